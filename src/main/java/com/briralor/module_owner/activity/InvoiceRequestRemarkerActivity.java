/*
 * Shows the invoice remark passed in the "remarker" intent extra, below a titled bar.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.briralor.module_owner.R;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

public class InvoiceRequestRemarkerActivity extends BaseActivity {

    @BindView(3026)
    TitleBar title;
    @BindView(3035)
    RelativeLayout titlefier;
    @BindView(2828)
    TextView remarkcontentTv;

    private String remarker = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_invoicerequestremarker;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "开票备注");
        // getStringExtra returns null when the extra is absent, which replaces the empty default;
        // initData shows whatever this leaves, so it must run after this method.
        remarker = getIntent().getStringExtra("remarker");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        remarkcontentTv.setText(remarker);
    }
}
