/*
 * Connects a SfzUploadActivity to its layout. The constructor finds each required view under a
 * root and writes it into the activity's fields. The two images and the start and end text views
 * also get a listener that forwards taps to onClicker. Those four clickable views are remembered
 * here so that unbind can detach their listeners after it nulls the activity's fields; unbind
 * throws if it is called a second time.
 */
package com.briralor.module_owner.activity;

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

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class SfzUploadActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state is what makes a second unbind throw.
   */
  private SfzUploadActivity target;

  /**
   * Each saved view below is the same object written into the activity field. It is kept
   * separately because unbind clears the activity's copy before removing the listeners.
   */
  private View fontImgView;

  private View backImgView;

  private View startTvView;

  private View endTvView;

  public SfzUploadActivity_ViewBinding(SfzUploadActivity target) {
    // The decor view contains the layout only once the content view is set, so this must run after
    // that.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups throw IllegalStateException naming the quoted field when an id is absent, or through
   * castView when the view has another class, so a layout mismatch fails here with that field
   * named.
   */
  public SfzUploadActivity_ViewBinding(final SfzUploadActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.notice = Utils.findRequiredViewAsType(source, R.id.notice, "field 'notice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.font_img, "field 'fontImg' and method 'onClicker'");
    target.fontImg = Utils.castView(view, R.id.font_img, "field 'fontImg'", ImageView.class);
    fontImgView = view;
    // The debouncing listener drops a repeat tap arriving before it re-enables itself, which helps
    // keep a quick double tap on the image from starting two captures.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    target.fontTv = Utils.findRequiredViewAsType(source, R.id.font_tv, "field 'fontTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'onClicker'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    backImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    target.backTv = Utils.findRequiredViewAsType(source, R.id.back_tv, "field 'backTv'", TextView.class);
    // The two edit texts, the layout and the button bound below get no listener, so unbind only
    // nulls them.
    target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
    target.idcardEdt = Utils.findRequiredViewAsType(source, R.id.idcard_edt, "field 'idcardEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.start_tv, "field 'startTv' and method 'onClicker'");
    target.startTv = Utils.castView(view, R.id.start_tv, "field 'startTv'", TextView.class);
    startTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_tv, "field 'endTv' and method 'onClicker'");
    target.endTv = Utils.castView(view, R.id.end_tv, "field 'endTv'", TextView.class);
    endTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    target.sfzmsgLl = Utils.findRequiredViewAsType(source, R.id.sfzmsg_ll, "field 'sfzmsgLl'", LinearLayout.class);
    target.sfztjBtn = Utils.findRequiredViewAsType(source, R.id.sfztj_btn, "field 'sfztjBtn'", Button.class);
  }

  @Override
  public void unbind() {
    SfzUploadActivity target = this.target;
    // Reading the target into a local before nulling this.target lets the check reject a repeated
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.titlefier = null;
    target.notice = null;
    target.fontImg = null;
    target.fontTv = null;
    target.backImg = null;
    target.backTv = null;
    target.nameEdt = null;
    target.idcardEdt = null;
    target.startTv = null;
    target.endTv = null;
    target.sfzmsgLl = null;
    target.sfztjBtn = null;

    // Detaching goes through the saved views because the matching activity fields were nulled just
    // above.
    fontImgView.setOnClickListener(null);
    fontImgView = null;
    backImgView.setOnClickListener(null);
    backImgView = null;
    startTvView.setOnClickListener(null);
    startTvView = null;
    endTvView.setOnClickListener(null);
    endTvView = null;
  }
}
