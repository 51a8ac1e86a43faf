/*
 * Connects the views of the operator list layout to CaoZuoPersonListActivity's fields and sends
 * add_btn clicks to its onClicker. The constructor finds each view by id under a source view.
 * Utils fails if a view is missing or has the wrong type. unbind nulls those fields and detaches
 * the click listener, and it may run only once per binding.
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

public class CaoZuoPersonListActivity_ViewBinding implements Unbinder {
  private CaoZuoPersonListActivity target;

  /**
   * Kept apart from target.addBtn so unbind can still detach the listener after the target's
   * fields are cleared.
   */
  private View addBtnView;

  @UiThread
  public CaoZuoPersonListActivity_ViewBinding(CaoZuoPersonListActivity target) {
    // With no source given, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CaoZuoPersonListActivity_ViewBinding(final CaoZuoPersonListActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.banklsitRecy = Utils.findRequiredViewAsType(source, R.id.banklsit_recy, "field 'banklsitRecy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_btn, "field 'addBtn' and method 'onClicker'");
    target.addBtn = Utils.castView(view, R.id.add_btn, "field 'addBtn'", Button.class);
    addBtnView = view;
    // A DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap on
    // add_btn does not open two add screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    target.no_data_img = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'no_data_img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaoZuoPersonListActivity target = this.target;
    // A second unbind call throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.banklsitRecy = null;
    target.addBtn = null;
    target.no_data_img = null;

    // Removing the listener drops its reference to the target activity.
    addBtnView.setOnClickListener(null);
    addBtnView = null;
  }
}
