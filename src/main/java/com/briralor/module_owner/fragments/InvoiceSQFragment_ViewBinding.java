/*
 * Binds the nine view fields of InvoiceSQFragment from a layout root and clears them again in
 * unbind. The constructor assigns each field from its view id, typed to the field's class, and
 * unbind sets them all back to null.
 */
package com.briralor.module_owner.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briralor.module_owner.R;

public class InvoiceSQFragment_ViewBinding implements Unbinder {
  private InvoiceSQFragment target;

  public InvoiceSQFragment_ViewBinding(InvoiceSQFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view is not of
    // the expected type, and the field name string appears in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'smartrefresh'", SmartRefreshLayout.class);
    target.selectgoodsTv = Utils.findRequiredViewAsType(source, R.id.selectgoods_tv, "field 'selectgoodsTv'", TextView.class);
    target.bottompartRel = Utils.findRequiredViewAsType(source, R.id.bottompart_rel, "field 'bottompartRel'", RelativeLayout.class);
    target.no_data_img = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'no_data_img'", ImageView.class);
    target.selectall_ll = Utils.findRequiredViewAsType(source, R.id.selectall_ll, "field 'selectall_ll'", LinearLayout.class);
    target.All_check = Utils.findRequiredViewAsType(source, R.id.All_check, "field 'All_check'", CheckBox.class);
    target.invoice_number = Utils.findRequiredViewAsType(source, R.id.invoice_number, "field 'invoice_number'", TextView.class);
    target.invoice_next_bth = Utils.findRequiredViewAsType(source, R.id.invoice_next_bth, "field 'invoice_next_bth'", Button.class);
  }

  @Override
  public void unbind() {
    InvoiceSQFragment target = this.target;
    // Clearing target on the first call makes a second unbind fail here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields in the fragment finds null, so code running after the
    // views are destroyed cannot reach them.
    target.mRecyclerView = null;
    target.smartrefresh = null;
    target.selectgoodsTv = null;
    target.bottompartRel = null;
    target.no_data_img = null;
    target.selectall_ll = null;
    target.All_check = null;
    target.invoice_number = null;
    target.invoice_next_bth = null;
  }
}
