/*
 * Connects a SettingActivity to its layout. The constructor looks up every required view under a
 * root and stores most of them in the activity's fields. It also attaches a click listener to
 * eleven of those views, and each listener forwards the tap to the activity's onClicker. The
 * clickable views are kept in this object's own fields so that unbind can detach their listeners
 * after it has cleared the activity's fields. The object holds the activity from construction
 * until unbind, and unbind may run only once.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value here marks the bindings as
   * already released.
   */
  private SettingActivity target;

  /**
   * Each View field below keeps a clickable view found in the constructor, because unbind must
   * still reach it to remove the listener after the activity's own fields are nulled.
   */
  private View alterpwdTvView;

  private View kfphoneTvView;

  private View zhuxiaoTvView;

  private View yszcTvView;

  private View fwxyTvView;

  private View qianbaoxyTvView;

  private View exitBtnView;

  private View caozuoyuanTvView;

  private View alterPhpneTvView;

  /**
   * This view and the one below have no matching activity field; they are held only here, for
   * their click listeners.
   */
  private View localVersionLlView;

  private View systemMessagesTvView;

  /**
   * Uses the window's decor view as the search root, so it finds the views only after the activity
   * has set its content view.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException naming the quoted field if the id is missing from
   * source, and castView throws the same way when the view is not of the requested class, so a
   * layout mismatch fails here instead of leaving a null field behind.
   */
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // Reused for every clickable view: found once, cast into the activity field, kept in a private
    // field, then given a listener.
    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.alterpwd_tv, "field 'alterpwdTv' and method 'onClicker'");
    target.alterpwdTv = Utils.castView(view, R.id.alterpwd_tv, "field 'alterpwdTv'", TextView.class);
    alterpwdTvView = view;
    // The debouncing listener drops a repeat tap that arrives before it re-enables itself, so a
    // quick double tap reaches onClicker once; every clickable view routes to the same onClicker,
    // which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.kfphone_tv, "field 'kfphoneTv' and method 'onClicker'");
    target.kfphoneTv = Utils.castView(view, R.id.kfphone_tv, "field 'kfphoneTv'", TextView.class);
    kfphoneTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhuxiao_tv, "field 'zhuxiaoTv' and method 'onClicker'");
    target.zhuxiaoTv = Utils.castView(view, R.id.zhuxiao_tv, "field 'zhuxiaoTv'", TextView.class);
    zhuxiaoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yszc_tv, "field 'yszcTv' and method 'onClicker'");
    target.yszcTv = Utils.castView(view, R.id.yszc_tv, "field 'yszcTv'", TextView.class);
    yszcTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fwxy_tv, "field 'fwxyTv' and method 'onClicker'");
    target.fwxyTv = Utils.castView(view, R.id.fwxy_tv, "field 'fwxyTv'", TextView.class);
    fwxyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qianbaoxy_tv, "field 'qianbaoxyTv' and method 'onClicker'");
    target.qianbaoxyTv = Utils.castView(view, R.id.qianbaoxy_tv, "field 'qianbaoxyTv'", TextView.class);
    qianbaoxyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.exit_btn, "field 'exitBtn' and method 'onClicker'");
    target.exitBtn = Utils.castView(view, R.id.exit_btn, "field 'exitBtn'", Button.class);
    exitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.caozuoyuan_tv, "field 'caozuoyuanTv' and method 'onClicker'");
    target.caozuoyuanTv = Utils.castView(view, R.id.caozuoyuan_tv, "field 'caozuoyuanTv'", TextView.class);
    caozuoyuanTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    // These three views are plain field bindings with no listener, so unbind only nulls them.
    target.caozuoyuanLine = Utils.findRequiredViewAsType(source, R.id.caozuoyuan_line, "field 'caozuoyuanLine'", TextView.class);
    target.local_version_code = Utils.findRequiredViewAsType(source, R.id.local_version_code, "field 'local_version_code'", TextView.class);
    target.set_upload_view = Utils.findRequiredView(source, R.id.set_upload_view, "field 'set_upload_view'");
    view = Utils.findRequiredView(source, R.id.alter_phpne_tv, "field 'alterPhpneTv' and method 'onClicker'");
    target.alterPhpneTv = Utils.castView(view, R.id.alter_phpne_tv, "field 'alterPhpneTv'", TextView.class);
    alterPhpneTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    // Looked up only for its click; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.local_version_ll, "method 'onClicker'");
    localVersionLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.system_messages_tv, "method 'onClicker'");
    systemMessagesTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local before clearing this.target makes a second call fail at the check below
    // instead of nulling the fields twice.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's references so it no longer holds views of a layout that has been torn
    // down.
    target.title = null;
    target.titlefier = null;
    target.alterpwdTv = null;
    target.kfphoneTv = null;
    target.zhuxiaoTv = null;
    target.yszcTv = null;
    target.fwxyTv = null;
    target.qianbaoxyTv = null;
    target.exitBtn = null;
    target.caozuoyuanTv = null;
    target.caozuoyuanLine = null;
    target.local_version_code = null;
    target.set_upload_view = null;
    target.alterPhpneTv = null;

    // Listeners are removed through the saved views because the activity fields were already
    // nulled above; each saved field is then nulled too.
    alterpwdTvView.setOnClickListener(null);
    alterpwdTvView = null;
    kfphoneTvView.setOnClickListener(null);
    kfphoneTvView = null;
    zhuxiaoTvView.setOnClickListener(null);
    zhuxiaoTvView = null;
    yszcTvView.setOnClickListener(null);
    yszcTvView = null;
    fwxyTvView.setOnClickListener(null);
    fwxyTvView = null;
    qianbaoxyTvView.setOnClickListener(null);
    qianbaoxyTvView = null;
    exitBtnView.setOnClickListener(null);
    exitBtnView = null;
    caozuoyuanTvView.setOnClickListener(null);
    caozuoyuanTvView = null;
    alterPhpneTvView.setOnClickListener(null);
    alterPhpneTvView = null;
    localVersionLlView.setOnClickListener(null);
    localVersionLlView = null;
    systemMessagesTvView.setOnClickListener(null);
    systemMessagesTvView = null;
  }
}
