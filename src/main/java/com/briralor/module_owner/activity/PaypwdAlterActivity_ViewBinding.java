/*
 * Attaches a PaypwdAlterActivity to its layout. It looks up the title bar, the header container,
 * three password inputs and the submit button by id and stores each in the activity. Submit clicks
 * go to onClicker through a debouncing listener. unbind clears those fields and the listener, and
 * it may run only once.
 */
package com.briralor.module_owner.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briralor.module_owner.R;
import com.albevel.lib_common.view.TitleBar;

public class PaypwdAlterActivity_ViewBinding implements Unbinder {
    private PaypwdAlterActivity target;

    private View viewUploadBtn;

    public PaypwdAlterActivity_ViewBinding(PaypwdAlterActivity target) {
        // The decor view is the search root, so the activity's layout must already be set before
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public PaypwdAlterActivity_ViewBinding(final PaypwdAlterActivity target, View source) {
        this.target = target;

        View view;
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TitleBar.class);
        target.titlefier = Utils.findRequiredViewAsType(source, R.id.titlefier, "field 'titlefier'", RelativeLayout.class);
        target.oldpwdEdt = Utils.findRequiredViewAsType(source, R.id.oldpwd_edt, "field 'oldpwdEdt'", EditText.class);
        target.onePwdEdt = Utils.findRequiredViewAsType(source, R.id.onePwd_edt, "field 'onePwdEdt'", EditText.class);
        target.twopwdEdt = Utils.findRequiredViewAsType(source, R.id.twopwd_edt, "field 'twopwdEdt'", EditText.class);
        // The submit button is kept in viewUploadBtn as well as in the activity field, because
        // unbind nulls the field before it removes the listener.
        view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onClicker'");
        target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
        viewUploadBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClicker(v);
            }
        });
    }

    @Override
    public void unbind() {
        PaypwdAlterActivity target = this.target;
        // A second call to unbind throws here rather than being ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.titlefier = null;
        target.oldpwdEdt = null;
        target.onePwdEdt = null;
        target.twopwdEdt = null;
        target.uploadBtn = null;

        viewUploadBtn.setOnClickListener(null);
        viewUploadBtn = null;
    }
}
