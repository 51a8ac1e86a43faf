/*
 * Connects MyWalletActivity's annotated fields and click handler to views in its layout using
 * ButterKnife. The constructor looks up each required view by id and stores it in the activity
 * field. For each clickable view it also keeps its own reference and installs a
 * DebouncingOnClickListener that forwards to onClicker. unbind undoes both steps and can run only
 * once.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;

public class MyWalletActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null state is what marks the bindings
   * as cleared.
   */
  private MyWalletActivity target;

  /**
   * References to each view that received a click listener, kept here so unbind can detach the
   * listeners even after the activity's own fields are nulled.
   */
  private View nhqbRelView;
  private View szzfmmTvView;
  private View xgzfmmTvView;
  private View wjzfmmTvView;
  private View goBackView;
  private View zjmxTvView;
  private View tixianTvView;
  private View dghmanageTvTextView;
  private View dghmanageTvNoView;
  private View openqianbaTvView;
  private View dghmanageTvLayoutView;
  private View chongzhiTvView;

  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's whole window
    // hierarchy can be found by id.
    this(target, target.getWindow().getDecorView());
  }

  public MyWalletActivity_ViewBinding(final MyWalletActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted description names the field in that error.
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    // Every clickable view follows the same four steps: find it, cast it into the activity field,
    // remember it for unbind, and attach a listener that calls onClicker with the clicked view.
    view = Utils.findRequiredView(source, R.id.nhqb_rel, "field 'nhqbRel' and method 'onClicker'");
    target.nhqbRel = Utils.castView(view, R.id.nhqb_rel, "field 'nhqbRel'", RelativeLayout.class);
    nhqbRelView = view;
    // The debouncing listener drops a click that arrives before the previous one has been
    // released, so a quick double tap does not start two activities or two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.szzfmm_tv, "field 'szzfmmTv' and method 'onClicker'");
    target.szzfmmTv = Utils.castView(view, R.id.szzfmm_tv, "field 'szzfmmTv'", TextView.class);
    szzfmmTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.xgzfmm_tv, "field 'xgzfmmTv' and method 'onClicker'");
    target.xgzfmmTv = Utils.castView(view, R.id.xgzfmm_tv, "field 'xgzfmmTv'", TextView.class);
    xgzfmmTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wjzfmm_tv, "field 'wjzfmmTv' and method 'onClicker'");
    target.wjzfmmTv = Utils.castView(view, R.id.wjzfmm_tv, "field 'wjzfmmTv'", TextView.class);
    wjzfmmTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_back, "field 'goBack' and method 'onClicker'");
    target.goBack = Utils.castView(view, R.id.go_back, "field 'goBack'", RelativeLayout.class);
    goBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.zjmx_tv, "field 'zjmxTv' and method 'onClicker'");
    target.zjmxTv = Utils.castView(view, R.id.zjmx_tv, "field 'zjmxTv'", TextView.class);
    zjmxTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tixian_tv, "field 'tixianTv' and method 'onClicker'");
    target.tixianTv = Utils.castView(view, R.id.tixian_tv, "field 'tixianTv'", TextView.class);
    tixianTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dghmanage_tv, "field 'dghmanageTv' and method 'onClicker'");
    target.dghmanageTv = Utils.castView(view, R.id.dghmanage_tv, "field 'dghmanageTv'", TextView.class);
    dghmanageTvTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dghmanage_tv_no, "field 'dghmanageTvNo' and method 'onClicker'");
    target.dghmanageTvNo = Utils.castView(view, R.id.dghmanage_tv_no, "field 'dghmanageTvNo'", TextView.class);
    dghmanageTvNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    // Views that are only displayed or toggled, such as the balance label and the two panels, are
    // bound without a listener.
    target.kymoneyTv = Utils.findRequiredViewAsType(source, R.id.kymoney_tv, "field 'kymoneyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.openqianba_tv, "field 'openqianbaTv' and method 'onClicker'");
    target.openqianbaTv = Utils.castView(view, R.id.openqianba_tv, "field 'openqianbaTv'", TextView.class);
    openqianbaTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    target.openqbPartrel = Utils.findRequiredViewAsType(source, R.id.openqb_partrel, "field 'openqbPartrel'", RelativeLayout.class);
    target.qbdetailLl = Utils.findRequiredViewAsType(source, R.id.qbdetail_ll, "field 'qbdetailLl'", LinearLayout.class);
    // Although this layout is cast as a LinearLayout rather than a TextView, it is wired to
    // onClicker the same way as the other clickable views.
    view = Utils.findRequiredView(source, R.id.dghmanage_tv_view, "field 'dghmanageTvView' and method 'onClicker'");
    target.dghmanageTvView = Utils.castView(view, R.id.dghmanage_tv_view, "field 'dghmanageTvView'", LinearLayout.class);
    dghmanageTvLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.chongzhi_tv, "field 'chongzhiTv' and method 'onClicker'");
    target.chongzhiTv = Utils.castView(view, R.id.chongzhi_tv, "field 'chongzhiTv'", TextView.class);
    chongzhiTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyWalletActivity target = this.target;
    // A second call throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titlefier = null;
    target.nhqbRel = null;
    target.szzfmmTv = null;
    target.xgzfmmTv = null;
    target.wjzfmmTv = null;
    target.goBack = null;
    target.zjmxTv = null;
    target.tixianTv = null;
    target.dghmanageTv = null;
    target.dghmanageTvNo = null;
    target.kymoneyTv = null;
    target.openqianbaTv = null;
    target.openqbPartrel = null;
    target.qbdetailLl = null;
    target.dghmanageTvView = null;
    target.chongzhiTv = null;

    // Removing the listener also drops the anonymous class that held the target activity.
    nhqbRelView.setOnClickListener(null);
    nhqbRelView = null;
    szzfmmTvView.setOnClickListener(null);
    szzfmmTvView = null;
    xgzfmmTvView.setOnClickListener(null);
    xgzfmmTvView = null;
    wjzfmmTvView.setOnClickListener(null);
    wjzfmmTvView = null;
    goBackView.setOnClickListener(null);
    goBackView = null;
    zjmxTvView.setOnClickListener(null);
    zjmxTvView = null;
    tixianTvView.setOnClickListener(null);
    tixianTvView = null;
    dghmanageTvTextView.setOnClickListener(null);
    dghmanageTvTextView = null;
    dghmanageTvNoView.setOnClickListener(null);
    dghmanageTvNoView = null;
    openqianbaTvView.setOnClickListener(null);
    openqianbaTvView = null;
    dghmanageTvLayoutView.setOnClickListener(null);
    dghmanageTvLayoutView = null;
    chongzhiTvView.setOnClickListener(null);
    chongzhiTvView = null;
  }
}
