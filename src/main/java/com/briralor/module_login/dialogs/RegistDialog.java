/*
 * A centered, non-cancelable dialog with two buttons that reports the choice through an optional
 * callback and then closes itself. The cancel button calls tiaoGuo and the confirm button calls
 * toRenZheng; with no callback set, either button only dismisses.
 */
package com.briralor.module_login.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.briralor.module_login.R;

public class RegistDialog extends Dialog implements View.OnClickListener {
    private Context context;
    TextView cancleTv;
    TextView sureTv;


    public RegistDialog(Context context) {

        super(context, R.style.dialog2);
        this.context = context;

    }
    /**
     * Views are looked up here rather than in the constructor because the layout is set in
     * onCreate, which runs when the dialog is first shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dailog_regist);
        //设置Gravity属性同样可以控制dialog的位置
        getWindow().setGravity(Gravity.CENTER_VERTICAL);
        //点击窗口外部区域，不取消dialog

        setCancelable(false);
        setCanceledOnTouchOutside(false);
        cancleTv = findViewById(R.id.cancle_tv);
        sureTv = findViewById(R.id.sure_tv);
        cancleTv.setOnClickListener(this);
        sureTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cancle_tv){
            // The callback runs before dismiss, so it sees the dialog still open.
            if(toRenZhengClicker!=null){
                toRenZhengClicker.tiaoGuo();
            }
            dismiss();
        }
        if (v.getId() == R.id.sure_tv){
            if(toRenZhengClicker!=null){
                toRenZhengClicker.toRenZheng();
            }
            dismiss();
        }

    }
    public void setToRenZhengClicker(ToRenZhengClicker toRenZhengClicker) {
        this.toRenZhengClicker = toRenZhengClicker;
    }
    public ToRenZhengClicker toRenZhengClicker;
    public interface ToRenZhengClicker {
        void toRenZheng();
        void tiaoGuo();
    }
}
