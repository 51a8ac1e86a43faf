/*
 * LoadSir empty-state callback that shows the empty layout and changes nothing in it when
 * attached.
 */
package com.albevel.lib_common.view.loadCallback;

import android.content.Context;
import android.view.View;

import com.kingja.loadsir.callback.Callback;
import com.albevel.lib_common.R;

/**
 * 空界面
 */
public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.loadsir_empty;
    }
    /**
     * Left blank, so the layout appears exactly as inflated.
     */
    @Override
    public void onAttach(Context context, View view) {

    }

}
