/*
 * Binds GetAdressListActivity's title bar, header layout, RecyclerView, add button and no-data
 * image from the given root view. Add button clicks go through a debouncing listener to onClicker.
 * unbind nulls those fields, detaches the listener and rejects a second call.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class GetAdressListActivity_ViewBinding implements Unbinder {
  private GetAdressListActivity target;

  private View addBtnView;

  public GetAdressListActivity_ViewBinding(GetAdressListActivity target) {
    // Searches the whole window decor view, so the ids must be in the activity's current content.
    this(target, target.getWindow().getDecorView());
  }

  public GetAdressListActivity_ViewBinding(final GetAdressListActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.carlsitRecy = Utils.findRequiredViewAsType(source, R.id.carlsit_recy, "field 'carlsitRecy'", RecyclerView.class);
    View view;
    // The button view is kept in addBtnView so unbind can remove its listener, which captures
    // target.
    view = Utils.findRequiredView(source, R.id.add_btn, "field 'addBtn' and method 'onClicker'");
    target.addBtn = Utils.castView(view, R.id.add_btn, "field 'addBtn'", Button.class);
    addBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    target.nodataImg = Utils.findRequiredViewAsType(source, R.id.nodata_img, "field 'nodataImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    GetAdressListActivity target = this.target;
    // Nulling target before clearing the fields makes any repeated unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.carlsitRecy = null;
    target.addBtn = null;
    target.nodataImg = null;

    addBtnView.setOnClickListener(null);
    addBtnView = null;
  }
}
