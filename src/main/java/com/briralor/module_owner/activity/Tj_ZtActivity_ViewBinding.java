/*
 * Looks up Tj_ZtActivity's seven views in the given root, stores them in its fields, and clears
 * them again in unbind. Every lookup is required, so construction throws if the layout lacks an id
 * or holds a view of another class there.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class Tj_ZtActivity_ViewBinding implements Unbinder {
  private Tj_ZtActivity target;

  public Tj_ZtActivity_ViewBinding(Tj_ZtActivity target) {
    // When only the activity is given, the window's decor view is the root that gets searched.
    this(target, target.getWindow().getDecorView());
  }

  public Tj_ZtActivity_ViewBinding(Tj_ZtActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The layout id mSmartRefreshLayout feeds the field smartrefresh, and the string only names
    // that field in the error.
    target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'smartrefresh'", SmartRefreshLayout.class);
    target.ztTv = Utils.findRequiredViewAsType(source, R.id.zt_tv, "field 'ztTv'", TextView.class);
    target.yjslTv = Utils.findRequiredViewAsType(source, R.id.yjsl_tv, "field 'yjslTv'", TextView.class);
    target.noDataImg = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    Tj_ZtActivity target = this.target;
    // target doubles as the bound marker, so a second unbind throws here before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After teardown the activity no longer references these views, and any use of them fails.
    target.title = null;
    target.titlefier = null;
    target.mRecyclerView = null;
    target.smartrefresh = null;
    target.ztTv = null;
    target.yjslTv = null;
    target.noDataImg = null;
  }
}
