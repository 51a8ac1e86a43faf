/*
 * Wires Tj_YqsActivity's fields and clicks to views found in its layout, and undoes this in
 * unbind. The constructor looks up each required view by id and stores it in the matching target
 * field. For the six clickable views it also sets a debouncing listener that forwards to
 * target.onClicker. Those six views are kept here so unbind can remove their listeners after
 * nulling every bound field.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class Tj_YqsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that to reject a second call.
   */
  private Tj_YqsActivity target;

  /**
   * The activity has no field for this view; only its click is bound, so this reference is the one
   * used to remove the listener.
   */
  private View viewTimeClear;

  private View viewYestoday;

  private View viewTime;

  private View viewToday;

  private View viewMonth;

  private View viewWeek;

  @UiThread
  public Tj_YqsActivity_ViewBinding(Tj_YqsActivity target) {
    // Uses the window's decor view as the root, so every id is searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Tj_YqsActivity_ViewBinding(final Tj_YqsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is missing or the
    // view has another type, so the layout must contain all of these ids.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'smartrefresh'", SmartRefreshLayout.class);
    target.ydnumTv = Utils.findRequiredViewAsType(source, R.id.ydnum_tv, "field 'ydnumTv'", TextView.class);
    target.sfmoneyTv = Utils.findRequiredViewAsType(source, R.id.sfmoney_tv, "field 'sfmoneyTv'", TextView.class);
    target.sfnumTv = Utils.findRequiredViewAsType(source, R.id.sfnum_tv, "field 'sfnumTv'", TextView.class);
    target.ssnumTv = Utils.findRequiredViewAsType(source, R.id.ssnum_tv, "field 'ssnumTv'", TextView.class);
    target.noDataImg = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'noDataImg'", ImageView.class);
    // Each clickable view is found once, cast for its field, saved for unbind and then given its
    // listener.
    view = Utils.findRequiredView(source, R.id.today_tv, "field 'todayTv' and method 'onClicker'");
    target.todayTv = Utils.castView(view, R.id.today_tv, "field 'todayTv'", TextView.class);
    viewToday = view;
    // The debouncing listener ignores a click that comes too soon after the previous one, so a
    // quick double tap does not start two loads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yestoday_tv, "field 'yestodayTv' and method 'onClicker'");
    target.yestodayTv = Utils.castView(view, R.id.yestoday_tv, "field 'yestodayTv'", TextView.class);
    viewYestoday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.week_tv, "field 'weekTv' and method 'onClicker'");
    target.weekTv = Utils.castView(view, R.id.week_tv, "field 'weekTv'", TextView.class);
    viewWeek = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.month_tv, "field 'monthTv' and method 'onClicker'");
    target.monthTv = Utils.castView(view, R.id.month_tv, "field 'monthTv'", TextView.class);
    viewMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tj_yqs_time, "field 'tj_yqs_time' and method 'onClicker'");
    target.tj_yqs_time = Utils.castView(view, R.id.tj_yqs_time, "field 'tj_yqs_time'", TextView.class);
    viewTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    // Only the listener is bound here; the activity has no field for this view.
    view = Utils.findRequiredView(source, R.id.tj_yqs_time_clear, "method 'onClicker'");
    viewTimeClear = view;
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
    Tj_YqsActivity target = this.target;
    // A second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.mRecyclerView = null;
    target.smartrefresh = null;
    target.ydnumTv = null;
    target.sfmoneyTv = null;
    target.sfnumTv = null;
    target.ssnumTv = null;
    target.noDataImg = null;
    target.todayTv = null;
    target.yestodayTv = null;
    target.weekTv = null;
    target.monthTv = null;
    target.tj_yqs_time = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // to the activity.
    viewToday.setOnClickListener(null);
    viewToday = null;
    viewYestoday.setOnClickListener(null);
    viewYestoday = null;
    viewWeek.setOnClickListener(null);
    viewWeek = null;
    viewMonth.setOnClickListener(null);
    viewMonth = null;
    viewTime.setOnClickListener(null);
    viewTime = null;
    viewTimeClear.setOnClickListener(null);
    viewTimeClear = null;
  }
}
