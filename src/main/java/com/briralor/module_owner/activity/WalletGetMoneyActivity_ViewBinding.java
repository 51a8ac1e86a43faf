/*
 * Binds WalletGetMoneyActivity's fields to views looked up by id under a root view. It also routes
 * clicks on the fill-balance text and on the submit button to the activity's onClicker. The
 * constructor fails if any view is missing or of the wrong type. unbind clears the fields and both
 * click listeners and may be called only once.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class WalletGetMoneyActivity_ViewBinding implements Unbinder {
  private WalletGetMoneyActivity target;

  /**
   * Kept so unbind can detach the click listener from this view.
   */
  private View qbtxTvView;

  private View uploadBtnView;

  @UiThread
  public WalletGetMoneyActivity_ViewBinding(WalletGetMoneyActivity target) {
    // The one-argument form searches the window's decor view, that is, the whole activity content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletGetMoneyActivity_ViewBinding(final WalletGetMoneyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with a message naming the field if the id is absent or the
    // view has another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.iconImg = Utils.findRequiredViewAsType(source, R.id.icon_img, "field 'iconImg'", ImageView.class);
    target.banknameTv = Utils.findRequiredViewAsType(source, R.id.bankname_tv, "field 'banknameTv'", TextView.class);
    target.bankcodeTv = Utils.findRequiredViewAsType(source, R.id.bankcode_tv, "field 'bankcodeTv'", TextView.class);
    target.txmoneyEdt = Utils.findRequiredViewAsType(source, R.id.txmoney_edt, "field 'txmoneyEdt'", EditText.class);
    target.symoneyTv = Utils.findRequiredViewAsType(source, R.id.symoney_tv, "field 'symoneyTv'", TextView.class);
    // Both clickable views call the same onClicker, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.qbtx_tv, "field 'qbtxTv' and method 'onClicker'");
    target.qbtxTv = Utils.castView(view, R.id.qbtx_tv, "field 'qbtxTv'", TextView.class);
    qbtxTvView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, which keeps a fast
    // double tap from running onClicker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onClicker'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    uploadBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletGetMoneyActivity target = this.target;
    // target is nulled just below, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.iconImg = null;
    target.banknameTv = null;
    target.bankcodeTv = null;
    target.txmoneyEdt = null;
    target.symoneyTv = null;
    target.qbtxTv = null;
    target.uploadBtn = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listeners.
    qbtxTvView.setOnClickListener(null);
    qbtxTvView = null;
    uploadBtnView.setOnClickListener(null);
    uploadBtnView = null;
  }
}
