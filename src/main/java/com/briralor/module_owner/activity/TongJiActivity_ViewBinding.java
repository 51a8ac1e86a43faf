/*
 * Binds TongJiActivity's views and click handling, storing thirteen views in the activity's fields
 * and routing clicks on the three detail links to onClicker. unbind undoes both. The three
 * clickable views are also kept here, so their listeners can still be removed after the activity's
 * fields are cleared. Every lookup is required, so a missing id or a view of the wrong class
 * aborts construction with an error naming the field and, for links, the method.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class TongJiActivity_ViewBinding implements Unbinder {
  private TongJiActivity target;

  /**
   * Kept apart from target.ztmxTv because unbind nulls that field before it detaches the listener.
   */
  private View ztmxView;

  private View dqsmxView;

  private View yqsmxView;

  public TongJiActivity_ViewBinding(TongJiActivity target) {
    // The search root defaults to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TongJiActivity_ViewBinding(final TongJiActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    View view;
    // Lookup and cast are split so the same View can also receive the listener, and the message
    // names both the field and onClicker.
    view = Utils.findRequiredView(source, R.id.ztmx_tv, "field 'ztmxTv' and method 'onClicker'");
    target.ztmxTv = Utils.castView(view, R.id.ztmx_tv, "field 'ztmxTv'", TextView.class);
    ztmxView = view;
    // The debouncing listener ignores a click that comes too soon after one already being handled,
    // so one tap does not start the detail activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the clicked view on, so onClicker can tell the three links apart by id.
        target.onClicker(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.dqsmx_tv, "field 'dqsmxTv' and method 'onClicker'");
    target.dqsmxTv = Utils.castView(view, R.id.dqsmx_tv, "field 'dqsmxTv'", TextView.class);
    dqsmxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicker(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.yqsmx_tv, "field 'yqsmxTv' and method 'onClicker'");
    target.yqsmxTv = Utils.castView(view, R.id.yqsmx_tv, "field 'yqsmxTv'", TextView.class);
    yqsmxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicker(clickedView);
      }
    });
    target.ztYdTv = Utils.findRequiredViewAsType(source, R.id.zt_yd_tv, "field 'ztYdTv'", TextView.class);
    target.ztYjslTv = Utils.findRequiredViewAsType(source, R.id.zt_yjsl_tv, "field 'ztYjslTv'", TextView.class);
    target.dqsYdTv = Utils.findRequiredViewAsType(source, R.id.dqs_yd_tv, "field 'dqsYdTv'", TextView.class);
    target.dqsYjslTv = Utils.findRequiredViewAsType(source, R.id.dqs_yjsl_tv, "field 'dqsYjslTv'", TextView.class);
    target.yqsYdTv = Utils.findRequiredViewAsType(source, R.id.yqs_yd_tv, "field 'yqsYdTv'", TextView.class);
    target.dqsSfTv = Utils.findRequiredViewAsType(source, R.id.dqs_sf_tv, "field 'dqsSfTv'", TextView.class);
    target.dqsSsTv = Utils.findRequiredViewAsType(source, R.id.dqs_ss_tv, "field 'dqsSsTv'", TextView.class);
    target.dqsSfmoneyTv = Utils.findRequiredViewAsType(source, R.id.dqs_sfmoney_tv, "field 'dqsSfmoneyTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TongJiActivity target = this.target;
    // Clearing target first means a repeated unbind throws here instead of running the teardown
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.ztmxTv = null;
    target.dqsmxTv = null;
    target.yqsmxTv = null;
    target.ztYdTv = null;
    target.ztYjslTv = null;
    target.dqsYdTv = null;
    target.dqsYjslTv = null;
    target.yqsYdTv = null;
    target.dqsSfTv = null;
    target.dqsSsTv = null;
    target.dqsSfmoneyTv = null;

    // Removing each listener lets go of the anonymous class that holds the final target, so a view
    // that outlives the binding no longer points at the activity.
    ztmxView.setOnClickListener(null);
    ztmxView = null;
    dqsmxView.setOnClickListener(null);
    dqsmxView = null;
    yqsmxView.setOnClickListener(null);
    yqsmxView = null;
  }
}
