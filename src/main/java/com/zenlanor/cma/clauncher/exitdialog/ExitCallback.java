/*
 * Contract for the action run after the quit button dismisses the exit dialog.
 */
package com.zenlanor.cma.clauncher.exitdialog;

public interface ExitCallback {
    void onExit();
}
