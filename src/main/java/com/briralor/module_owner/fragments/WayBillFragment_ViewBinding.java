/*
 * Butter Knife binding: the constructor looks up the three views by id in source and assigns them
 * to the fragment's fields, and unbind clears them.
 */
package com.briralor.module_owner.fragments;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.briralor.module_owner.R;

public class WayBillFragment_ViewBinding implements Unbinder {
  private WayBillFragment target;

  public WayBillFragment_ViewBinding(WayBillFragment target, View source) {
    this.target = target;

    // Fails with an exception if the id is not found in source or the view is not of the given
    // type.
    target.wailbileTitleRel = Utils.findRequiredViewAsType(source, R.id.wailbile_title_rel, "field 'wailbileTitleRel'", RelativeLayout.class);
    target.ydTablayout = Utils.findRequiredViewAsType(source, R.id.yd_tablayout, "field 'ydTablayout'", TabLayout.class);
    target.ydViewpager = Utils.findRequiredViewAsType(source, R.id.yd_viewpager, "field 'ydViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    WayBillFragment target = this.target;
    // Unbinding is allowed once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wailbileTitleRel = null;
    target.ydTablayout = null;
    target.ydViewpager = null;
  }
}
