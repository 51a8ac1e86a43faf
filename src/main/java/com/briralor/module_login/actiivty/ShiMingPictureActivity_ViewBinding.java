/*
 * Connects ShiMingPictureActivity's annotated fields to views found by id under a root view, and
 * sends clicks on the five clickable views to its Onclick. Each click listener is a
 * DebouncingOnClickListener. The clickable views are also kept here so unbind can detach their
 * listeners. unbind clears the activity's view fields and these references, and it may run only
 * once per binding.
 */
package com.briralor.module_login.actiivty;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_login.R;
import com.albevel.lib_common.view.TitleBar;

public class ShiMingPictureActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null as its already-cleared marker.
   */
  private ShiMingPictureActivity target;

  /**
   * These references are held only so unbind can remove the click listeners.
   */
  private View smPicNextBtnView;
  private View shimingDialogView;
  private View shimingZhuyeRlView;
  private View shimingFanRlView;
  private View shimingDaoqiriEditView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set.
   */
  public ShiMingPictureActivity_ViewBinding(ShiMingPictureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShiMingPictureActivity_ViewBinding(final ShiMingPictureActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has a
    // different type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    View view;
    // For a clickable view, the view is found once, cast into the activity field, and kept locally
    // before its listener is set.
    view = Utils.findRequiredView(source, R.id.sm_pic_next_btn, "field 'sm_pic_next_btn' and method 'Onclick'");
    target.sm_pic_next_btn = Utils.castView(view, R.id.sm_pic_next_btn, "field 'sm_pic_next_btn'", Button.class);
    smPicNextBtnView = view;
    // The debouncing listener drops further clicks until the main thread has run again after a
    // handled one, so a fast double tap reaches Onclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shiming_dialog, "field 'shiming_dialog' and method 'Onclick'");
    target.shiming_dialog = Utils.castView(view, R.id.shiming_dialog, "field 'shiming_dialog'", LinearLayout.class);
    shimingDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shiming_zhuye_rl, "field 'shiming_zhuye_rl' and method 'Onclick'");
    target.shiming_zhuye_rl = Utils.castView(view, R.id.shiming_zhuye_rl, "field 'shiming_zhuye_rl'", RelativeLayout.class);
    shimingZhuyeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    target.shiming_zhuye_img = Utils.findRequiredViewAsType(source, R.id.shiming_zhuye_img, "field 'shiming_zhuye_img'", ImageView.class);
    target.shiming_phone_z_img = Utils.findRequiredViewAsType(source, R.id.shiming_phone_z_img, "field 'shiming_phone_z_img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.shiming_fan_rl, "field 'shiming_fan_rl' and method 'Onclick'");
    target.shiming_fan_rl = Utils.castView(view, R.id.shiming_fan_rl, "field 'shiming_fan_rl'", RelativeLayout.class);
    shimingFanRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    target.shiming_fan_img = Utils.findRequiredViewAsType(source, R.id.shiming_fan_img, "field 'shiming_fan_img'", ImageView.class);
    target.shiming_phone_f_img = Utils.findRequiredViewAsType(source, R.id.shiming_phone_f_img, "field 'shiming_phone_f_img'", ImageView.class);
    target.shiming_name_edit = Utils.findRequiredViewAsType(source, R.id.shiming_name_edit, "field 'shiming_name_edit'", EditText.class);
    target.shiming_idcard_edit = Utils.findRequiredViewAsType(source, R.id.shiming_idcard_edit, "field 'shiming_idcard_edit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.shiming_daoqiri_edit, "field 'shiming_daoqiri_edit' and method 'Onclick'");
    target.shiming_daoqiri_edit = Utils.castView(view, R.id.shiming_daoqiri_edit, "field 'shiming_daoqiri_edit'", TextView.class);
    shimingDaoqiriEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShiMingPictureActivity target = this.target;
    // A second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null, so any later use of them in the activity
    // sees null.
    target.title = null;
    target.titlefier = null;
    target.sm_pic_next_btn = null;
    target.shiming_dialog = null;
    target.shiming_zhuye_rl = null;
    target.shiming_zhuye_img = null;
    target.shiming_phone_z_img = null;
    target.shiming_fan_rl = null;
    target.shiming_fan_img = null;
    target.shiming_phone_f_img = null;
    target.shiming_name_edit = null;
    target.shiming_idcard_edit = null;
    target.shiming_daoqiri_edit = null;

    // Listeners are removed before the references are dropped, so these views no longer call back
    // into the activity.
    smPicNextBtnView.setOnClickListener(null);
    smPicNextBtnView = null;
    shimingDialogView.setOnClickListener(null);
    shimingDialogView = null;
    shimingZhuyeRlView.setOnClickListener(null);
    shimingZhuyeRlView = null;
    shimingFanRlView.setOnClickListener(null);
    shimingFanRlView = null;
    shimingDaoqiriEditView.setOnClickListener(null);
    shimingDaoqiriEditView = null;
  }
}
