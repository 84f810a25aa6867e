package com.install4j.api;

/**
 * Stand-in for the installer program's base of uninstaller actions: the uninstaller calls these.
 */
public abstract class UninstallAction {

    public abstract boolean performAction(Context context, ProgressInterface progressInterface);

    public abstract boolean performUnattendedAction(Context context);

    public abstract int getPercentOfTotalInstallation();
}
