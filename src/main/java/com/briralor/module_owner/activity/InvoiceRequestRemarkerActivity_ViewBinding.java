/*
 * Binds the remark screen's title bar, its container and the remark text view, and sets them to
 * null again in unbind. The one-argument constructor looks up views under the window's decor view.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class InvoiceRequestRemarkerActivity_ViewBinding implements Unbinder {
  private InvoiceRequestRemarkerActivity target;

  public InvoiceRequestRemarkerActivity_ViewBinding(InvoiceRequestRemarkerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceRequestRemarkerActivity_ViewBinding(InvoiceRequestRemarkerActivity target,
      View source) {
    this.target = target;

    // Each call fails with an error that names the field when the id is missing or the view is of
    // another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.remarkcontentTv = Utils.findRequiredViewAsType(source, R.id.remarkcontent_tv, "field 'remarkcontentTv'", TextView.class);
  }

  @Override
  public void unbind() {
    InvoiceRequestRemarkerActivity target = this.target;
    // target is set to null on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.remarkcontentTv = null;
  }
}
