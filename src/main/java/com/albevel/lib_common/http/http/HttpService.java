/*
 * HTTP entry points plus a file download with a progress dialog. The Create variants move a
 * request onto an IO thread with main-thread delivery and can bind it to a screen's lifecycle. The
 * get methods build services on SERVICE_URL through HttpManager, and two methods upload one file
 * as multipart form data. For downloads, showCustomizeDialog builds the dialog and DownLoadWenJian
 * fetches the URL. writeResponseBodyToDisk then streams the body to the external storage root and
 * posts status codes to the handler, which updates the dialog and opens the file. The handler
 * dereferences the dialog views, so showCustomizeDialog must run before any download message
 * arrives.
 */
package com.albevel.lib_common.http.http;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.albevel.lib_common.R;
import com.albevel.lib_common.activiy.CommonWebViewActivity;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseFragment;
import com.albevel.lib_common.base.MyApp;
import com.albevel.lib_common.http.http.file.DownLoadListener;
import com.albevel.lib_common.utils.LogUtils;
import com.albevel.lib_common.utils.PopUtils;
import com.albevel.lib_common.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * @describe 网络请求封装类
 */
public class HttpService {
    public static final String BASE_URL = "https://v.juhe.cn/";
    /**
     * Read from the "service.url" system property once, at class initialisation, with the given
     * default when the property is unset.
     */
    private static final String SERVICE_URL = System.getProperty("service.url", "https://www.service.example/api/");

    /**
     * baseActivity的rxlifecycle和rxjava联合使用的一个网络请求公共处理类
     */
    public static <T> Observable<T> Create(BaseActivity baseActivity, Observable<T> observable) {
        // The request runs on an IO thread and results arrive on the main thread; bindToLifecycle
        // ends the stream at the matching lifecycle event of the activity.
        return observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(baseActivity.bindToLifecycle());
    }

    /**
     * baseFragment的rxlifecycle和rxjava联合使用的一个网络请求公共处理类
     */
    public static <T> Observable<T> Create(BaseFragment baseFragment, Observable<T> observable) {
        // Same threading as the activity variant, but the stream ends with the fragment's
        // lifecycle.
        return observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(baseFragment.bindToLifecycle());
    }

    /**
     * 网络请求基础构建
     */
    public static <T> Observable<T> Create(Observable<T> observable) {
        // With no lifecycle binding, the caller owns disposal, for example through the tag on
        // HttpCall.
        return observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 创建接口服务
     */
    public static <T> T get(final Class<T> service) {
        // A null listener means HttpManager adds no progress interceptor.
        return HttpManager.getInstance().create(SERVICE_URL, service, null);
    }

    /**
     * 创建带下载进度监听的接口服务
     */
    public static <T> T get(final Class<T> service, DownLoadListener downLoadListener) {
        return HttpManager.getInstance().create(SERVICE_URL, service, downLoadListener);
    }

    public Response uploadMultiFile(String filePath) {

        //上传的文件
        File file = new File(filePath);
        // The body is sent as generic binary, and the form also carries a fixed "urls" field; the
        // file part's filename here is the whole path passed in.
        RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        //创建一个MultipartBody
        MultipartBody multipartBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)//这里是表单格式
                .addFormDataPart("urls", "abc")
                .addFormDataPart("file", filePath, fileBody)
                .build();
        //创建一个Request
        Request request = new Request.Builder()
                .url(SERVICE_URL + "/api/images/upload")
                .post(multipartBody)
                .build();

        // A stalled upload fails after 60 seconds in any one phase.
        OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(60L, TimeUnit.SECONDS)
                .writeTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .build();
        try {

            // enqueue returns at once and the response is handled on an OkHttp thread, where its
            // body is only logged.
            mOkHttpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    LogUtils.log("asdsadf");
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // string() reads the whole body into memory and closes it.
                    LogUtils.log(response.body().string());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The caller receives null; the upload result is visible only in the log.
        return null;
    }

    /**
     * 通过okhttp形式上传文件
     *
     * @param filePath 文件路径
     * @return 响应，失败时为null
     */

    public Response getOkHttpUploadResonse2(String filePath) {

        OkHttpClient client = null;
        Response response = null;
        try {
            // A stalled upload fails after 60 seconds in any one phase.
            client = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build();

            File file = new File(filePath);

            // Here the file part's name is only the last path segment, taken from File.getName.
            MultipartBody requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("urls", "zhangsan")
                    .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file))
                    .build();
            // The bearer token is read from MyApp when the request is built, so a token refreshed
            // later is not picked up by this request.
            Request request = new Request.Builder()
                    .url(SERVICE_URL + "/files/upload")
                    .addHeader("Authorization", "Bearer " + MyApp.getInstances().getAccessToken())
                    .post(requestBody)
                    .build();
            // execute blocks the calling thread until the response arrives, so this must not run
            // on Android's main thread; the caller must close the returned Response.
            response = client.newCall(request).execute();

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.log(e.getMessage());
            // Any exception, including a failed connection or a missing file, yields null.
            response = null;
        }
        return response;
    }

    /**
     * The dialog and its views are set by showCustomizeDialog and read by the handler.
     */
    private AlertDialog newdialog;
    private ProgressBar mProgress;
    private TextView tvFinish;
    private TextView tv_dismiss;
    private TextView tv_title;
    /**
     * Set by DownLoadWenJian and used by the handler to show the image or start the viewer
     * activity.
     */
    Context context;
    /**
     * The URL of the latest download; the handler and the buttons derive the file name and the
     * image check from it.
     */
    private String finalUrl;


    /**
     * context and finalUrl are stored before the request is enqueued, so the handler sees them
     * when messages arrive.
     */
    public void DownLoadWenJian(final String url, Context context) {
        this.context = context;
        finalUrl = url;
        OkHttpClient client = new OkHttpClient.Builder().build();
        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);

        call.enqueue(new Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {

                ToastUtils.show("下载失败");
            }

            @Override
            public void onResponse(okhttp3.Call call, Response response) throws IOException {
                // One Message is built per response and given whichever status code applies.
                Message message = new Message();
                if (response.isSuccessful()) {

                    // Message codes: 1 is progress, 3 is download finished, 5 is an HTTP error
                    // status, 6 is a failed write. Code 3 is sent after the body is written.
                    //默认保存到sd卡根目录
                    String fileName = url.substring(url.lastIndexOf("/") + 1, url.length());
                    boolean written = writeResponseBodyToDisk(response.body(), fileName);
                    if (written) {
                        // Images are previewed when progress reaches 100, so code 3 opens other files only.
                        if (!isImage(url)) {
                            message.what = 3;
                            handler.sendMessage(message);
                        }
                    } else {
                        // Removes the partly written file before reporting code 6.
                        new File(Environment.getExternalStorageDirectory().getAbsolutePath(), fileName).delete();
                        message.what = 6;
                        handler.sendMessage(message);
                    }

                } else {
                    // The body is not read on this path, so closing it releases the connection.
                    response.close();
                    message.what = 5;
                    handler.sendMessage(message);

                }
            }
        });
    }

    /**
     * Builds the non-cancelable progress dialog and binds the views the handler updates; it must
     * be called on the main thread and before DownLoadWenJian.
     */
    public void showCustomizeDialog(final Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View layout = LayoutInflater.from(context).inflate(R.layout.softupdate_progress, null);
        builder.setView(layout);

        mProgress = (ProgressBar) layout.findViewById(R.id.update_progress);
        tvFinish = (TextView) layout.findViewById(R.id.btn_finish);
        tv_dismiss = (TextView) layout.findViewById(R.id.btn_dismiss);
        tv_title = (TextView) layout.findViewById(R.id.title);
        // The finish button only closes the dialog.
        tvFinish.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                newdialog.dismiss();
            }
        });
        // The other button opens the result the same way as handler code 3 and then closes the
        // dialog.
        tv_dismiss.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                PopUtils popUtils = new PopUtils();
                // Derives the same local name that DownLoadWenJian used when saving.
                String fileName = finalUrl.substring(finalUrl.lastIndexOf("/") + 1, finalUrl.length());
                String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + fileName;
                // Images open from the remote URL; other files open from the saved local path.
                if (isImage(finalUrl)) {
                    popUtils.setBigImageview(context, finalUrl);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(context, CommonWebViewActivity.class);
                    intent.putExtra("url", path);
                    intent.putExtra("isOpenFile", true);
                    context.startActivity(intent);
                }
                newdialog.dismiss();
            }
        });
        // With cancel disabled, the dialog closes only through its buttons or through the
        // handler's image and failure paths.
        builder.setCancelable(false);

        newdialog = builder.show();
    }

    /**
     * A Handler built with no Looper argument uses the Looper of the thread that constructs this
     * object, so HttpService must be created on the main thread for these view updates.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {

                case 1:

                    // arg1 carries the percent from writeResponseBodyToDisk, from 0 to 100.
                    mProgress.setProgress(msg.arg1);

                    // The value is read back from the bar, so the completion state shows once the
                    // bar reports 100.
                    if (mProgress.getProgress() == 100) {
                        tv_title.setText("下载完成");
                        tvFinish.setVisibility(View.VISIBLE);
                        tv_dismiss.setVisibility(View.VISIBLE);
                        // An image is shown from its remote URL and the dialog closes; other files
                        // wait for code 3 or the button.
                        if (isImage(finalUrl)) {
                            PopUtils popUtils = new PopUtils();
                            String fileName = finalUrl.substring(finalUrl.lastIndexOf("/") + 1, finalUrl.length());
                            String path = Environment.getExternalStorageDirectory().getAbsolutePath();
                            popUtils.setBigImageview(context, finalUrl);
                            newdialog.dismiss();
                        }
                    }
                    break;

                // Sent after a successful write of a non-image file; the viewer activity gets the
                // local path with isOpenFile set.
                case 3:

                    PopUtils popUtils = new PopUtils();
                    String fileName = finalUrl.substring(finalUrl.lastIndexOf("/") + 1, finalUrl.length());
                    String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + fileName;
                    if (isImage(finalUrl)) {
                        popUtils.setBigImageview(context, finalUrl);
                    } else {
                        Intent intent = new Intent();
                        intent.setClass(context, CommonWebViewActivity.class);
                        intent.putExtra("url", path);
                        intent.putExtra("isOpenFile", true);
                        context.startActivity(intent);
                    }

                    break;

                case 5:

                    // Sent when the server answers with a non-2xx status.
                    ToastUtils.show("文件地址错误");
                    break;

                case 6:

                    ToastUtils.show("下载失败");
                    // Sent when writing to disk failed; the dialog is closed as well.
                    newdialog.dismiss();
                    break;

            }

        }
    };

    /** An image is recognised only by URL suffix, and the check is case-sensitive. */
    private static boolean isImage(String url) {
        // For example, "a.jpeg" and "a.JPG" match, while "a.PNG" and "a.gif" do not.
        return url.endsWith("jpg") || url.endsWith("png") || url.endsWith("JPG") || url.endsWith("jpeg");
    }

    /** * 将下载的文件写到本地
     * @param body 响应体
     * @param fileStorage 文件名
     * @return 是否写入成功 */
    private boolean writeResponseBodyToDisk(ResponseBody body, String fileStorage) {

        // The outer catch covers IOExceptions thrown while closing the streams in the finally
        // block.
        try {
            String path = Environment.getExternalStorageDirectory().getAbsolutePath();
            File file = new File(path, fileStorage);
            LogUtils.log("path" + file.getAbsolutePath());
            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {

                // Reads go through a 4096-byte buffer.
                byte[] fileReader = new byte[4096];

                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;
                inputStream = body.byteStream();
                // FileOutputStream replaces any existing file with the same name in the storage
                // root.
                outputStream = new FileOutputStream(file);

                while (true) {
                    // A read may return fewer than 4096 bytes, so only the returned count is
                    // written and added to the total.
                    int read = inputStream.read(fileReader);
                    if (read == -1) {

                        break;
                    }
                    outputStream.write(fileReader, 0, read);
                    fileSizeDownloaded += read;
                    if (fileSize > 0) {
                        // One progress message is posted per chunk, so a 1048576-byte body with
                        // 4096-byte reads produces at least 256 messages.
                        Message message = handler.obtainMessage(1);
                        // Percent = downloaded / size * 100, e.g. 2048 of 8192 bytes gives 25.
                        // contentLength() is -1 when the size is unknown, so no percent is sent then.
                        message.arg1 = (int) (fileSizeDownloaded * 1.0f / fileSize * 100);
                        handler.sendMessage(message);
                    }
                }
                outputStream.flush();
                if (fileSize <= 0) {
                    // When the size is unknown, a single 100 is posted after writing so the dialog
                    // still reaches its finished state.
                    handler.sendMessage(handler.obtainMessage(1, 100, 0));
                }
                return true;
            } catch (IOException e) {
                // A read or write failure reports false, and DownLoadWenJian then deletes the file
                // and posts code 6.
                return false;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            return false;
        }
    }

}
