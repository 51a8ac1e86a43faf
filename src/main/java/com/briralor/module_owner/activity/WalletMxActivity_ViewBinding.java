/*
 * Binds WalletMxActivity's seven view fields to views found by id under a root view, and unbind
 * clears them again. No listeners are attached here; the activity sets its own in initData, so
 * unbind has none to remove.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class WalletMxActivity_ViewBinding implements Unbinder {
  private WalletMxActivity target;

  @UiThread
  public WalletMxActivity_ViewBinding(WalletMxActivity target) {
    // The one-argument form searches the window's decor view, that is, the whole activity content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletMxActivity_ViewBinding(WalletMxActivity target, View source) {
    this.target = target;

    // Each lookup throws with a message naming the field if the id is missing or the view has
    // another type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.noDataImg = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
    // The field smartrefresh is bound to the id mSmartRefreshLayout; the names differ, so a rename
    // has to keep this pairing.
    target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'smartrefresh'", SmartRefreshLayout.class);
    target.timeChoose = Utils.findRequiredViewAsType(source, R.id.time_choose, "field 'timeChoose'", TextView.class);
    target.allTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'allTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletMxActivity target = this.target;
    // target is nulled just below, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.mRecyclerView = null;
    target.noDataImg = null;
    target.smartrefresh = null;
    target.timeChoose = null;
    target.allTv = null;
  }
}
