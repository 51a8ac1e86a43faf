/*
 * Binds QianShowActivity's views into its fields and releases them again. The constructor looks up
 * each view by id inside a root view and assigns it to the matching field on the activity. The
 * upload and js buttons also get debounced click listeners that both forward to target.onClicker.
 * unbind reverses this by nulling every field and detaching the two listeners, and it may run only
 * once per binding. The one-argument constructor searches the window's decor view, so the layout
 * must already be set when binding happens.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class QianShowActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled; it is set to null on unbind, and that null also
   * marks the binding as spent.
   */
  private QianShowActivity target;

  /**
   * Kept apart from target.uploadBtn so unbind can still remove the listener after it has nulled
   * the activity's field.
   */
  private View viewUploadBtn;

  private View viewJsBtn;

  /**
   * Searches the whole window, so the content view must be set before this runs or the required
   * lookups throw.
   */
  public QianShowActivity_ViewBinding(QianShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws IllegalStateException, quoting the field description, if the id
   * is absent from source or the view has another type. A layout change therefore fails here at
   * bind time rather than leaving a null field.
   */
  public QianShowActivity_ViewBinding(final QianShowActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
    target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
    target.xcfEdt = Utils.findRequiredViewAsType(source, R.id.xcf_edt, "field 'xcfEdt'", EditText.class);
    target.xxfEdt = Utils.findRequiredViewAsType(source, R.id.xxf_edt, "field 'xxfEdt'", EditText.class);
    target.sjzhlEdt = Utils.findRequiredViewAsType(source, R.id.sjzhl_edt, "field 'sjzhlEdt'", EditText.class);
    target.sjxhlEdt = Utils.findRequiredViewAsType(source, R.id.sjxhl_edt, "field 'sjxhlEdt'", EditText.class);
    target.fkEdt = Utils.findRequiredViewAsType(source, R.id.fk_edt, "field 'fkEdt'", EditText.class);
    target.fkyyEdt = Utils.findRequiredViewAsType(source, R.id.fkyy_edt, "field 'fkyyEdt'", EditText.class);
    target.ksdjEdt = Utils.findRequiredViewAsType(source, R.id.ksdj_edt, "field 'ksdjEdt'", EditText.class);
    target.kdTv = Utils.findRequiredViewAsType(source, R.id.kd_tv, "field 'kdTv'", TextView.class);
    target.ksjeTv = Utils.findRequiredViewAsType(source, R.id.ksje_tv, "field 'ksjeTv'", TextView.class);
    target.yfyfTv = Utils.findRequiredViewAsType(source, R.id.yfyf_tv, "field 'yfyfTv'", TextView.class);
    target.sjyfTv = Utils.findRequiredViewAsType(source, R.id.sjyf_tv, "field 'sjyfTv'", TextView.class);
    target.fwfTv = Utils.findRequiredViewAsType(source, R.id.fwf_tv, "field 'fwfTv'", TextView.class);
    target.allmoenyTv = Utils.findRequiredViewAsType(source, R.id.allmoeny_tv, "field 'allmoenyTv'", TextView.class);
    target.hejipartLl = Utils.findRequiredViewAsType(source, R.id.hejipart_ll, "field 'hejipartLl'", LinearLayout.class);
    target.yf_danjia = Utils.findRequiredViewAsType(source, R.id.yf_danjia, "field 'yf_danjia'", EditText.class);
    // The lookup is split from castView because the same View is needed both as the field value
    // and as the click target kept for unbind.
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onClicker'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    viewUploadBtn = view;
    // ButterKnife's debouncing listener filters rapid repeat taps, so a quick double tap does not
    // run onClicker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.js_btn, "field 'jsBtn' and method 'onClicker'");
    target.jsBtn = Utils.castView(view, R.id.js_btn, "field 'jsBtn'", Button.class);
    viewJsBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClicker(v);
      }
    });
    target.Loading_documents = Utils.findRequiredViewAsType(source, R.id.Loading_documents, "field 'Loading_documents'", RecyclerView.class);
    target.unload_document = Utils.findRequiredViewAsType(source, R.id.unload_document, "field 'unload_document'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QianShowActivity target = this.target;
    // A second unbind fails here instead of reaching the listener views, which were already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields makes any later use from the activity show up as a null instead of
    // reaching a view from a layout that is gone.
    target.title = null;
    target.titlefier = null;
    target.xcfEdt = null;
    target.xxfEdt = null;
    target.sjzhlEdt = null;
    target.sjxhlEdt = null;
    target.fkEdt = null;
    target.fkyyEdt = null;
    target.ksdjEdt = null;
    target.kdTv = null;
    target.ksjeTv = null;
    target.yfyfTv = null;
    target.sjyfTv = null;
    target.fwfTv = null;
    target.allmoenyTv = null;
    target.hejipartLl = null;
    target.yf_danjia = null;
    target.uploadBtn = null;
    target.jsBtn = null;
    target.Loading_documents = null;
    target.unload_document = null;

    // The anonymous listeners capture target, so detaching them removes the views' hold on the
    // activity.
    viewUploadBtn.setOnClickListener(null);
    viewUploadBtn = null;
    viewJsBtn.setOnClickListener(null);
    viewJsBtn = null;
  }
}
