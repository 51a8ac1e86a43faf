/*
 * Centered, non-cancelable dialog that asks for a text reason before confirming. cancle_tv reports
 * tiaoGuo and closes. sure_tv proceeds only when the trimmed input is non-empty, then passes that
 * trimmed text to toRenZheng and closes. The ToRenZhengClicker listener is optional.
 */
package com.briralor.module_owner.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.briralor.module_owner.R;
import com.albevel.lib_common.utils.ToastUtils;

public class CheXiaoResonDialog extends Dialog implements  View.OnClickListener {
    private Context context;
    TextView cancleTv;
    TextView sureTv;
    EditText reson_edt;

    public void setToRenZhengClicker(ToRenZhengClicker toRenZhengClicker) {
        this.toRenZhengClicker = toRenZhengClicker;
    }

    public ToRenZhengClicker toRenZhengClicker;


    public CheXiaoResonDialog(Context context) {
        super(context, R.style.dialog2);
        this.context = context;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dailog_chexiaoreson);
        getWindow().setGravity(Gravity.CENTER_VERTICAL);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        cancleTv = findViewById(R.id.cancle_tv);
        sureTv = findViewById(R.id.sure_tv);
        reson_edt=findViewById(R.id.reson_edt);

        cancleTv.setOnClickListener(this);
        sureTv.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        // Cancel needs no input and skips validation.
        if( v.getId()== R.id.cancle_tv){
            if (toRenZhengClicker!=null){
                toRenZhengClicker.tiaoGuo();
            }
            dismiss();

        }else  if( v.getId()== R.id.sure_tv){
            // Whitespace-only input trims to empty, so it is rejected like an empty field: a toast
            // is shown and the dialog stays open for another try.
            String reson=reson_edt.getText().toString().trim();
            if (TextUtils.isEmpty(reson)){
                ToastUtils.show("撤销原因不可为空");
                return;
            }
            if (toRenZhengClicker!=null){
                // The text passed on is trimmed, so "  late " arrives as "late".
                toRenZhengClicker.toRenZheng(reson_edt.getText().toString().trim());
            }
            dismiss();
        }
    }

    public interface ToRenZhengClicker{
        void toRenZheng(String reson);
        void tiaoGuo();
    }
}
