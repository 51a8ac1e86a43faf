/*
 * Binds CertificatesActivity's six views by id and wires the two certificate rows to its onClicker
 * method. The clickable views are kept in their own fields so unbind can still detach their
 * listeners after the activity's fields are nulled. This drops the references those listeners hold
 * to the activity.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class CertificatesActivity_ViewBinding implements Unbinder {
  private CertificatesActivity target;

  /**
   * Kept separately from target.sfzRel because unbind nulls the activity field first and still
   * needs the view to remove its listener.
   */
  private View sfzRelClickView;

  private View jszRelClickView;

  public CertificatesActivity_ViewBinding(CertificatesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners can capture it.
   */
  public CertificatesActivity_ViewBinding(final CertificatesActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.sfzicon = Utils.findRequiredViewAsType(source, R.id.sfzicon, "field 'sfzicon'", RelativeLayout.class);
    target.jszicon = Utils.findRequiredViewAsType(source, R.id.jszicon, "field 'jszicon'", RelativeLayout.class);
    View view;
    // The row is found once as a plain View, then cast for the field and reused as the click
    // source, so one lookup serves both the field and the onClicker binding.
    view = Utils.findRequiredView(source, R.id.sfz_rel, "field 'sfzRel' and method 'onClicker'");
    target.sfzRel = Utils.castView(view, R.id.sfz_rel, "field 'sfzRel'", RelativeLayout.class);
    sfzRelClickView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a double
    // tap starts the upload screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jsz_rel, "field 'jszRel' and method 'onClicker'");
    target.jszRel = Utils.castView(view, R.id.jsz_rel, "field 'jszRel'", RelativeLayout.class);
    jszRelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CertificatesActivity target = this.target;
    // Throws on a second call, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.sfzicon = null;
    target.jszicon = null;
    target.sfzRel = null;
    target.jszRel = null;

    // Removing the listener releases the anonymous class that captured target, so the view no
    // longer keeps the activity reachable.
    sfzRelClickView.setOnClickListener(null);
    sfzRelClickView = null;
    jszRelClickView.setOnClickListener(null);
    jszRelClickView = null;
  }
}
