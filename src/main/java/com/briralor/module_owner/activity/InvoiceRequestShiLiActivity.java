/*
 * Shows example images of how invoice item names appear for the option passed in "showType". Only
 * "2" replaces the heading text and the four images with the sales-list versions; any other value,
 * including null, keeps what the layout defines.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.briralor.module_owner.R;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

public class InvoiceRequestShiLiActivity extends BaseActivity {
    @BindView(3026)
    TitleBar title;
    @BindView(3035)
    RelativeLayout titlefier;
    @BindView(3187)
    ImageView yfImg;
    @BindView(2392)
    ImageView ddfImg;
    @BindView(2493)
    ImageView fwfImg;
    @BindView(2527)
    ImageView hwaqbzImg;
    @BindView(3030)
    TextView titleContentTv;

    private String type = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_invoicerequestshili;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "查看示例");
        // Read here and used in initData, so initConfig must run first; the extra is null if
        // absent, and that shows the layout's default images.
        type = getIntent().getStringExtra("showType");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if ("2".equals(type)) {
            titleContentTv.setText("发票'货物或应税劳务、服务名称'设置规则示例，选择展示销货清单，展示如下");
            yfImg.setImageResource(R.mipmap.yunfei_xhqd_bg);
            ddfImg.setImageResource(R.mipmap.diaodufei_xhqd_bg);
            fwfImg.setImageResource(R.mipmap.fuwufei_xhqd_bg);
            hwaqbzImg.setImageResource(R.mipmap.hwaqbzf_xhqd_bg);
        }
    }
}
