/*
 * Shows a full-width panel anchored to the bottom of the screen that reports a count and an amount
 * and asks the user to confirm. The caller constructs it, shows it so onCreate can find its views,
 * then fills the two text views through setBillandmONEY. Tapping the confirm view runs the
 * registered OnItemClickLicener's toTiJiao before closing, while the cancel view and any touch on
 * the null_partll area only close it.
 */
package com.briralor.module_owner.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.briralor.module_owner.R;

public class InvoiceNoticeDailog extends Dialog implements View.OnClickListener {

    private TextView cancle_tv, sure_tv;
    private Context context;
    private LinearLayout null_partll;
    private TextView yundannum_tv, money_tv;
    private String money;

    public InvoiceNoticeDailog(Context context) {
        super(context, R.style.dialog2);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_invoicenotice_view);
        Window window = getWindow();
        // Zeroing the decor padding together with the MATCH_PARENT width lets the window span the
        // full screen width instead of the theme's inset size.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.send_photo_anim_style);
        cancle_tv = findViewById(R.id.cancle_tv);
        sure_tv = findViewById(R.id.sure_tv);
        yundannum_tv = findViewById(R.id.yundannum_tv);
        money_tv = findViewById(R.id.money_tv);
        null_partll = findViewById(R.id.null_partll);
        null_partll.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true on the first event of any touch closes the dialog on touch-down
                // and consumes the rest of the gesture.
                dismiss();
                return true;
            }
        });
        cancle_tv.setOnClickListener(this);
        sure_tv.setOnClickListener(this);
    }

    /**
     * The text views are only assigned in onCreate, so this must be called after the dialog has
     * been shown; before that they are null.
     */
    public void setBillandmONEY(int num, String money) {
        yundannum_tv.setText("已选运单：" + num + "单");
        this.money = money;
        money_tv.setText(money + "元");

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cancle_tv) {
            dismiss();
        } else if (v.getId() == R.id.sure_tv) {
            // With no listener set, confirm just closes the dialog.
            if (onItemClickLicener != null) {
                onItemClickLicener.toTiJiao();

            }
            dismiss();
        }

    }

    private InvoiceNoticeDailog.OnItemClickLicener onItemClickLicener;

    public void setOnItemClickLicener(InvoiceNoticeDailog.OnItemClickLicener onItemClickLicener) {
        this.onItemClickLicener = onItemClickLicener;
    }

    public interface OnItemClickLicener {

        void toTiJiao();


    }
}
