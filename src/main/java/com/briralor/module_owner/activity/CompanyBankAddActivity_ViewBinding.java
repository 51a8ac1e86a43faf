/*
 * Binds CompanyBankAddActivity's seven views by id and sends clicks on the bank selector and the
 * upload button to its shared onClicker method. unbind nulls every bound field on the activity,
 * then removes the two listeners through the views kept in bankselectClickView and
 * uploadClickView.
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

public class CompanyBankAddActivity_ViewBinding implements Unbinder {
  private CompanyBankAddActivity target;

  /**
   * Held after the activity's field is nulled so unbind can still detach the listener.
   */
  private View bankselectClickView;

  private View uploadClickView;

  public CompanyBankAddActivity_ViewBinding(CompanyBankAddActivity target) {
    // Looks up views from the window's decor view, so the activity's content must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyBankAddActivity_ViewBinding(final CompanyBankAddActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
    View view;
    // For views with a click binding, the view is found once, cast into the field and then given a
    // listener. A missing or wrongly typed view throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.bankselect_tv, "field 'bankselectTv' and method 'onClicker'");
    target.bankselectTv = Utils.castView(view, R.id.bankselect_tv, "field 'bankselectTv'", TextView.class);
    bankselectClickView = view;
    // Both listeners forward to the same onClicker, which tells them apart by view id. The
    // debouncing base class drops quick repeat clicks, so a double tap on upload sends one
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onClicker'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    uploadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.zhnameEdt = Utils.findRequiredViewAsType(source, R.id.zhname_edt, "field 'zhnameEdt'", EditText.class);
  }

  @Override
  public void unbind() {
    CompanyBankAddActivity target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.nameEdt = null;
    target.codeEdt = null;
    target.bankselectTv = null;
    target.uploadBtn = null;
    target.zhnameEdt = null;

    bankselectClickView.setOnClickListener(null);
    bankselectClickView = null;
    uploadClickView.setOnClickListener(null);
    uploadClickView = null;
  }
}
