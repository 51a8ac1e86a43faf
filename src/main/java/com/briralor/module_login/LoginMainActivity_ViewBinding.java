/*
 * Fills a LoginMainActivity's view fields from its layout and sends clicks on eight views to the
 * activity's single onClicker method, then undoes both in unbind. The constructor looks up every
 * view by id under one root view. A required lookup throws if the id is missing or the view has
 * the wrong type, so a layout change that drops or retypes a view fails at bind time. Each
 * clickable view is also kept in a private field of this class, so unbind can detach its listener
 * after the activity's own fields are cleared.
 */
package com.briralor.module_login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginMainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private LoginMainActivity target;

  /**
   * Click views are held here, not read back from the activity, because unbind nulls the
   * activity's fields before it removes the listeners.
   */
  private View dlPasswordLlClickView;

  private View dlYzmLlClickView;

  private View loginGetcodeTvClickView;

  private View loginBtnClickView;

  private View xyImgClickView;

  private View loginRegistTvClickView;

  private View loginWjmmTvClickView;

  private View xyViewClickView;

  /**
   * Defaults the root to the window's decor view, so every id is searched for across the
   * activity's whole view hierarchy.
   */
  public LoginMainActivity_ViewBinding(LoginMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginMainActivity_ViewBinding(final LoginMainActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text only names the field in the exception message when the view is missing or is
    // not a TextView.
    target.dlPasswordTv = Utils.findRequiredViewAsType(source, R.id.dl_password_tv, "field 'dlPasswordTv'", TextView.class);
    target.dlPasswordLine = Utils.findRequiredViewAsType(source, R.id.dl_password_line, "field 'dlPasswordLine'", ImageView.class);
    // The view is looked up once and then cast, so the field and the click listener both use the
    // same instance.
    view = Utils.findRequiredView(source, R.id.dl_password_ll, "field 'dlPasswordLl' and method 'onClicker'");
    target.dlPasswordLl = Utils.castView(view, R.id.dl_password_ll, "field 'dlPasswordLl'", LinearLayout.class);
    dlPasswordLlClickView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous click has
    // been released, so a fast double tap reaches onClicker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same method with the clicked view, so the activity has to
        // tell them apart by the view's id.
        target.onClicker(p0);
      }
    });
    target.dlYzmTv = Utils.findRequiredViewAsType(source, R.id.dl_yzm_tv, "field 'dlYzmTv'", TextView.class);
    target.dlYzmLine = Utils.findRequiredViewAsType(source, R.id.dl_yzm_line, "field 'dlYzmLine'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.dl_yzm_ll, "field 'dlYzmLl' and method 'onClicker'");
    target.dlYzmLl = Utils.castView(view, R.id.dl_yzm_ll, "field 'dlYzmLl'", LinearLayout.class);
    dlYzmLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.loginPwdEdt = Utils.findRequiredViewAsType(source, R.id.login_pwd_edt, "field 'loginPwdEdt'", EditText.class);
    target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_getcode_tv, "field 'loginGetcodeTv' and method 'onClicker'");
    target.loginGetcodeTv = Utils.castView(view, R.id.login_getcode_tv, "field 'loginGetcodeTv'", TextView.class);
    loginGetcodeTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.dlYzmRel = Utils.findRequiredViewAsType(source, R.id.dl_yzm_rel, "field 'dlYzmRel'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.login_btn, "field 'loginBtn' and method 'onClicker'");
    target.loginBtn = Utils.castView(view, R.id.login_btn, "field 'loginBtn'", Button.class);
    loginBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xy_img, "field 'xyImg' and method 'onClicker'");
    target.xyImg = Utils.castView(view, R.id.xy_img, "field 'xyImg'", ImageView.class);
    xyImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_regist_tv, "field 'loginRegistTv' and method 'onClicker'");
    target.loginRegistTv = Utils.castView(view, R.id.login_regist_tv, "field 'loginRegistTv'", TextView.class);
    loginRegistTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_wjmm_tv, "field 'loginWjmmTv' and method 'onClicker'");
    target.loginWjmmTv = Utils.castView(view, R.id.login_wjmm_tv, "field 'loginWjmmTv'", TextView.class);
    loginWjmmTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.xyContentTv = Utils.findRequiredViewAsType(source, R.id.xy_content_tv, "field 'xyContentTv'", TextView.class);
    // This view is bound only for its click; the activity has no field for it, so unbind has no
    // field to null for it.
    view = Utils.findRequiredView(source, R.id.xy_view, "method 'onClicker'");
    xyViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginMainActivity target = this.target;
    // A second unbind on the same instance throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dlPasswordTv = null;
    target.dlPasswordLine = null;
    target.dlPasswordLl = null;
    target.dlYzmTv = null;
    target.dlYzmLine = null;
    target.dlYzmLl = null;
    target.loginPhoneEdt = null;
    target.loginPwdEdt = null;
    target.loginCodeEdt = null;
    target.loginGetcodeTv = null;
    target.dlYzmRel = null;
    target.loginBtn = null;
    target.xyImg = null;
    target.loginRegistTv = null;
    target.loginWjmmTv = null;
    target.xyContentTv = null;

    // Removing each listener releases the anonymous listener's reference to the activity; the
    // stored views are used because the activity's fields are already null here.
    dlPasswordLlClickView.setOnClickListener(null);
    dlPasswordLlClickView = null;
    dlYzmLlClickView.setOnClickListener(null);
    dlYzmLlClickView = null;
    loginGetcodeTvClickView.setOnClickListener(null);
    loginGetcodeTvClickView = null;
    loginBtnClickView.setOnClickListener(null);
    loginBtnClickView = null;
    xyImgClickView.setOnClickListener(null);
    xyImgClickView = null;
    loginRegistTvClickView.setOnClickListener(null);
    loginRegistTvClickView = null;
    loginWjmmTvClickView.setOnClickListener(null);
    loginWjmmTvClickView = null;
    xyViewClickView.setOnClickListener(null);
    xyViewClickView = null;
  }
}
