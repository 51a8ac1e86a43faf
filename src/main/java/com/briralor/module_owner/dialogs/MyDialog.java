/*
 * Builds and shows a non-cancelable two-button notice in an AlertDialog whose content is replaced
 * by a custom layout, with the status and navigation bars hidden. The one click listener given to
 * the constructor is attached to both buttons, so it must tell them apart by view id. Nothing here
 * closes the dialog on click; closing is left to dissmis.
 */
package com.briralor.module_owner.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.briralor.module_owner.R;

public class MyDialog {

    Context context;
    Dialog noticeDialog;
    View.OnClickListener onClickListener;

    /**
     * Combines flags that hide both system bars and lay the content out under them; the sticky
     * immersive flag exists only from API 19, which is why the call is guarded.
     */
    private void fullScreenImmersive(View view) {
        int uiOptions =  View.SYSTEM_UI_FLAG_HIDE_NAVIGATION //隐藏导航栏
                | View.SYSTEM_UI_FLAG_FULLSCREEN //隐藏状态栏
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE //保持布局稳定
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION //布局延伸到导航栏区域
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN //布局延伸到状态栏区域
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY; //沉浸式
        if (Build.VERSION.SDK_INT >= 19) {
            view.setSystemUiVisibility(uiOptions);
        }
    }

    public MyDialog(Context context, View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        this.context = context;
    }

    /**
     * Each call inflates a fresh view and creates a new dialog, replacing the previous reference,
     * so dissmis only reaches the latest one.
     */
    public void Create(String title, String content, String leftstring, String rightstring) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_my, null);
        noticeDialog = new AlertDialog.Builder(context, R.style.dialog2).create();
        if (!noticeDialog.isShowing()) {
            noticeDialog.show();
        }
        // The window is made non-focusable while the immersive flags are applied and focusable
        // again right after, so the buttons can still receive input.
        noticeDialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        fullScreenImmersive(noticeDialog.getWindow().getDecorView());
        noticeDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        noticeDialog.setCancelable(false);
        // Content is set on the window after show(), so it replaces the AlertDialog's default
        // layout.
        noticeDialog.getWindow().setContentView(view);
        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_left = view.findViewById(R.id.tv_left);
        TextView tv_right = view.findViewById(R.id.tv_right);
        TextView tv_content = view.findViewById(R.id.tv_content);
        tv_title.setText(title);
        tv_content.setText(content);
        tv_left.setText(leftstring);
        tv_right.setText(rightstring);
        tv_left.setOnClickListener(onClickListener);
        tv_right.setOnClickListener(onClickListener);
    }

    public void dissmis() {
        noticeDialog.dismiss();
    }
}
