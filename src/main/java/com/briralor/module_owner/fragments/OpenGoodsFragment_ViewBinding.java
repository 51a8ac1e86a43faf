/*
 * Wires three views from an inflated layout into an OpenGoodsFragment's fields and later clears
 * them. The constructor looks up each view by id and casts it, and it fails if a view is missing.
 * unbind nulls the same fields.
 */
package com.briralor.module_owner.fragments;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briralor.module_owner.R;

public class OpenGoodsFragment_ViewBinding implements Unbinder {
  private OpenGoodsFragment target;

  @UiThread
  public OpenGoodsFragment_ViewBinding(OpenGoodsFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.no_data_img = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'no_data_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    OpenGoodsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means a second unbind call fails at the null check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
    target.no_data_img = null;
  }
}
