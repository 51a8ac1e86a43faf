/*
 * Binds five views from an inflated layout to a PayChildFragment's fields and clears them on
 * unbind. Each lookup is by id with a type cast, and a missing view makes the constructor fail.
 */
package com.briralor.module_owner.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briralor.module_owner.R;

public class PayChildFragment_ViewBinding implements Unbinder {
  private PayChildFragment target;

  @UiThread
  public PayChildFragment_ViewBinding(PayChildFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The id and the field names differ here: the view with id mSmartRefreshLayout goes into the
    // field smartrefresh.
    target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'smartrefresh'", SmartRefreshLayout.class);
    target.noDataImg = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
    target.time_choose = Utils.findRequiredViewAsType(source, R.id.time_choose, "field 'time_choose'", TextView.class);
    target.allTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'allTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PayChildFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before the fields makes any later unbind call throw instead of running
    // twice.
    this.target = null;

    target.mRecyclerView = null;
    target.smartrefresh = null;
    target.noDataImg = null;
    target.time_choose = null;
    target.allTv = null;
  }
}
