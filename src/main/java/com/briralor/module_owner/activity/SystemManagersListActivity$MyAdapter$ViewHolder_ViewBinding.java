/*
 * Binds the four TextViews of a SystemManagersListActivity list row to the ViewHolder's fields by
 * id, and clears them again on unbind. The constructor must receive the row's inflated view, and
 * unbind may be called only once per binding.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;

public class SystemManagersListActivity$MyAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, where setting it to null marks the binding as cleared.
   */
  private SystemManagersListActivity.MyAdapter.ViewHolder target;

  @UiThread
  public SystemManagersListActivity$MyAdapter$ViewHolder_ViewBinding(
      SystemManagersListActivity.MyAdapter.ViewHolder target, View source) {
    this.target = target;

    target.item_name = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'item_name'", TextView.class);
    target.item_time = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'item_time'", TextView.class);
    target.item_value = Utils.findRequiredViewAsType(source, R.id.item_value, "field 'item_value'", TextView.class);
    target.item_btn = Utils.findRequiredViewAsType(source, R.id.item_btn, "field 'item_btn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemManagersListActivity.MyAdapter.ViewHolder target = this.target;
    // A second unbind finds target null and throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item_name = null;
    target.item_time = null;
    target.item_value = null;
    target.item_btn = null;
  }
}
