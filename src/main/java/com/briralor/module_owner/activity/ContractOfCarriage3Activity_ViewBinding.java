/*
 * Binds ContractOfCarriage3Activity's fields to views under a root view and sends clicks on both
 * code_btn and next_btn to the same MyClick, which tells them apart by id. unbind clears the
 * fields and both listeners and may run only once.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class ContractOfCarriage3Activity_ViewBinding implements Unbinder {
  private ContractOfCarriage3Activity target;

  /**
   * Both clickable views are kept here so unbind can detach their listeners after the target's
   * fields are nulled.
   */
  private View viewCodeBtn;

  private View viewNextBtn;

  public ContractOfCarriage3Activity_ViewBinding(ContractOfCarriage3Activity target) {
    // The decor view is the root, so ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public ContractOfCarriage3Activity_ViewBinding(final ContractOfCarriage3Activity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
    // findRequiredView throws if the id is missing, so removing code_btn or next_btn from the
    // layout fails at bind time rather than on click.
    view = Utils.findRequiredView(source, R.id.code_btn, "field 'codeBtn' and method 'MyClick'");
    target.codeBtn = Utils.castView(view, R.id.code_btn, "field 'codeBtn'", Button.class);
    viewCodeBtn = view;
    // A second tap delivered before the first has been handled is dropped; otherwise the view is
    // passed on to MyClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.MyClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'MyClick'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", Button.class);
    viewNextBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.MyClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ContractOfCarriage3Activity target = this.target;
    // A repeated unbind throws instead of clearing already-null fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.phoneTv = null;
    target.codeEdt = null;
    target.codeBtn = null;
    target.nextBtn = null;

    // Listeners are removed through the stored views because the target's button fields were
    // cleared just above.
    viewCodeBtn.setOnClickListener(null);
    viewCodeBtn = null;
    viewNextBtn.setOnClickListener(null);
    viewNextBtn = null;
  }
}
