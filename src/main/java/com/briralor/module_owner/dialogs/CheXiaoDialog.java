/*
 * Centered, non-cancelable two-button dialog whose message is set through setNoticeContent.
 * cancle_tv reports tiaoGuo and sure_tv reports toRenZheng to the optional ToRenZhengClicker.
 * Either button then dismisses the dialog.
 */
package com.briralor.module_owner.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.briralor.module_owner.R;

public class CheXiaoDialog extends Dialog implements  View.OnClickListener{
    private Context context;
    private TextView content_tv;


    public CheXiaoDialog(Context context) {
        super(context, R.style.dialog2);
        this.context = context;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dailog_chexiao);
        getWindow().setGravity(Gravity.CENTER_VERTICAL);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Views are looked up here in onCreate, which Android runs on the first show, so none of
        // them exist before then.
        cancleTv = findViewById(R.id.cancle_tv);
        sureTv = findViewById(R.id.sure_tv);

        cancleTv.setOnClickListener(this);
        sureTv.setOnClickListener(this);

        content_tv=findViewById(R.id.content_tv);
    }

    public void setToRenZhengClicker(ToRenZhengClicker toRenZhengClicker) {
        this.toRenZhengClicker = toRenZhengClicker;
    }

    public ToRenZhengClicker toRenZhengClicker;

    /**
     * The listener is optional: with none set, either button just dismisses.
     */
    @Override
    public void onClick(View v) {
        if( v.getId()== R.id.cancle_tv){
            if (toRenZhengClicker!=null){
                toRenZhengClicker.tiaoGuo();
            }
            dismiss();

        }else  if( v.getId()== R.id.sure_tv){
            if (toRenZhengClicker!=null){
                toRenZhengClicker.toRenZheng();
            }
            dismiss();
        }
    }

    TextView cancleTv;
    TextView sureTv;


    /**
     * Call only after show, because content_tv is still null until onCreate has run and setText
     * would throw.
     */
    public void setNoticeContent(String content) {
        content_tv.setText(content);
    }


    public interface ToRenZhengClicker{
        void toRenZheng();
        void tiaoGuo();
    }
}
