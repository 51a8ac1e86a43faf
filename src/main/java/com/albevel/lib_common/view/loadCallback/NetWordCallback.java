/*
 * LoadSir no-network callback: it inflates the no-network layout and, once attached, shows the
 * retry text with its tail tinted in the primary colour.
 */
package com.albevel.lib_common.view.loadCallback;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.kingja.loadsir.callback.Callback;
import com.albevel.lib_common.R;

/**
 * 无网络界面
 */
public class NetWordCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.loadsir_netword;
    }



    @Override
    public void onAttach(Context context, View view) {
        String value = context.getResources().getString(R.string.load_sir_retry);
        SpannableString spannableString = new SpannableString(value);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.colorPrimary));
        // Characters 0 and 1 keep the default colour and every later character takes the primary
        // colour, so a six-character string gets indices 2 to 5 tinted.
        spannableString.setSpan(foregroundColorSpan, 2, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The layout must contain a TextView with id tv_reload.
        TextView tvReload = (TextView) view.findViewById(R.id.tv_reload);
        tvReload.setText(spannableString);
    }
}
