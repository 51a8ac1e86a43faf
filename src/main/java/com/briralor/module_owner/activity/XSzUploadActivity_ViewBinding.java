/*
 * Fills the twelve view fields of an XSzUploadActivity from a view tree and can clear them again.
 * Each field is found by its R.id and cast to its declared type. No listeners are attached, so
 * unbind only needs to null the fields, and it allows one call per binding.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class XSzUploadActivity_ViewBinding implements Unbinder {
  private XSzUploadActivity target;

  @UiThread
  public XSzUploadActivity_ViewBinding(XSzUploadActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must be set
    // before this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XSzUploadActivity_ViewBinding(XSzUploadActivity target, View source) {
    // Saved so unbind clears the same activity this constructor filled.
    this.target = target;

    // Each lookup throws with the quoted description if the id is missing or the view has another
    // class. Binding is all-or-nothing, and a failure leaves earlier fields set.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.notice = Utils.findRequiredViewAsType(source, R.id.notice, "field 'notice'", TextView.class);
    target.fontImg = Utils.findRequiredViewAsType(source, R.id.font_img, "field 'fontImg'", ImageView.class);
    target.fontTv = Utils.findRequiredViewAsType(source, R.id.font_tv, "field 'fontTv'", TextView.class);
    target.backImg = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'backImg'", ImageView.class);
    target.backTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'backTv'", TextView.class);
    target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
    target.startTv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'startTv'", TextView.class);
    target.endTv = Utils.findRequiredViewAsType(source, R.id.end_tv, "field 'endTv'", TextView.class);
    target.sfzmsgLl = Utils.findRequiredViewAsType(source, R.id.sfzmsg_ll, "field 'sfzmsgLl'", LinearLayout.class);
    target.sfztjBtn = Utils.findRequiredViewAsType(source, R.id.sfztj_btn, "field 'sfztjBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XSzUploadActivity target = this.target;
    // A repeated unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards every bound field reads null, so code running after unbind must not touch these
    // views.
    target.title = null;
    target.titlefier = null;
    target.notice = null;
    target.fontImg = null;
    target.fontTv = null;
    target.backImg = null;
    target.backTv = null;
    target.nameEdt = null;
    target.startTv = null;
    target.endTv = null;
    target.sfzmsgLl = null;
    target.sfztjBtn = null;
  }
}
