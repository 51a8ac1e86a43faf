/*
 * Looks up the title bar, the title container, the tab layout and the view pager of the complaint
 * management layout and stores them into the activity's fields; unbind clears them. It has no
 * listeners, so unbinding only nulls fields.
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

public class ComplantActivity_ViewBinding implements Unbinder {
  private ComplantActivity target;

  public ComplantActivity_ViewBinding(ComplantActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ComplantActivity_ViewBinding(ComplantActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.ydTablayout = Utils.findRequiredViewAsType(source, R.id.yd_tablayout, "field 'ydTablayout'", TabLayout.class);
    target.ydViewpager = Utils.findRequiredViewAsType(source, R.id.yd_viewpager, "field 'ydViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ComplantActivity target = this.target;
    // Reading and clearing target up front turns a repeated unbind into an IllegalStateException
    // instead of a silent second pass.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.ydTablayout = null;
    target.ydViewpager = null;
  }
}
