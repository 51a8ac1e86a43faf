/* Stand-in for the PayPassDialog library (not served here): only the members this app calls, written from its callers. */
package com.lzj.pass.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Entry of a 6-digit payment password, built in code: a close mark, six boxes that show a dot per
 * digit typed, a "forgot password" link and a digit keypad with a delete key. The sixth digit hands
 * the password to the listener.
 */
public class PayPassView extends LinearLayout {
    private static final int PASS_LENGTH = 6;
    private final StringBuilder pass = new StringBuilder();
    private final TextView[] boxes = new TextView[PASS_LENGTH];
    private OnPayClickListener payClickListener;

    public interface OnPayClickListener {
        /** All six digits are typed. */
        void onPassFinish(String passContent);

        void onPayForget();

        void onPayClose();
    }

    public PayPassView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = dp(12);
        setPadding(pad, pad, pad, pad);

        TextView close = text("✕", 20);
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (payClickListener != null) {
                    payClickListener.onPayClose();
                }
            }
        });
        addView(close, new LayoutParams(dp(40), dp(40)));

        LinearLayout boxRow = new LinearLayout(context);
        for (int i = 0; i < PASS_LENGTH; i++) {
            GradientDrawable border = new GradientDrawable();
            border.setStroke(dp(1), Color.GRAY);
            boxes[i] = text("", 20);
            boxes[i].setBackground(border);
            boxRow.addView(boxes[i], new LayoutParams(0, dp(44), 1));
        }
        addView(boxRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        TextView forget = text("忘记密码?", 14);
        forget.setGravity(Gravity.END);
        forget.setPadding(0, pad, 0, pad);
        forget.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (payClickListener != null) {
                    payClickListener.onPayForget();
                }
            }
        });
        addView(forget, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "删除"};
        LinearLayout keyRow = null;
        for (int i = 0; i < keys.length; i++) {
            if (i % 3 == 0) {
                keyRow = new LinearLayout(context);
                addView(keyRow, new LayoutParams(LayoutParams.MATCH_PARENT, dp(52)));
            }
            final String key = keys[i];
            TextView keyView = text(key, 22);
            if (!key.isEmpty()) {
                keyView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onKey(key);
                    }
                });
            }
            keyRow.addView(keyView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    public void setPayClickListener(OnPayClickListener listener) {
        this.payClickListener = listener;
    }

    private void onKey(String key) {
        if ("删除".equals(key)) {
            if (pass.length() > 0) {
                pass.deleteCharAt(pass.length() - 1);
            }
        } else if (pass.length() < PASS_LENGTH) {
            pass.append(key);
        } else {
            return;
        }
        for (int i = 0; i < PASS_LENGTH; i++) {
            boxes[i].setText(i < pass.length() ? "●" : "");
        }
        if (pass.length() == PASS_LENGTH && payClickListener != null) {
            payClickListener.onPassFinish(pass.toString());
        }
    }

    private TextView text(String text, int sizeSp) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(sizeSp);
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
