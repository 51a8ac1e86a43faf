/*
 * Application class. onCreate initializes SPUtil and Utils, stores this application in the static
 * fields read by the static getters, and configures AutoSize screen adaptation. Heavier setup
 * (Baidu map, ARouter and the Tencent X5 web kernel) is in initConfig, which onCreate does not
 * call; AppStartActivity calls it after the first-launch agreement is accepted, or directly on
 * later launches. isInitX5 records the kernel result reported by an asynchronous callback.
 */
package com.albevel.lib_common.base;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.SDKInitializer;
import com.tencent.smtt.sdk.QbSdk;
import com.albevel.lib_common.http.rx.Utils;
import com.albevel.lib_common.utils.SPUtil;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;

public class MyApp extends Application{
    public static MyApp instances;
    private static Context context,mContext,mContexts,instance;
    private static MyApp myApplication;
    private boolean isInitX5 = false;

    public static MyApp getInstances() {
        return instances;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SPUtil.init(this, "app_prefs");
        Utils.init(this);
        // Every static reference points at this application. They are null until onCreate runs, so
        // code that executes earlier gets null from the getters.
        context = mContext =  mContexts = instance = instances=  this;
        myApplication = this;
        context = getApplicationContext();
        initAutoSize();
    }

    public void initConfig() {
        MultiDex.install(this);
        SDKInitializer.initialize(this);
        // Makes the Baidu map SDK use HTTPS.
        SDKInitializer.setHttpsEnable(true);
        //初始化 ARouter
        initRouter();
        //腾讯TBS X5内核 预加载机制，允许非wifi下载内核
        QbSdk.setDownloadWithoutWifi(true);
        // initX5Environment returns before loading finishes. onViewInitFinished later reports
        // success, so isInitX5 stays false until then, and also stays false if loading failed.
        QbSdk.initX5Environment(this, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                Log.e("snow", "========onCoreInitFinished===");
            }

            @Override
            public void onViewInitFinished(boolean b) {
                setInitX5(b);
                Log.e("snow", "x5初始化结果====" + b);
            }
        });

    }
    public void initAutoSize() {
        AutoSize.initCompatMultiProcess(this);
        AutoSizeConfig.getInstance()
                .getUnitsManager()
                .setSupportDP(true)
                .setDesignSize(410.0f, 730.0f)
                .setSupportSP(true)
                //设置副单位
                .setSupportSubunits(Subunits.MM);
    }

    public boolean isInitX5() {
        return isInitX5;
    }

    public void setInitX5(boolean initX5) {
        isInitX5 = initX5;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed in attachBaseContext so that secondary dex files are available
        // before any class in them is loaded.
        MultiDex.install(base);

    }

    private void createNotificationChannel(String channelID, String channelNAME, int level) {
        NotificationChannel channel = new NotificationChannel(channelID, channelNAME, level);
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(channel);
    }

    public static Context getContext() {
        return mContexts;
    }

    public static Context getInstance() {
        return instance;
    }

    public static MyApp getApplication() {
        return myApplication;
    }

    public static Context getAppContext() {
        return context;
    }

    public String getAccessToken() {
        // Reads the token stored under "accessToken", or "" when none is saved. The cast assumes a
        // String was stored there; AppStartActivity checks the same key.
        return (String) SPUtil.get("accessToken", "");
    }




    public String getRefreshToken() {
        return (String) SPUtil.get("refreshToken", "");
    }


    private void initRouter() {
        ARouter.init((Application) this);
    }


    @Override
    public void onTerminate() {
        super.onTerminate();
        // 在应用退出的时候一般需要销毁路由
        ARouter.getInstance().destroy();
    }


}
