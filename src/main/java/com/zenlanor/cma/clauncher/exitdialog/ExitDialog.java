/*
 * Builds and shows a centered exit dialog sized from the screen width, wiring its quit and
 * more-theme buttons to listeners that receive the dialog so they can act on it.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.theme.v5419922c6ff86958393573a8.R;

public final class ExitDialog {
    public static void showExitDialog(Context context, ExitCallback callback) {
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        View layout = View.inflate(context, R.layout.exit_dialog, null);
        final int width = ScreenUtils.getScreenWidth(context);
        ImageView imageView = (ImageView) layout.findViewById(R.id.iv_background);
        TextView quitButton = (TextView) layout.findViewById(R.id.bt_quit);
        TextView moreButton =  (TextView) layout.findViewById(R.id.bt_get_more_theme);
        
        // The background image is half as tall as the dialog is wide; on a 1000 px screen the
        // dialog is 970 px and the image 485 px.
        imageView.getLayoutParams().height = (int)(0.97f*width) / 2;
        quitButton.setOnClickListener(new QuitClickListener(dialog, context, callback));
        moreButton.setOnClickListener(new MoreThemeClickListener(dialog, context));

        dialog.show();
        // Window attributes are changed after show(), and the layout is attached last; the dialog
        // is square, both sides 97 percent of the screen width.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = (int) (0.97f* width);
        layoutParams.height = (int) (0.97f* width);
        window.setAttributes(layoutParams);
        dialog.setContentView(layout);
    }
}
