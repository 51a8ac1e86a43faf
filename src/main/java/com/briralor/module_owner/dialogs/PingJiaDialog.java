/*
 * Shows a centered rating dialog with an AndRatingBar and two buttons, closable only through those
 * buttons because cancel and outside-tap dismissal are turned off. Confirm calls toRenZheng and
 * cancel calls tiaoGuo on the registered listener, and each then closes the dialog whether or not
 * a listener is set.
 */
package com.briralor.module_owner.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.briralor.module_owner.R;

import per.wsj.library.AndRatingBar;

public class PingJiaDialog extends Dialog implements View.OnClickListener {

    private Context context;
    TextView cancleTv, sureTv;
    /**
     * It has the same name as the interface in PayPwdDialog but is a separate nested type, whose
     * toRenZheng takes no argument.
     */
    public ToRenZhengClicker toRenZhengClicker;
    private AndRatingBar ratingbar;

    public PingJiaDialog(Context context) {
        super(context, R.style.dialog2);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dailog_pingjia);
        getWindow().setGravity(Gravity.CENTER_VERTICAL);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // The bar is looked up from the inflated layout, so the rating listener can only be
        // attached after setContentView.
        ratingbar = findViewById(R.id.ratingbar);
        cancleTv = findViewById(R.id.cancle_tv);
        sureTv = findViewById(R.id.sure_tv);
        cancleTv.setOnClickListener(this);
        sureTv.setOnClickListener(this);
        ratingbar.setOnRatingChangeListener(new AndRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChanged(AndRatingBar ratingBar, float rating, boolean fromUser) {

            }
        });
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cancle_tv) {
            if (toRenZhengClicker != null) {
                toRenZhengClicker.tiaoGuo();
            }
            dismiss();
        } else if (v.getId() == R.id.sure_tv) {
            if (toRenZhengClicker != null) {
                toRenZhengClicker.toRenZheng();
            }
            dismiss();
        }
    }

    public void setToRenZhengClicker(ToRenZhengClicker toRenZhengClicker) {
        this.toRenZhengClicker = toRenZhengClicker;
    }

    public interface ToRenZhengClicker {
        void toRenZheng();

        void tiaoGuo();
    }
}
