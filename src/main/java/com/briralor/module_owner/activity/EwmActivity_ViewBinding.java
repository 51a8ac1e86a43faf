/*
 * Connects EwmActivity's eight view fields to the views with their ids, found under a root view,
 * and clears them all on unbind. The activity needs these fields set before initConfig or initData
 * touches the title, the labels or the QR image view. Each lookup requires the view to exist and
 * to have the declared type.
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

public class EwmActivity_ViewBinding implements Unbinder {
  private EwmActivity target;

  public EwmActivity_ViewBinding(EwmActivity target) {
    // The default root is the window's decor view, so the activity's layout must already be
    // inflated when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public EwmActivity_ViewBinding(EwmActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.companynameTv = Utils.findRequiredViewAsType(source, R.id.companyname_tv, "field 'companynameTv'", TextView.class);
    target.ewmImg = Utils.findRequiredViewAsType(source, R.id.ewm_img, "field 'ewmImg'", ImageView.class);
    target.sendaddressTv = Utils.findRequiredViewAsType(source, R.id.sendaddress_tv, "field 'sendaddressTv'", TextView.class);
    target.reciveaddressTv = Utils.findRequiredViewAsType(source, R.id.reciveaddress_tv, "field 'reciveaddressTv'", TextView.class);
    target.goodsnameTv = Utils.findRequiredViewAsType(source, R.id.goodsname_tv, "field 'goodsnameTv'", TextView.class);
    // car_captain_tv is declared as a TextView, so if the layout uses another view type for this
    // id, binding fails here.
    target.car_captain_tv = Utils.findRequiredViewAsType(source, R.id.car_captain_tv, "field 'car_captain_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    EwmActivity target = this.target;
    // Guards against double unbinding: the target reference is cleared once, and every later call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the destroyed activity from keeping its views, which means later
    // callbacks must not reach them.
    target.title = null;
    target.titlefier = null;
    target.companynameTv = null;
    target.ewmImg = null;
    target.sendaddressTv = null;
    target.reciveaddressTv = null;
    target.goodsnameTv = null;
    target.car_captain_tv = null;
  }
}
