/*
 * Shows a wallet screen whose only behavior is hiding the system navigation bar around the title
 * area and closing when the back area is tapped.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.albevel.lib_common.base.BaseActivity;

public class SystermWalletActivity extends BaseActivity {


    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.go_back)
    RelativeLayout goBack;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_systermwallet;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {

        hideSystemNavigationBar(titlefier);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
    @OnClick(R2.id.go_back)
    public void onClicker(View v) {
        // Only a click on go_back closes the activity; any other view passed here is ignored.
        if (v.getId() == R.id.go_back) {
            finish();
        }
    }
}
