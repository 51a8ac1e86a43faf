/*
 * Fills CompanyCertificationActivity's title bar, container, button and two status text fields
 * from its layout and sends clicks on three views to its onClick method. The two certification
 * rows are looked up only to attach listeners, so the activity holds no fields for them. Each
 * required lookup throws if its id is missing or has the wrong type. unbind clears the fields,
 * removes the three listeners, and throws if it is called a second time.
 */
package com.briralor.module_login.actiivty;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_login.R;
import com.albevel.lib_common.view.TitleBar;

public class CompanyCertificationActivity_ViewBinding implements Unbinder {
  private CompanyCertificationActivity target;

  private View goSignBtnClickView;

  private View guanliyuanShimingClickView;

  private View qiyeRenzhengClickView;

  public CompanyCertificationActivity_ViewBinding(CompanyCertificationActivity target) {
    // Uses the window's decor view as the root, so the ids may be anywhere in the activity's
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyCertificationActivity_ViewBinding(final CompanyCertificationActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    // The button is both a field and a click source; the same looked-up instance serves both.
    view = Utils.findRequiredView(source, R.id.go_sign_btn, "field 'go_sign_btn' and method 'onClick'");
    target.go_sign_btn = Utils.castView(view, R.id.go_sign_btn, "field 'go_sign_btn'", Button.class);
    goSignBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.information_status = Utils.findRequiredViewAsType(source, R.id.information_status, "field 'information_status'", TextView.class);
    target.message_status_tv = Utils.findRequiredViewAsType(source, R.id.message_status_tv, "field 'message_status_tv'", TextView.class);
    // Bound only for its click, which onClick checks by comparing the view's id.
    view = Utils.findRequiredView(source, R.id.guanliyuan_shiming, "method 'onClick'");
    guanliyuanShimingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qiye_renzheng, "method 'onClick'");
    qiyeRenzhengClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyCertificationActivity target = this.target;
    // Detects a repeated unbind through the target having already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.go_sign_btn = null;
    target.information_status = null;
    target.message_status_tv = null;

    // The stored views are used because the activity's fields were nulled above; clearing the
    // listeners drops their references to the activity.
    goSignBtnClickView.setOnClickListener(null);
    goSignBtnClickView = null;
    guanliyuanShimingClickView.setOnClickListener(null);
    guanliyuanShimingClickView = null;
    qiyeRenzhengClickView.setOnClickListener(null);
    qiyeRenzhengClickView = null;
  }
}
