/*
 * Binds WayBillChildFragment's recycler view, refresh layout, empty-state image, date text and
 * "all" text from the inflated layout into the fragment's fields. The constructor must run before
 * the fragment uses those fields, because its setup code calls methods on them. Each lookup fails
 * with its quoted description if the id is missing or of another type. unbind sets the fields to
 * null and works once; a second call throws IllegalStateException.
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

public class WayBillChildFragment_ViewBinding implements Unbinder {
  private WayBillChildFragment target;

  @UiThread
  public WayBillChildFragment_ViewBinding(WayBillChildFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'smartrefresh'", SmartRefreshLayout.class);
    target.noDataImg = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
    target.time_choose = Utils.findRequiredViewAsType(source, R.id.time_choose, "field 'time_choose'", TextView.class);
    target.allTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'allTv'", TextView.class);
  }

  @Override
  public void unbind() {
    WayBillChildFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call fail at the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.smartrefresh = null;
    target.noDataImg = null;
    target.time_choose = null;
    target.allTv = null;
  }
}
