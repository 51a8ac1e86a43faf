/*
 * Looks up the five views of SystemManagersListActivity by id, assigns them to its fields and
 * nulls them on unbind. The one-argument constructor searches the activity window's decor view, so
 * the content view must already be set. Calling unbind twice throws.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class SystemManagersListActivity_ViewBinding implements Unbinder {
  private SystemManagersListActivity target;

  @UiThread
  public SystemManagersListActivity_ViewBinding(SystemManagersListActivity target) {
    // Uses the decor view as the root, which holds the content layout once it has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemManagersListActivity_ViewBinding(SystemManagersListActivity target, View source) {
    this.target = target;

    // Each call finds the view by id inside source and casts it to the field's type; the string
    // names the field in the failure message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.no_data_img = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'no_data_img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemManagersListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail the check above.
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.mSmartRefreshLayout = null;
    target.mRecyclerView = null;
    target.no_data_img = null;
  }
}
