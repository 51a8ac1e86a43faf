/*
 * Binds Tj_DqsActivity's title bar, title container, list, refresh layout, two total TextViews and
 * empty-state image by id, and nulls them on unbind. The field smartrefresh is filled from the
 * mSmartRefreshLayout id, so a rename on either side must keep the two matched. The one-argument
 * constructor searches the window's decor view, so the content view must already be set. unbind
 * works once, and a second call throws IllegalStateException.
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

public class Tj_DqsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses this to detect a repeated call.
   */
  private Tj_DqsActivity target;

  @UiThread
  public Tj_DqsActivity_ViewBinding(Tj_DqsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Tj_DqsActivity_ViewBinding(Tj_DqsActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'smartrefresh'", SmartRefreshLayout.class);
    target.ydslTv = Utils.findRequiredViewAsType(source, R.id.ydsl_tv, "field 'ydslTv'", TextView.class);
    target.yjslTv = Utils.findRequiredViewAsType(source, R.id.yjsl_tv, "field 'yjslTv'", TextView.class);
    target.noDataImg = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Tj_DqsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds no references to the bound views, so any use of these fields
    // after unbind meets null.
    target.title = null;
    target.titlefier = null;
    target.mRecyclerView = null;
    target.smartrefresh = null;
    target.ydslTv = null;
    target.yjslTv = null;
    target.noDataImg = null;
  }
}
