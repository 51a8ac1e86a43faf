/*
 * ButterKnife binding for CompanyInfoActivity. The constructor looks up each annotated view by id
 * in the given root, casts it, stores it in the activity's field, and wires the change button's
 * clicks to onClicker. unbind reverses this by nulling every field and detaching the click
 * listener, and it may run only once per instance.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class CompanyInfoActivity_ViewBinding implements Unbinder {
  private CompanyInfoActivity target;

  private View altergliyBtnView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set. A
   * required id missing from the layout makes the lookup throw, with the quoted field name in the
   * message.
   */
  public CompanyInfoActivity_ViewBinding(CompanyInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyInfoActivity_ViewBinding(final CompanyInfoActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.yyzzfontImg = Utils.findRequiredViewAsType(source, R.id.yyzzfont_img, "field 'yyzzfontImg'", ImageView.class);
    target.qynameEdt = Utils.findRequiredViewAsType(source, R.id.qyname_edt, "field 'qynameEdt'", TextView.class);
    target.frnameEdt = Utils.findRequiredViewAsType(source, R.id.frname_edt, "field 'frnameEdt'", TextView.class);
    target.tyshxydmEdt = Utils.findRequiredViewAsType(source, R.id.tyshxydm_edt, "field 'tyshxydmEdt'", TextView.class);
    target.yyzzyxqTv = Utils.findRequiredViewAsType(source, R.id.yyzzyxq_tv, "field 'yyzzyxqTv'", TextView.class);
    target.cltimeTv = Utils.findRequiredViewAsType(source, R.id.cltime_tv, "field 'cltimeTv'", TextView.class);
    target.frphoneEdt = Utils.findRequiredViewAsType(source, R.id.frphone_edt, "field 'frphoneEdt'", TextView.class);
    target.adressEdt = Utils.findRequiredViewAsType(source, R.id.adress_edt, "field 'adressEdt'", TextView.class);
    target.lxrfontImg = Utils.findRequiredViewAsType(source, R.id.lxrfont_img, "field 'lxrfontImg'", ImageView.class);
    target.lxrbackImg = Utils.findRequiredViewAsType(source, R.id.lxrback_img, "field 'lxrbackImg'", ImageView.class);
    target.lxrnameEdt = Utils.findRequiredViewAsType(source, R.id.lxrname_edt, "field 'lxrnameEdt'", TextView.class);
    target.sfzhEdt = Utils.findRequiredViewAsType(source, R.id.sfzh_edt, "field 'sfzhEdt'", TextView.class);
    target.sfzyxtimeTv = Utils.findRequiredViewAsType(source, R.id.sfzyxtime_tv, "field 'sfzyxtimeTv'", TextView.class);
    // The button is looked up as a plain View and cast separately because the same instance is
    // also kept in altergliyBtnView for unbind.
    View view = Utils.findRequiredView(source, R.id.altergliy_btn, "field 'altergliybtn' and method 'onClicker'");
    target.altergliybtn = Utils.castView(view, R.id.altergliy_btn, "field 'altergliybtn'", Button.class);
    altergliyBtnView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled, so a quick double tap reaches onClicker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClicker(clickedView);
      }
    });
    target.shstatusTv = Utils.findRequiredViewAsType(source, R.id.shstatus_tv, "field 'shstatusTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CompanyInfoActivity target = this.target;
    // A second unbind finds target already null and throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.yyzzfontImg = null;
    target.qynameEdt = null;
    target.frnameEdt = null;
    target.tyshxydmEdt = null;
    target.yyzzyxqTv = null;
    target.cltimeTv = null;
    target.frphoneEdt = null;
    target.adressEdt = null;
    target.lxrfontImg = null;
    target.lxrbackImg = null;
    target.lxrnameEdt = null;
    target.sfzhEdt = null;
    target.sfzyxtimeTv = null;
    target.altergliybtn = null;
    target.shstatusTv = null;

    // The listener closes over target, so it is removed from the button too, and the view no
    // longer reaches the activity.
    altergliyBtnView.setOnClickListener(null);
    altergliyBtnView = null;
  }
}
