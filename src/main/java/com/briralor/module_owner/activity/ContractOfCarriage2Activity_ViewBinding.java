/*
 * Connects ContractOfCarriage2Activity's annotated fields to views found by id under a root view
 * and routes next_btn clicks to MyClick. All binding happens in the constructor. unbind reverses
 * it once, clearing every field so the activity no longer references the views.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class ContractOfCarriage2Activity_ViewBinding implements Unbinder {
  private ContractOfCarriage2Activity target;

  /**
   * Kept apart from target.nextBtn so unbind can still remove the listener after the target's
   * field is cleared.
   */
  private View viewNextBtn;

  public ContractOfCarriage2Activity_ViewBinding(ContractOfCarriage2Activity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ContractOfCarriage2Activity_ViewBinding(final ContractOfCarriage2Activity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type, so a
    // layout change that drops one of these views fails at bind time.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.companyTv = Utils.findRequiredViewAsType(source, R.id.company_tv, "field 'companyTv'", TextView.class);
    target.frnameTv = Utils.findRequiredViewAsType(source, R.id.frname_tv, "field 'frnameTv'", TextView.class);
    target.txdmTv = Utils.findRequiredViewAsType(source, R.id.txdm_tv, "field 'txdmTv'", TextView.class);
    target.adressTv = Utils.findRequiredViewAsType(source, R.id.adress_tv, "field 'adressTv'", TextView.class);
    target.zgsnameTv = Utils.findRequiredViewAsType(source, R.id.zgsname_tv, "field 'zgsnameTv'", TextView.class);
    target.ddmoneyTv = Utils.findRequiredViewAsType(source, R.id.ddmoney_tv, "field 'ddmoneyTv'", TextView.class);
    target.yxqTv = Utils.findRequiredViewAsType(source, R.id.yxq_tv, "field 'yxqTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'MyClick'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", Button.class);
    viewNextBtn = view;
    // DebouncingOnClickListener drops a second tap that arrives before the first has been handled,
    // then forwards the tapped view to MyClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.MyClick(v);
      }
    });
    target.ddfpartLl = Utils.findRequiredViewAsType(source, R.id.ddfpart_ll, "field 'ddfpartLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ContractOfCarriage2Activity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.companyTv = null;
    target.frnameTv = null;
    target.txdmTv = null;
    target.adressTv = null;
    target.zgsnameTv = null;
    target.ddmoneyTv = null;
    target.yxqTv = null;
    target.nextBtn = null;
    target.ddfpartLl = null;

    // The listener is removed through the stored view because target.nextBtn was already nulled
    // above.
    viewNextBtn.setOnClickListener(null);
    viewNextBtn = null;
  }
}
