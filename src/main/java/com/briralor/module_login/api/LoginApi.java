/*
 * Declares the login module's HTTP endpoints as a Retrofit interface, covering SMS codes, phone
 * and password login, registration, password reset, image upload, certification state and
 * submission, ID card and business licence OCR, and face detection. Each method returns an RxJava
 * Observable that emits the converted response body. Some methods wrap their payload in
 * BaseResponse while others return a bean directly, so callers must read each shape as declared.
 * Methods marked @Streaming hand the converter the body as a stream rather than buffering it fully
 * in memory first.
 */
package com.briralor.module_login.api;

import com.google.gson.JsonObject;
import com.briralor.module_login.beans.CertificationStateBean;
import com.briralor.module_login.beans.FaceRecordBean;
import com.briralor.module_login.beans.LoginBean;
import com.briralor.module_login.beans.SfzBean;
import com.briralor.module_login.beans.UpLodeImgBean;
import com.briralor.module_login.beans.YyzzBean;
import com.briralor.module_login.beans.requestBean.UpCompanyBean;
import com.briralor.module_login.beans.requestBean.UpManagerBean;
import com.albevel.lib_common.base.BaseResponse;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface LoginApi {

    /**
     * 获取登录验证码
     * @param phone
     * @return
     */
    @GET("common/sendSmsCode")
    @Streaming
    Observable<LoginBean> getCode(@Query("phone") String phone);

    /**
     * 密保手机登录
     * @param phone
     * @param code
     * @return
     */
    @GET("loginCustomerPhone")
    @Streaming
    Observable<LoginBean> loginByPhone(@Query("phone") String phone,@Query("code") String code);

    /**
     * 账号密码登录
     * @param username
     * @param password
     * @return
     */
    @GET("loginCustomerUserName")
    @Streaming
    Observable<LoginBean> loginByUserName(@Query("userName") String username,@Query("password") String password);

    /**
     * 注册
     * @param phone
     * @param code
     * @return
     */
    @GET("apiCustomer/registerCustomer")
    @Streaming
    Observable<LoginBean> regist(@Query("phone") String phone,@Query("code") String code,@Query("avatar") String avatar,@Query("customerName") String customerName,@Query("contactName") String contactName);

    /**
     * 忘记密码
     * @param phone
     * @param code
     * @return
     */
    @GET("system/user/profile/retrievePassword")
    @Streaming
    Observable<LoginBean> findpwd(@Query("phone") String phone,@Query("code") String code,@Query("password") String password);

    /**
     * 图片上传接口
     * @param file
     * @return
     */
    @POST("common/upload")
    @Multipart
    Observable<UpLodeImgBean> upLoadImg(@Part MultipartBody.Part file);

    /**
     * 法人经理身份获取认证状态
     * @param customerId
     * @return
     */
    @GET("apiCustomer/certificationState")
    Observable<BaseResponse<CertificationStateBean>> CertificationState(@Query("customerId") String customerId);

    /**
     * 身份证识别
     * @param url
     * @param cardSide
     * @return
     */
    @GET("common/recognizeIdCardSolution")
    @Streaming
    Observable<BaseResponse<SfzBean>> ocrSFZ(@Query("url") String url,@Query("withSide") String cardSide);

    /**
     * 营业执照识别
     * @param url
     * @return
     */
    @GET("common/recognizeBusinessLicenseSolution")
    @Streaming
    Observable<BaseResponse<YyzzBean>> ocrYYZZ(@Query("url") String url);

    /**
     * 经理认证信息提交
     * @param customerId
     * @param mandateBook
     * @param companyEmail
     * @return
     */
    @GET("apiCustomer/certificationManagerSubmit")
    @Streaming
    Observable<LoginBean> glyshjg(@Query("customerId") String customerId,@Query("mandateBook") String mandateBook,@Query("companyEmail") String companyEmail);

    /**
     * 经理信息提交
     * @param upManagerBean
     * @return
     */
    @POST("apiCustomer/certificationManager")
    Observable<BaseResponse<JsonObject>> UpManager(@Body UpManagerBean upManagerBean);

    /**
     * 法人信息提交
     * @param upCompanyBean
     * @return
     */
    @POST("apiCustomer/certificationCompany")
    Observable<BaseResponse<JsonObject>> UpCompany(@Body UpCompanyBean upCompanyBean);

    /**
     * 获取人脸唯一标识
     * @param name
     * @param idcard
     * @param userId
     * @return
     */
    @GET("apiFaceDetect/getfaceDetectUrl")
    Observable<BaseResponse<String>> getFaceDateUrl(@Query("name") String name, @Query("idcard") String idcard, @Query("userId") String userId);

    /**
     * 查询人脸认证记录
     * @param userId
     * @return
     */
    @GET("apiFaceDetect/queryfacerecord")
    Observable<FaceRecordBean> queryFaceRecord(@Query("userId") String userId);
}
