/*
 * Binds the required views of PayChildOneFragment's layout to its fields and sends clicks on two
 * of them, the select-all row and the next button, to the fragment's onClicker method. The
 * constructor does every lookup and wires both listeners in one pass. unbind clears the same
 * fields, removes both listeners and drops the target. unbind can run only once; a second call
 * throws IllegalStateException.
 */
package com.briralor.module_owner.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briralor.module_owner.R;

public class PayChildOneFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private PayChildOneFragment target;

  /**
   * Kept here so unbind can still reach the view and remove its listener after the fragment's own
   * field has been cleared.
   */
  private View allselectLlView;

  private View nextTvView;

  @UiThread
  public PayChildOneFragment_ViewBinding(final PayChildOneFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted description if the id is absent from the layout or the
    // view has a different type, so a layout change surfaces right here rather than as a later
    // NullPointerException.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'smartrefresh'", SmartRefreshLayout.class);
    target.noDataImg = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
    target.time_choose = Utils.findRequiredViewAsType(source, R.id.time_choose, "field 'time_choose'", TextView.class);
    target.allTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'allTv'", TextView.class);
    target.selecctImg = Utils.findRequiredViewAsType(source, R.id.selecct_img, "field 'selecctImg'", ImageView.class);
    // The description names both the field and the click method because this view serves both.
    view = Utils.findRequiredView(source, R.id.allselect_ll, "field 'allselectLl' and method 'onClicker'");
    target.allselectLl = Utils.castView(view, R.id.allselect_ll, "field 'allselectLl'", LinearLayout.class);
    allselectLlView = view;
    // The debouncing listener ignores rapid repeated clicks, so a double tap does not call
    // onClicker twice; the fragment tells the two sources apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_tv, "field 'nextTv' and method 'onClicker'");
    target.nextTv = Utils.castView(view, R.id.next_tv, "field 'nextTv'", TextView.class);
    nextTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.selectnameTv = Utils.findRequiredViewAsType(source, R.id.selectname_tv, "field 'selectnameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PayChildOneFragment target = this.target;
    // Guards against a second unbind, because the target reference has already been dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.smartrefresh = null;
    target.noDataImg = null;
    target.time_choose = null;
    target.allTv = null;
    target.selecctImg = null;
    target.allselectLl = null;
    target.nextTv = null;
    target.selectnameTv = null;

    // The anonymous listeners capture the fragment, so removing them lets the views stop holding
    // it.
    allselectLlView.setOnClickListener(null);
    allselectLlView = null;
    nextTvView.setOnClickListener(null);
    nextTvView = null;
  }
}
