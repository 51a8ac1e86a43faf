/*
 * Modal loading box built in code by Builder: a rounded translucent panel holding a spinner, plus
 * a message line when one is given. Cancel behaviour comes from two builder flags, applied after
 * the content is set.
 */
package com.albevel.lib_common.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Small modal box with a spinner and a message, built through {@link Builder}.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String message;
        /**
         * Both default to true, so without setters the back key and an outside touch close the
         * dialog.
         */
        private boolean cancelable = true;
        private boolean cancelOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Whether the back key closes the dialog.
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Whether a touch outside the box closes the dialog.
         */
        public Builder setCancelOutside(boolean cancelOutside) {
            this.cancelOutside = cancelOutside;
            return this;
        }

        public LoadingDialog create() {
            // 20 dp of padding around the spinner and message.
            int pad = dp(20);
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            box.setPadding(pad, pad, pad, pad);
            GradientDrawable bg = new GradientDrawable();
            // ARGB color: black with an alpha of CC, so the screen behind shows faintly through
            // the box.
            bg.setColor(Color.parseColor("#CC000000"));
            bg.setCornerRadius(dp(8));
            box.setBackground(bg);

            box.addView(new ProgressBar(context));
            // A null or empty message adds no text view, leaving only the spinner.
            if (message != null && !message.isEmpty()) {
                TextView text = new TextView(context);
                text.setText(message);
                text.setTextColor(Color.WHITE);
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                text.setPadding(0, dp(10), 0, 0);
                box.addView(text);
            }

            LoadingDialog dialog = new LoadingDialog(context);
            // Must come before setContentView; asking for a window feature after the content is
            // set throws.
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
            dialog.setContentView(box);
            if (dialog.getWindow() != null) {
                // A transparent window background lets only the rounded box show, not the default
                // dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // setCanceledOnTouchOutside(true) also turns cancelable on, so it goes first.
            dialog.setCanceledOnTouchOutside(cancelOutside);
            // Applied last, so setCancelable(false) still blocks the back key even when outside
            // touch closes the dialog.
            dialog.setCancelable(cancelable);
            return dialog;
        }

        private int dp(int value) {
            // Converts dp to pixels for the current density and truncates; at density 2.0, dp(20)
            // gives 40.
            return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                    context.getResources().getDisplayMetrics());
        }
    }
}
