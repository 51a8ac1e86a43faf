/*
 * Drives an in-app update: requestCheckUpdateJson fetches the server's version record and, for a
 * newer version on a type 1 instance, shows a prompt. Confirming runs showDownloadDialog, then
 * downFile saves the APK under file_path and installApk hands it to the system installer. Fields
 * carry state across these steps: file_path is set in the constructor, noticeDialog holds the
 * download dialog that the download callbacks dismiss, and cancelUpdate, set by that dialog's
 * cancel button, blocks installing. On Android 8.0 and later, a missing unknown-sources permission
 * diverts to openQuanxian. A forced update (flag 1) exits the app when declined.
 */
package com.briralor.module_owner.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.briralor.module_owner.R;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.bean.VupAndBean;
import com.briralor.module_owner.dialogs.MyDialog;
import com.albevel.lib_common.base.AppManager;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.utils.ToastUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;

public class VersionUpdataUtil {

    private String jsonstr = "";// 保存解析的JSON字符串数据

    /**
     * apkURL, noticeMessage and newVersion are filled from the server response in
     * requestCheckUpdateJson.
     */
    private String apkURL = "";

    private String noticeMessage = "";// 保存更新日志

    private int localVersion;

    private String newVersion;

    private String file_path = "";// 下载文件的路径

    /**
     * Set only by the download dialog's cancel button and never reset, so one cancel blocks
     * installs for the rest of this instance's life.
     */
    private boolean cancelUpdate = false;

    /**
     * Filled by showDownloadDialog before it calls downFile, whose inProgress callback writes to
     * it.
     */
    private ProgressBar mProgress;

    private Dialog noticeDialog;// 下载进度对话框

    private Dialog mDownloadDialog;// 下载文件对话框

    private Context context;

    /**
     * type selects behaviour: only 1 lets requestCheckUpdateJson show the prompt, and 2 makes
     * cancelling a forced download exit the app. The activity is used for permission requests,
     * dialogs and starting the installer.
     */
    public VersionUpdataUtil(Context context,Activity activity,int type) {
        this.context = context;
        this.activity = activity;
        this.type = type;
        // file_path is filled only when a network is available at construction; otherwise it stays
        // empty.
        if (!isNetworkAvailable(context)) {
            ToastUtils.show("请打开网络连接");
        } else {
            file_path =context.getExternalCacheDir()+"/downloadfile/";
        }
    }

    /**
     * 判断网络是否存在
     * @param context 上下文
     * @return true 存在  false  不存在
     */
    private boolean isNetworkAvailable(Context context) {
        // Reads the active network through the application context; having no active network, or
        // one that is not available, counts as offline.
        ConnectivityManager cm = (ConnectivityManager) context
                .getApplicationContext().getSystemService(
                        Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isAvailable();
    }

    private Activity activity = null;
    MyDialog dialog = null;
    /**
     * Click handler for the MyDialog built in openQuanxian. tv_right closes it and, on Android 8.0
     * and later, opens the unknown-sources settings screen; tv_left only closes it.
     */
    private View.OnClickListener dailogClicer = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_right) {
                dialog.dissmis();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startInstallPermissionSettingActivity();

                }
            } else if (v.getId() == R.id.tv_left) {
                dialog.dissmis();
            }

        }

    };


    /**
     * 动态获取内存存储权限
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    /**
     * Both permissions are requested together when write access is missing; that tap ends there,
     * so the user taps update again after granting.
     */
    private static String[] PERMISSIONS_STORAGE = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE" };


    private int type = 0;// 1: 发现新版本时弹窗提示；2: 强制更新时取消下载即退出应用

    /**
     * 弹出提示升级信息的Dialog
     * @param apkUrl 下载地址
     * @param apkMessage 更新日志
     * @param apkName 下载文件名称
     * @param version_inter_type 是否强制更新 1 强制 其他 提示
     */
    public void alertVersion( final String apkUrl,
                             String apkMessage, final String apkName, final int version_inter_type) {
        // Builds the prompt from dialog_up; with setCancelable(false) it can only be closed
        // through its two buttons.
        View view_up = LayoutInflater.from(context).inflate(R.layout.dialog_up, null);
        // This local dialog shadows the noticeDialog field, which only ever receives the download
        // dialog.
        final Dialog noticeDialog = new AlertDialog.Builder(context,R.style.dialog2).create();
        noticeDialog.show();
        noticeDialog.setCancelable(false);
        noticeDialog.getWindow().setContentView(view_up);
        TextView tv_confirm = view_up.findViewById(R.id.tv_confirm);
        TextView tv_cancle = view_up.findViewById(R.id.tv_cancle);
        TextView content = view_up.findViewById(R.id.tv_content);
        // Escaped "\n" and "\r" sequences that arrive as two characters in the update log are
        // turned into real line breaks.
        content.setText("" +  apkMessage.replace("\\n", "\n").replace("\\r","\r"));
        if(version_inter_type == 1){
            tv_cancle.setText("立即关闭");
        }else {
            tv_cancle.setText("稍后再说");
        }
        tv_confirm.setText("立即更新");
        tv_confirm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // On the storage-permission and install-permission paths the prompt stays open, so
                // the user can retry after granting.
                if (ActivityCompat.checkSelfPermission(context,"android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {//加入相应敏感权限
                    ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
                } else {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        boolean b = context.getPackageManager().canRequestPackageInstalls();
                        if (b)//检测APP应用安装权限
                        {
                            noticeDialog.dismiss();
                            try {
                                showDownloadDialog(apkUrl,apkName,version_inter_type);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {//请求安装未知应用来源权限
                            openQuanxian();
                        }
                    }else{
                        noticeDialog.dismiss();
                        try {
                            showDownloadDialog(apkUrl,apkName,version_inter_type);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(version_inter_type == 1){//强制更新
                    noticeDialog.dismiss();
                    exit();//退出应用
                }else {
                    noticeDialog.dismiss();
                }
            }
        });
    }

    /**
     * 退出
     */
    private void exit(){
        // System.exit(0) also runs in the catch, so the process ends even if closing the
        // activities throws.
        try{
            AppManager.finishAllActivity();
            System.exit(0);
        }catch(Exception e){
            System.exit(0);
        }
    }

    /**
     * 显示下载对话框
     * @param apkUrl 文件路径
     * @param apkName  下载文件名称
     * @param version_inter_type 是否强制更新标识
     */
    public void showDownloadDialog(String apkUrl, final String apkName, final int version_inter_type)
            throws Exception {


        // The download dialog replaces the noticeDialog field, which downFile's callbacks dismiss
        // on success or error.
        View view = LayoutInflater.from(activity).inflate(R.layout.up_softupdate_progress, null);
        Dialog down_load = new AlertDialog.Builder(activity).create();
        noticeDialog = down_load;
        noticeDialog.setCancelable(false);
        try {
            noticeDialog.show();
            Display d = activity.getWindowManager().getDefaultDisplay(); // 为获取屏幕宽、高
            WindowManager.LayoutParams p =noticeDialog.getWindow().getAttributes();  //获取对话框当前的参数值
            p.gravity = Gravity.CENTER;
            // Width is the full screen width and height is 30 % of the screen height, e.g. 576 px
            // on a 1920 px tall display.
            p.width = (int) (d.getWidth() * 1); 			//宽度为屏幕宽度
            p.height = (int)(d.getHeight() * 0.3);               //高度为屏幕高度的30%
            noticeDialog.getWindow().setAttributes(p);		 //设置生效
            noticeDialog.getWindow().setContentView(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mProgress = (ProgressBar) view.findViewById(R.id.update_progress);
        // A max of 100 matches the percentage that inProgress computes from the 0–1 fraction.
        mProgress.setMax(100);

        TextView btn_cancle = (TextView) view.findViewById(R.id.tv_cancle);
        btn_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling closes the dialog and sets cancelUpdate; the request is not stopped
                // here, but onResponse then skips installing.
                noticeDialog.dismiss();
                if (activity.getLocalClassName().contains(
                        "UpDateApkActivity")) {

                    activity.finish();
                }
                cancelUpdate = true;
                // Only a type 2 instance with a forced update quits the app on cancel.
                if(type == 2 && version_inter_type == 1){
                    exit();
                }
            }
        });
        downFile(apkUrl,apkName);
    }


    /**
     * 下载文件
     * @param url 文件获取路径
     * @param apkName 文件名称
     */
    public void downFile(final String url,final String apkName) {

        // The name can come from the server response, so it must resolve inside file_path before
        // anything is written; a name like "../x.apk" or an absolute path is refused with a
        // failure toast.
        if (!isInsideDownloadDir(apkName)) {
            if (noticeDialog != null) {
                noticeDialog.dismiss();
            }
            ToastUtils.show("版本下载失败");
            return;
        }
        // FileCallBack saves the body as file_path/apkName and reports progress through the
        // callbacks below.
        OkHttpUtils.get()
                .url(url)
                .build()
                .execute(new FileCallBack(file_path, apkName) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (noticeDialog != null) {
                            noticeDialog.dismiss();
                        }
                        ToastUtils.show("版本下载失败");
                    }

                    @Override
                    public void inProgress(float progress, long total, int id) {
                        super.inProgress(progress, total, id);
                        // progress is a 0–1 fraction, so 0.42 sets the bar to 42.
                        mProgress.setProgress(Math.abs((int) (progress * 100)));

                    }

                    @Override
                    public void onResponse(File file, int id) {
                        if (noticeDialog != null) {
                            noticeDialog.dismiss();
                        }
                        // A download that finishes after the user cancelled stays on disk but is
                        // not installed.
                        if (cancelUpdate != true) {

                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {//>= android 8.0 请求安装
                                boolean b = context.getPackageManager().canRequestPackageInstalls();
                                if (b)//检测APP应用安装权限
                                {
                                    installApk(apkName);
                                } else {//请求安装未知应用来源权限
                                    openQuanxian();
                                }
                            }else{
                                installApk(apkName);
                            }

                        }
                    }
                });
    }

    /**
     * 弹出窗口，询问是否开启权限
     */
    public void openQuanxian() {
        // dailogClicer handles the two buttons of this dialog.
        dialog = new MyDialog(context,
                dailogClicer);
        dialog.Create("温馨提示", "安装应用需要打开未知来源权限，\n请去设置中开启权限","取消" ,"确定");
    }

    /**
     * 用于android8.0以上版本跳转到设置页面中获取安装未知应用权限
     */
    private void startInstallPermissionSettingActivity() {
        // Opens the system screen for this app's unknown-sources permission, started for a result
        // under request code 10086.
        Uri packageURI = Uri.parse("package:"+context.getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,packageURI);
        activity.startActivityForResult(intent,10086);
    }

    /**
     * 安装文件实现
     * @param apkName 文件名称
     */
    public void installApk(String apkName) {
        // Re-checks the name and that the file exists before launching anything, because
        // installApk is public and may run apart from downFile.
        if (!isInsideDownloadDir(apkName)) {
            ToastUtils.show("APP安装文件不存在或已损坏");
            return;
        }
        File file = new File(file_path, apkName);
        if (!file.exists()) {
            ToastUtils.show("APP安装文件不存在或已损坏");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Read permission on the URI lets the installer open a file that lives in this app's
        // cache.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
            Uri contentUri = FileProvider.getUriForFile(activity,"com.briralor.stowner.fileprovider",file);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        }else {
            intent.setDataAndType(Uri.fromFile(file),"application/vnd.android.package-archive");
        }
        try {
            // A failure to start the installer is shown as a toast rather than crashing.
            activity.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.show("解析安装包出了问题哦!");
        }
    }

    /**
     * 判断文件名是否位于下载目录内
     * @param apkName 文件名称
     */
    private boolean isInsideDownloadDir(String apkName) {
        if (apkName == null) {
            return false;
        }
        try {
            // Canonical paths resolve ".." and symbolic links, and requiring the base path plus a
            // separator as prefix rejects both the base itself and siblings such as downloadfile2.
            // Example: "a.apk" passes, while "../a.apk" resolves to the cache root and fails; a
            // null name or an IOException gives false.
            File base = new File(file_path).getCanonicalFile();
            File target = new File(base, apkName).getCanonicalFile();
            return target.getPath().startsWith(base.getPath() + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 获取版本json
     */
    public void requestCheckUpdateJson(){
        HttpEngine.VupAnd(new HttpCall<BaseResponse<VupAndBean>>() {

            @Override
            public void onSucess(BaseResponse<VupAndBean> ts) {
                if(ts.isSuccess()){
                    newVersion = ts.getData().getVersionName();
                    apkURL = ts.getData().getDown();
                    noticeMessage = ts.getData().getLog();
                    // The server flag becomes version_inter_type, where 1 means a forced update;
                    // this local shadows the type field, hence VersionUpdataUtil.this.type below.
                    int type = ts.getData().getFlag();
                    // Prompts only when the server version name is newer and the instance was
                    // built with type 1; request errors are ignored.
                    if (isNewerVersion(getVersionCodeName(context), newVersion)) {// 升级
                        if (VersionUpdataUtil.this.type == 1) {
                                alertVersion(apkURL, noticeMessage,ts.getData().getApkName(), type);
                        }

                    }
                }
            }

            @Override
            public void onErrors(String msg) {

            }
        });
    }
    /**
     * 获取当前版本名称
     * @param context 上下文
     */
    public static String getVersionCodeName(Context context) {
        // Returns the installed versionName, or "" if the package lookup fails; appending "" turns
        // a null versionName into the text "null".
        String version_name = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            // getPackageName()是当前应用的包名，0代表是获取版本信息
            PackageInfo packInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            version_name = packInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version_name  + "";
    }

    /**
     * 判断服务端版本名称是否高于当前版本名称
     * @param local 当前版本名称
     * @param remote 服务端版本名称
     */
    public static boolean isNewerVersion(String local, String remote) {
        // Compares dot-separated numeric segments, treating missing ones as 0: "1.2.9" vs "1.10"
        // differ at 2 against 10, so the result is true, while "1.2" vs "1.2.0" is false. A null
        // remote counts as newer, and a non-numeric segment falls back to true whenever the two
        // strings differ.
        if (remote == null) {
            return true;
        }
        try {
            String[] l = local.split("\\.");
            String[] r = remote.split("\\.");
            for (int i = 0; i < Math.max(l.length, r.length); i++) {
                int lv = i < l.length ? Integer.parseInt(l[i].trim()) : 0;
                int rv = i < r.length ? Integer.parseInt(r[i].trim()) : 0;
                if (lv != rv) {
                    return rv > lv;
                }
            }
            return false;
        } catch (NumberFormatException e) {
            return !local.equals(remote);
        }
    }

    /**
     * 获取版本号
     * @return 当前应用的版本号
     */
    public static int getVersionCode(Context context) {
        // Falls back to 1 when the package lookup fails.
        int version_code = 1;
        try {
            PackageManager packageManager = context.getPackageManager();
            // getPackageName()是当前应用的包名，0代表是获取版本信息
            PackageInfo packInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            version_code = packInfo.versionCode;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version_code;
    }


}
