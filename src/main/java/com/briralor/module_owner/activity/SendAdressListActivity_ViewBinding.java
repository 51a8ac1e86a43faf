/*
 * Binds the address-list screen's views into its activity's fields and sends add-button clicks to
 * onClicker through a debouncing listener. unbind clears those fields and the listener, and it
 * throws if it is called a second time.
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

public class SendAdressListActivity_ViewBinding implements Unbinder {
  private SendAdressListActivity target;

  /**
   * This is the only view with a listener, so it is the only one whose reference is kept for
   * unbind.
   */
  private View addBtnView;

  public SendAdressListActivity_ViewBinding(SendAdressListActivity target) {
    // Searches the window's decor view, so the content view must already be set before this
    // binding is built.
    this(target, target.getWindow().getDecorView());
  }

  public SendAdressListActivity_ViewBinding(final SendAdressListActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.carlsitRecy = Utils.findRequiredViewAsType(source, R.id.carlsit_recy, "field 'carlsitRecy'", RecyclerView.class);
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
    SendAdressListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.carlsitRecy = null;
    target.addBtn = null;
    target.nodataImg = null;

    // Removing the listener drops its captured reference to the activity.
    addBtnView.setOnClickListener(null);
    addBtnView = null;
  }
}
