/*
 * Binds PayFragment's title bar, tab layout and view pager from the inflated layout into the
 * fragment's fields when constructed, and sets them back to null in unbind. Each lookup fails with
 * its quoted description if the id is missing or the view has another type. unbind works once; a
 * second call throws IllegalStateException because the target has already been cleared.
 */
package com.briralor.module_owner.fragments;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.briralor.module_owner.R;

public class PayFragment_ViewBinding implements Unbinder {
  private PayFragment target;

  @UiThread
  public PayFragment_ViewBinding(PayFragment target, View source) {
    this.target = target;

    target.wailbileTitleRel = Utils.findRequiredViewAsType(source, R.id.wailbile_title_rel, "field 'wailbileTitleRel'", RelativeLayout.class);
    target.ydTablayout = Utils.findRequiredViewAsType(source, R.id.yd_tablayout, "field 'ydTablayout'", TabLayout.class);
    target.ydViewpager = Utils.findRequiredViewAsType(source, R.id.yd_viewpager, "field 'ydViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    PayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wailbileTitleRel = null;
    target.ydTablayout = null;
    target.ydViewpager = null;
  }
}
