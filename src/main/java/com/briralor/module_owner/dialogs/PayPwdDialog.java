/*
 * Collects a payment password in a centered dialog that neither a back press nor an outside tap
 * can close. Confirm passes the trimmed, non-empty entry to ToRenZhengClicker.toRenZheng and
 * closes, and cancel calls tiaoGuo and closes. The listener can be set through
 * setToRenZhengClicker or the public field.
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

public class PayPwdDialog extends Dialog implements View.OnClickListener {

    private Context context;
    TextView cancleTv, sureTv;
    private EditText paypwd_edt;
    /**
     * Public, so callers may assign it directly; both click branches check it for null.
     */
    public ToRenZhengClicker toRenZhengClicker;

    public PayPwdDialog(Context context) {
        super(context, R.style.dialog2);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dailog_paypwd);
        getWindow().setGravity(Gravity.CENTER_VERTICAL);
        // With both flags off, the two buttons are the only way out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        paypwd_edt = findViewById(R.id.paypwd_edt);
        cancleTv = findViewById(R.id.cancle_tv);
        sureTv = findViewById(R.id.sure_tv);
        cancleTv.setOnClickListener(this);
        sureTv.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        // Cancel always closes the dialog, notifying tiaoGuo first only if a listener is present.
        if (v.getId() == R.id.cancle_tv) {
            if (toRenZhengClicker != null) {
                toRenZhengClicker.tiaoGuo();
            }
            dismiss();
        } else if (v.getId() == R.id.sure_tv) {
            if (toRenZhengClicker != null) {
                // Input is trimmed, so whitespace alone counts as empty. On empty input a toast is
                // shown, no callback runs and the dialog stays open for entry. With no
                // listener set, the check is skipped entirely.
                if (TextUtils.isEmpty(paypwd_edt.getText().toString().trim())) {
                    ToastUtils.show("请输入支付密码");
                    return;
                } else {
                    // The text is read and trimmed again here, so the passed value matches what
                    // the emptiness check saw.
                    toRenZhengClicker.toRenZheng(paypwd_edt.getText().toString().trim());
                }
            }
            dismiss();
        }
    }

    public void setToRenZhengClicker(ToRenZhengClicker toRenZhengClicker) {
        this.toRenZhengClicker = toRenZhengClicker;
    }

    public interface ToRenZhengClicker {
        void toRenZheng(String paypwd);

        void tiaoGuo();
    }
}
