/*
 * Declares the owner-side HTTP API as Retrofit endpoint methods, each returning an RxJava
 * Observable that performs the call when subscribed. Every path is relative and resolves against
 * the base URL of the Retrofit instance that creates this interface. Query methods send their
 * arguments as URL-encoded query parameters, and body methods send a prepared okhttp RequestBody
 * or a bean serialized by the registered converter. Responses come back as BaseResponse,
 * BaseGoodBean, a bare bean or a raw Gson JsonObject, so each caller must unwrap the type its
 * method declares.
 */
package com.briralor.module_owner.api;

import com.google.gson.JsonObject;
import com.briralor.module_login.beans.CertificationStateBean;
import com.briralor.module_login.beans.LoginBean;
import com.briralor.module_owner.bean.AddressListBean;
import com.briralor.module_owner.bean.BankTypeBean;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.CanShuPzBean;
import com.briralor.module_owner.bean.CaoYuanBea;
import com.briralor.module_owner.bean.CarInfoBean;
import com.briralor.module_owner.bean.CarrierBankListBean;
import com.briralor.module_owner.bean.CarrierListBean;
import com.briralor.module_owner.bean.CityBean;
import com.briralor.module_owner.bean.CompanyBankListBean;
import com.briralor.module_owner.bean.ComplantBean;
import com.briralor.module_owner.bean.DriverInfoBean;
import com.briralor.module_owner.bean.EwmBean;
import com.briralor.module_owner.bean.GoodsBean;
import com.briralor.module_owner.bean.HeTongDetail;
import com.briralor.module_owner.bean.InvoiceBean;
import com.briralor.module_owner.bean.InvoiceRecordBean;
import com.briralor.module_owner.bean.InvoiceResultBean;
import com.briralor.module_owner.bean.NewsBean;
import com.briralor.module_owner.bean.OrderBean;
import com.briralor.module_owner.bean.RiseInfoBean;
import com.briralor.module_owner.bean.SfzBean;
import com.briralor.module_owner.bean.TongJiBean;
import com.briralor.module_owner.bean.TongJiChildBean;
import com.briralor.module_owner.bean.UpLodeImgBean;
import com.briralor.module_owner.bean.UserInfoBean;
import com.briralor.module_owner.bean.VupAndBean;
import com.briralor.module_owner.bean.WabBillDetailBean;
import com.briralor.module_owner.bean.WalletBean;
import com.briralor.module_owner.bean.WayBillBean;
import com.briralor.module_owner.bean.YqsBean;
import com.briralor.module_owner.bean.YyzzBean;
import com.briralor.module_owner.bean.request.RequestAddAddress;
import com.briralor.module_owner.bean.request.RequestAddInvoiceBean;
import com.briralor.module_owner.bean.request.RequestCarrierBankBean;
import com.briralor.module_owner.bean.request.RequestSendGoodBean;
import com.albevel.lib_common.base.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface OwnerApi {

    /**
     * Returns LoginBean directly rather than inside a BaseResponse, so the caller reads status
     * fields from that bean itself; the code it triggers is later passed as the code argument to
     * methods such as transportQRQS, zhangQiQRQS and findPayPwd.
     */
    @GET("common/sendSmsCode")
    @Streaming
    Observable<LoginBean> getCode(@Query("phone") String phone);

    @GET("apiCustomer/getCustomerConfig")
    @Streaming
    Observable<BaseResponse<CanShuPzBean>> seachCspz(@Query("customerId") String customerId);

    @GET("apiCustomer/binding_carrier")
    Observable<BaseResponse<CarrierListBean>> searchCarrier(@Query("phone") String phone);

    /**
     * Shares the apiCustomer prefix with searchCarrier and takes the same phone argument, so a
     * caller can look a carrier up by phone and then bind it with that same number.
     */
    @GET("apiCustomer/ty_binding_carrier")
    Observable<BaseResponse> addCarrier(@Query("phone") String phone);

    /**
     * Takes a caller-built RequestBody, so the content type and field layout are set entirely by
     * the caller, and this interface imposes no schema on the request.
     */
    @POST("apiCustomer/addCustomerConfig")
    Observable<BaseResponse> setCashupz(@Body RequestBody body);

    @GET("system/notice/unreadList")
    @Streaming
    Observable<BaseGoodBean<List<NewsBean>>> notReadNews();

    @GET("system/notice/noticeInfo")
    @Streaming
    Observable<BaseResponse> readNews(@Query("noticeId") String noticeId);

    /**
     * Sends both the user id and the new avatar URL as query parameters on a GET, so the avatar
     * must already be uploaded and addressable, for example through the URL returned by upLoadImg.
     */
    @GET("apiUser/eidtAvatar")
    Observable<BaseResponse<String>> EditAvatar(@Query("userId") String userId, @Query("avatarUrl") String avatarUrl);

    /**
     * Uses the same path as alterPWD but omits driverId and wraps its result in BaseGoodBean
     * instead of BaseResponse, so the two methods differ in which parameters the server receives
     * and in how the caller unwraps the reply.
     */
    @GET("system/user/profile/editPwd")
    @Streaming
    Observable<BaseGoodBean> EditPwd(@Query("oldPassword") String oldPassword, @Query("newPassword") String newPassword, @Query("userName") String userName);


    @GET("apiCustomer/selectStCustomerById")
    @Streaming
    Observable<BaseResponse<UserInfoBean>> getCustomerInfo(@Query("id") String id);

    /**
     * Adds driverId to the same query as EditPwd; if driverId is null, Retrofit drops it and the
     * request matches EditPwd's query apart from the response wrapper.
     */
    @GET("system/user/profile/editPwd")
    @Streaming
    Observable<BaseResponse> alterPWD(@Query("driverId") String driverId, @Query("oldPassword") String oldPassword, @Query("newPassword") String newPassword, @Query("userName") String userName);

    /**
     * type is an int, so it is always present in the URL; unlike a String filter, it cannot be
     * left out by passing null.
     */
    @GET("apiVersion/version")
    Observable<BaseResponse<VupAndBean>> UpVersion(@Query("type") int type);


    @GET("apiCustomer/selectAddressSendListByCustomerId")
    Observable<BaseResponse<List<AddressListBean>>> SendAddressList(@Query("customerId") String customerId);

    /**
     * Serializes RequestAddAddress through the converter factory configured on the Retrofit
     * instance, and EditSendAddress and both receive-address write calls send the same bean type.
     */
    @POST("apiCustomer/addStCustomerAddressSend")
    Observable<BaseGoodBean> AddSendAddress(@Body RequestAddAddress address);

    @GET("apiCustomer/selectAddressSendById")
    Observable<BaseResponse<AddressListBean>> SendAddressDetail(@Query("id") String id);

    @GET("apiCustomer/deleteStCustomerAddressSendById")
    Observable<BaseGoodBean> DeleteAddress(@Query("id") String id);

    @POST("apiCustomer/editStCustomerAddressSend")
    Observable<BaseResponse> EditSendAddress(@Body RequestAddAddress address);

    //收货地址
    @GET("apiCustomer/selectAddressReceiveListByCustomerId")
    Observable<BaseResponse<List<AddressListBean>>> ReceiveAddressList(@Query("customerId") String customerId);

    /**
     * Receive-address calls mirror the send-address ones, but every one of them returns
     * BaseResponse, while AddSendAddress and DeleteAddress return BaseGoodBean.
     */
    @GET("apiCustomer/selectAddressReceiveSendById")
    Observable<BaseResponse<AddressListBean>> ReceiveAddressDetail(@Query("id") String id);

    @GET("apiCustomer/deleteStCustomerAddressReceiveById")
    Observable<BaseResponse> ReceiveAddressDelete(@Query("id") String id);

    @POST("apiCustomer/addStCustomerAddressReceive")
    Observable<BaseResponse> ReceiveAddressAdd(@Body RequestAddAddress address);

    @POST("apiCustomer/editStCustomerAddressReceive")
    Observable<BaseResponse> ReceiveAddressEdit(@Body RequestAddAddress address);

    /**
     * EditStOrder and AddOrder post the same RequestSendGoodBean to different paths, so the path
     * chosen decides whether the server edits an order or creates a new one.
     */
    @POST("apiOrder/editStOrder")
    Observable<BaseGoodBean> EditStOrder(@Body RequestSendGoodBean sendGood);

    @POST("apiOrder/addOrder")
    Observable<BaseGoodBean> AddOrder(@Body RequestSendGoodBean sendGood);

    @GET("apiCar/carListByDriverId")
    Observable<BaseResponse<List<CarInfoBean>>> DriverCarList(@Query("driverId") String driverId);

    @GET("apiCar/selectStCarList")
    Observable<BaseResponse<List<CarInfoBean>>> AllCarList(@Query("carNumber") String carNumber);

    @GET("apiDriver/getDriverByCarId")
    Observable<BaseResponse<List<DriverInfoBean>>> CarDriverList(@Query("carId") String carId);

    @GET("apiDriver/affiliationDriver")
    Observable<BaseResponse<List<DriverInfoBean>>> DriverList(@Query("searchValue") String searchValue);

    /**
     * All four ids travel as query strings on a GET; a null id is left out of the URL rather than
     * being sent as an empty value.
     */
    @GET("apiOrder/appointOrder")
    Observable<BaseResponse> AppointOrder(@Query("customerId") String customerId, @Query("orderId") String orderId, @Query("driverId") String driverId, @Query("carId") String carId);

    /**
     * Takes pageNum before pageSize, while getGoodsList takes them in the opposite order, so
     * positional arguments must follow each signature; for example getAppointGoodsList(1, 20, ...)
     * asks for page 1 of 20 rows.
     */
    @GET("apiOrder/orderDriverList")
    @Streaming
    Observable<BaseGoodBean<List<GoodsBean>>> getAppointGoodsList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("sendAddressName") String sendAddressName, @Query("receiveAddressName") String receiveAddressName, @Query("orderType") String orderType, @Query("driverId") String driverId);

    /**
     * pageSize comes first here: getGoodsList(20, 1, ...) asks for page 1 with 20 rows, and
     * swapping the two would ask for page 20 with 1 row.
     */
    @GET("apiOrder/orderList")
    @Streaming
    Observable<BaseGoodBean<List<GoodsBean>>> getGoodsList(@Query("pageSize") int pageSize, @Query("pageNum") int pageNum,
                                                           @Query("sendAddressName") String sendAddressName, @Query("receiveAddressName") String receiveAddressName,
                                                           @Query("orderType") String orderType, @Query("customerId") String customerId);

    @GET("apiOrder/getStOrderById")
    Observable<BaseResponse<GoodsBean>> getGoodsDetail(@Query("orderId") String orderId);

    /**
     * Each String filter is optional in practice, because passing null removes it from the query,
     * so one method serves both filtered and unfiltered waybill lists.
     */
    @GET("apiShippingNote/shippingNoteList")
    @Streaming
    Observable<BaseGoodBean<List<WayBillBean>>> getWayBillList(@Query("pageNum") int pageNum,
                                                                @Query("pageSize") int pageSize,
                                                                @Query("sendOrReceiveAddress") String sendOrReceiveAddress,
                                                                @Query("shippingStatus") String shippingStatus,
                                                                @Query("customerId") String customerId,
                                                                @Query("orderId") String orderId,
                                                                @Query("time") String time,
                                                                @Query("shippingPayStatus") String shippingPayStatus

    );

    @GET("apiShippingNote/shippingNoteInfo")
    Observable<BaseResponse<WabBillDetailBean>> getWayBillDetail(@Query("id") String id);

    /**
     * Shares most filters with getWayBillList but has no orderId, lists shippingPayStatus before
     * customerId, and yields OrderBean items instead of WayBillBean.
     */
    @GET("apiShippingNote/payShippingNoteList")
    @Streaming
    Observable<BaseGoodBean<List<OrderBean>>> getPayList(@Query("pageNum") int pageNum,
                                                                @Query("pageSize") int pageSize,
                                                                @Query("sendOrReceiveAddress") String sendOrReceiveAddress,
                                                                @Query("shippingPayStatus") String shippingPayStatus,
                                                                @Query("customerId") String customerId,
                                                                @Query("time") String time,
                                                                @Query("shippingStatus") String shippingStatus
    );

    /**
     * Posts a caller-built body and returns a WabBillDetailBean, the same type getWayBillDetail
     * uses, so a computed result can be shown with the same detail model.
     */
    @POST("apiShippingNote/calculation")
    Observable<BaseResponse<WabBillDetailBean>> Calculation(@Body RequestBody requestBody);

    @GET("apiShippingNote/cancelShipping")
    @Streaming
    Observable<BaseResponse> cancleWaybill(@Query("id") String id, @Query("cancelReason") String cancelReason);

    @GET("apiSignContract/contractNoticeList")
    @Streaming
    Observable<BaseGoodBean<List<NewsBean>>> getHeTongList(@Query("id") String id);

    @GET("apiSignContract/transportContractInfo")
    @Streaming
    Observable<BaseResponse<HeTongDetail>> transportHt(@Query("customerId") String customerId);

    /**
     * Confirmation of the transport contract carries the customer id plus a phone and its code,
     * and so pairs with the SMS code requested through getCode.
     */
    @GET("apiSignContract/confirmTransportContract")
    @Streaming
    Observable<BaseResponse<HeTongDetail>> transportQRQS(@Query("customerId") String customerId, @Query("code") String code, @Query("phone") String phone);


    @GET("apiSignContract/accountPeriodContractInfo")
    @Streaming
    Observable<BaseResponse<HeTongDetail>> zhangQiHt(@Query("customerId") String customerId);

    /**
     * zhangQiQRQS and zhangQiQRQS1 call the same path; the first adds code and phone, and the
     * second sends only customerId.
     */
    @GET("apiSignContract/confirmAccountPeriodContract")
    @Streaming
    Observable<BaseResponse<HeTongDetail>> zhangQiQRQS(@Query("customerId") String customerId, @Query("code") String code, @Query("phone") String phone);

    /**
     * Sends only customerId to the confirmation path, so any code or phone check must be met by
     * the server without those two query values.
     */
    @GET("apiSignContract/confirmAccountPeriodContract")
    @Streaming
    Observable<BaseResponse<HeTongDetail>> zhangQiQRQS1(@Query("customerId") String customerId);

    @GET("apiRise/getInfo")
    Observable<BaseResponse<RiseInfoBean>> GetRiseInfo(@Query("ownerId") String ownerId);

    /**
     * Posts the same RiseInfoBean type that GetRiseInfo returns, so a fetched record can be edited
     * and sent back as it is.
     */
    @POST("apiRise/add")
    Observable<BaseResponse> AddRise(@Body RiseInfoBean riseInfo);

    @GET("apiInvoice/orderList")
    Observable<BaseResponse<List<InvoiceBean>>> InvoiceOrderList(@Query("customerId") String customerId);

    @POST("apiInvoice/addInvoice")
    Observable<BaseResponse> AddInvoice(@Body RequestAddInvoiceBean invoice);

    /**
     * orderId narrows the list and may be null to drop that filter; pageNum and pageSize are
     * always sent because they are ints.
     */
    @GET("apiInvoice/applyInvoiceList")
    Observable<BaseGoodBean<List<InvoiceBean>>> ApplyInvoiceList(@Query("customerId") String customerId, @Query("orderId") String orderId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("apiInvoice/invoiceRecordList")
    Observable<BaseGoodBean<List<InvoiceRecordBean>>> InvoiceRecordList(@Query("customerId") String customerId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("apiInvoice/waitInvoiceList")
    Observable<BaseGoodBean<List<InvoiceBean>>> WaitInvoiceList(@Query("customerId") String customerId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("apiCarrier/list")
    Observable<BaseGoodBean<List<CarrierListBean>>> CarrierList(@Query("customerId") String customerId);

    /**
     * Returns an untyped BaseGoodBean, so any payload arrives as whatever the raw type's converter
     * builds, and the caller must read it without a declared generic type.
     */
    @GET("apiCarrier/getInfo")
    Observable<BaseGoodBean> CarrierInfo(@Query("id") String id);

    /**
     * CarrierAdd and CarrierEdit send the same CarrierListBean to different paths, and CarrierEdit
     * relies on whatever identifier the bean carries to choose the record.
     */
    @POST("apiCarrier/add")
    Observable<BaseGoodBean> CarrierAdd(@Body CarrierListBean carrier);

    @POST("apiCarrier/edit")
    Observable<BaseGoodBean> CarrierEdit(@Body CarrierListBean carrier);

    @GET("apiCarrier/delete")
    Observable<BaseGoodBean> CarrierDelete(@Query("id") String id);


    @GET("apiCarrier/carrierBankInfo")
    Observable<BaseGoodBean> CarrierBankInfo(@Query("id") String id);

    @GET("apiCarrier/carrierBankList")
    Observable<BaseGoodBean<List<CarrierBankListBean>>> CarrierBankList(@Query("customerId") String customerId);

    @GET("apiCarrier/deleteCarrierBankById")
    Observable<BaseGoodBean> CarrierDelBank(@Query("id") String id);

    /**
     * Bank account add and edit share RequestCarrierBankBean, so the server sees the same field
     * layout for both operations.
     */
    @POST("apiCarrier/addCarrierBank")
    Observable<BaseGoodBean> CarrierAddBank(@Body RequestCarrierBankBean requestCarrierBankBean);

    @POST("apiCarrier/editCarrierBank")
    Observable<BaseGoodBean> CarrierEditBank(@Body RequestCarrierBankBean requestCarrierBankBean);

    @GET("apiCustomer/deleteCustomerBankById")
    @Streaming
    Observable<BaseResponse> deleteOwnerBank(@Query("id") String id);

    /**
     * beginTime and endTime are plain strings, so their format is whatever the server expects, and
     * either one can be left out by passing null.
     */
    @GET("apiStatistics/statisticsShippingNoteList")
    @Streaming
    Observable<BaseGoodBean<List<WayBillBean>>> yqsWayBillList(@Query("pageNum") int pageNum,
                                                                @Query("pageSize") int pageSize,
                                                                @Query("customerId") String customerId,
                                                                @Query("orderId") String orderId,
                                                                @Query("type") String type,
                                                                @Query("beginTime") String beginTime,
                                                                @Query("endTime") String endTime);

    @GET("apiStatistics/inTransitList")
    @Streaming
    Observable<BaseGoodBean<List<TongJiChildBean>>> tongji_ZT(@Query("customerId") String customerId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("apiStatistics/deliveredList")
    @Streaming
    Observable<BaseGoodBean<List<TongJiChildBean>>> tongji_DQS(@Query("customerId") String customerId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * Unlike the other statistics lists, it returns a single YqsBean inside BaseResponse rather
     * than a paged BaseGoodBean list, and its paging ints come last.
     */
    @GET("apiStatistics/signedList")
    @Streaming
    Observable<BaseResponse<YqsBean>> tongji_YQSLB(@Query("customerId") String customerId, @Query("type") String type, @Query("beginTime") String beginTime, @Query("endTime") String endTime, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET("apiStatistics/customer")
    @Streaming
    Observable<BaseResponse<TongJiBean>> tongji(@Query("customerId") String customerId);

    @POST("apiInvoice/generateInvoice")
    Observable<BaseResponse<InvoiceResultBean>> addInvoiceMsg(@Body RequestBody body);

    @POST("apiCustomer/perfectCustomerInfo")
    Observable<BaseResponse> addOwnerMsg(@Body RequestBody body);

    /**
     * The certification state comes back as CertificationStateBean, imported from the login
     * module, so both modules share this type.
     */
    @GET("apiCustomer/certificationState")
    Observable<BaseResponse<CertificationStateBean>> CertificationState(@Query("customerId") String customerId);

    @GET("apiBanks/list")
    @Streaming
    Observable<BaseGoodBean<List<BankTypeBean>>> getBankTypes();
    @GET("apiCustomer/customerBankList")
    @Streaming
    Observable<BaseGoodBean<List<CompanyBankListBean>>> getOwnerBankList(@Query("customerId") String customerId);

    @POST("apiCustomer/addCustomerBank")
    Observable<BaseResponse> addOwnerBank(@Body RequestBody body);

    @GET("apiSignContract/queryConfirmAccountPeriodContract")
    @Streaming
    Observable<BaseResponse> getqueryConfirmAccountPeriodContract(@Query("customerId") String customerId);

    /**
     * CarSeatValue and RouterPath return raw JsonObject with no wrapper, so callers parse fields
     * by name and any shape change in the reply shows up only at runtime.
     */
    @GET("apiZhongjiao/transTimeManageV3")
    Observable<JsonObject> CarSeatValue(@Query("carNumber") String carNumber);
    @GET("apiZhongjiao/routerPath")
    Observable<JsonObject> RouterPath(@Query("carNumber") String carNumber, @Query("carPlateColorCode") String carPlateColorCode, @Query("beginTime") String beginTime, @Query("endTime") String endTime);

    /**
     * cancelState is sent as a string next to the waybill id, so the caller chooses the decision
     * value that is passed on to the server.
     */
    @GET("apiShippingNote/cancelConfirm")
    @Streaming
    Observable<BaseResponse> caoZuoNews(@Query("cancelState") String cancelState, @Query("id") String id);

    @POST("apiComplaint/addComplaint")
    Observable<BaseResponse> complantAdd(@Body RequestBody body);

    /**
     * respondent and complainant are optional filters; passing null for one lists complaints
     * filtered only by the other.
     */
    @GET("apiComplaint/list")
    @Streaming
    Observable<BaseGoodBean<List<ComplantBean>>> getComplantList(@Query("pageNum") int pageNum,
                                                                                        @Query("pageSize") int pageSize,
                                                                                        @Query("respondent") String respondent,
                                                                                        @Query("complainant") String complainant
    );

    @Multipart
    @POST("common/upload")
    Observable<UpLodeImgBean> upLoadImg(@Part MultipartBody.Part file);

    /**
     * The OCR calls take an image location as a url query, not the image bytes, so the image must
     * already be reachable at that address, for example after upLoadImg.
     */
    @GET("common/recognizeIdCardSolution")
    @Streaming
    Observable<BaseResponse<SfzBean>> ocrSFZ(@Query("url") String url,@Query("withSide") String withSide);

    @GET("common/recognizeBusinessLicenseSolution")
    @Streaming
    Observable<BaseResponse<YyzzBean>> ocrYYZZ(@Query("url") String url);

    /**
     * Bank card recognition declares YyzzBean, the same result type as business licence
     * recognition, so both are read through one model.
     */
    @GET("common/recognizeBankcardSolution")
    @Streaming
    Observable<BaseResponse<YyzzBean>> ocrBank(@Query("url") String url);

    /**
     * Query form of payment password recovery; a second findPayPwd overload below posts a body to
     * a different path, and the caller picks one by argument type: four Strings or one
     * RequestBody.
     */
    @GET("apiCustomer/retrievePaymentPassword")
    @Streaming
    Observable<BaseResponse> findPayPwd(@Query("customerId") String customerId, @Query("payPwd") String payPwd, @Query("phone") String phone, @Query("code") String code);

    /**
     * Overloaded by alterPayPwd(RequestBody), which targets system/book/update_pwd; Java selects
     * the overload from the arguments, so the call site decides which server path is hit.
     */
    @GET("apiCustomer/modifyPaymentPassword")
    @Streaming
    Observable<BaseResponse> alterPayPwd(@Query("customerId") String customerId, @Query("payPwd") String payPwd, @Query("oldPayPwd") String oldPayPwd);

    @GET("apiCustomer/setPaymentPassword")
    @Streaming
    Observable<BaseResponse> setPayPwd(@Query("customerId") String customerId, @Query("payPwd") String payPwd);

    /**
     * Overloaded by qianbaoTx(RequestBody), which posts to system/book/withdraw_deposit; money is
     * a String here, so its number format is passed through unchanged.
     */
    @GET("apiWalletRecord/customerWithdrawal")
    @Streaming
    Observable<BaseResponse> qianbaoTx(@Query("customerId") String customerId, @Query("money") String money, @Query("payPwd") String payPwd);

    @GET("apiOrder/closeOrderById")
    @Streaming
    Observable<BaseResponse> closeHy(@Query("id") String id);

    @GET("apiOrder/openOrderById")
    @Streaming
    Observable<BaseResponse> openHy(@Query("id") String id);

    /**
     * Takes only the id, so the server alone decides whether the order ends up open or closed,
     * unlike closeHy and openHy, which each name the target state.
     */
    @GET("apiOrder/orderOpenOrCloseById")
    @Streaming
    Observable<BaseResponse> orderOpenOrClose(@Query("id") String id);

    @GET("apiOrder/deleteStOrderById")
    @Streaming
    Observable<BaseResponse> deleteHy(@Query("id") String id);

    /**
     * The system/book calls send caller-built bodies, so walletYueE is the only one with no
     * arguments; it identifies no account in the URL.
     */
    @POST("system/book/generate_account_book")
    Observable<BaseResponse> openMywallet(@Body RequestBody body);

    @GET("apiOrder/getQRCode")
    @Streaming
    Observable<BaseResponse<EwmBean>> createEWM(@Query("id") String id);

    @GET("system/book/get_balance")
    Observable<BaseResponse<WalletBean>> walletYueE();

    @POST("system/book/update_pwd")
    Observable<BaseResponse> alterPayPwd(@Body RequestBody body);

    @POST("system/book/forget_pwd")
    Observable<BaseResponse> findPayPwd(@Body RequestBody body);

    @POST("system/book/withdraw_deposit")
    Observable<BaseResponse> qianbaoTx(@Body RequestBody body);

    /**
     * Returns a list of WalletBean in BaseResponse without paging, while customerMx returns the
     * same item type through a paged BaseGoodBean.
     */
    @POST("system/book/get_transaction_detail")
    Observable<BaseResponse<List<WalletBean>>> driverMoneyMx(@Body RequestBody body);



    @GET("apiUser/operatorList")
    @Streaming
    Observable<BaseResponse<List<CaoYuanBea>>> caozuoYuanList(@Query("customerId") String customerId);
    /**
     * Both phone and nickName go on the query string of a GET, so Retrofit URL-encodes them and
     * any spaces or non-ASCII characters reach the server encoded.
     */
    @GET("apiUser/addOperator")
    @Streaming
    Observable<BaseResponse> addCaozuoYuan(@Query("customerId") String customerId,@Query("phone") String phone, @Query("nickName") String nickName);

    @GET("apiUser/deleteList")
    @Streaming
    Observable<BaseResponse> caozuoYuanDelete(@Query("userId") String userId);


    @GET("apiSignContract/queryConfirmTransportContract")
    @Streaming
    Observable<BaseResponse> isQYtransport(@Query("customerId") String customerId);
    /**
     * Same customerId-only shape as isQYtransport but a different path; both return an untyped
     * BaseResponse, so callers read the result from the wrapper fields.
     */
    @GET("apiSignContract/is_contract_award")
    @Streaming
    Observable<BaseResponse> isQYtransport2(@Query("customerId") String customerId);
    @GET("apiShippingNote/shippingNoticeList")
    @Streaming
    Observable<BaseGoodBean<List<NewsBean>>> getNewsList(@Query("pageNum") int pageNum,
                                                         @Query("pageSize") int pageSize,
                                                         @Query("id") String id

    );
    @GET("apiShippingNote/rejectForGoods")
    @Streaming
    Observable<BaseResponse> bohuiBill(@Query("id") String id);

    /**
     * Signing for goods posts a body, while rejecting with bohuiBill needs only the waybill id as
     * a query.
     */
    @POST("apiShippingNote/signForGoods")
    Observable<BaseResponse> qianShou(@Body RequestBody body);

    /**
     * Changing the phone takes the new number and its SMS code, so the code must be requested for
     * newPhone beforehand through getCode.
     */
    @GET("apiCustomer/replacePhone")
    Observable<BaseResponse<String>> ReplacePhone(@Query("customerId") String customerId,@Query("newPhone") String newPhone,@Query("newPhoneCode") String newPhoneCode);

    @GET("apiWalletRecord/app_get_wallet_record_list")
    @Streaming
    Observable<BaseGoodBean<List<WalletBean>>> customerMx(@Query("userId") String userId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("monthTime") String monthTime);
    /**
     * shippingIds is a single String, so several ids have to be joined into one value by the
     * caller in whatever form the server accepts.
     */
    @GET("apiSettlementDoc/generate")
    @Streaming
    Observable<BaseResponse> creareJsd(@Query("customerId") String customerId,@Query("shippingIds") String shippingIds);
    /**
     * The area calls form a chain: ProvinceList takes no argument, and CityList and AreaList each
     * take a parentCode, so a caller needs a code from the level above before it can list the next
     * one.
     */
    @GET("apiArea/xian")
    Observable<BaseResponse<List<CityBean>>> AreaList(@Query("parentCode") String parentCode);
    @GET("apiArea/sheng")
    Observable<BaseResponse<List<CityBean>>> ProvinceList();
    @GET("apiArea/shi")
    Observable<BaseResponse<List<CityBean>>> CityList(@Query("parentCode") String parentCode);
    /**
     * Takes only customerId and returns an untyped BaseResponse, so the caller learns the result
     * from the wrapper's fields alone.
     */
    @GET("apiCustomer/logOffCustomer")
    @Streaming
    Observable<BaseResponse> zhuxiao(@Query("customerId") String customerId);
}
