/*
 * Binds the add-address screen's views into its activity's fields and sends clicks from five views
 * to the activity's onClicker method through debouncing listeners. The two-argument constructor
 * looks up each id under the source view and fails with an exception if a required view is missing
 * or has another type. unbind later clears those fields and detaches every listener, and it can
 * succeed only once per binding object, because the stored target is cleared on the first call.
 * The one-argument constructor searches the whole window.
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

public class SendAdressAddActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call can be detected and rejected.
   */
  private SendAdressAddActivity target;

  /**
   * A reference is kept for each clickable view so that unbind can remove the listener installed
   * on it.
   */
  private View selectwzView;

  private View chooseAddressView;

  private View uploadBtnView;

  private View deleteBtnView;

  /**
   * The lat_tv view gets a click listener but no field on the target, so this reference is the
   * only handle to it.
   */
  private View latTvView;

  public SendAdressAddActivity_ViewBinding(SendAdressAddActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public SendAdressAddActivity_ViewBinding(final SendAdressAddActivity target, View source) {
    this.target = target;

    View view;
    // Each description string names the field in the exception message when the id is absent or
    // the view has the wrong type.
    target.send_address_add_ll = Utils.findRequiredViewAsType(source, R.id.send_address_add_ll, "field 'send_address_add_ll'", LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    // Looking the view up and casting it in two steps keeps the untyped view for the listener
    // while also storing the typed field on the target.
    view = Utils.findRequiredView(source, R.id.selectwz_tv, "field 'selectwzTv' and method 'onClicker'");
    target.selectwzTv = Utils.castView(view, R.id.selectwz_tv, "field 'selectwzTv'", TextView.class);
    selectwzView = view;
    // The debouncing listener drops taps that follow too quickly, so a burst of taps runs
    // onClicker once; all five views share onClicker, which has to tell them apart by view id.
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
    target.sV = Utils.findRequiredViewAsType(source, R.id.s_v, "field 'sV'", Switch.class);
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
    // The description names only the method because no target field is bound for this id.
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
    SendAdressAddActivity target = this.target;
    // The target was cleared by the first call, so a repeated unbind fails loudly instead of doing
    // nothing.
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
    target.sV = null;
    target.sync_get_address = null;
    target.uploadBtn = null;
    target.DeleteBtn = null;
    target.send_address_tongbu_tx = null;

    // The anonymous listeners capture the activity, so removing them stops the views from keeping
    // it reachable.
    selectwzView.setOnClickListener(null);
    selectwzView = null;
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
