/*
 * Shows the layout activity_xszupload and, on configuration, adjusts the system navigation bar
 * around the title container and sets the title bar's text.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.briralor.module_owner.R;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

public class XSzUploadActivity extends BaseActivity {

    /**
     * Each annotated field is assigned by XSzUploadActivity_ViewBinding and set back to null by
     * its unbind, so the fields are only usable between those two calls.
     */
    @BindView(2916)
    Button sfztjBtn;
    @BindView(2455)
    TextView endTv;
    @BindView(2977)
    TextView startTv;
    @BindView(2724)
    EditText nameEdt;
    @BindView(2263)
    ImageView backImg;
    @BindView(2264)
    TextView backTv;
    @BindView(2486)
    ImageView fontImg;
    @BindView(2487)
    TextView fontTv;
    @BindView(3026)
    TitleBar title;
    @BindView(3035)
    RelativeLayout titlefier;
    @BindView(2738)
    TextView notice;
    @BindView(2915)
    LinearLayout sfzmsgLl;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_xszupload;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        // Relies on titlefier already being bound, since the view is passed on here.
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this,"行驶证");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


}
