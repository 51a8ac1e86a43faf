/*
 * LoadSir callback for the refreshing state that inflates the refresh layout and consumes reload
 * taps.
 */
package com.albevel.lib_common.view.loadCallback;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.albevel.lib_common.R;

/**
 * 刷新中回调
 */
public class RefreshCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.loadsir_refresh;
    }

    //拦截重新加载事件
    @Override
    protected boolean onReloadEvent(Context context, View view) {
        return true;
    }

}
