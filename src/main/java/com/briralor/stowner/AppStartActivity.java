/*
 * Launch screen. initData schedules message 100 after 1200 ms on a Handler that holds the activity
 * weakly. When the message fires, the stored "NotFirstOpen" flag decides the path: a first launch
 * shows FirstOpenDialog with the agreement, while later launches go straight on. Either way,
 * MyApp.initConfig runs before navigation. Then a stored "accessToken" chooses between the login
 * screen and the owner main route, and this activity finishes. onDestroy removes any pending
 * message.
 */
package com.briralor.stowner;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.briralor.module_login.LoginMainActivity;
import com.albevel.lib_common.activiy.CommonWebViewActivity;
import com.albevel.lib_common.base.ARouterPathConfig;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.MyApp;
import com.albevel.lib_common.utils.SPUtil;

import java.lang.ref.WeakReference;

public class AppStartActivity extends BaseActivity {
    private final WelcomeHandler handler = new WelcomeHandler(this);
    @Override
    protected void initData(Bundle savedInstanceState) {
        handler.sendEmptyMessageDelayed(100,1200);
        // When the launcher only brought an existing task to the front, this instance finishes at
        // once. The message queued above is then skipped by the isFinishing check and cleared in
        // onDestroy.
        if((getIntent().getFlags()& Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)!=0){
            finish();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_appstart;
    }

    /**
     * An inner class, so it can call getContext, startActivity and finish on the enclosing
     * activity. The weak reference is checked before any work is done.
     */
    private class WelcomeHandler extends Handler {
        private final WeakReference<AppStartActivity> reference;
        FirstOpenDialog firstOpenDialog;
        public WelcomeHandler(AppStartActivity activity) {
            this.reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            AppStartActivity welcomeActivity = reference.get();
            // Nothing happens if the activity is gone or already finishing.
            if (welcomeActivity != null && !welcomeActivity.isFinishing()) {
                if (msg.what == 100) {
                    //是否已经不是第一次开启应用
                    final boolean isFirstOpen = (boolean) SPUtil.get("NotFirstOpen", false);
                    //如果是第一次启动，则先显示协议弹窗
                    if (!isFirstOpen) {
                        firstOpenDialog = new FirstOpenDialog(getContext(), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Cancel closes the dialog and finishes without saving the flag,
                                // so the dialog appears again on the next launch.
                                if(view.getId()==R.id.tv_cancle){
                                    firstOpenDialog.dissmis();
                                    finish();
                                }else   if(view.getId()==R.id.tv_confirm){
                                    // The flag is saved before initConfig, so the SDKs start only
                                    // after the agreement has been accepted.
                                    SPUtil.save("NotFirstOpen", true);
                                    MyApp.getInstances().initConfig();
                                    firstOpenDialog.dissmis();
                                    // A missing or empty token opens the login screen. Otherwise
                                    // the owner main screen opens through its ARouter path.
                                    if(TextUtils.isEmpty(SPUtil.get("accessToken", "").toString())){
                                        startActivity(new Intent(AppStartActivity.this, LoginMainActivity.class));
                                    }else {
                                        ARouter.getInstance().build(ARouterPathConfig.LOGIN_TO_OWNERMAIN).navigation();
                                    }
                                    welcomeActivity.finish();
                                }else  if (view.getId() == R.id.yinsi_zhengce_text) {
                                    // 隐私政策
                                    Intent intent = new Intent();
                                    // The agreement pages open on top while the dialog stays up,
                                    // because the dialog is not dismissed on this branch.
                                    intent.setClass(getContext(), CommonWebViewActivity.class);
                                    intent.putExtra("title", "隐私政策");
                                    intent.putExtra("url", "https://www.logistics.example/xieyi/?id=2");
                                    intent.putExtra("isOpenFile", false);
                                    startActivity(intent);
                                }else if (view.getId() == R.id.yonghu_xieyi_text) {
                                    // 服务协议
                                    Intent intent = new Intent();
                                    intent.setClass(getContext(), CommonWebViewActivity.class);
                                    intent.putExtra("title", "服务协议");
                                    intent.putExtra("url", "https://www.logistics.example/xieyi/?id=1");
                                    intent.putExtra("isOpenFile", false);
                                    startActivity(intent);
                                }
                            }
                        });
                            firstOpenDialog.Create();
                    }else {
                        // For returning users, SDK setup runs straight away, without the dialog.
                        MyApp.getInstances().initConfig();
                        if(TextUtils.isEmpty(SPUtil.get("accessToken", "").toString())){
                            startActivity(new Intent(AppStartActivity.this, LoginMainActivity.class));
                        }else {
                            ARouter.getInstance().build(ARouterPathConfig.LOGIN_TO_OWNERMAIN).navigation();
                        }
                        welcomeActivity.finish();
                    }

                }
            }
        }
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {

    }

    @Override
    protected void onDestroy() {
        // All pending messages are removed before super.onDestroy, so a delayed 100 cannot fire
        // after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
