/*
 * Shows a form page titled for a road transport certificate, with front and back image views, name
 * and ID number fields, start and end date texts, and a submit button. Taps on the two images and
 * the two date texts all reach onClicker, which tells them apart by view id.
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

public class DLYSzUploadActivity extends BaseActivity {
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.notice)
    TextView notice;
    @BindView(R2.id.font_img)
    ImageView fontImg;
    @BindView(R2.id.font_tv)
    TextView fontTv;
    @BindView(R2.id.back_img)
    ImageView backImg;
    @BindView(R2.id.back_tv)
    TextView backTv;
    @BindView(R2.id.name_edt)
    EditText nameEdt;
    @BindView(R2.id.idcard_edt)
    EditText idcardEdt;
    @BindView(R2.id.start_tv)
    TextView startTv;
    @BindView(R2.id.end_tv)
    TextView endTv;
    @BindView(R2.id.sfzmsg_ll)
    LinearLayout sfzmsgLl;
    @BindView(R2.id.sfztj_btn)
    Button sfztjBtn;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_dlyszupload;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        // The page title is fixed; no intent extra changes it.
        title.initTitleBar(this, "道路运输证");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * These ids must match the views whose listeners the binding class installs. sfztj_btn is not
     * among them, so this annotation gives the submit button no click handler.
     */
    @OnClick({R2.id.font_img, R2.id.back_img, R2.id.start_tv, R2.id.end_tv})
    public void onClicker(View v) {
        if (v.getId() == R.id.font_img) {
        } else if (v.getId() == R.id.back_img) {
        } else if (v.getId() == R.id.start_tv) {
        } else if (v.getId() == R.id.end_tv) {
        }
    }
}
