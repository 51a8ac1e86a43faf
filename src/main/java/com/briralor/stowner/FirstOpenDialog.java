/*
 * Wraps a non-cancelable AlertDialog for the first-launch agreement. Create inflates the layout,
 * shows the dialog and sends clicks from four text views to the single listener passed in, which
 * tells them apart by view id. dissmis closes the dialog and needs Create to have run first, since
 * noticeDialog is set only there.
 */
package com.briralor.stowner;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public class FirstOpenDialog {
    Context context;
    Dialog noticeDialog;
    View.OnClickListener  onClickListener;

    public FirstOpenDialog(Context context, View.OnClickListener  onClickListener) {
        this.context = context;
        this.onClickListener = onClickListener;
    }
    public void Create(){
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_first_open, null);
        noticeDialog = new AlertDialog.Builder(context, R.style.dialog2).create();
        // The window content is set after show(), so the custom layout replaces the content the
        // AlertDialog installs when it is first shown.
        noticeDialog.show();
        // The back key and outside touches cannot close the dialog; the user has to pick one of
        // its options.
        noticeDialog.setCancelable(false);
        noticeDialog.getWindow().setContentView(layout);
        TextView tv_confirm = layout.findViewById(R.id.tv_confirm);
        TextView tv_cancle = layout.findViewById(R.id.tv_cancle);
        TextView yonghu_xieyi_text = layout.findViewById(R.id.yonghu_xieyi_text);
        TextView yinsi_zhengce_text = layout.findViewById(R.id.yinsi_zhengce_text);
        tv_confirm.setOnClickListener(onClickListener);
        tv_cancle.setOnClickListener(onClickListener);
        yonghu_xieyi_text.setOnClickListener(onClickListener);
        yinsi_zhengce_text.setOnClickListener(onClickListener);
    }

    public void dissmis(){
        noticeDialog.dismiss();
    }
}
