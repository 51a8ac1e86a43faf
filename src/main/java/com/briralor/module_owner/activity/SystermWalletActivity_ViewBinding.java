/*
 * Binds SystermWalletActivity's title container and back area, and routes clicks on the back area
 * to onClicker through ButterKnife's debouncing listener. The back view is kept in goBackView so
 * unbind can detach that listener as well as null the fields. unbind is single-use.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;

public class SystermWalletActivity_ViewBinding implements Unbinder {
  private SystermWalletActivity target;

  /**
   * Kept separately because the listener must be removed from the view itself, not through the
   * activity field.
   */
  private View goBackView;

  @UiThread
  public SystermWalletActivity_ViewBinding(SystermWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystermWalletActivity_ViewBinding(final SystermWalletActivity target, View source) {
    this.target = target;

    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    View view;
    // One lookup serves both the goBack field and the click method, so the failure message names
    // both.
    view = Utils.findRequiredView(source, R.id.go_back, "field 'goBack' and method 'onClicker'");
    target.goBack = Utils.castView(view, R.id.go_back, "field 'goBack'", RelativeLayout.class);
    goBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SystermWalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlefier = null;
    target.goBack = null;

    // Detaching the listener drops the anonymous class's hold on the target activity.
    goBackView.setOnClickListener(null);
    goBackView = null;
  }
}
