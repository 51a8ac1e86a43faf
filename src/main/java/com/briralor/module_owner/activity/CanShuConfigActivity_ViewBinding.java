/*
 * Binding class in ButterKnife's generated form for the parameter screen. The constructor looks up
 * each annotated view in the source view and casts it to the field's type. Five views, the two
 * freight pickers, the two rounding pickers and the upload button, also get a debouncing click
 * listener that forwards to the activity's single onClicker. Those five views are kept in fields
 * so unbind can remove their listeners after nulling the activity's view fields, and unbind may
 * run only once.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class CanShuConfigActivity_ViewBinding implements Unbinder {
  private CanShuConfigActivity target;

  /**
   * Each of these five fields holds a clickable view only so its listener can be removed in
   * unbind.
   */
  private View siyfjsTvView;

  private View cdzyfjsTvView;

  private View uploadBtnView;

  private View sjmlTvView;

  private View cdzmlTvView;

  public CanShuConfigActivity_ViewBinding(CanShuConfigActivity target) {
    // The activity form binds against the window's decor view, which holds the whole inflated
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public CanShuConfigActivity_ViewBinding(final CanShuConfigActivity target, View source) {
    this.target = target;

    View view;
    // Lookups fail immediately with the quoted field description when an id is absent or has the
    // wrong type, so a layout mismatch fails at bind time rather than on first use.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.sjjsmlV = Utils.findRequiredViewAsType(source, R.id.sjjsml_v, "field 'sjjsmlV'", Switch.class);
    // A clickable view is found once, cast to the field's type, kept for unbind and then given its
    // listener.
    view = Utils.findRequiredView(source, R.id.siyfjs_tv, "field 'siyfjsTv' and method 'onClicker'");
    target.siyfjsTv = Utils.castView(view, R.id.siyfjs_tv, "field 'siyfjsTv'", TextView.class);
    siyfjsTvView = view;
    // The debouncing listener drops clicks arriving in quick succession, so a fast double tap does
    // not open two popups or send two saves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    target.cdzjsmlV = Utils.findRequiredViewAsType(source, R.id.cdzjsml_v, "field 'cdzjsmlV'", Switch.class);
    view = Utils.findRequiredView(source, R.id.cdzyfjs_tv, "field 'cdzyfjsTv' and method 'onClicker'");
    target.cdzyfjsTv = Utils.castView(view, R.id.cdzyfjs_tv, "field 'cdzyfjsTv'", TextView.class);
    cdzyfjsTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    target.cdzkckdV = Utils.findRequiredViewAsType(source, R.id.cdzkckd_v, "field 'cdzkckdV'", Switch.class);
    target.zdqsV = Utils.findRequiredViewAsType(source, R.id.zdqs_v, "field 'zdqsV'", Switch.class);
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onClicker'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    uploadBtnView = view;
    // The upload button's listener also goes to onClicker, where its id selects the save request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sjml_tv, "field 'sjmlTv' and method 'onClicker'");
    target.sjmlTv = Utils.castView(view, R.id.sjml_tv, "field 'sjmlTv'", TextView.class);
    sjmlTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cdzml_tv, "field 'cdzmlTv' and method 'onClicker'");
    target.cdzmlTv = Utils.castView(view, R.id.cdzml_tv, "field 'cdzmlTv'", TextView.class);
    cdzmlTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    // Divider lines and row containers are bound only for visibility changes made by the switch
    // listeners, and need no click handling.
    target.cdzml_line = Utils.findRequiredViewAsType(source, R.id.cdzml_line, "field 'cdzml_line'", TextView.class);
    target.cdzml_ll = Utils.findRequiredViewAsType(source, R.id.cdzml_ll, "field 'cdzml_ll'", LinearLayout.class);
    target.sjml_line = Utils.findRequiredViewAsType(source, R.id.sjml_line, "field 'sjml_line'", TextView.class);
    target.sjml_ll = Utils.findRequiredViewAsType(source, R.id.sjml_ll, "field 'sjml_ll'", LinearLayout.class);
    target.zdqs_Rl = Utils.findRequiredViewAsType(source, R.id.zdqs_Rl, "field 'zdqs_Rl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CanShuConfigActivity target = this.target;
    // Unbinding a second time is an error, so the owner must call it once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields lets the activity stop referencing views of a destroyed layout.
    target.title = null;
    target.titlefier = null;
    target.sjjsmlV = null;
    target.siyfjsTv = null;
    target.cdzjsmlV = null;
    target.cdzyfjsTv = null;
    target.cdzkckdV = null;
    target.zdqsV = null;
    target.uploadBtn = null;
    target.sjmlTv = null;
    target.cdzmlTv = null;
    target.cdzml_line = null;
    target.cdzml_ll = null;
    target.sjml_line = null;
    target.sjml_ll = null;
    target.zdqs_Rl = null;

    // Removing each listener drops the view's reference to the activity held by the anonymous
    // listener class.
    siyfjsTvView.setOnClickListener(null);
    siyfjsTvView = null;
    cdzyfjsTvView.setOnClickListener(null);
    cdzyfjsTvView = null;
    uploadBtnView.setOnClickListener(null);
    uploadBtnView = null;
    sjmlTvView.setOnClickListener(null);
    sjmlTvView = null;
    cdzmlTvView.setOnClickListener(null);
    cdzmlTvView = null;
  }
}
