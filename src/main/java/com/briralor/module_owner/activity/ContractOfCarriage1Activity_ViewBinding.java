/*
 * Binds the contract screen's views by id into the activity's fields and sends clicks on the
 * company name and the next button to MyClick, which tells them apart by view id. unbind clears
 * the fields, detaches both listeners and may run only once.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class ContractOfCarriage1Activity_ViewBinding implements Unbinder {
  private ContractOfCarriage1Activity target;

  private View companyTvView;

  private View nextBtnView;

  public ContractOfCarriage1Activity_ViewBinding(ContractOfCarriage1Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContractOfCarriage1Activity_ViewBinding(final ContractOfCarriage1Activity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    // company_tv is both a field and a click source, so it is found once, cast to TextView, and
    // also kept in companyTvView.
    view = Utils.findRequiredView(source, R.id.company_tv, "field 'companyTv' and method 'MyClick'");
    target.companyTv = Utils.castView(view, R.id.company_tv, "field 'companyTv'", TextView.class);
    companyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.MyClick(v);
      }
    });
    target.contractLl = Utils.findRequiredViewAsType(source, R.id.contract_ll, "field 'contractLl'", LinearLayout.class);
    // next_btn has no field in the activity, only the click handler, so it is kept only in
    // nextBtnView for unbind to detach later.
    view = Utils.findRequiredView(source, R.id.next_btn, "method 'MyClick'");
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.MyClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ContractOfCarriage1Activity target = this.target;
    // A second unbind call reaches this check with target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.companyTv = null;
    target.contractLl = null;

    // Listeners are detached through the saved views, because next_btn has no target field and
    // companyTv has just been nulled.
    companyTvView.setOnClickListener(null);
    companyTvView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
