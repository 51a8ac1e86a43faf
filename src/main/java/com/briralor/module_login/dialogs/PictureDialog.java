/*
 * Shows a non-cancelable dialog whose layout holds one button, with its click going to the
 * listener given to the constructor; dissmis closes it and needs Create to have run first.
 */
package com.briralor.module_login.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.briralor.module_login.R;

public class PictureDialog {
    Context context;
    Dialog noticeDialog;//自定义dialog
    View.OnClickListener onClickListener;

    public PictureDialog(Context context, View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        this.context = context;
    }

    public void Create() {
        View noticeView = LayoutInflater.from(context).inflate(R.layout.dialog_picture, null);
        noticeDialog = new AlertDialog.Builder(context, R.style.dialog2).create();
        noticeDialog.show();
        noticeDialog.setCancelable(false);
        // The custom view is placed on the window after show(), once the dialog has been created.
        noticeDialog.getWindow().setContentView(noticeView);
        TextView dialog_picture_btn = noticeView.findViewById(R.id.dialog_picture_btn);
        dialog_picture_btn.setOnClickListener(onClickListener);
    }

    public void dissmis() {
        noticeDialog.dismiss();
    }

}
