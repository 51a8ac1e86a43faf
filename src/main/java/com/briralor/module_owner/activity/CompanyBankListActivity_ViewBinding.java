/*
 * Binds CompanyBankListActivity's five views by id, routes clicks on the add button to the
 * activity's onClicker, and undoes both in unbind.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class CompanyBankListActivity_ViewBinding implements Unbinder {
  private CompanyBankListActivity target;

  /**
   * Kept so unbind can remove the add button's listener after target.addBtn has been nulled.
   */
  private View addBtnClickView;

  public CompanyBankListActivity_ViewBinding(CompanyBankListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyBankListActivity_ViewBinding(final CompanyBankListActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.banklsitRecy = Utils.findRequiredViewAsType(source, R.id.banklsit_recy, "field 'banklsitRecy'", RecyclerView.class);
    View view;
    // Found once, cast for the addBtn field, then used as the click source. A missing view or
    // wrong type throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.add_btn, "field 'addBtn' and method 'onClicker'");
    target.addBtn = Utils.castView(view, R.id.add_btn, "field 'addBtn'", Button.class);
    addBtnClickView = view;
    // Debouncing drops rapid repeat taps, so a double tap opens the add screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicker(p0);
      }
    });
    target.no_data_img = Utils.findRequiredViewAsType(source, R.id.no_data_img, "field 'no_data_img'", ImageView.class);
  }

  @Override
  public void unbind() {
    CompanyBankListActivity target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.banklsitRecy = null;
    target.addBtn = null;
    target.no_data_img = null;

    // Detaching the listener frees the anonymous class that holds the activity.
    addBtnClickView.setOnClickListener(null);
    addBtnClickView = null;
  }
}
