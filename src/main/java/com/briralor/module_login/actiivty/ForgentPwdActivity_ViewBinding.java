/*
 * Binds ForgentPwdActivity's views and clicks: the constructor looks up each id in the source
 * view, casts it and stores it in the activity's field, and gives the three clickable views
 * debouncing listeners that forward to onClicker. Those three views are also kept here so unbind
 * can detach their listeners after clearing every field.
 */
package com.briralor.module_login.actiivty;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_login.R;

public class ForgentPwdActivity_ViewBinding implements Unbinder {
  private ForgentPwdActivity target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  private View view2201;

  private View view2608;

  private View view2580;

  public ForgentPwdActivity_ViewBinding(ForgentPwdActivity target) {
    // Uses the window's decor view as the lookup root, so it must run after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public ForgentPwdActivity_ViewBinding(final ForgentPwdActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing; the description text names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.close_img, "field 'closeImg' and method 'onClicker'");
    target.closeImg = Utils.castView(view, R.id.close_img, "field 'closeImg'", ImageView.class);
    view2201 = view;
    // The debouncing listener drops taps that arrive in quick succession, so a double tap does not
    // fire onClicker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.phoneEdt = Utils.findRequiredViewAsType(source, R.id.phone_edt, "field 'phoneEdt'", EditText.class);
    target.zcCodeEdt = Utils.findRequiredViewAsType(source, R.id.zc_code_edt, "field 'zcCodeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.zc_getcode_tv, "field 'zcGetcodeTv' and method 'onClicker'");
    target.zcGetcodeTv = Utils.castView(view, R.id.zc_getcode_tv, "field 'zcGetcodeTv'", TextView.class);
    view2608 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.pwdEdt = Utils.findRequiredViewAsType(source, R.id.pwd_edt, "field 'pwdEdt'", EditText.class);
    target.pwdtwoEdt = Utils.findRequiredViewAsType(source, R.id.pwdtwo_edt, "field 'pwdtwoEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onClicker'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    view2580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.registRadioonImg = Utils.findRequiredViewAsType(source, R.id.regist_radioon_img, "field 'registRadioonImg'", ImageView.class);
    target.registXyTv = Utils.findRequiredViewAsType(source, R.id.regist_xy_tv, "field 'registXyTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgentPwdActivity target = this.target;
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeImg = null;
    target.phoneEdt = null;
    target.zcCodeEdt = null;
    target.zcGetcodeTv = null;
    target.pwdEdt = null;
    target.pwdtwoEdt = null;
    target.uploadBtn = null;
    target.registRadioonImg = null;
    target.registXyTv = null;

    // Removing the listeners stops the views from holding the anonymous listeners that reference
    // the activity.
    view2201.setOnClickListener(null);
    view2201 = null;
    view2608.setOnClickListener(null);
    view2608 = null;
    view2580.setOnClickListener(null);
    view2580 = null;
  }
}
