/*
 * Shows the last screen of company certification. next_btn routes through ARouter to
 * "/login/to/OwnerMainActivity", closes CompanyCertificationActivity through AppManager and then
 * finishes this activity.
 */
package com.briralor.module_login.actiivty;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.briralor.module_login.R;
import com.briralor.module_login.R2;
import com.albevel.lib_common.base.AppManager;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

public class InformationSuccessActivity extends BaseActivity {


    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_information_success;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "企业认证资料");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @OnClick(R2.id.next_btn)
    public void Onclick(View view) {
        if (view.getId() == R.id.next_btn) {
            // Navigation starts before the earlier CompanyCertificationActivity and this screen
            // are finished, so a back press afterwards does not return into the certification
            // flow.
            ARouter.getInstance().build("/login/to/OwnerMainActivity").navigation();
            AppManager.finishActivity(CompanyCertificationActivity.class);
            finish();
        }
    }
}
