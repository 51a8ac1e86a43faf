/*
 * Binds the list, the refresh layout and the empty-state image of a MyBillChildFragment by id, and
 * clears them again in unbind.
 */
package com.briralor.module_owner.fragments;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briralor.module_owner.R;

public class MyBillChildFragment_ViewBinding implements Unbinder {
  private MyBillChildFragment target;

  /**
   * Each lookup throws an exception naming the field if the id is missing or the view has a
   * different type.
   */
  public MyBillChildFragment_ViewBinding(MyBillChildFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'smartrefresh'", SmartRefreshLayout.class);
    target.noDataImg = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyBillChildFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.smartrefresh = null;
    target.noDataImg = null;
  }
}
