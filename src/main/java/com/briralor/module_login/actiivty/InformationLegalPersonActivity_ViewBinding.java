/*
 * Attaches InformationLegalPersonActivity's title bar, header layout, card image, the two text
 * inputs and next_btn to the activity's fields. It also routes clicks on the card image and
 * next_btn to Onclick. Both clickable views are stored here so unbind can remove their listeners.
 * unbind can run only once.
 */
package com.briralor.module_login.actiivty;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_login.R;
import com.albevel.lib_common.view.TitleBar;

public class InformationLegalPersonActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; clearing it marks the bindings as released.
   */
  private InformationLegalPersonActivity target;

  private View legaIdCardImgView;

  private View nextBtnView;

  /**
   * Searches under the window's decor view, so it only works after the activity's content view is
   * set.
   */
  public InformationLegalPersonActivity_ViewBinding(InformationLegalPersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InformationLegalPersonActivity_ViewBinding(final InformationLegalPersonActivity target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    // One lookup feeds both the legaIdCardImg field and the click listener; a missing view or
    // wrong type throws with this description.
    view = Utils.findRequiredView(source, R.id.lega_id_card_img, "field 'legaIdCardImg' and method 'Onclick'");
    target.legaIdCardImg = Utils.castView(view, R.id.lega_id_card_img, "field 'legaIdCardImg'", ImageView.class);
    legaIdCardImgView = view;
    // The debouncing listener ignores quick repeat taps, so the file-choice popup or next step
    // starts once per burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick(v);
      }
    });
    target.legaIdCardName = Utils.findRequiredViewAsType(source, R.id.lega_id_card_name, "field 'legaIdCardName'", EditText.class);
    target.legaIdCardNumber = Utils.findRequiredViewAsType(source, R.id.lega_id_card_number, "field 'legaIdCardNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'Onclick'");
    target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", Button.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Onclick(v);
      }
    });
  }

  @Override
  public void unbind() {
    InformationLegalPersonActivity target = this.target;
    // Throws if unbind is called a second time, since target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.legaIdCardImg = null;
    target.legaIdCardName = null;
    target.legaIdCardNumber = null;
    target.nextBtn = null;

    // Detaching the listeners stops clicks from reaching Onclick on an activity whose fields are
    // now null.
    legaIdCardImgView.setOnClickListener(null);
    legaIdCardImgView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
