/*
 * Connects InvoiceManageActivity's four view fields to views in its layout and clears them again
 * in unbind. The one-argument constructor searches under the window's decor view; each lookup
 * fails at once if the id is missing or the view has another type.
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

public class InvoiceManageActivity_ViewBinding implements Unbinder {
  private InvoiceManageActivity target;

  public InvoiceManageActivity_ViewBinding(InvoiceManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InvoiceManageActivity_ViewBinding(InvoiceManageActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.ydTablayout = Utils.findRequiredViewAsType(source, R.id.yd_tablayout, "field 'ydTablayout'", TabLayout.class);
    target.ydViewpager = Utils.findRequiredViewAsType(source, R.id.yd_viewpager, "field 'ydViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    InvoiceManageActivity target = this.target;
    // target is set to null on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.ydTablayout = null;
    target.ydViewpager = null;
  }
}
