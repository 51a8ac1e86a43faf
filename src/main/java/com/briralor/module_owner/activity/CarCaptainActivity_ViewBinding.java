/*
 * Connects the views of the carrier list layout to CarCaptainActivity's fields and sends add_btn
 * clicks to its onClicker. The constructor finds each view by id under a source view. Utils fails
 * if a view is missing or has the wrong type. unbind nulls every bound field and the click
 * listener, and it may be called only once.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class CarCaptainActivity_ViewBinding implements Unbinder {
  private CarCaptainActivity target;

  /**
   * Kept apart from target.addBtn so unbind can still remove the listener after the target's
   * fields are nulled.
   */
  private View addBtnView;

  @UiThread
  public CarCaptainActivity_ViewBinding(CarCaptainActivity target) {
    // Lookups default to the activity window's decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarCaptainActivity_ViewBinding(final CarCaptainActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.carlsitRecy = Utils.findRequiredViewAsType(source, R.id.carlsit_recy, "field 'carlsitRecy'", RecyclerView.class);
    target.no_data_img = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'no_data_img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.add_btn, "field 'addBtn' and method 'onClicker'");
    target.addBtn = Utils.castView(view, R.id.add_btn, "field 'addBtn'", Button.class);
    addBtnView = view;
    // A DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // does not start the add screen twice for request 10001.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CarCaptainActivity target = this.target;
    // Calling unbind a second time throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.carlsitRecy = null;
    target.no_data_img = null;
    target.addBtn = null;

    // Removing the listener drops its reference to the target activity.
    addBtnView.setOnClickListener(null);
    addBtnView = null;
  }
}
