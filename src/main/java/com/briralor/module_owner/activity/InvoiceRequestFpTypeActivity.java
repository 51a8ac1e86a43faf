/*
 * Shows a freight invoice type picker of three rows, each with a radio image, and only one image
 * is on at a time. Tapping a row calls setImageSelect with its position, 1 to 3, and initData
 * starts with the first row on. The choice is shown only through the images; no field here records
 * it.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

public class InvoiceRequestFpTypeActivity extends BaseActivity {
    @BindView(3026)
    TitleBar title;
    @BindView(3035)
    RelativeLayout titlefier;
    @BindView(3202)
    ImageView yufeiImg;
    @BindView(3203)
    LinearLayout yufeiLl;
    @BindView(3197)
    ImageView ysfwImg;
    @BindView(3198)
    LinearLayout ysfwLl;
    @BindView(3195)
    ImageView ysfImg;
    @BindView(3196)
    LinearLayout ysfLl;


    @Override
    protected int getContentViewId() {
        return R.layout.activity_invoicerequestfptype;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "运费发票");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setImageSelect(1);
    }

    /**
     * Compares the clicked view's id with the three row ids; any other id changes nothing.
     */
    @OnClick({3203, 3198, 3196})
    public void onClicker(View v) {
        if (v.getId() == R.id.yufei_ll) {
            setImageSelect(1);
        } else if (v.getId() == R.id.ysfw_ll) {
            setImageSelect(2);
        } else if (v.getId() == R.id.ysf_ll) {
            setImageSelect(3);
        }
    }

    /**
     * Turns all three images off first, then turns one on; for example, 2 leaves only ysfwImg on,
     * while a value outside 1 to 3 leaves all three off.
     */
    public void setImageSelect(int i) {
        setImageNomarl();
        if (i == 1) {
            yufeiImg.setImageResource(R.mipmap.login_radio_on);
        } else if (i == 2) {
            ysfwImg.setImageResource(R.mipmap.login_radio_on);
        } else if (i == 3) {
            ysfImg.setImageResource(R.mipmap.login_radio_on);
        }
    }

    public void setImageNomarl() {
        yufeiImg.setImageResource(R.mipmap.login_radio_off);
        ysfwImg.setImageResource(R.mipmap.login_radio_off);
        ysfImg.setImageResource(R.mipmap.login_radio_off);
    }
}
