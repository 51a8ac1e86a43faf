/*
 * Binds BankAddActivity's layout views into its fields by id and sends clicks on the photo, bank
 * picker, save and delete views to onClicker. The clickable views are kept so unbind can detach
 * their listeners. unbind nulls every bound field and can run only once.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class BankAddActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, and a second unbind then throws.
   */
  private BankAddActivity target;

  /**
   * These four are kept only so unbind can remove their click listeners.
   */
  private View bankphotoImgView;
  private View bankselectTvView;
  private View uploadBtnView;
  private View delBtnView;

  public BankAddActivity_ViewBinding(BankAddActivity target) {
    // Uses the window's decor view as the root that ids are looked up in.
    this(target, target.getWindow().getDecorView());
  }

  public BankAddActivity_ViewBinding(final BankAddActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is missing from the
    // layout or is of the wrong type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    View view;
    // The description names both the field and the method, so a lookup error points to both.
    view = Utils.findRequiredView(source, R.id.bankphoto_img, "field 'bankphotoImg' and method 'onClicker'");
    target.bankphotoImg = Utils.castView(view, R.id.bankphoto_img, "field 'bankphotoImg'", ImageView.class);
    bankphotoImgView = view;
    // The debouncing listener drops a click that comes right after another one, so a double tap
    // does not send two save requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bankselect_tv, "field 'bankselectTv' and method 'onClicker'");
    target.bankselectTv = Utils.castView(view, R.id.bankselect_tv, "field 'bankselectTv'", TextView.class);
    bankselectTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.sfzcodeEdt = Utils.findRequiredViewAsType(source, R.id.sfzcode_edt, "field 'sfzcodeEdt'", EditText.class);
    target.phoneEdt = Utils.findRequiredViewAsType(source, R.id.phone_edt, "field 'phoneEdt'", EditText.class);
    target.sV = Utils.findRequiredViewAsType(source, R.id.s_v, "field 'sV'", Switch.class);
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onClicker'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    uploadBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.del_btn, "field 'del_btn' and method 'onClicker'");
    target.del_btn = Utils.castView(view, R.id.del_btn, "field 'del_btn'", Button.class);
    delBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BankAddActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.bankphotoImg = null;
    target.nameEdt = null;
    target.codeEdt = null;
    target.bankselectTv = null;
    target.sfzcodeEdt = null;
    target.phoneEdt = null;
    target.sV = null;
    target.uploadBtn = null;
    target.del_btn = null;

    // Detaching the listeners drops their references to the activity after unbinding.
    bankphotoImgView.setOnClickListener(null);
    bankphotoImgView = null;
    bankselectTvView.setOnClickListener(null);
    bankselectTvView = null;
    uploadBtnView.setOnClickListener(null);
    uploadBtnView = null;
    delBtnView.setOnClickListener(null);
    delBtnView = null;
  }
}
