package com.install4j.api;

/**
 * Stand-in for the installer program's context, handed to an action by the uninstaller.
 */
public interface Context {
}
