/*
 * Wires the views of a MineFragment layout into the fragment's fields and sends clicks on thirteen
 * of them to the fragment's onClicker method. The constructor looks up each view by id inside the
 * given source view and casts it to the field's type. Each clickable view is also kept in a
 * private field so that its listener can be removed later. unbind then nulls all nineteen fragment
 * fields and detaches the thirteen listeners. It must be built after the layout exists, and unbind
 * may run only once per instance.
 */
package com.briralor.module_owner.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private MineFragment target;

  /**
   * Each clickable view is also kept here as a plain View, so unbind can still remove its listener
   * after the fragment's typed field has been nulled.
   */
  private View txImgClickView;

  private View settingRelClickView;

  private View kpglTvClickView;

  private View kpszTvClickView;

  private View cardzTvClickView;

  private View sendadressTvClickView;

  private View getadressTvClickView;

  private View complantTvClickView;

  private View mywalletTvClickView;

  private View tongjiTvClickView;

  private View usermsgRelClickView;

  private View csconfigTvClickView;

  private View newsglTvClickView;

  /**
   * A required lookup that finds no view with the id, or finds a view of the wrong type, throws an
   * exception whose message names the field from the quoted text. A layout missing any of these
   * ids therefore cannot be bound at all.
   */
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    target.my_title_rel = Utils.findRequiredViewAsType(source, R.id.my_title_rel, "field 'my_title_rel'", RelativeLayout.class);
    // One local is reused for every clickable view: it is fetched untyped, cast into the
    // fragment's field, saved into the matching ClickView field, and then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tx_img, "field 'txImg' and method 'onClicker'");
    target.txImg = Utils.castView(view, R.id.tx_img, "field 'txImg'", ImageView.class);
    txImgClickView = view;
    // The debouncing listener ignores taps that follow an accepted one before the main thread's
    // next pass. Every clickable view sends its click to the same target.onClicker, so that method
    // must tell the views apart by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_rel, "field 'settingRel' and method 'onClicker'");
    target.settingRel = Utils.castView(view, R.id.setting_rel, "field 'settingRel'", RelativeLayout.class);
    settingRelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.kpgl_tv, "field 'kpglTv' and method 'onClicker'");
    target.kpglTv = Utils.castView(view, R.id.kpgl_tv, "field 'kpglTv'", TextView.class);
    kpglTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.kpsz_tv, "field 'kpszTv' and method 'onClicker'");
    target.kpszTv = Utils.castView(view, R.id.kpsz_tv, "field 'kpszTv'", TextView.class);
    kpszTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cardz_tv, "field 'cardzTv' and method 'onClicker'");
    target.cardzTv = Utils.castView(view, R.id.cardz_tv, "field 'cardzTv'", TextView.class);
    cardzTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sendadress_tv, "field 'sendadressTv' and method 'onClicker'");
    target.sendadressTv = Utils.castView(view, R.id.sendadress_tv, "field 'sendadressTv'", TextView.class);
    sendadressTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.getadress_tv, "field 'getadressTv' and method 'onClicker'");
    target.getadressTv = Utils.castView(view, R.id.getadress_tv, "field 'getadressTv'", TextView.class);
    getadressTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.complant_tv, "field 'complantTv' and method 'onClicker'");
    target.complantTv = Utils.castView(view, R.id.complant_tv, "field 'complantTv'", TextView.class);
    complantTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mywallet_tv, "field 'mywalletTv' and method 'onClicker'");
    target.mywalletTv = Utils.castView(view, R.id.mywallet_tv, "field 'mywalletTv'", TextView.class);
    mywalletTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tongji_tv, "field 'tongjiTv' and method 'onClicker'");
    target.tongjiTv = Utils.castView(view, R.id.tongji_tv, "field 'tongjiTv'", TextView.class);
    tongjiTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.usermsg_rel, "field 'usermsgRel' and method 'onClicker'");
    target.usermsgRel = Utils.castView(view, R.id.usermsg_rel, "field 'usermsgRel'", RelativeLayout.class);
    usermsgRelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.csconfig_tv, "field 'csconfigTv' and method 'onClicker'");
    target.csconfigTv = Utils.castView(view, R.id.csconfig_tv, "field 'csconfigTv'", TextView.class);
    csconfigTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    // These four views are display-only: they get no listener and so have no ClickView field.
    target.mineName = Utils.findRequiredViewAsType(source, R.id.mine_name, "field 'mineName'", TextView.class);
    target.mine_c_name = Utils.findRequiredViewAsType(source, R.id.mine_c_name, "field 'mine_c_name'", TextView.class);
    target.MinePhone = Utils.findRequiredViewAsType(source, R.id.mine_phone, "field 'MinePhone'", TextView.class);
    target.custormpartLl = Utils.findRequiredViewAsType(source, R.id.custormpart_ll, "field 'custormpartLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.newsgl_tv, "field 'newsglTv' and method 'onClicker'");
    target.newsglTv = Utils.castView(view, R.id.newsgl_tv, "field 'newsglTv'", TextView.class);
    newsglTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    target.noticeredTv = Utils.findRequiredViewAsType(source, R.id.noticered_tv, "field 'noticeredTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared first. A second unbind therefore
    // finds null and throws instead of clearing the fields twice.
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference stops the fragment from holding its old view tree after
    // unbinding. The fragment must not use these fields until it is bound again.
    target.my_title_rel = null;
    target.txImg = null;
    target.settingRel = null;
    target.kpglTv = null;
    target.kpszTv = null;
    target.cardzTv = null;
    target.sendadressTv = null;
    target.getadressTv = null;
    target.complantTv = null;
    target.mywalletTv = null;
    target.tongjiTv = null;
    target.usermsgRel = null;
    target.csconfigTv = null;
    target.mineName = null;
    target.mine_c_name = null;
    target.MinePhone = null;
    target.custormpartLl = null;
    target.newsglTv = null;
    target.noticeredTv = null;

    // Each anonymous listener captures the target fragment. Clearing the listener stops clicks and
    // also breaks the reference from the view to the fragment.
    txImgClickView.setOnClickListener(null);
    txImgClickView = null;
    settingRelClickView.setOnClickListener(null);
    settingRelClickView = null;
    kpglTvClickView.setOnClickListener(null);
    kpglTvClickView = null;
    kpszTvClickView.setOnClickListener(null);
    kpszTvClickView = null;
    cardzTvClickView.setOnClickListener(null);
    cardzTvClickView = null;
    sendadressTvClickView.setOnClickListener(null);
    sendadressTvClickView = null;
    getadressTvClickView.setOnClickListener(null);
    getadressTvClickView = null;
    complantTvClickView.setOnClickListener(null);
    complantTvClickView = null;
    mywalletTvClickView.setOnClickListener(null);
    mywalletTvClickView = null;
    tongjiTvClickView.setOnClickListener(null);
    tongjiTvClickView = null;
    usermsgRelClickView.setOnClickListener(null);
    usermsgRelClickView = null;
    csconfigTvClickView.setOnClickListener(null);
    csconfigTvClickView = null;
    newsglTvClickView.setOnClickListener(null);
    newsglTvClickView = null;
  }
}
