/*
 * Static wrappers that start each remote request and hand its result to a caller-supplied
 * callback. Every public method asks the shared allApi proxy for an RxJava Observable, using the
 * caller's arguments. It then passes that Observable and the callback to setSubscribe, which
 * subscribes it off the main thread and delivers the outcome on the Android main thread. Each
 * method returns at once, before any result arrives, so callers must react only inside their
 * HttpCall. The allApi proxy is the only state the methods share.
 */
package com.briralor.module_owner.api;

import com.google.gson.JsonObject;
import com.briralor.module_owner.bean.AddressListBean;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.CarInfoBean;
import com.briralor.module_owner.bean.CarrierBankListBean;
import com.briralor.module_owner.bean.CarrierListBean;
import com.briralor.module_owner.bean.CityBean;
import com.briralor.module_owner.bean.DriverInfoBean;
import com.briralor.module_owner.bean.GoodsBean;
import com.briralor.module_owner.bean.InvoiceBean;
import com.briralor.module_owner.bean.RiseInfoBean;
import com.briralor.module_owner.bean.VupAndBean;
import com.briralor.module_owner.bean.WabBillDetailBean;
import com.briralor.module_owner.bean.request.RequestAddAddress;
import com.briralor.module_owner.bean.request.RequestAddInvoiceBean;
import com.briralor.module_owner.bean.request.RequestCarrierBankBean;
import com.briralor.module_owner.bean.request.RequestSendGoodBean;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.RequestBody;

public class HttpEngine {
  /**
   * Built once through HttpService.get when the class is first initialised, then reused by every
   * wrapper, so changing how it is obtained affects every request in this class.
   */
  private static OwnerApi allApi = HttpService.get(OwnerApi.class);


  /**
   * The three strings are forwarded unchanged and in the same order, so callers must keep to the
   * argument order of OwnerApi.ReplacePhone.
   */
  public static void ReplacePhone(String token, String phones, String vali,
      HttpCall<BaseResponse<String>> callback) {

    setSubscribe(allApi.ReplacePhone(token, phones, vali), callback);
  }

  /**
   * Always passes the fixed argument 1 to UpVersion; callers cannot choose another value through
   * this wrapper.
   */
  public static void VupAnd(final HttpCall<BaseResponse<VupAndBean>> callback) {
    setSubscribe(allApi.UpVersion(1), callback);
  }

  /**
   * The RequestBody goes through untouched, so the caller is responsible for building its content
   * and media type.
   */
  public static void Calculation(RequestBody json,
      final HttpCall<BaseResponse<WabBillDetailBean>> callback) {
    setSubscribe(allApi.Calculation(json),
        callback);
  }

  public static void EditAvatar(String token, String id,
      final HttpCall<BaseResponse<String>> callback) {
    setSubscribe(allApi.EditAvatar(token, id),
        callback);
  }

  /**
   * ProvinceList, CityList and AreaList all return CityBean lists; the latter two take the id of
   * the parent entry chosen one level up.
   */
  public static void ProvinceList(HttpCall<BaseResponse<List<CityBean>>> call) {
    setSubscribe(allApi.ProvinceList(), call);
  }

  public static void CityList(String id, HttpCall<BaseResponse<List<CityBean>>> call) {
    setSubscribe(allApi.CityList(id), call);
  }

  public static void AreaList(String id, HttpCall<BaseResponse<List<CityBean>>> call) {
    setSubscribe(allApi.AreaList(id), call);
  }

  /**
   * The callback type must match the response type declared on the matching OwnerApi method,
   * because setSubscribe requires the Observable and the HttpCall to share one type parameter;
   * here that type is BaseGoodBean, not BaseResponse.
   */
  public static void AddSendAddress(RequestAddAddress json, HttpCall<BaseGoodBean> call) {
    setSubscribe(allApi.AddSendAddress(json), call);
  }

  public static void SendAddressList(String id, HttpCall<BaseResponse<List<AddressListBean>>> call) {
    setSubscribe(allApi.SendAddressList(id), call);
  }

  public static void SendAddressDetail(String id, HttpCall<BaseResponse<AddressListBean>> call) {
    setSubscribe(allApi.SendAddressDetail(id), call);
  }

  /**
   * Uses the raw BaseResponse type, so the callback gets no typed payload and must rely on the
   * response's own fields.
   */
  public static void EditSendAddress(RequestAddAddress json, HttpCall<BaseResponse> call) {
    setSubscribe(allApi.EditSendAddress(json), call);
  }

  public static void DeleteAddress(String id, HttpCall<BaseGoodBean> call) {
    setSubscribe(allApi.DeleteAddress(id), call);
  }

  public static void ReceiveAddressList(String id, HttpCall<BaseResponse<List<AddressListBean>>> call) {
    setSubscribe(allApi.ReceiveAddressList(id), call);
  }

  public static void ReceiveAddressDetail(String id, HttpCall<BaseResponse<AddressListBean>> call) {
    setSubscribe(allApi.ReceiveAddressDetail(id), call);
  }

  public static void ReceiveAddressAdd(RequestAddAddress json, HttpCall<BaseResponse> call) {
    setSubscribe(allApi.ReceiveAddressAdd(json), call);
  }

  public static void ReceiveAddressEdit(RequestAddAddress json, HttpCall<BaseResponse> call) {
    setSubscribe(allApi.ReceiveAddressEdit(json), call);
  }

  /**
   * The single string, named token here, is the only argument forwarded to ReceiveAddressDelete.
   */
  public static void ReceiveAddressDelete(String token, HttpCall<BaseResponse> call) {
    setSubscribe(allApi.ReceiveAddressDelete(token), call);
  }

  public static void AddOrder(RequestSendGoodBean json, HttpCall<BaseGoodBean> call) {
    setSubscribe(allApi.AddOrder(json), call);
  }

  public static void EditStOrder(RequestSendGoodBean json, HttpCall<BaseGoodBean> call) {
    setSubscribe(allApi.EditStOrder(json), call);
  }

  public static void getWayBillDetail(String Id, final HttpCall<BaseResponse<WabBillDetailBean>> callback) {
    setSubscribe(allApi.getWayBillDetail(Id),callback);
  }

  public static void DriverList(String mock, HttpCall<BaseResponse<List<DriverInfoBean>>> call) {
    setSubscribe(allApi.DriverList(mock), call);
  }

  public static void DriverCarList(String mock, HttpCall<BaseResponse<List<CarInfoBean>>> call) {
    setSubscribe(allApi.DriverCarList(mock), call);
  }

  public static void AllCarList(String mock, HttpCall<BaseResponse<List<CarInfoBean>>> call) {
    setSubscribe(allApi.AllCarList(mock), call);
  }

  public static void CarDriverList(String mock, HttpCall<BaseResponse<List<DriverInfoBean>>> call) {
    setSubscribe(allApi.CarDriverList(mock), call);
  }

  /**
   * All four strings are forwarded positionally, so swapping arguments at the call site would send
   * them to the wrong parameters without any compile error.
   */
  public static void AppointOrder(String mock, String bean, String s1,
      String s2, HttpCall<BaseResponse> call) {
    setSubscribe(allApi.AppointOrder(mock, bean, s1, s2), call);
  }

  public static void InvoiceOrderList(String id, HttpCall<BaseResponse<List<InvoiceBean>>> call) {
    setSubscribe(allApi.InvoiceOrderList(id), call);
  }

  public static void AddInvoice(RequestAddInvoiceBean bean, HttpCall<BaseResponse> call) {
    setSubscribe(allApi.AddInvoice(bean), call);
  }

  public static void GetRiseInfo(String id, HttpCall<BaseResponse<RiseInfoBean>> call) {
    setSubscribe(allApi.GetRiseInfo(id), call);
  }

  public static void AddRise(RiseInfoBean bean, HttpCall<BaseResponse> call) {
    setSubscribe(allApi.AddRise(bean), call);
  }

  /**
   * The reply arrives as a raw Gson JsonObject, so the caller must read its fields itself; no bean
   * mapping happens here.
   */
  public static void RouterPath(String mock, String province, String city,
      String country, HttpCall<JsonObject> call) {
    setSubscribe(allApi.RouterPath(mock,province,city,country), call);
  }

  public static void CarSeatValue(String mock, HttpCall<JsonObject> call) {
    setSubscribe(allApi.CarSeatValue(mock), call);
  }

  /**
   * Carrier and carrier-bank calls use BaseGoodBean wrappers; only the list calls give it a type
   * argument.
   */
  public static void CarrierList(String mock, HttpCall<BaseGoodBean<List<CarrierListBean>>> call) {
    setSubscribe(allApi.CarrierList(mock), call);
  }

  public static void CarrierAdd(CarrierListBean bean, HttpCall<BaseGoodBean> call) {
    setSubscribe(allApi.CarrierAdd(bean), call);
  }

  public static void CarrierDelete(String mock, HttpCall<BaseGoodBean> call) {
    setSubscribe(allApi.CarrierDelete(mock), call);
  }

  public static void CarrierEdit(CarrierListBean bean, HttpCall<BaseGoodBean> call) {
    setSubscribe(allApi.CarrierEdit(bean), call);
  }

  public static void CarrierInfo(String mock, HttpCall<BaseGoodBean> call) {
    setSubscribe(allApi.CarrierInfo(mock), call);
  }

  public static void CarrierBankList(String mock, HttpCall<BaseGoodBean<List<CarrierBankListBean>>> call) {
    setSubscribe(allApi.CarrierBankList(mock), call);
  }

  public static void CarrierBankInfo(String mock, HttpCall<BaseGoodBean> call) {
    setSubscribe(allApi.CarrierBankInfo(mock), call);
  }

  public static void CarrierAddBank(RequestCarrierBankBean bean, HttpCall<BaseGoodBean> call) {
    setSubscribe(allApi.CarrierAddBank(bean), call);
  }

  public static void CarrierEditBank(RequestCarrierBankBean bean, HttpCall<BaseGoodBean> call) {
    setSubscribe(allApi.CarrierEditBank(bean), call);
  }

  public static void CarrierDelBank(String mock, HttpCall<BaseGoodBean> call) {
    setSubscribe(allApi.CarrierDelBank(mock), call);
  }

  /**
   * Fixes the first argument to 10 and the third and fourth to empty strings, and reorders the
   * rest: for example, getGoodsList("t", 2, "a", cb) calls allApi.getGoodsList(10, 2, "", "", "a",
   * "t"). The token therefore moves from first position to last.
   */
  public static void getGoodsList(String token, int condition, String type, HttpCall<BaseGoodBean<List<GoodsBean>>> call) {
    setSubscribe(allApi.getGoodsList(10,condition,"","",type,token), call);
  }

  public static void openHy(String token, HttpCall<BaseResponse> call) {
    setSubscribe(allApi.openHy(token), call);
  }

  public static void deleteHy(String token, HttpCall<BaseResponse> call) {
    setSubscribe(allApi.deleteHy(token), call);
  }

  public static void orderOpenOrClose(String token, HttpCall<BaseResponse> call) {
    setSubscribe(allApi.orderOpenOrClose(token), call);
  }

  /**
   * Subscription work is scheduled on an RxJava background scheduler. observeOn routes every
   * emission, error and completion to the Android main thread, so the callback can update views
   * directly. The callback is handed to subscribe as the Observer, so it receives the Disposable
   * through onSubscribe; this method returns nothing that could cancel the request.
   */
  private static <T> void setSubscribe(Observable<T> observable, final HttpCall<T> callback) {
    observable
        .subscribeOn(Schedulers.io())
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(callback);
  }
}
