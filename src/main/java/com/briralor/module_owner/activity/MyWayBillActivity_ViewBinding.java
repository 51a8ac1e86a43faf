/*
 * Connects MyWayBillActivity's title bar, header, tab layout and pager fields to their views by id
 * using ButterKnife. No click listeners are involved, so unbind only nulls the four fields.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class MyWayBillActivity_ViewBinding implements Unbinder {
  private MyWayBillActivity target;

  public MyWayBillActivity_ViewBinding(MyWayBillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWayBillActivity_ViewBinding(MyWayBillActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.ydTablayout = Utils.findRequiredViewAsType(source, R.id.yd_tablayout, "field 'ydTablayout'", TabLayout.class);
    target.ydViewpager = Utils.findRequiredViewAsType(source, R.id.yd_viewpager, "field 'ydViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyWayBillActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.ydTablayout = null;
    target.ydViewpager = null;
  }
}
