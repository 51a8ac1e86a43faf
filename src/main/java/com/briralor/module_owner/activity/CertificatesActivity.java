/*
 * Screen with two certificate rows; tapping either row opens the matching upload screen. It
 * overrides BaseActivity's layout and setup hooks, and ButterKnife fills the annotated fields and
 * routes row clicks to onClicker.
 */
package com.briralor.module_owner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

public class CertificatesActivity extends BaseActivity {
    /**
     * Annotations use R2 ids, which ButterKnife needs as constants in a library module, while the
     * code compares against R ids at runtime.
     */
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.sfzicon)
    RelativeLayout sfzicon;
    @BindView(R2.id.jszicon)
    RelativeLayout jszicon;
    @BindView(R2.id.sfz_rel)
    RelativeLayout sfzRel;
    @BindView(R2.id.jsz_rel)
    RelativeLayout jszRel;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_certificates;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "我的证件");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    /**
     * Both rows share this handler. It picks the target screen by view id, and any other id does
     * nothing.
     */
    @OnClick({R2.id.sfz_rel, R2.id.jsz_rel})
    public void onClicker(View v) {
        if (v.getId() == R.id.sfz_rel) {
            startActivity(new Intent(getActivity(), SfzUploadActivity.class));
        } else if (v.getId() == R.id.jsz_rel) {
            startActivity(new Intent(getActivity(), JSzUploadActivity.class));
        }
    }
}
