/*
 * Binds BankListActivity's title bar, header, recycler view, add button and placeholder image into
 * its fields by id. Clicks on the add button go to onClicker through a debouncing listener. unbind
 * nulls the fields, detaches that listener, and can run only once.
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

public class BankListActivity_ViewBinding implements Unbinder {
  private BankListActivity target;

  /**
   * Kept only so unbind can remove the add button's click listener.
   */
  private View addBtnView;

  public BankListActivity_ViewBinding(BankListActivity target) {
    // Uses the window's decor view as the root that ids are looked up in.
    this(target, target.getWindow().getDecorView());
  }

  public BankListActivity_ViewBinding(final BankListActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.banklsitRecy = Utils.findRequiredViewAsType(source, R.id.banklsit_recy, "field 'banklsitRecy'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.add_btn, "field 'addBtn' and method 'onClicker'");
    target.addBtn = Utils.castView(view, R.id.add_btn, "field 'addBtn'", Button.class);
    addBtnView = view;
    // The debouncing listener drops a click that comes right after another, so a quick double tap
    // does not open the add screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.no_data_img = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'no_data_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    BankListActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.banklsitRecy = null;
    target.addBtn = null;
    target.no_data_img = null;

    // Removing the listener drops its reference to the unbound activity.
    addBtnView.setOnClickListener(null);
    addBtnView = null;
  }
}
