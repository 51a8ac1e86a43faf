/*
 * Adapts RxJava Observer callbacks to the HttpRequestListener callbacks onStart, onSuccess and
 * onError. When tag is non-empty, the Disposable is stored under it in RxActionManagerImpl on
 * subscribe and removed again on onNext or onError. onError turns any throwable into an
 * APIException, checking network connectivity before the throwable's type. onComplete does
 * nothing, so tag removal depends on onNext or onError having run.
 */
package com.albevel.lib_common.http.http;

import com.google.gson.JsonParseException;
import com.albevel.lib_common.http.rx.NetworkUtils;
import com.albevel.lib_common.http.rx.RxActionManagerImpl;
import com.albevel.lib_common.http.rx.StringUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * 网络请求监听回调
 */
public abstract class RxHttpCall<T> implements Observer<T>, HttpRequestListener<T> {
    /**
     * Stays null unless it is given through the constructor or setTag, and a null or empty tag
     * skips all RxActionManagerImpl bookkeeping.
     */
    protected CharSequence tag;

    public RxHttpCall() {
    }

    public RxHttpCall(CharSequence tag) {
        this.tag = tag;
    }

    public void setTag(CharSequence tag) {
        this.tag = tag;
    }

    //在订阅的时候保存tag,和对应的Disposable
    @Override
    public void onSubscribe(Disposable d) {
        // The Disposable is registered before onStart runs.
        if (!StringUtils.isEmpty(tag)) {
            RxActionManagerImpl.getInstance().add(tag, d);
        }

        onStart();
    }

    @Override
    public void onNext(T object) {
        // The tag is removed on the first item; any later items still reach onSuccess.
        if (!StringUtils.isEmpty(tag)) {
            RxActionManagerImpl.getInstance().remove(tag);
        }

        onSuccess(object);
    }

    @Override
    public void onError(Throwable e) {
        if (!StringUtils.isEmpty(tag)) {
            RxActionManagerImpl.getInstance().remove(tag);
        }
        APIException exception;

        // Connectivity is checked first, so while offline any throwable, even a parse error,
        // becomes ERROR_NETWORD.
        if (!NetworkUtils.isConnected()) {
            exception = new APIException(APIException.ExceptionType.ERROR_NETWORD);
        } else if (e instanceof UnknownHostException) {
            exception = new APIException(APIException.ExceptionType.ERROR_NETWORD);
        } else if (e instanceof SocketTimeoutException) {
            //请求超时
            exception = new APIException(APIException.ExceptionType.ERROR_TIMEOUT);
        } else if (e instanceof ConnectException) {
            exception = new APIException(APIException.ExceptionType.ERROR_NETWORD);
        } else if (e instanceof HttpException) {
            HttpException exception1 = (HttpException) e;
            // All three branches produce the same result: the HTTP status, for example 404 or 500,
            // becomes the APIException code.
            int code = exception1.code();
            if (code == 404) {
                //404
                exception = new APIException(code);
            } else if (code == 500) {
                //500
                exception = new APIException(code);
            } else {
                exception = new APIException(code);
            }
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException
                || e instanceof NullPointerException) {
            //解析错误
            exception = new APIException(APIException.ExceptionType.ERROR_PARSE);
        } else if (e instanceof SSLHandshakeException) {
            //SSL证书验证失败
            exception = new APIException(APIException.ExceptionType.ERROR_SSL);
        } else {
            // Throwables not matched above, such as IllegalStateException, end up as UNKNOWN.
            exception = new APIException(APIException.ExceptionType.UNKNOWN);
        }

        // The static type APIException selects the listener's onError overload rather than this
        // Observer method.
        onError(exception);
    }

    @Override
    public void onComplete() {

    }

}
