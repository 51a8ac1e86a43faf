/*
 * Copies five views of InvoiceDKFragment's layout into its fields when constructed and sets them
 * back to null on unbind. The constructor belongs on the UI thread after inflation. unbind works
 * only once: a second call finds the target already cleared and throws.
 */
package com.briralor.module_owner.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briralor.module_owner.R;

public class InvoiceDKFragment_ViewBinding implements Unbinder {
  private InvoiceDKFragment target;

  @UiThread
  public InvoiceDKFragment_ViewBinding(InvoiceDKFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The refresh layout goes into the field named smartrefresh. Any missing or wrongly typed view
    // throws at binding time.
    target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'smartrefresh'", SmartRefreshLayout.class);
    target.selectgoodsTv = Utils.findRequiredViewAsType(source, R.id.selectgoods_tv, "field 'selectgoodsTv'", TextView.class);
    target.no_data_img = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'no_data_img'", ImageView.class);
    target.bottompartRel = Utils.findRequiredViewAsType(source, R.id.bottompart_rel, "field 'bottompartRel'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceDKFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind fails at the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.smartrefresh = null;
    target.selectgoodsTv = null;
    target.no_data_img = null;
    target.bottompartRel = null;
  }
}
