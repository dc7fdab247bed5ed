/*
 * Click handler that closes the exit dialog and then hands control to the supplied ExitCallback.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {
    private final AlertDialog mDialog;
    private final ExitCallback mCallback;

    QuitClickListener(AlertDialog dialog, Context context, ExitCallback callback) {
        mDialog = dialog;
        mCallback = callback;
    }

    @Override
    public void onClick(View v) {
        // The dismiss happens first, so onExit always runs with the dialog already closed.
        mDialog.dismiss();
        mCallback.onExit();
    }
}
