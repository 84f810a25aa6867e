package com.install4j.api;

/**
 * Stand-in for the installer program's progress display, handed to an action by the uninstaller.
 */
public interface ProgressInterface {
}
