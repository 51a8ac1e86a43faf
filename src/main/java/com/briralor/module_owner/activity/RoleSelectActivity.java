/*
 * Shows a titled role-choice screen with two buttons, and a tap on either opens
 * CompanyInfoActivity or UserInfoActivity.
 */
package com.briralor.module_owner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

/**
 * Registered with ARouter under the login-to-role-select path, so other modules can open it by
 * route string without referring to this class.
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = com.albevel.lib_common.base.ARouterPathConfig.LOGIN_TO_ROLESELECT)
public class RoleSelectActivity extends BaseActivity {

    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.company_btn)
    Button companyBtn;
    @BindView(R2.id.user_btn)
    Button userBtn;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_roleselect;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "选择角色");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * The annotation lists R2 ids while the branches compare R ids. Both must name the same
     * buttons for a tap to reach a branch, and an id that matches neither branch does nothing.
     */
    @OnClick({R2.id.company_btn, R2.id.user_btn})
    public void onClicker(View view) {
        if (view.getId() == R.id.company_btn) {
            Intent intent = new Intent(getContext(), CompanyInfoActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.user_btn) {
            Intent intent = new Intent(getContext(), UserInfoActivity.class);
            startActivity(intent);
        }
    }

}
