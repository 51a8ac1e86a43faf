/*
 * Centered, non-cancelable dialog that shows an account name and number read from SPUtil under the
 * keys signingCompanyName and logAccNo, and closes only when sure_tv is tapped.
 */
package com.briralor.module_owner.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.briralor.module_owner.R;
import com.albevel.lib_common.utils.SPUtil;

public class BankCzDialog extends Dialog  implements  View.OnClickListener{
    private Context context;
    TextView openname_tv;
    TextView opennum_tv;
    TextView sureTv;


    public BankCzDialog(Context context) {
        super(context, R.style.dialog2);
        this.context = context;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dailog_zhanghu);
        getWindow().setGravity(Gravity.CENTER_VERTICAL);
        // With both cancel flags off, back presses and outside taps are ignored, so sure_tv is the
        // only way to close.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        openname_tv=findViewById(R.id.openname_tv);
        opennum_tv=findViewById(R.id.opennum_tv);
        sureTv=findViewById(R.id.sure_tv);
        sureTv.setOnClickListener(this);
        // A missing key falls back to "", leaving just the label prefix on screen.
        openname_tv.setText("开户名："+ SPUtil.get("signingCompanyName","").toString());
        opennum_tv.setText("开户账号："+SPUtil.get("logAccNo","").toString());

    }
    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.sure_tv){
            dismiss();
        }
    }

}
