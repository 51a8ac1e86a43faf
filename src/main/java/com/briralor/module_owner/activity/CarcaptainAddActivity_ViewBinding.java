/*
 * Looks up the five views of CarcaptainAddActivity's layout by id and stores them in the
 * activity's fields, then clears those fields on unbind. No click listeners are attached here, so
 * the search button gets no click handling from this class.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class CarcaptainAddActivity_ViewBinding implements Unbinder {
  private CarcaptainAddActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * or every lookup fails.
   */
  public CarcaptainAddActivity_ViewBinding(CarcaptainAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType throws with the quoted field description if the id is missing from
   * source or the view is not of the given class.
   */
  public CarcaptainAddActivity_ViewBinding(CarcaptainAddActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.driverphontEdt = Utils.findRequiredViewAsType(source, R.id.driverphont_edt, "field 'driverphontEdt'", EditText.class);
    target.searchBtn = Utils.findRequiredViewAsType(source, R.id.search_btn, "field 'searchBtn'", Button.class);
    target.dirverList = Utils.findRequiredViewAsType(source, R.id.dirver_list, "field 'dirverList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CarcaptainAddActivity target = this.target;
    // A second unbind finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.driverphontEdt = null;
    target.searchBtn = null;
    target.dirverList = null;
  }
}
