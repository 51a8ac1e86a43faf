/*
 * Binder for AppointGoodsFragment: its constructor finds three required views in the source view
 * by id and stores them, cast, in the fragment's fields. unbind sets those fields to null and
 * drops the fragment reference, and it can succeed only once per binder. A missing or wrongly
 * typed view makes the lookup fail with a message that names the field.
 */
package com.briralor.module_owner.fragments;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briralor.module_owner.R;

public class AppointGoodsFragment_ViewBinding implements Unbinder {
  private AppointGoodsFragment target;

  @UiThread
  public AppointGoodsFragment_ViewBinding(AppointGoodsFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.no_data_img = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'no_data_img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppointGoodsFragment target = this.target;
    // target becomes null after the first unbind, so a second call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding the unbound layout's views.
    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
    target.no_data_img = null;
  }
}
