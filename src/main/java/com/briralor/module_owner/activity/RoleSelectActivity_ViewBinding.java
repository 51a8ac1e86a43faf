/*
 * Binds RoleSelectActivity's title bar, title container and two buttons from a root view, and
 * routes taps on both buttons through debounced listeners to target.onClicker. unbind clears the
 * four fields and detaches both listeners, and it throws if called a second time.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class RoleSelectActivity_ViewBinding implements Unbinder {
  private RoleSelectActivity target;

  /**
   * Kept so unbind can detach the listener even after companyBtn has been nulled on the activity.
   */
  private View viewCompanyBtn;

  private View viewUserBtn;

  /**
   * Uses the window's decor view as the root, so the activity's content view must be set first.
   */
  public RoleSelectActivity_ViewBinding(RoleSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RoleSelectActivity_ViewBinding(final RoleSelectActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    // If this lookup fails, the message names both the field and the method, because the same view
    // serves both.
    view = Utils.findRequiredView(source, R.id.company_btn, "field 'companyBtn' and method 'onClicker'");
    target.companyBtn = Utils.castView(view, R.id.company_btn, "field 'companyBtn'", Button.class);
    viewCompanyBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_btn, "field 'userBtn' and method 'onClicker'");
    target.userBtn = Utils.castView(view, R.id.user_btn, "field 'userBtn'", Button.class);
    viewUserBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
  }

  @Override
  public void unbind() {
    RoleSelectActivity target = this.target;
    // Nulling target marks the binding as spent, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.companyBtn = null;
    target.userBtn = null;

    // The anonymous listeners capture the activity, so clearing them drops the views' hold on it.
    viewCompanyBtn.setOnClickListener(null);
    viewCompanyBtn = null;
    viewUserBtn.setOnClickListener(null);
    viewUserBtn = null;
  }
}
