/*
 * Wires GetAdressAddActivity to its layout. Each required view is looked up under the given root,
 * cast to the type of its activity field and stored in that field. Five clickable views get
 * debouncing listeners that all forward to the single onClicker method, which receives the clicked
 * view and can tell them apart by id. References to those five views are kept so unbind can detach
 * their listeners. Binding happens once, in the constructor, and unbind may follow at most once,
 * after which the activity's bound fields are null.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class GetAdressAddActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity. unbind sets it to null, and that is how a second unbind call is detected.
   */
  private GetAdressAddActivity target;

  /**
   * Clickable views are held here only so unbind can remove their listeners. lat_tv has no
   * activity field, so latTvView is its only reference.
   */
  private View selectwzTvView;

  private View chooseAddressView;

  private View uploadBtnView;

  private View deleteBtnView;

  private View latTvView;

  public GetAdressAddActivity_ViewBinding(GetAdressAddActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's current window content.
    this(target, target.getWindow().getDecorView());
  }

  public GetAdressAddActivity_ViewBinding(final GetAdressAddActivity target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the id is missing or the view has another
    // type. A layout change therefore breaks binding at startup rather than later.
    target.send_address_add_ll = Utils.findRequiredViewAsType(source, R.id.send_address_add_ll, "field 'send_address_add_ll'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    View view;
    // The same View is both stored in a field and given a listener, so the lookup is split into
    // find, cast and keep steps.
    view = Utils.findRequiredView(source, R.id.selectwz_tv, "field 'selectwzTv' and method 'onClicker'");
    target.selectwzTv = Utils.castView(view, R.id.selectwz_tv, "field 'selectwzTv'", TextView.class);
    selectwzTvView = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so a double tap
    // reaches onClicker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    target.mapadressTv = Utils.findRequiredViewAsType(source, R.id.mapadress_tv, "field 'mapadressTv'", EditText.class);
    target.lxrnameEdt = Utils.findRequiredViewAsType(source, R.id.lxrname_edt, "field 'lxrnameEdt'", EditText.class);
    target.phoneEdt = Utils.findRequiredViewAsType(source, R.id.phone_edt, "field 'phoneEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.choose_address, "field 'choose_address' and method 'onClicker'");
    target.choose_address = Utils.castView(view, R.id.choose_address, "field 'choose_address'", TextView.class);
    chooseAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    target.detailEdt = Utils.findRequiredViewAsType(source, R.id.detail_edt, "field 'detailEdt'", EditText.class);
    target.remarkEdt = Utils.findRequiredViewAsType(source, R.id.remark_edt, "field 'remarkEdt'", EditText.class);
    target.izUsedSwitch = Utils.findRequiredViewAsType(source, R.id.s_v, "field 'sV'", Switch.class);
    target.sync_get_address = Utils.findRequiredViewAsType(source, R.id.sync_get_address, "field 'sync_get_address'", Switch.class);
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onClicker'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    uploadBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_btn, "field 'DeleteBtn' and method 'onClicker'");
    target.DeleteBtn = Utils.castView(view, R.id.delete_btn, "field 'DeleteBtn'", Button.class);
    deleteBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
    target.send_address_tongbu_tx = Utils.findRequiredViewAsType(source, R.id.send_address_tongbu_tx, "field 'send_address_tongbu_tx'", TextView.class);
    // lat_tv is bound for clicks only. onClicker gets it as the clicked view, so it can be told
    // apart from the other four by id.
    view = Utils.findRequiredView(source, R.id.lat_tv, "method 'onClicker'");
    latTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClicker(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    GetAdressAddActivity target = this.target;
    // Reading target and then nulling it first makes a second unbind throw instead of touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.send_address_add_ll = null;
    target.title = null;
    target.titlefier = null;
    target.selectwzTv = null;
    target.mapadressTv = null;
    target.lxrnameEdt = null;
    target.phoneEdt = null;
    target.choose_address = null;
    target.detailEdt = null;
    target.remarkEdt = null;
    target.izUsedSwitch = null;
    target.sync_get_address = null;
    target.uploadBtn = null;
    target.DeleteBtn = null;
    target.send_address_tongbu_tx = null;

    // The anonymous listeners capture target, so they are removed before the view references are
    // dropped.
    selectwzTvView.setOnClickListener(null);
    selectwzTvView = null;
    chooseAddressView.setOnClickListener(null);
    chooseAddressView = null;
    uploadBtnView.setOnClickListener(null);
    uploadBtnView = null;
    deleteBtnView.setOnClickListener(null);
    deleteBtnView = null;
    latTvView.setOnClickListener(null);
    latTvView = null;
  }
}
