/*
 * Wires the views of Tj_YqsBillActivity's layout into its fields and releases them again,
 * following ButterKnife's Unbinder contract. Construction has to happen after the layout is set,
 * because every lookup is required. A missing id, or a view of another class, makes the lookup
 * throw with the field named in its message. unbind is the paired teardown and may run only once
 * per binding.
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

public class Tj_YqsBillActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, where becoming null is how a repeated unbind is detected.
   */
  private Tj_YqsBillActivity target;

  public Tj_YqsBillActivity_ViewBinding(Tj_YqsBillActivity target) {
    // With no explicit root, the window's decor view is searched, so any view in the activity's
    // content can be found.
    this(target, target.getWindow().getDecorView());
  }

  public Tj_YqsBillActivity_ViewBinding(Tj_YqsBillActivity target, View source) {
    this.target = target;

    // The string argument only labels the field in the error raised when the id is absent. Ids and
    // field names need not match: R.id.mSmartRefreshLayout feeds the field smartrefresh.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'smartrefresh'", SmartRefreshLayout.class);
    target.noDataImg = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
    target.startTv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'startTv'", TextView.class);
    target.endTv = Utils.findRequiredViewAsType(source, R.id.end_tv, "field 'endTv'", TextView.class);
    target.sfTv = Utils.findRequiredViewAsType(source, R.id.sf_tv, "field 'sfTv'", TextView.class);
    target.shifaTv = Utils.findRequiredViewAsType(source, R.id.shifa_tv, "field 'shifaTv'", TextView.class);
    target.shishouTv = Utils.findRequiredViewAsType(source, R.id.shishou_tv, "field 'shishouTv'", TextView.class);
    target.ydnumTv = Utils.findRequiredViewAsType(source, R.id.ydnum_tv, "field 'ydnumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    Tj_YqsBillActivity target = this.target;
    // Clearing the target before nulling the fields makes a second unbind fail here instead of
    // repeating the teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's hold on the view tree, so any later use of these
    // fields fails with a NullPointerException.
    target.title = null;
    target.titlefier = null;
    target.mRecyclerView = null;
    target.smartrefresh = null;
    target.noDataImg = null;
    target.startTv = null;
    target.endTv = null;
    target.sfTv = null;
    target.shifaTv = null;
    target.shishouTv = null;
    target.ydnumTv = null;
  }
}
