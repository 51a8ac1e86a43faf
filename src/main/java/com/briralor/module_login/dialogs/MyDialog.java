/*
 * Builds and shows a two-button dialog from a layout, filling a title, content text and both
 * button labels, and routes both clicks to the one listener given to the constructor. Create must
 * run before dissmis, because the dialog field is assigned only in Create; each Create call builds
 * a new dialog and replaces the reference to any earlier one.
 */
package com.briralor.module_login.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.briralor.module_login.R;

public class MyDialog {
    Context context;
    Dialog noticeDialog;//自定义dialog
    View.OnClickListener onClickListener;

    /**
     * Hides the status and navigation bars with sticky immersive flags on API 19 and above; on
     * older versions the view is left unchanged.
     */
    private void fullScreenImmersive(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            view.setSystemUiVisibility(uiOptions);
        }
    }
    public MyDialog(Context context, View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        this.context = context;
    }

    public void Create(String title, String value, String left, String right) {
        View noticeView = LayoutInflater.from(context).inflate(R.layout.dialog_my, null);
        noticeDialog = new AlertDialog.Builder(context, R.style.dialog2).create();
        if (!noticeDialog.isShowing()) {
            noticeDialog.show();
        }
        noticeDialog.getWindow().setFlags(8, 8);//其中8)添加配置不焦点Flag
        fullScreenImmersive(noticeDialog.getWindow().getDecorView());
        // Removes the same flag once the immersive flags are applied, so the window can take focus
        // again.
        noticeDialog.getWindow().clearFlags(8);
        // The back key does not cancel it; it closes by calling dissmis.
        noticeDialog.setCancelable(false);
        noticeDialog.getWindow().setContentView(noticeView);

        TextView tv_title = noticeView.findViewById(R.id.tv_title);
        TextView tv_left = noticeView.findViewById(R.id.tv_left);
        TextView tv_right = noticeView.findViewById(R.id.tv_right);
        TextView tv_content = noticeView.findViewById(R.id.tv_content);

        tv_title.setText(title);
        tv_content.setText(value);
        tv_left.setText(left);
        tv_right.setText(right);

        // Both buttons share one listener, so the listener has to tell them apart by view id,
        // R.id.tv_left or R.id.tv_right.
        tv_left.setOnClickListener(onClickListener);
        tv_right.setOnClickListener(onClickListener);
    }

    public void dissmis() {
        noticeDialog.dismiss();
    }

}
