/*
 * Binds InvoiceRequestFpTypeActivity's views, sends clicks on its three rows to onClicker, and
 * undoes both in unbind. Each row view is kept in a field here as well as on the activity, so
 * unbind can still detach the listeners after it has cleared the activity's fields. Each lookup
 * fails at once if the id is missing or the view has another type, with a message that names the
 * field and, for rows, the method.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class InvoiceRequestFpTypeActivity_ViewBinding implements Unbinder {
  private InvoiceRequestFpTypeActivity target;

  /**
   * Hold the three clickable row views apart from the activity's own fields, so their listeners
   * can be removed in unbind.
   */
  private View yufeiLlView;
  private View ysfwLlView;
  private View ysfLlView;

  public InvoiceRequestFpTypeActivity_ViewBinding(InvoiceRequestFpTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceRequestFpTypeActivity_ViewBinding(final InvoiceRequestFpTypeActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.yufeiImg = Utils.findRequiredViewAsType(source, R.id.yufei_img, "field 'yufeiImg'", ImageView.class);
    // The lookup and the cast are done in two steps so that the same view can be stored, kept here
    // and given a listener; the error text names both the field and onClicker.
    view = Utils.findRequiredView(source, R.id.yufei_ll, "field 'yufeiLl' and method 'onClicker'");
    target.yufeiLl = Utils.castView(view, R.id.yufei_ll, "field 'yufeiLl'", LinearLayout.class);
    yufeiLlView = view;
    // The debouncing listener ignores a click that comes while an earlier click is still inside
    // its debounce window, and it passes the clicked view so onClicker can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.ysfwImg = Utils.findRequiredViewAsType(source, R.id.ysfw_img, "field 'ysfwImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ysfw_ll, "field 'ysfwLl' and method 'onClicker'");
    target.ysfwLl = Utils.castView(view, R.id.ysfw_ll, "field 'ysfwLl'", LinearLayout.class);
    ysfwLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.ysfImg = Utils.findRequiredViewAsType(source, R.id.ysf_img, "field 'ysfImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ysf_ll, "field 'ysfLl' and method 'onClicker'");
    target.ysfLl = Utils.castView(view, R.id.ysf_ll, "field 'ysfLl'", LinearLayout.class);
    ysfLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InvoiceRequestFpTypeActivity target = this.target;
    // target is set to null on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.yufeiImg = null;
    target.yufeiLl = null;
    target.ysfwImg = null;
    target.ysfwLl = null;
    target.ysfImg = null;
    target.ysfLl = null;

    // Listeners are removed through the views kept here, after the activity's fields are cleared;
    // this drops the anonymous listeners' references to the activity.
    yufeiLlView.setOnClickListener(null);
    yufeiLlView = null;
    ysfwLlView.setOnClickListener(null);
    ysfwLlView = null;
    ysfLlView.setOnClickListener(null);
    ysfLlView = null;
  }
}
