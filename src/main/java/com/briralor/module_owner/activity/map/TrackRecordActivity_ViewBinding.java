/*
 * Connects TrackRecordActivity's annotated fields to views in its layout and releases them again.
 * The constructor finds each id under a root view and assigns it to the matching field; unbind
 * clears the fields once.
 */
package com.briralor.module_owner.activity.map;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.briralor.module_owner.R;

public class TrackRecordActivity_ViewBinding implements Unbinder {
  private TrackRecordActivity target;

  public TrackRecordActivity_ViewBinding(TrackRecordActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public TrackRecordActivity_ViewBinding(TrackRecordActivity target, View source) {
    this.target = target;

    // Each id must exist in the layout and, where a class is given, be of that type; the text
    // names the field in the error.
    target.baiduMapView = Utils.findRequiredViewAsType(source, R.id.baiduMap, "field 'baiduMapView'", MapView.class);
    target.layoutBaidu = Utils.findRequiredViewAsType(source, R.id.layoutBaidu, "field 'layoutBaidu'", FrameLayout.class);
    // view_control is declared as a plain View, so no type is requested.
    target.view_control = Utils.findRequiredView(source, R.id.view_control, "field 'view_control'");
    target.iv_forward = Utils.findRequiredViewAsType(source, R.id.iv_forward, "field 'iv_forward'", ImageView.class);
    target.iv_play = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'iv_play'", ImageView.class);
    target.iv_next = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'iv_next'", ImageView.class);
    target.seekbar_play = Utils.findRequiredViewAsType(source, R.id.seekbar_play, "field 'seekbar_play'", SeekBar.class);
    target.tv_mark_time = Utils.findRequiredViewAsType(source, R.id.tv_mark_time, "field 'tv_mark_time'", TextView.class);
  }

  @Override
  public void unbind() {
    TrackRecordActivity target = this.target;
    // A second unbind call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baiduMapView = null;
    target.layoutBaidu = null;
    target.view_control = null;
    target.iv_forward = null;
    target.iv_play = null;
    target.iv_next = null;
    target.seekbar_play = null;
    target.tv_mark_time = null;
  }
}
