/*
 * Binds InvoiceRequestSetActivity's views, sends clicks on its two option rows and its upload
 * button to onClicker, and undoes both in unbind. The three clickable views are also kept in
 * fields here, so unbind can detach their listeners after it has cleared the activity's fields.
 * Each lookup fails at once if the id is missing or the view has another type.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class InvoiceRequestSetActivity_ViewBinding implements Unbinder {
  private InvoiceRequestSetActivity target;

  /**
   * Hold the clickable views apart from the activity's fields; unbind uses them to remove the
   * listeners.
   */
  private View xxnrLlView;
  private View xhqdLlView;
  private View uploadBtnView;

  public InvoiceRequestSetActivity_ViewBinding(InvoiceRequestSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceRequestSetActivity_ViewBinding(final InvoiceRequestSetActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.seeshiliTv = Utils.findRequiredViewAsType(source, R.id.seeshili_tv, "field 'seeshiliTv'", TextView.class);
    target.xxnrImg = Utils.findRequiredViewAsType(source, R.id.xxnr_img, "field 'xxnrImg'", ImageView.class);
    // Found and cast in two steps so the same view can be stored, kept here and given a listener;
    // the error text names both the field and onClicker.
    view = Utils.findRequiredView(source, R.id.xxnr_ll, "field 'xxnrLl' and method 'onClicker'");
    target.xxnrLl = Utils.castView(view, R.id.xxnr_ll, "field 'xxnrLl'", LinearLayout.class);
    xxnrLlView = view;
    // The debouncing listener ignores a click that comes while an earlier click is still inside
    // its debounce window; onClicker then tells the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.xhqdImg = Utils.findRequiredViewAsType(source, R.id.xhqd_img, "field 'xhqdImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.xhqd_ll, "field 'xhqdLl' and method 'onClicker'");
    target.xhqdLl = Utils.castView(view, R.id.xhqd_ll, "field 'xhqdLl'", LinearLayout.class);
    xhqdLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    // The upload button shares onClicker with the option rows, which is why that method branches
    // on the view id.
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onClicker'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    uploadBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    // Bound last and with no listener; initConfig sets its text.
    target.xjxhhhhh = Utils.findRequiredViewAsType(source, R.id.xjxhhhhh, "field 'xjxhhhhh'", TextView.class);
  }

  @Override
  public void unbind() {
    InvoiceRequestSetActivity target = this.target;
    // target is set to null on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.seeshiliTv = null;
    target.xxnrImg = null;
    target.xxnrLl = null;
    target.xhqdImg = null;
    target.xhqdLl = null;
    target.uploadBtn = null;
    target.xjxhhhhh = null;

    // Removing the listeners drops the anonymous listeners' references to the activity; this uses
    // the views kept here because the activity's fields are already null.
    xxnrLlView.setOnClickListener(null);
    xxnrLlView = null;
    xhqdLlView.setOnClickListener(null);
    xhqdLlView = null;
    uploadBtnView.setOnClickListener(null);
    uploadBtnView = null;
  }
}
