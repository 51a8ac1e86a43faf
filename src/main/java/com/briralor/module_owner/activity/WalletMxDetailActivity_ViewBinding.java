/*
 * Binds the views of a WalletMxDetailActivity to its fields and later clears them. The
 * two-argument constructor looks up each view by id under the given root view and assigns it to
 * the matching field of the target. unbind() sets those same fields back to null, and it can
 * succeed only once per binding.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class WalletMxDetailActivity_ViewBinding implements Unbinder {
  private WalletMxDetailActivity target;

  public WalletMxDetailActivity_ViewBinding(WalletMxDetailActivity target) {
    // Uses the activity window's decor view as the root, so the lookups below search the whole
    // window content of the activity.
    this(target, target.getWindow().getDecorView());
  }

  public WalletMxDetailActivity_ViewBinding(WalletMxDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent under the root or the
    // view has another type. A layout that drops one of these ids therefore fails here, at binding
    // time, rather than later.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.jytypeTv = Utils.findRequiredViewAsType(source, R.id.jytype_tv, "field 'jytypeTv'", TextView.class);
    target.moenyTv = Utils.findRequiredViewAsType(source, R.id.moeny_tv, "field 'moenyTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.zhanghuTv = Utils.findRequiredViewAsType(source, R.id.zhanghu_tv, "field 'zhanghuTv'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'statusTv'", TextView.class);
    target.billcodeTv = Utils.findRequiredViewAsType(source, R.id.billcode_tv, "field 'billcodeTv'", TextView.class);
    target.ordernumTv = Utils.findRequiredViewAsType(source, R.id.ordernum_tv, "field 'ordernumTv'", TextView.class);
    target.ydpartLl = Utils.findRequiredViewAsType(source, R.id.ydpart_ll, "field 'ydpartLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WalletMxDetailActivity target = this.target;
    // The target reference is cleared before the fields, so a second call finds it null and
    // throws; callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.jytypeTv = null;
    target.moenyTv = null;
    target.timeTv = null;
    target.zhanghuTv = null;
    target.statusTv = null;
    target.billcodeTv = null;
    target.ordernumTv = null;
    target.ydpartLl = null;
  }
}
