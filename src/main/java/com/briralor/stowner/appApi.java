/*
 * Retrofit API. CertificationState sends GET apiCustomer/certificationState with customerId as a
 * query parameter, resolved against the client's base URL, and returns the wrapped bean as an
 * Observable.
 */
package com.briralor.stowner;

import com.briralor.module_login.beans.CertificationStateBean;
import com.albevel.lib_common.base.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface appApi {
    @GET("apiCustomer/certificationState")
    Observable<BaseResponse<CertificationStateBean>> CertificationState(@Query("customerId") String customerId);
}
