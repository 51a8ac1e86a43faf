/*
 * Binds BankDetailActivity's title bar, header layout, image and three text views into its fields
 * by id. Nothing is clickable, so unbind only nulls the fields. It clears the target first, so a
 * second unbind throws.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class BankDetailActivity_ViewBinding implements Unbinder {
  private BankDetailActivity target;

  public BankDetailActivity_ViewBinding(BankDetailActivity target) {
    // Looks views up from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BankDetailActivity_ViewBinding(BankDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or has the wrong type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.bankImg = Utils.findRequiredViewAsType(source, R.id.bank_img, "field 'bankImg'", ImageView.class);
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'bankName'", TextView.class);
    target.carrierName = Utils.findRequiredViewAsType(source, R.id.carrierName, "field 'carrierName'", TextView.class);
    target.bankNum = Utils.findRequiredViewAsType(source, R.id.bank_num, "field 'bankNum'", TextView.class);
  }

  @Override
  public void unbind() {
    BankDetailActivity target = this.target;
    // Stops a second unbind from nulling fields on an already released target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.bankImg = null;
    target.bankName = null;
    target.carrierName = null;
    target.bankNum = null;
  }
}
