/*
 * Wires an InvoiceRequestTwoActivity to its layout. Nine views are looked up into the activity's
 * fields, and five of them also get a click listener that forwards to the activity's onClicker.
 * Each clickable view is kept in a field of its own, so unbind can remove its listener as well as
 * null the activity's fields. After the first unbind the object is spent, and a second call
 * throws.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class InvoiceRequestTwoActivity_ViewBinding implements Unbinder {
  private InvoiceRequestTwoActivity target;

  /**
   * Held only so unbind can detach this view's listener. The activity's own field for the view is
   * cleared separately.
   */
  private View seeremarkClickView;

  private View uploadClickView;

  private View seedetailClickView;

  private View seeyufeitypeClickView;

  private View seefpClickView;

  public InvoiceRequestTwoActivity_ViewBinding(InvoiceRequestTwoActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceRequestTwoActivity_ViewBinding(final InvoiceRequestTwoActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'moneyTv'", TextView.class);
    // The view is fetched untyped first, so the same instance can be cast into the field and also
    // receive the listener. The message names both the field and the method, for the case where
    // the id is missing.
    view = Utils.findRequiredView(source, R.id.seeremark_tv, "field 'seeremarkTv' and method 'onClicker'");
    target.seeremarkTv = Utils.castView(view, R.id.seeremark_tv, "field 'seeremarkTv'", TextView.class);
    seeremarkClickView = view;
    // DebouncingOnClickListener ignores further clicks until a reset it posts after the first one
    // has run on the main thread. This drops quick repeat taps, for example on the submit button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view. onClicker uses its id to choose the action.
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
    target.lshTv = Utils.findRequiredViewAsType(source, R.id.lsh_tv, "field 'lshTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.seedetail_tv, "field 'seedetailTv' and method 'onClicker'");
    target.seedetailTv = Utils.castView(view, R.id.seedetail_tv, "field 'seedetailTv'", TextView.class);
    seedetailClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seeyufeitype_tv, "field 'seeyufeitypeTv' and method 'onClicker'");
    target.seeyufeitypeTv = Utils.castView(view, R.id.seeyufeitype_tv, "field 'seeyufeitypeTv'", TextView.class);
    seeyufeitypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seefp_tv, "field 'seefpTv' and method 'onClicker'");
    target.seefpTv = Utils.castView(view, R.id.seefp_tv, "field 'seefpTv'", TextView.class);
    seefpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceRequestTwoActivity target = this.target;
    // this.target doubles as the bound flag: it stays non-null from construction until the first
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.moneyTv = null;
    target.seeremarkTv = null;
    target.uploadBtn = null;
    target.lshTv = null;
    target.seedetailTv = null;
    target.seeyufeitypeTv = null;
    target.seefpTv = null;

    // The anonymous listeners capture the final target parameter. Removing them drops the views'
    // references to the activity.
    seeremarkClickView.setOnClickListener(null);
    seeremarkClickView = null;
    uploadClickView.setOnClickListener(null);
    uploadClickView = null;
    seedetailClickView.setOnClickListener(null);
    seedetailClickView = null;
    seeyufeitypeClickView.setOnClickListener(null);
    seeyufeitypeClickView = null;
    seefpClickView.setOnClickListener(null);
    seefpClickView = null;
  }
}
