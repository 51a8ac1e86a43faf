/*
 * Base class for the app's activities. onCreate works around the Android 8.0 rule against fixed
 * orientation for translucent or floating windows, locks portrait, sets slide animations, inflates
 * the subclass layout and binds ButterKnife. It then calls initConfig before initData, registers
 * with AppManager and emits CREATE. Each lifecycle callback pushes its event into a
 * BehaviorSubject that backs the RxLifecycle provider methods. The class also keeps one
 * process-wide loading dialog in static fields, view helpers keyed by resource id, and a
 * startActivity gate that goes through IntentInterceptor.
 */
package com.albevel.lib_common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;
import com.albevel.lib_common.R;
import com.albevel.lib_common.utils.IntentInterceptor;
import com.albevel.lib_common.utils.WindowUtil;
import com.albevel.lib_common.view.LoadingDialog;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class BaseActivity extends AppCompatActivity implements LifecycleProvider<ActivityEvent> {
    /**
     * A BehaviorSubject replays the latest event to new subscribers, so a binding made after
     * onResume still learns the current lifecycle state.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * This field is static, so one dialog is shared by every activity, and any activity's
     * dismissLoading or onDestroy closes it.
     */
    private static LoadingDialog loadingDialog;
    private static LoadingDialog.Builder loadBuilder;
    /*是否要拦截处理启动新页面事件*/
    private boolean doIntercept = true;

    /**
     * Called from onCreate after setContentView and ButterKnife binding, so views can be looked up
     * here. It always runs before initData.
     */
    protected abstract void initConfig(Bundle savedInstanceState);

    protected abstract int getContentViewId();

    protected abstract void initData(Bundle savedInstanceState);


    /*隐藏导航*/
    public void hideSystemNavigationBar(View view) {
        ImmersionBar.with(this)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .statusBarDarkFont(false)
                .titleBar(view)
                .statusBarDarkFont(true, 0.1f)
                .keyboardEnable(true)   //解决软键盘与底部输入框冲突问题
                .init();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //解决Android 8.0 （26） @style/Theme.AppCompat.Translucent问题
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        }
        //隐藏状态栏
        WindowUtil.hideWindowStatusBar(getWindow());
        // This locks portrait. In the API 26 translucent case the override below drops the call.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //界面跳转动画
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        ButterKnife.bind(this);
        //布局延伸到状态栏下
        getWindow().getDecorView().setSystemUiVisibility(1024);
        // The subclass hooks run in this order so that initData can use views found in initConfig.
        // CREATE is emitted only after both hooks and the AppManager registration.
        initConfig(savedInstanceState);
        initData(savedInstanceState);
        AppManager.addActivity(this);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Ignoring the request here covers both the portrait call in onCreate and any later call
        // from subclasses on that release.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            //fix translucent activity on Android 8.0
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void finish() {
        // The animation override comes after super.finish so that it replaces the default close
        // transition.
        super.finish();
        // 关闭窗体动画显示
        this.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onPause() {
        super.onPause();
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        lifecycleSubject.onNext(ActivityEvent.STOP);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The activity is removed from AppManager, and the shared loading dialog is closed even if
        // another activity opened it.
        AppManager.DeletActivity(this);
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        dismissLoading();
    }

    /**
     * set TextView's text (can use string id)
     *
     * @param resId
     * @param value
     */
    protected void setTextVale(int resId, Object value) {
        // The equals("") check matches only an empty String. Any other object is shown through its
        // string form, and null or "" clears the text.
        if (value != null && !value.equals("")) {
            getTextViewById(resId).setText(value + "");
        } else {
            getTextViewById(resId).setText("");
        }

    }

    protected <VT extends View> VT getViewById(int resId) {
        return (VT)findViewById(resId);
    }

    /**
     * Same as getViewById. The cast is unchecked, so a wrong target type fails with
     * ClassCastException at the assignment.
     */
    protected  <T extends View> T $(int res) {
        return (T) findViewById(res);
    }

    protected void setTextValeOrNull(int resId, Object value) {
        // A null value, or one whose string form is empty, shows the placeholder 暂无.
        String val = "暂无";
        if (value != null && !String.valueOf(value).equals("")) {
            val = String.valueOf(value);
        }
        getTextViewById(resId).setText(val);
    }

    /**
     * set TextView's color value
     *
     * @param resId     view res id
     * @param colorVale color the format css color value  eg ："#fffff"
     */
    protected void setTextColor(int resId, String colorVale) {
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a named color and throws
        // IllegalArgumentException for anything else.
        int color = Color.parseColor(colorVale);
        getTextViewById(resId).setTextColor(color);

    }

    /**
     * 获取文本框的值得
     *
     * @param resId
     * @return
     */

    protected String getTextVale(int resId) {
        String result = getTextViewById(resId).getText().toString();
        return result;
    }

    protected String getEditTextVale(int resId) {
        // The cast throws if the id does not belong to an EditText.
        String result = ((EditText) getViewById(resId)).getText().toString();
        return result;
    }

    /**
     * 通过id 获取 TextView 类型 控件 (只能获取XML 里面的view控件)
     *
     * @param resId
     * @param <VT>
     * @return
     */
    protected <VT extends TextView> VT getTextViewById(int resId) {
        return (VT) findViewById(resId);
    }

    /**
     * click listener
     *
     * @param id       view id
     * @param listener OnClickListener
     */
    protected void setClick(int id, View.OnClickListener listener) {
        getViewById(id).setOnClickListener(listener);
    }

    protected void setVisible(int id, boolean isVisible) {
        if (!isVisible) {
            getViewById(id).setVisibility(View.GONE);
        } else {
            getViewById(id).setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The shared dialog is closed only if it is currently on screen.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            dismissLoading();
        }
    }

    // 等待视图
    public static void showLoading(Context context) {
        // The builder is made only on first use after a reset, using the Context passed at that
        // moment. Later calls with another Context reuse the old builder and dialog until
        // dismissLoading clears them.
        if (loadBuilder == null) {
            loadBuilder = new LoadingDialog.Builder(context)
                    .setMessage("加载数据中...")
                    .setCancelable(true)
                    .setCancelOutside(false);
        }
        if (loadingDialog == null) {
            loadingDialog = loadBuilder.create();
        }
        // A dialog that is already showing is dismissed and shown again, so repeated calls leave
        // just one visible dialog.
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog.show();
    }

    // 隐藏loading视图
    public static void dismissLoading() {
        if (null != loadingDialog) {
            loadingDialog.dismiss();
        }
        // Both statics are cleared, so the next showLoading builds a fresh dialog from its own
        // Context.
        loadBuilder = null;
        loadingDialog = null;
    }


    @Override
    public void startActivity(Intent intent) {
        //如果关闭保护，则直接跳过执行
        if (!doIntercept) {
            super.startActivity(intent);
            return;
        }
        //准备跳转Activity
        if (IntentInterceptor.getInstance().checkIntent(intent)) {
            //可以跳转
            super.startActivity(intent);
        }
    }


    public BaseActivity getActivity() {
        return this;
    }

    public Context getContext() {
        return this;
    }

    @Override
    @NonNull
    @CheckResult
    public final Observable<ActivityEvent> lifecycle() {
        // hide() returns a read-only view, so subscribers cannot push events into the subject.
        return lifecycleSubject.hide();
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // RxLifecycleAndroid completes the stream at the event opposite the latest one. For
        // example, a subscription made after START ends at STOP, and one made after RESUME ends at
        // PAUSE.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            // This reads the internal Window styleable array through reflection and asks the
            // hidden ActivityInfo.isTranslucentOrFloating about the current theme. Any reflection
            // failure is logged and the method returns false, so the orientation workaround is
            // then skipped.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                isTranslucentOrFloating = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                // The TypedArray is recycled in finally, even when the reflective call throws.
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 equals SCREEN_ORIENTATION_UNSPECIFIED. This clears the manifest orientation on
            // the activity's own ActivityInfo before the platform checks it.
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }



}
