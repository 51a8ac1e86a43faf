package com.briralor.module_login.actiivty;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.albevel.lib_common.activiy.CommonWebViewActivity;
import com.albevel.lib_common.base.ARouterPathConfig;

/**
 * The face-verification page: loads the extra "url" like CommonWebViewActivity. Leaving it returns
 * to the caller with RESULT_OK and the extra "from" it was given.
 */
@Route(path = ARouterPathConfig.OWNER_TO_FACE_WEB_VIEW)
public class FaceWebViewActivity extends CommonWebViewActivity {
    @Override
    public void finish() {
        setResult(RESULT_OK, new Intent().putExtra("from", getIntent().getStringExtra("from")));
        super.finish();
    }
}
