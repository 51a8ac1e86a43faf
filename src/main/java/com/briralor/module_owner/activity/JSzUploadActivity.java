/*
 * Shows the driving-licence screen: it sets the layout, hides the system navigation bar against
 * the title container, and titles the bar. The licence image and the end_tv text both route taps
 * to onClicker, which tells them apart by comparing the tapped view's id with R.id values.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

public class JSzUploadActivity extends BaseActivity {
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.notice)
    TextView notice;
    @BindView(R2.id.jsz_img)
    ImageView jszImg;
    @BindView(R2.id.jsz_tv)
    TextView jszTv;
    @BindView(R2.id.zjcx_edt)
    EditText zjcxEdt;
    @BindView(R2.id.end_tv)
    TextView endTv;
    @BindView(R2.id.sfzmsg_ll)
    LinearLayout sfzmsgLl;
    @BindView(R2.id.jsztj_btn)
    Button jsztjBtn;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_jszupload;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this,"驾驶证");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * One handler serves both views, so each branch checks the id of the tapped view.
     */
    @OnClick({R2.id.jsz_img, R2.id.end_tv})
    public void onClicker(View v){
        if (v.getId()==R.id.jsz_img){

        }
        if (v.getId()==R.id.end_tv){

        }
    }
}
