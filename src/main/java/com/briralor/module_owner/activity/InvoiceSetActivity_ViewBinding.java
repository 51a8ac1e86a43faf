/*
 * Connects InvoiceSetActivity's annotated fields to views in its layout and routes taps on the
 * upload button to onClicker. Construction finds each view by id and assigns it to the activity.
 * unbind then releases those fields and the listener, and it may be called only once per binding.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class InvoiceSetActivity_ViewBinding implements Unbinder {
  private InvoiceSetActivity target;

  /**
   * A separate reference to the button, so unbind can remove its listener after target.uploadBtn
   * has already been set to null.
   */
  private View uploadBtnView;

  public InvoiceSetActivity_ViewBinding(InvoiceSetActivity target) {
    // With no root view given, lookups search the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceSetActivity_ViewBinding(final InvoiceSetActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and the
    // error message names the field.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.nsrnameEdt = Utils.findRequiredViewAsType(source, R.id.nsrname_edt, "field 'nsrnameEdt'", EditText.class);
    target.nsrcodeEdt = Utils.findRequiredViewAsType(source, R.id.nsrcode_edt, "field 'nsrcodeEdt'", EditText.class);
    target.yyadressEdt = Utils.findRequiredViewAsType(source, R.id.yyadress_edt, "field 'yyadressEdt'", EditText.class);
    target.phoneEdt = Utils.findRequiredViewAsType(source, R.id.phone_edt, "field 'phoneEdt'", EditText.class);
    target.khhEdt = Utils.findRequiredViewAsType(source, R.id.khh_edt, "field 'khhEdt'", EditText.class);
    target.khhhEdt = Utils.findRequiredViewAsType(source, R.id.khhh_edt, "field 'khhhEdt'", EditText.class);
    target.addresseeName = Utils.findRequiredViewAsType(source, R.id.addresseeName, "field 'addresseeName'", EditText.class);
    target.addresseePhone = Utils.findRequiredViewAsType(source, R.id.addresseePhone, "field 'addresseePhone'", EditText.class);
    target.addresseeEmail = Utils.findRequiredViewAsType(source, R.id.addresseeEmail, "field 'addresseeEmail'", EditText.class);
    target.addresseeAddress = Utils.findRequiredViewAsType(source, R.id.addresseeAddress, "field 'addresseeAddress'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onClicker'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    uploadBtnView = view;
    // ButterKnife's debouncing listener ignores a rapid repeat tap before forwarding the click to
    // onClicker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceSetActivity target = this.target;
    // target is cleared below, so a second call to unbind fails here instead of nulling fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.title = null;
    target.titlefier = null;
    target.nsrnameEdt = null;
    target.nsrcodeEdt = null;
    target.yyadressEdt = null;
    target.phoneEdt = null;
    target.khhEdt = null;
    target.khhhEdt = null;
    target.addresseeName = null;
    target.addresseePhone = null;
    target.addresseeEmail = null;
    target.addresseeAddress = null;
    target.uploadBtn = null;

    // Detaching the listener drops its captured reference to the activity.
    uploadBtnView.setOnClickListener(null);
    uploadBtnView = null;
  }
}
