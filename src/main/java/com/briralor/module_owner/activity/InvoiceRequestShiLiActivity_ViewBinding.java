/*
 * Looks up seven views of an InvoiceRequestShiLiActivity by resource id, stores them in the
 * activity's fields, and clears those fields again on unbind. The one-argument constructor
 * searches from the window's decor view, so it only finds the views once the activity's content
 * view has been set. No click listeners are attached, so unbinding only nulls fields.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class InvoiceRequestShiLiActivity_ViewBinding implements Unbinder {
  private InvoiceRequestShiLiActivity target;

  public InvoiceRequestShiLiActivity_ViewBinding(InvoiceRequestShiLiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceRequestShiLiActivity_ViewBinding(InvoiceRequestShiLiActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the given
    // type. The quoted text names the field in that error message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.yfImg = Utils.findRequiredViewAsType(source, R.id.yf_img, "field 'yfImg'", ImageView.class);
    target.ddfImg = Utils.findRequiredViewAsType(source, R.id.ddf_img, "field 'ddfImg'", ImageView.class);
    target.fwfImg = Utils.findRequiredViewAsType(source, R.id.fwf_img, "field 'fwfImg'", ImageView.class);
    target.hwaqbzImg = Utils.findRequiredViewAsType(source, R.id.hwaqbz_img, "field 'hwaqbzImg'", ImageView.class);
    target.titleContentTv = Utils.findRequiredViewAsType(source, R.id.title_content_tv, "field 'titleContentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    InvoiceRequestShiLiActivity target = this.target;
    // this.target is non-null from construction until the first unbind, so a second unbind throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.yfImg = null;
    target.ddfImg = null;
    target.fwfImg = null;
    target.hwaqbzImg = null;
    target.titleContentTv = null;
  }
}
