/*
 * Lets the user choose between two invoice display options, held in type as "1" or "2", and
 * returns the choice to the caller. The starting value comes from the "showType" extra. The two
 * rows switch it, and setSelect updates the radio images. The example link opens
 * InvoiceRequestShiLiActivity with the current value, and the upload button sends the value back
 * as the result and closes the screen.
 */
package com.briralor.module_owner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

public class InvoiceRequestSetActivity extends BaseActivity {
    @BindView(3026)
    TitleBar title;
    @BindView(3035)
    RelativeLayout titlefier;
    @BindView(2880)
    TextView seeshiliTv;
    @BindView(3169)
    ImageView xxnrImg;
    @BindView(3170)
    LinearLayout xxnrLl;
    @BindView(3161)
    ImageView xhqdImg;
    @BindView(3162)
    LinearLayout xhqdLl;
    @BindView(3120)
    Button uploadBtn;
    @BindView(3164)
    TextView xjxhhhhh;
    private String type = "1";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_invoicerequestset;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        // Overwrites the "1" default; if the extra is missing this is null, which setSelect shows
        // as the second option.
        type = getIntent().getStringExtra("showType");
        title.initTitleBar(this, "开票信息设置");
        xjxhhhhh.setText("展示\"详见销货清单\"");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setSelect(type);
        seeshiliTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // type is read when the link is clicked, so the example screen always follows the
                // latest selection.
                startActivity(new Intent(getContext(), InvoiceRequestShiLiActivity.class).putExtra("showType", type));
            }
        });
    }

    @OnClick({3170, 3162, 3120})
    public void onClicker(View v) {
        if (v.getId() == R.id.xxnr_ll) {
            type = "1";
            setSelect(type);
        } else if (v.getId() == R.id.xhqd_ll) {
            type = "2";
            setSelect(type);
        } else if (v.getId() == R.id.upload_btn) {
            Intent intent = new Intent();
            intent.putExtra("showType", type);
            // The caller gets result code 1001 with a "showType" extra holding the current type;
            // if the user changed nothing, this is the incoming value, which may be null.
            setResult(1001, intent);
            finish();
        }
    }

    public void setSelect(String t) {
        setnomarl();
        // Only an exact "1" selects the first option; "2", null or any other value selects the
        // second.
        if ("1".equals(t)) {
            xxnrImg.setImageResource(R.mipmap.login_radio_on);
        } else {
            xhqdImg.setImageResource(R.mipmap.login_radio_on);
        }
    }

    public void setnomarl() {
        xxnrImg.setImageResource(R.mipmap.login_radio_off);
        xhqdImg.setImageResource(R.mipmap.login_radio_off);
    }
}
