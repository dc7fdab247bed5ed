/*
 * Click handler that closes the exit dialog, then opens an app-store search using a market: URI
 * for the query shown.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class MoreThemeClickListener implements View.OnClickListener {
    private final AlertDialog mDialog;
    private final Context mContext;

    MoreThemeClickListener(AlertDialog dialog, Context context) {
        mDialog = dialog;
        mContext = context;
    }

    @Override
    public void onClick(View v) {
        mDialog.dismiss();
        // startActivity throws ActivityNotFoundException when no installed app handles the market:
        // scheme.
        mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://search?q=com.zenlanor.cma.clauncher.theme")));
    }
}
