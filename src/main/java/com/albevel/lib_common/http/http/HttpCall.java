/*
 * An RxJava Observer base that turns a request stream into the onStart, onSucess and onErrors
 * callbacks. On subscribe it registers the Disposable under the tag, if one is set, and then calls
 * onStart. A BaseResponse counts as success only with code 200; any other value goes straight to
 * onSucess, and any stream error reaches onErrors as a fixed message.
 */
package com.albevel.lib_common.http.http;

import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.rx.RxActionManagerImpl;
import com.albevel.lib_common.http.rx.StringUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @describe 网络请求处理类
 */
public abstract class HttpCall<T> implements Observer<T> {

    //默认成功代码
    private static final int DEFAULT_SUCCESS_CODE = 200;
    //默认失败代码
    private static final int DEFAULT_FAIL_CODE = 401;
    //默认请求异常
    private static final int DEFAULT_error_CODE = 500;
    //网络请求tag
    private CharSequence tag;


    public HttpCall() {

    }

    public HttpCall(CharSequence tag) {
        this.tag = tag;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // An untagged call is not added to RxActionManagerImpl.
        if (!StringUtils.isEmpty(tag)) {
            RxActionManagerImpl.getInstance().add(tag, d);
        }
        onStart();
    }

    @Override
    public void onNext(T t) {
        if (t instanceof BaseResponse) {
            BaseResponse baseResponse = (BaseResponse) t;
            // Any other code, such as 401 or 500, passes the server's message to onErrors.
            if (baseResponse.getCode() == DEFAULT_SUCCESS_CODE)
                onSucess(t);
            else
                onErrors(baseResponse.getMsg());
        } else {
            onSucess(t);
        }
    }

    @Override
    public void onError(Throwable e) {
        // Every Throwable maps to the same message, and the exception itself is not passed on.
        onErrors("请求超时，稍后重试！");
    }

    @Override
    public void onComplete() {

    }

    //成功回调
    public abstract void onSucess(T t);

    //开始回调
    public void onStart() {

    }

    //失败回调
    public abstract void onErrors(String message);


    public static MultipartBody.Part prepareFilePart(String filePath) {
        File file = new File(filePath);
        // 创建RequestBody，用于封装构建RequestBody

        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);

        // The form field is "photo", the filename is the last path segment, and the type is
        // image/jpg whatever the file holds.
        MultipartBody.Part body = MultipartBody.Part.createFormData("photo", file.getName(), requestFile);

        return body;

    }

    private void autoConfigError(APIException e) {
        onError(e);
    }
}
