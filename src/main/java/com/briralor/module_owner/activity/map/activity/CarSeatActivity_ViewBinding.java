/*
 * Binds CarSeatActivity's title bar, title container and MapView fields by id, then nulls them
 * again on unbind. The one-argument constructor searches the window's decor view; the two-argument
 * one searches any given root.
 */
package com.briralor.module_owner.activity.map.activity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class CarSeatActivity_ViewBinding implements Unbinder {
  private CarSeatActivity target;

  public CarSeatActivity_ViewBinding(CarSeatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarSeatActivity_ViewBinding(CarSeatActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type, so the
    // layout must hold all three.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.car_seat_map = Utils.findRequiredViewAsType(source, R.id.car_seat_map, "field 'car_seat_map'", MapView.class);
  }

  @Override
  public void unbind() {
    CarSeatActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.car_seat_map = null;
  }
}
