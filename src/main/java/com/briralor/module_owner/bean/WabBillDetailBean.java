/*
 * Holds one shipping-note record as plain String, int and double fields, with a getter and a
 * setter for each field and no other logic: nothing is computed, validated or kept consistent
 * across fields. Nearly every String accessor maps null to the empty string both ways: the setter
 * stores "" in place of null, and the getter returns "" if the field still holds null. Callers can
 * therefore call string methods on results without a null check. The exceptions are driverPhone,
 * whose accessors pass null through, and lossGoodsUnitPrice, which maps null to "0"; the int and
 * double fields read 0 or 0.0 until set.
 */
package com.briralor.module_owner.bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets a whole instance be written and read back through Java object
 * serialization. That restores every field exactly as written, including null for any String field
 * that never went through its setter. The getters' null checks cover that case on the way out,
 * except getDriverPhone, which can return null.
 */
public class WabBillDetailBean implements Serializable {
    /**
     * The four fee fields here are Strings, not numbers, so any arithmetic on them is the caller's
     * job. An unset fee reads back as "", and Double.parseDouble("") throws NumberFormatException,
     * so a caller that parses one must first test isEmpty().
     */
    private String shippingUnitPrice; //承运单价
    private String unloadingFee;//卸货费
    private String informationFee;//信息费
    private String serviceFee;//服务费
    /**
     * The creator, updater and time fields are free text. This class never parses or formats the
     * times, so whatever format the caller supplies is what the getters return.
     */
    private String createBy;//创建人
    private String createTime;//创建时间
    private String updateBy;//更新人
    private String updateTime;//更新时间
    /**
     * Every id field is an opaque string. Because the getter turns null into "", code that must
     * know whether an id was assigned has to test isEmpty(); a null check on the result never
     * fires.
     */
    private String id;//承运单id
    private String shippingNoteNumber;//承运单号
    private String customerId;//客户id
    private String orderId;//订单id
    private String khdh;//客户单号
    private String driverId;//司机id
    private String driverName;//司机姓名
    /**
     * Unlike the surrounding String fields, this one has no null-to-empty handling in either
     * accessor, so it can hold and return null.
     */
    private String driverPhone;//司机手机号
    private String carId;//车辆id
    private String carNumber;//车牌号
    private String goodsWeightLoading;//装车重量
    private String goodsWeightUnloading;//卸车重量
    private String goodsWeightLoss;//损耗重量
    /**
     * A primitive int, so it starts at 0 and can never be null; an unset price is
     * indistinguishable from an explicit 0. It holds whole numbers only, so a value like 3.5
     * cannot be stored here, even though the other money fields are Strings that can carry
     * decimals.
     */
    private int agentPrice;//计价单价
    /**
     * The cost fields are stored independently as text. No code in this class checks that the
     * total matches any sum of the other amounts; each keeps exactly what its setter received.
     */
    private String costPay;//总计费金额
    private String costPayShipping;//承运合计
    private String costService;//服务费总计
    private String costLoss;//损耗费合计
    private String costPayTotal;//总计费用
    /**
     * The four image fields hold path text. An image that was never set reads as "", not null, so
     * a caller can check isEmpty() before trying to load it.
     */
    private String imgLoading;//装货凭证路径
    private String imgUnloading;//卸货凭证路径
    private String loadingSceneImg;//装货现场凭证路径
    private String unloadingSceneImg;//卸货现场凭证路径
    /**
     * The status fields are opaque strings. Because the getters never return null, a comparison
     * such as someValue.equals(getShippingStatus()) cannot throw, and an unset status simply
     * matches nothing but "".
     */
    private String shippingStatus;//承运状态
    private String statusDtReceive;//接单时间
    private String statusDtLoading;//装货时间
    private String statusDtUnloading;//卸货时间
    private String statusDtSign;//签收时间
    private String shippingPayStatus;//支付状态
    private String payDtSubmitCheck;//提交审核时间
    private String payDtCheck;//审核通过时间
    private String payDtSubmitAut;//提交授权时间（提交财务付款时间）
    private String payDtAut;//授权时间（财务付款日期）
    private String payDt;//付款时间
    private String billStatus;//回单状态
    private String billDtRequest;//回单申请时间
    private String billDtComplate;//回单完成时间
    private String examineStatus;//审核状态
    private String examineDate;//审核时间
    private String examineRemark;//审核备注
    private String uploadStatus;//上传状态
    private String uploadDate;//上传时间
    /**
     * Primitive int: it reads 0 until set and has no null state, unlike the String fields around
     * it.
     */
    private int reportPlatformType;//上报平台类型
    private String reportFailureReason;//上报平台接口失败原因
    private String validateStatus;//运单作废申请状态
    private String appealStatus;//运单申述申请状态
    private String delFlag;//删除标记
    /**
     * The only String field whose accessors substitute "0" rather than "" for null, so a fresh
     * bean reports a parseable zero price.
     */
    private String lossGoodsUnitPrice;//损耗商品单价
    private String lossType;//损耗类别
    private String lossProportion;//损耗比例
    private String payType;//付款方式
    /**
     * Same null-to-empty handling as the other id fields; its content is not checked.
     */
    private String carrierId;
    private String invoiceId;//发票id
    private String invoiceImg;//发票票图
    private String evaluationId;//评价表id
    private String companyId;//部门id
    /**
     * These four fields follow the same rule as the rest of the String fields: null is replaced by
     * "" in both accessors, and nothing here limits their content.
     */
    private String qsr;
    private String dzr;
    private String shrr;
    private String fkr;
    private String accPeriodAmt;
    private String accPeriodType;
    private String billPayStatus;
    private String billPayRemark;
    private String izUsedGas;
    /**
     * Primitive int, so the amount is whole-numbered, starts at 0 and has no unset state separate
     * from zero.
     */
    private int gasRechargeAmount;
    private String taxUploadStatus;
    private String taxUploadDate;
    private String taxFailureReason;
    private String taxUploadFlag;
    private String shippingContract;
    private String uploadNucarEtc;
    private String uploadEtcDate;
    private String waybillStatus;
    private String etcType;
    private String shippingType;
    private String izServiceOpenInvoicing;
    private String transportationDistance;
    private String tongdaUploadStatus;
    private String tongdaUploadDate;
    private String trajectoryFile;
    private String daodaUploadStatus;
    private String daodaUploadTime;
    private String daodaFailureReason;
    private String orderMode;
    private String alctIdentification;
    private String tosIdentification;
    private String importFlag;
    private String addressSendId;
    private String sendDate;
    private String sendAddressName;
    /**
     * The send coordinates are primitive doubles starting at 0.0. A location that was never set
     * therefore reads as (0.0, 0.0) rather than as missing, and nothing restricts the values to
     * valid latitude or longitude ranges.
     */
    private double sendLongitude;
    private double sendLatitude;
    private String sendAddress;
    private String sendAreaCode;
    private String sendContactName;
    private String sendContactTel;
    private String addressReceiveId;
    private String receiveDate;
    private String receiveAddressName;
    /**
     * Same as the send coordinates: primitive doubles with a 0.0 default and no range checks.
     */
    private double receiveLongitude;
    private double receiveLatitude;
    private String receiveAddress;
    private String receiveAreaCode;
    private String receiveContactName;
    private String receiveContactTel;
    private String contractNum;
    private String contractType;
    private String contractStatus;
    private String contractNum2;
    private String contractOr;
    private String businessTypeCode;
    private String goodsUnit;
    private String descriptionOfGoods;
    private String cargoTypeClassificationCode;
    private String cube;
    private String payChannel;
    private String driverBankId;
    private String payRecordId;
    private String penalty;
    private String penaltyReason;
    private String shippingContract2;
    private String agentId;
    private String agentCostPay;
    private String agentCostPayShipping;
    private String agentCostPayTotal;
    private String platformCostId;
    private String paySource;
    private String izInformationFeeOpenInvoicing;
    private String unloadingBz;
    private String bz;
    private String preType;
    private String preUnitFee;
    private String preFee;
    private String prePayStatus;
    private String prePaySource;
    private String billPrePayStatus;
    private String prePayChannel;
    private String prePayDt;
    private String carrierFeeType;
    /**
     * The carrier unit fee is a primitive int while carrierFee beside it is a String. The unit fee
     * starts at 0 and cannot carry decimals; the fee reads "" until set.
     */
    private int carrierUnitFee;
    private String carrierFee;
    private String paymentCertificateImg;
    private String prePayRecordId;
    private String dispatcher;
    private String driverFee;
    private String customerFee;
    private String agentFee;
    private String modifyFreightStatus;
    /**
     * The last field; it follows the same null-to-empty rule as the other address strings.
     */
    private String sendOrReceiveAddress;

    /**
     * The null test is repeated here, not only in the setter, because a field that was never
     * assigned, or was restored from serialization, still holds its default null. Example: on a
     * new bean this returns "", never null.
     */
    public String getShippingUnitPrice() {
        return shippingUnitPrice == null ? "" : shippingUnitPrice;
    }

    /**
     * Only null is replaced: setShippingUnitPrice(null) stores "", while setShippingUnitPrice(" ")
     * stores the blank string unchanged. After any call to this setter, the field is non-null.
     */
    public void setShippingUnitPrice(String shippingUnitPrice) {
        this.shippingUnitPrice = shippingUnitPrice == null ? "" : shippingUnitPrice;
    }

    public String getUnloadingFee() {
        return unloadingFee == null ? "" : unloadingFee;
    }

    /**
     * Like the other fee setters, it accepts any text; a non-numeric value is stored and surfaces
     * only when a caller tries to parse it.
     */
    public void setUnloadingFee(String unloadingFee) {
        this.unloadingFee = unloadingFee == null ? "" : unloadingFee;
    }

    public String getInformationFee() {
        return informationFee == null ? "" : informationFee;
    }

    public void setInformationFee(String informationFee) {
        this.informationFee = informationFee == null ? "" : informationFee;
    }

    public String getServiceFee() {
        return serviceFee == null ? "" : serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee == null ? "" : serviceFee;
    }

    public String getCreateBy() {
        return createBy == null ? "" : createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy == null ? "" : createBy;
    }

    /**
     * Returns the stored text as is. An unset creation time comes back as "", so code that formats
     * or parses it must handle the empty case first.
     */
    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime == null ? "" : createTime;
    }

    public String getUpdateBy() {
        return updateBy == null ? "" : updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy == null ? "" : updateBy;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime == null ? "" : updateTime;
    }

    /**
     * A new bean returns "" here, not null, so "has an id" must be tested with isEmpty().
     */
    public String getId() {
        return id == null ? "" : id;
    }

    /**
     * Passing null clears the id to "" rather than to null; a later getId() then returns "".
     */
    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getShippingNoteNumber() {
        return shippingNoteNumber == null ? "" : shippingNoteNumber;
    }

    public void setShippingNoteNumber(String shippingNoteNumber) {
        this.shippingNoteNumber = shippingNoteNumber == null ? "" : shippingNoteNumber;
    }

    /**
     * Returns the raw field, which is null on a new bean or after setDriverPhone(null). Example: a
     * fresh bean gives null here but "" from getDriverName(), so callers must null-check this
     * result before calling methods on it.
     */
    public String getDriverPhone() {
        return driverPhone;
    }

    /**
     * Stores the argument unchanged, null included; there is no substitution of "" as in the
     * neighboring setters.
     */
    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getCustomerId() {
        return customerId == null ? "" : customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? "" : customerId;
    }

    public String getOrderId() {
        return orderId == null ? "" : orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId == null ? "" : orderId;
    }

    /**
     * Like the other String getters, it returns "" for an unset value; the content itself is
     * whatever the setter last received.
     */
    public String getKhdh() {
        return khdh == null ? "" : khdh;
    }

    public void setKhdh(String khdh) {
        this.khdh = khdh == null ? "" : khdh;
    }

    public String getDriverId() {
        return driverId == null ? "" : driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId == null ? "" : driverId;
    }

    public String getDriverName() {
        return driverName == null ? "" : driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName == null ? "" : driverName;
    }

    public String getCarId() {
        return carId == null ? "" : carId;
    }

    public void setCarId(String carId) {
        this.carId = carId == null ? "" : carId;
    }

    public String getCarNumber() {
        return carNumber == null ? "" : carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber == null ? "" : carNumber;
    }

    /**
     * Weights are text. Example: with no weight set this returns "", which a caller must treat as
     * missing before parsing, since Double.parseDouble("") throws NumberFormatException.
     */
    public String getGoodsWeightLoading() {
        return goodsWeightLoading == null ? "" : goodsWeightLoading;
    }

    public void setGoodsWeightLoading(String goodsWeightLoading) {
        this.goodsWeightLoading = goodsWeightLoading == null ? "" : goodsWeightLoading;
    }

    public String getGoodsWeightUnloading() {
        return goodsWeightUnloading == null ? "" : goodsWeightUnloading;
    }

    public void setGoodsWeightUnloading(String goodsWeightUnloading) {
        this.goodsWeightUnloading = goodsWeightUnloading == null ? "" : goodsWeightUnloading;
    }

    /**
     * The loss weight is stored as given, not derived from the loading and unloading weights;
     * changing either of those does not update it.
     */
    public String getGoodsWeightLoss() {
        return goodsWeightLoss == null ? "" : goodsWeightLoss;
    }

    public void setGoodsWeightLoss(String goodsWeightLoss) {
        this.goodsWeightLoss = goodsWeightLoss == null ? "" : goodsWeightLoss;
    }

    /**
     * Returns the stored amount string or "" if unset. No rounding or currency formatting is
     * applied here.
     */
    public String getCostPay() {
        return costPay == null ? "" : costPay;
    }

    public void setCostPay(String costPay) {
        this.costPay = costPay == null ? "" : costPay;
    }

    public String getCostPayShipping() {
        return costPayShipping == null ? "" : costPayShipping;
    }

    public void setCostPayShipping(String costPayShipping) {
        this.costPayShipping = costPayShipping == null ? "" : costPayShipping;
    }

    public String getCostService() {
        return costService == null ? "" : costService;
    }

    public void setCostService(String costService) {
        this.costService = costService == null ? "" : costService;
    }

    public String getCostLoss() {
        return costLoss == null ? "" : costLoss;
    }

    public void setCostLoss(String costLoss) {
        this.costLoss = costLoss == null ? "" : costLoss;
    }

    /**
     * The total is returned exactly as set. It is not recomputed from costPay, costService or
     * costLoss, so those values can differ from it if a caller sets them separately.
     */
    public String getCostPayTotal() {
        return costPayTotal == null ? "" : costPayTotal;
    }

    public void setCostPayTotal(String costPayTotal) {
        this.costPayTotal = costPayTotal == null ? "" : costPayTotal;
    }

    /**
     * Returns "" when no loading image path was stored, so an isEmpty() test is enough to detect a
     * missing image.
     */
    public String getImgLoading() {
        return imgLoading == null ? "" : imgLoading;
    }

    public void setImgLoading(String imgLoading) {
        this.imgLoading = imgLoading == null ? "" : imgLoading;
    }

    public String getImgUnloading() {
        return imgUnloading == null ? "" : imgUnloading;
    }

    public void setImgUnloading(String imgUnloading) {
        this.imgUnloading = imgUnloading == null ? "" : imgUnloading;
    }

    public String getLoadingSceneImg() {
        return loadingSceneImg == null ? "" : loadingSceneImg;
    }

    public void setLoadingSceneImg(String loadingSceneImg) {
        this.loadingSceneImg = loadingSceneImg == null ? "" : loadingSceneImg;
    }

    public String getUnloadingSceneImg() {
        return unloadingSceneImg == null ? "" : unloadingSceneImg;
    }

    public void setUnloadingSceneImg(String unloadingSceneImg) {
        this.unloadingSceneImg = unloadingSceneImg == null ? "" : unloadingSceneImg;
    }

    /**
     * Never returns null, so calling equals on the result is safe even for a bean whose status was
     * never set; an unset status compares equal only to "".
     */
    public String getShippingStatus() {
        return shippingStatus == null ? "" : shippingStatus;
    }

    public void setShippingStatus(String shippingStatus) {
        this.shippingStatus = shippingStatus == null ? "" : shippingStatus;
    }

    /**
     * The receive, loading, unloading and sign times are independent strings; nothing here
     * enforces that they are set in order or that one is later than another.
     */
    public String getStatusDtReceive() {
        return statusDtReceive == null ? "" : statusDtReceive;
    }

    public void setStatusDtReceive(String statusDtReceive) {
        this.statusDtReceive = statusDtReceive == null ? "" : statusDtReceive;
    }

    public String getStatusDtLoading() {
        return statusDtLoading == null ? "" : statusDtLoading;
    }

    public void setStatusDtLoading(String statusDtLoading) {
        this.statusDtLoading = statusDtLoading == null ? "" : statusDtLoading;
    }

    public String getStatusDtUnloading() {
        return statusDtUnloading == null ? "" : statusDtUnloading;
    }

    public void setStatusDtUnloading(String statusDtUnloading) {
        this.statusDtUnloading = statusDtUnloading == null ? "" : statusDtUnloading;
    }

    public String getStatusDtSign() {
        return statusDtSign == null ? "" : statusDtSign;
    }

    public void setStatusDtSign(String statusDtSign) {
        this.statusDtSign = statusDtSign == null ? "" : statusDtSign;
    }

    /**
     * A separate status string from shippingStatus; changing one does not affect the other.
     */
    public String getShippingPayStatus() {
        return shippingPayStatus == null ? "" : shippingPayStatus;
    }

    public void setShippingPayStatus(String shippingPayStatus) {
        this.shippingPayStatus = shippingPayStatus == null ? "" : shippingPayStatus;
    }

    public String getPayDtSubmitCheck() {
        return payDtSubmitCheck == null ? "" : payDtSubmitCheck;
    }

    public void setPayDtSubmitCheck(String payDtSubmitCheck) {
        this.payDtSubmitCheck = payDtSubmitCheck == null ? "" : payDtSubmitCheck;
    }

    public String getPayDtCheck() {
        return payDtCheck == null ? "" : payDtCheck;
    }

    public void setPayDtCheck(String payDtCheck) {
        this.payDtCheck = payDtCheck == null ? "" : payDtCheck;
    }

    public String getPayDtSubmitAut() {
        return payDtSubmitAut == null ? "" : payDtSubmitAut;
    }

    public void setPayDtSubmitAut(String payDtSubmitAut) {
        this.payDtSubmitAut = payDtSubmitAut == null ? "" : payDtSubmitAut;
    }

    public String getPayDtAut() {
        return payDtAut == null ? "" : payDtAut;
    }

    public void setPayDtAut(String payDtAut) {
        this.payDtAut = payDtAut == null ? "" : payDtAut;
    }

    /**
     * Returns the payment time text or "" if none was stored.
     */
    public String getPayDt() {
        return payDt == null ? "" : payDt;
    }

    public void setPayDt(String payDt) {
        this.payDt = payDt == null ? "" : payDt;
    }

    public String getBillStatus() {
        return billStatus == null ? "" : billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus == null ? "" : billStatus;
    }

    public String getBillDtRequest() {
        return billDtRequest == null ? "" : billDtRequest;
    }

    public void setBillDtRequest(String billDtRequest) {
        this.billDtRequest = billDtRequest == null ? "" : billDtRequest;
    }

    /**
     * Returns the completion time text or "" when unset, regardless of the value of billStatus.
     */
    public String getBillDtComplate() {
        return billDtComplate == null ? "" : billDtComplate;
    }

    public void setBillDtComplate(String billDtComplate) {
        this.billDtComplate = billDtComplate == null ? "" : billDtComplate;
    }

    public String getExamineStatus() {
        return examineStatus == null ? "" : examineStatus;
    }

    public void setExamineStatus(String examineStatus) {
        this.examineStatus = examineStatus == null ? "" : examineStatus;
    }

    public String getExamineDate() {
        return examineDate == null ? "" : examineDate;
    }

    public void setExamineDate(String examineDate) {
        this.examineDate = examineDate == null ? "" : examineDate;
    }

    public String getExamineRemark() {
        return examineRemark == null ? "" : examineRemark;
    }

    public void setExamineRemark(String examineRemark) {
        this.examineRemark = examineRemark == null ? "" : examineRemark;
    }

    public String getUploadStatus() {
        return uploadStatus == null ? "" : uploadStatus;
    }

    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus == null ? "" : uploadStatus;
    }

    public String getUploadDate() {
        return uploadDate == null ? "" : uploadDate;
    }

    public void setUploadDate(String uploadDate) {
        this.uploadDate = uploadDate == null ? "" : uploadDate;
    }

    /**
     * Returns the primitive as stored; 0 both for a bean where it was never set and for an
     * explicit 0.
     */
    public int getReportPlatformType() {
        return reportPlatformType;
    }

    /**
     * Any int is accepted, including negatives; no range check is made.
     */
    public void setReportPlatformType(int reportPlatformType) {
        this.reportPlatformType = reportPlatformType;
    }

    public String getReportFailureReason() {
        return reportFailureReason == null ? "" : reportFailureReason;
    }

    public void setReportFailureReason(String reportFailureReason) {
        this.reportFailureReason = reportFailureReason == null ? "" : reportFailureReason;
    }

    public String getValidateStatus() {
        return validateStatus == null ? "" : validateStatus;
    }

    public void setValidateStatus(String validateStatus) {
        this.validateStatus = validateStatus == null ? "" : validateStatus;
    }

    public String getAppealStatus() {
        return appealStatus == null ? "" : appealStatus;
    }

    public void setAppealStatus(String appealStatus) {
        this.appealStatus = appealStatus == null ? "" : appealStatus;
    }

    public String getDelFlag() {
        return delFlag == null ? "" : delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag == null ? "" : delFlag;
    }

    /**
     * Falls back to "0" instead of "", so a fresh bean's price parses cleanly. Example:
     * Double.parseDouble(getLossGoodsUnitPrice()) gives 0.0 here, whereas the same call on
     * getCostLoss() would throw for an unset value.
     */
    public String getLossGoodsUnitPrice() {
        return lossGoodsUnitPrice == null ? "0" : lossGoodsUnitPrice;
    }

    /**
     * setLossGoodsUnitPrice(null) stores "0", but setLossGoodsUnitPrice("") stores "" unchanged,
     * because only null is substituted; a caller that passes an empty string loses the zero
     * default.
     */
    public void setLossGoodsUnitPrice(String lossGoodsUnitPrice) {
        this.lossGoodsUnitPrice = lossGoodsUnitPrice == null ? "0" : lossGoodsUnitPrice;
    }

    public String getLossType() {
        return lossType == null ? "" : lossType;
    }

    public void setLossType(String lossType) {
        this.lossType = lossType == null ? "" : lossType;
    }

    /**
     * The proportion is stored as text and not interpreted; nothing here links it to lossType or
     * to the loss weight.
     */
    public String getLossProportion() {
        return lossProportion == null ? "" : lossProportion;
    }

    public void setLossProportion(String lossProportion) {
        this.lossProportion = lossProportion == null ? "" : lossProportion;
    }

    public String getPayType() {
        return payType == null ? "" : payType;
    }

    public void setPayType(String payType) {
        this.payType = payType == null ? "" : payType;
    }

    public String getCarrierId() {
        return carrierId == null ? "" : carrierId;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId == null ? "" : carrierId;
    }

    public String getInvoiceId() {
        return invoiceId == null ? "" : invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId == null ? "" : invoiceId;
    }

    public String getInvoiceImg() {
        return invoiceImg == null ? "" : invoiceImg;
    }

    public void setInvoiceImg(String invoiceImg) {
        this.invoiceImg = invoiceImg == null ? "" : invoiceImg;
    }

    public String getEvaluationId() {
        return evaluationId == null ? "" : evaluationId;
    }

    public void setEvaluationId(String evaluationId) {
        this.evaluationId = evaluationId == null ? "" : evaluationId;
    }

    public String getCompanyId() {
        return companyId == null ? "" : companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId == null ? "" : companyId;
    }

    public String getQsr() {
        return qsr == null ? "" : qsr;
    }

    public void setQsr(String qsr) {
        this.qsr = qsr == null ? "" : qsr;
    }

    public String getDzr() {
        return dzr == null ? "" : dzr;
    }

    public void setDzr(String dzr) {
        this.dzr = dzr == null ? "" : dzr;
    }

    public String getShrr() {
        return shrr == null ? "" : shrr;
    }

    public void setShrr(String shrr) {
        this.shrr = shrr == null ? "" : shrr;
    }

    public String getFkr() {
        return fkr == null ? "" : fkr;
    }

    public void setFkr(String fkr) {
        this.fkr = fkr == null ? "" : fkr;
    }

    public String getAccPeriodAmt() {
        return accPeriodAmt == null ? "" : accPeriodAmt;
    }

    public void setAccPeriodAmt(String accPeriodAmt) {
        this.accPeriodAmt = accPeriodAmt == null ? "" : accPeriodAmt;
    }

    public String getAccPeriodType() {
        return accPeriodType == null ? "" : accPeriodType;
    }

    public void setAccPeriodType(String accPeriodType) {
        this.accPeriodType = accPeriodType == null ? "" : accPeriodType;
    }

    public String getBillPayStatus() {
        return billPayStatus == null ? "" : billPayStatus;
    }

    public void setBillPayStatus(String billPayStatus) {
        this.billPayStatus = billPayStatus == null ? "" : billPayStatus;
    }

    public String getBillPayRemark() {
        return billPayRemark == null ? "" : billPayRemark;
    }

    public void setBillPayRemark(String billPayRemark) {
        this.billPayRemark = billPayRemark == null ? "" : billPayRemark;
    }

    public String getIzUsedGas() {
        return izUsedGas == null ? "" : izUsedGas;
    }

    public void setIzUsedGas(String izUsedGas) {
        this.izUsedGas = izUsedGas == null ? "" : izUsedGas;
    }

    /**
     * Returns the int as stored, 0 until set.
     */
    public int getGasRechargeAmount() {
        return gasRechargeAmount;
    }

    /**
     * Stores any int, negative values included, with no bounds check.
     */
    public void setGasRechargeAmount(int gasRechargeAmount) {
        this.gasRechargeAmount = gasRechargeAmount;
    }

    public String getTaxUploadStatus() {
        return taxUploadStatus == null ? "" : taxUploadStatus;
    }

    public void setTaxUploadStatus(String taxUploadStatus) {
        this.taxUploadStatus = taxUploadStatus == null ? "" : taxUploadStatus;
    }

    public String getTaxUploadDate() {
        return taxUploadDate == null ? "" : taxUploadDate;
    }

    public void setTaxUploadDate(String taxUploadDate) {
        this.taxUploadDate = taxUploadDate == null ? "" : taxUploadDate;
    }

    public String getTaxFailureReason() {
        return taxFailureReason == null ? "" : taxFailureReason;
    }

    public void setTaxFailureReason(String taxFailureReason) {
        this.taxFailureReason = taxFailureReason == null ? "" : taxFailureReason;
    }

    public String getTaxUploadFlag() {
        return taxUploadFlag == null ? "" : taxUploadFlag;
    }

    public void setTaxUploadFlag(String taxUploadFlag) {
        this.taxUploadFlag = taxUploadFlag == null ? "" : taxUploadFlag;
    }

    /**
     * The contract fields are plain text, returned as "" when unset; this class has no knowledge
     * of any file or document they may refer to.
     */
    public String getShippingContract() {
        return shippingContract == null ? "" : shippingContract;
    }

    public void setShippingContract(String shippingContract) {
        this.shippingContract = shippingContract == null ? "" : shippingContract;
    }

    public String getUploadNucarEtc() {
        return uploadNucarEtc == null ? "" : uploadNucarEtc;
    }

    public void setUploadNucarEtc(String uploadNucarEtc) {
        this.uploadNucarEtc = uploadNucarEtc == null ? "" : uploadNucarEtc;
    }

    public String getUploadEtcDate() {
        return uploadEtcDate == null ? "" : uploadEtcDate;
    }

    public void setUploadEtcDate(String uploadEtcDate) {
        this.uploadEtcDate = uploadEtcDate == null ? "" : uploadEtcDate;
    }

    public String getWaybillStatus() {
        return waybillStatus == null ? "" : waybillStatus;
    }

    public void setWaybillStatus(String waybillStatus) {
        this.waybillStatus = waybillStatus == null ? "" : waybillStatus;
    }

    public String getEtcType() {
        return etcType == null ? "" : etcType;
    }

    public void setEtcType(String etcType) {
        this.etcType = etcType == null ? "" : etcType;
    }

    public String getShippingType() {
        return shippingType == null ? "" : shippingType;
    }

    public void setShippingType(String shippingType) {
        this.shippingType = shippingType == null ? "" : shippingType;
    }

    public String getIzServiceOpenInvoicing() {
        return izServiceOpenInvoicing == null ? "" : izServiceOpenInvoicing;
    }

    public void setIzServiceOpenInvoicing(String izServiceOpenInvoicing) {
        this.izServiceOpenInvoicing = izServiceOpenInvoicing == null ? "" : izServiceOpenInvoicing;
    }

    public String getTransportationDistance() {
        return transportationDistance == null ? "" : transportationDistance;
    }

    public void setTransportationDistance(String transportationDistance) {
        this.transportationDistance = transportationDistance == null ? "" : transportationDistance;
    }

    public String getTongdaUploadStatus() {
        return tongdaUploadStatus == null ? "" : tongdaUploadStatus;
    }

    public void setTongdaUploadStatus(String tongdaUploadStatus) {
        this.tongdaUploadStatus = tongdaUploadStatus == null ? "" : tongdaUploadStatus;
    }

    public String getTongdaUploadDate() {
        return tongdaUploadDate == null ? "" : tongdaUploadDate;
    }

    public void setTongdaUploadDate(String tongdaUploadDate) {
        this.tongdaUploadDate = tongdaUploadDate == null ? "" : tongdaUploadDate;
    }

    /**
     * Returns whatever text the setter received, or "" when unset; the value is not read or
     * checked as a file here.
     */
    public String getTrajectoryFile() {
        return trajectoryFile == null ? "" : trajectoryFile;
    }

    public void setTrajectoryFile(String trajectoryFile) {
        this.trajectoryFile = trajectoryFile == null ? "" : trajectoryFile;
    }

    public String getDaodaUploadStatus() {
        return daodaUploadStatus == null ? "" : daodaUploadStatus;
    }

    public void setDaodaUploadStatus(String daodaUploadStatus) {
        this.daodaUploadStatus = daodaUploadStatus == null ? "" : daodaUploadStatus;
    }

    public String getDaodaUploadTime() {
        return daodaUploadTime == null ? "" : daodaUploadTime;
    }

    public void setDaodaUploadTime(String daodaUploadTime) {
        this.daodaUploadTime = daodaUploadTime == null ? "" : daodaUploadTime;
    }

    public String getDaodaFailureReason() {
        return daodaFailureReason == null ? "" : daodaFailureReason;
    }

    public void setDaodaFailureReason(String daodaFailureReason) {
        this.daodaFailureReason = daodaFailureReason == null ? "" : daodaFailureReason;
    }

    public String getOrderMode() {
        return orderMode == null ? "" : orderMode;
    }

    public void setOrderMode(String orderMode) {
        this.orderMode = orderMode == null ? "" : orderMode;
    }

    public String getAlctIdentification() {
        return alctIdentification == null ? "" : alctIdentification;
    }

    public void setAlctIdentification(String alctIdentification) {
        this.alctIdentification = alctIdentification == null ? "" : alctIdentification;
    }

    public String getTosIdentification() {
        return tosIdentification == null ? "" : tosIdentification;
    }

    public void setTosIdentification(String tosIdentification) {
        this.tosIdentification = tosIdentification == null ? "" : tosIdentification;
    }

    public String getImportFlag() {
        return importFlag == null ? "" : importFlag;
    }

    public void setImportFlag(String importFlag) {
        this.importFlag = importFlag == null ? "" : importFlag;
    }

    /**
     * The send and receive address groups mirror each other field for field, and each String
     * accessor maps null to "".
     */
    public String getAddressSendId() {
        return addressSendId == null ? "" : addressSendId;
    }

    public void setAddressSendId(String addressSendId) {
        this.addressSendId = addressSendId == null ? "" : addressSendId;
    }

    public String getSendDate() {
        return sendDate == null ? "" : sendDate;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate == null ? "" : sendDate;
    }

    public String getSendAddressName() {
        return sendAddressName == null ? "" : sendAddressName;
    }

    public void setSendAddressName(String sendAddressName) {
        this.sendAddressName = sendAddressName == null ? "" : sendAddressName;
    }

    /**
     * Returns 0.0 for a location never set, so a caller cannot tell an unset coordinate from a
     * real 0.0 value.
     */
    public double getSendLongitude() {
        return sendLongitude;
    }

    /**
     * Stores any double unchanged, including NaN or values outside the usual latitude and
     * longitude ranges.
     */
    public void setSendLongitude(double sendLongitude) {
        this.sendLongitude = sendLongitude;
    }

    /**
     * Same 0.0 default as the send longitude.
     */
    public double getSendLatitude() {
        return sendLatitude;
    }

    public void setSendLatitude(double sendLatitude) {
        this.sendLatitude = sendLatitude;
    }

    public String getSendAddress() {
        return sendAddress == null ? "" : sendAddress;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress == null ? "" : sendAddress;
    }

    public String getSendAreaCode() {
        return sendAreaCode == null ? "" : sendAreaCode;
    }

    public void setSendAreaCode(String sendAreaCode) {
        this.sendAreaCode = sendAreaCode == null ? "" : sendAreaCode;
    }

    public String getSendContactName() {
        return sendContactName == null ? "" : sendContactName;
    }

    public void setSendContactName(String sendContactName) {
        this.sendContactName = sendContactName == null ? "" : sendContactName;
    }

    public String getSendContactTel() {
        return sendContactTel == null ? "" : sendContactTel;
    }

    public void setSendContactTel(String sendContactTel) {
        this.sendContactTel = sendContactTel == null ? "" : sendContactTel;
    }

    public String getAddressReceiveId() {
        return addressReceiveId == null ? "" : addressReceiveId;
    }

    public void setAddressReceiveId(String addressReceiveId) {
        this.addressReceiveId = addressReceiveId == null ? "" : addressReceiveId;
    }

    public String getReceiveDate() {
        return receiveDate == null ? "" : receiveDate;
    }

    public void setReceiveDate(String receiveDate) {
        this.receiveDate = receiveDate == null ? "" : receiveDate;
    }

    public String getReceiveAddressName() {
        return receiveAddressName == null ? "" : receiveAddressName;
    }

    public void setReceiveAddressName(String receiveAddressName) {
        this.receiveAddressName = receiveAddressName == null ? "" : receiveAddressName;
    }

    /**
     * Returns 0.0 until set; pair this with getReceiveLatitude() to get the receive point.
     */
    public double getReceiveLongitude() {
        return receiveLongitude;
    }

    /**
     * No validation; the value is stored exactly as passed.
     */
    public void setReceiveLongitude(double receiveLongitude) {
        this.receiveLongitude = receiveLongitude;
    }

    public double getReceiveLatitude() {
        return receiveLatitude;
    }

    public void setReceiveLatitude(double receiveLatitude) {
        this.receiveLatitude = receiveLatitude;
    }

    public String getReceiveAddress() {
        return receiveAddress == null ? "" : receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress == null ? "" : receiveAddress;
    }

    public String getReceiveAreaCode() {
        return receiveAreaCode == null ? "" : receiveAreaCode;
    }

    public void setReceiveAreaCode(String receiveAreaCode) {
        this.receiveAreaCode = receiveAreaCode == null ? "" : receiveAreaCode;
    }

    public String getReceiveContactName() {
        return receiveContactName == null ? "" : receiveContactName;
    }

    public void setReceiveContactName(String receiveContactName) {
        this.receiveContactName = receiveContactName == null ? "" : receiveContactName;
    }

    public String getReceiveContactTel() {
        return receiveContactTel == null ? "" : receiveContactTel;
    }

    public void setReceiveContactTel(String receiveContactTel) {
        this.receiveContactTel = receiveContactTel == null ? "" : receiveContactTel;
    }

    public String getContractNum() {
        return contractNum == null ? "" : contractNum;
    }

    public void setContractNum(String contractNum) {
        this.contractNum = contractNum == null ? "" : contractNum;
    }

    public String getContractType() {
        return contractType == null ? "" : contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType == null ? "" : contractType;
    }

    public String getContractStatus() {
        return contractStatus == null ? "" : contractStatus;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus == null ? "" : contractStatus;
    }

    public String getContractNum2() {
        return contractNum2 == null ? "" : contractNum2;
    }

    public void setContractNum2(String contractNum2) {
        this.contractNum2 = contractNum2 == null ? "" : contractNum2;
    }

    public String getContractOr() {
        return contractOr == null ? "" : contractOr;
    }

    public void setContractOr(String contractOr) {
        this.contractOr = contractOr == null ? "" : contractOr;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode == null ? "" : businessTypeCode;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode == null ? "" : businessTypeCode;
    }

    public String getGoodsUnit() {
        return goodsUnit == null ? "" : goodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit == null ? "" : goodsUnit;
    }

    public String getDescriptionOfGoods() {
        return descriptionOfGoods == null ? "" : descriptionOfGoods;
    }

    public void setDescriptionOfGoods(String descriptionOfGoods) {
        this.descriptionOfGoods = descriptionOfGoods == null ? "" : descriptionOfGoods;
    }

    public String getCargoTypeClassificationCode() {
        return cargoTypeClassificationCode == null ? "" : cargoTypeClassificationCode;
    }

    public void setCargoTypeClassificationCode(String cargoTypeClassificationCode) {
        this.cargoTypeClassificationCode = cargoTypeClassificationCode == null ? "" : cargoTypeClassificationCode;
    }

    /**
     * The volume is kept as text like the weights, so numeric use needs parsing and an isEmpty()
     * check first.
     */
    public String getCube() {
        return cube == null ? "" : cube;
    }

    public void setCube(String cube) {
        this.cube = cube == null ? "" : cube;
    }

    public String getPayChannel() {
        return payChannel == null ? "" : payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel == null ? "" : payChannel;
    }

    public String getDriverBankId() {
        return driverBankId == null ? "" : driverBankId;
    }

    public void setDriverBankId(String driverBankId) {
        this.driverBankId = driverBankId == null ? "" : driverBankId;
    }

    public String getPayRecordId() {
        return payRecordId == null ? "" : payRecordId;
    }

    public void setPayRecordId(String payRecordId) {
        this.payRecordId = payRecordId == null ? "" : payRecordId;
    }

    /**
     * The penalty amount is text and not applied to any cost field; the totals are not adjusted
     * when it changes.
     */
    public String getPenalty() {
        return penalty == null ? "" : penalty;
    }

    public void setPenalty(String penalty) {
        this.penalty = penalty == null ? "" : penalty;
    }

    public String getPenaltyReason() {
        return penaltyReason == null ? "" : penaltyReason;
    }

    public void setPenaltyReason(String penaltyReason) {
        this.penaltyReason = penaltyReason == null ? "" : penaltyReason;
    }

    public String getShippingContract2() {
        return shippingContract2 == null ? "" : shippingContract2;
    }

    public void setShippingContract2(String shippingContract2) {
        this.shippingContract2 = shippingContract2 == null ? "" : shippingContract2;
    }

    public String getAgentId() {
        return agentId == null ? "" : agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId == null ? "" : agentId;
    }

    /**
     * Returns the primitive agentPrice field declared near the top of the class; it is 0 until set
     * and never null.
     */
    public int getAgentPrice() {
        return agentPrice;
    }

    /**
     * Takes an int, so a caller holding a decimal price has to round or truncate it before
     * calling.
     */
    public void setAgentPrice(int agentPrice) {
        this.agentPrice = agentPrice;
    }

    public String getAgentCostPay() {
        return agentCostPay == null ? "" : agentCostPay;
    }

    public void setAgentCostPay(String agentCostPay) {
        this.agentCostPay = agentCostPay == null ? "" : agentCostPay;
    }

    public String getAgentCostPayShipping() {
        return agentCostPayShipping == null ? "" : agentCostPayShipping;
    }

    public void setAgentCostPayShipping(String agentCostPayShipping) {
        this.agentCostPayShipping = agentCostPayShipping == null ? "" : agentCostPayShipping;
    }

    public String getAgentCostPayTotal() {
        return agentCostPayTotal == null ? "" : agentCostPayTotal;
    }

    public void setAgentCostPayTotal(String agentCostPayTotal) {
        this.agentCostPayTotal = agentCostPayTotal == null ? "" : agentCostPayTotal;
    }

    public String getPlatformCostId() {
        return platformCostId == null ? "" : platformCostId;
    }

    public void setPlatformCostId(String platformCostId) {
        this.platformCostId = platformCostId == null ? "" : platformCostId;
    }

    public String getPaySource() {
        return paySource == null ? "" : paySource;
    }

    public void setPaySource(String paySource) {
        this.paySource = paySource == null ? "" : paySource;
    }

    public String getIzInformationFeeOpenInvoicing() {
        return izInformationFeeOpenInvoicing == null ? "" : izInformationFeeOpenInvoicing;
    }

    public void setIzInformationFeeOpenInvoicing(String izInformationFeeOpenInvoicing) {
        this.izInformationFeeOpenInvoicing = izInformationFeeOpenInvoicing == null ? "" : izInformationFeeOpenInvoicing;
    }

    public String getUnloadingBz() {
        return unloadingBz == null ? "" : unloadingBz;
    }

    public void setUnloadingBz(String unloadingBz) {
        this.unloadingBz = unloadingBz == null ? "" : unloadingBz;
    }

    public String getBz() {
        return bz == null ? "" : bz;
    }

    public void setBz(String bz) {
        this.bz = bz == null ? "" : bz;
    }

    public String getPreType() {
        return preType == null ? "" : preType;
    }

    public void setPreType(String preType) {
        this.preType = preType == null ? "" : preType;
    }

    /**
     * Prepayment values are text and are not checked against preType or against each other.
     */
    public String getPreUnitFee() {
        return preUnitFee == null ? "" : preUnitFee;
    }

    public void setPreUnitFee(String preUnitFee) {
        this.preUnitFee = preUnitFee == null ? "" : preUnitFee;
    }

    public String getPreFee() {
        return preFee == null ? "" : preFee;
    }

    public void setPreFee(String preFee) {
        this.preFee = preFee == null ? "" : preFee;
    }

    public String getPrePayStatus() {
        return prePayStatus == null ? "" : prePayStatus;
    }

    public void setPrePayStatus(String prePayStatus) {
        this.prePayStatus = prePayStatus == null ? "" : prePayStatus;
    }

    public String getPrePaySource() {
        return prePaySource == null ? "" : prePaySource;
    }

    public void setPrePaySource(String prePaySource) {
        this.prePaySource = prePaySource == null ? "" : prePaySource;
    }

    public String getBillPrePayStatus() {
        return billPrePayStatus == null ? "" : billPrePayStatus;
    }

    public void setBillPrePayStatus(String billPrePayStatus) {
        this.billPrePayStatus = billPrePayStatus == null ? "" : billPrePayStatus;
    }

    public String getPrePayChannel() {
        return prePayChannel == null ? "" : prePayChannel;
    }

    public void setPrePayChannel(String prePayChannel) {
        this.prePayChannel = prePayChannel == null ? "" : prePayChannel;
    }

    /**
     * Returns the prepayment time text or "" when unset.
     */
    public String getPrePayDt() {
        return prePayDt == null ? "" : prePayDt;
    }

    public void setPrePayDt(String prePayDt) {
        this.prePayDt = prePayDt == null ? "" : prePayDt;
    }

    public String getCarrierFeeType() {
        return carrierFeeType == null ? "" : carrierFeeType;
    }

    public void setCarrierFeeType(String carrierFeeType) {
        this.carrierFeeType = carrierFeeType == null ? "" : carrierFeeType;
    }

    /**
     * Returns the int unit fee, 0 until set, unlike getCarrierFee(), which returns "" until set.
     */
    public int getCarrierUnitFee() {
        return carrierUnitFee;
    }

    /**
     * Stores any int with no range check; fractional unit fees cannot be represented.
     */
    public void setCarrierUnitFee(int carrierUnitFee) {
        this.carrierUnitFee = carrierUnitFee;
    }

    /**
     * Returns the stored fee string; it is not computed from carrierUnitFee or any weight.
     */
    public String getCarrierFee() {
        return carrierFee == null ? "" : carrierFee;
    }

    public void setCarrierFee(String carrierFee) {
        this.carrierFee = carrierFee == null ? "" : carrierFee;
    }

    public String getPaymentCertificateImg() {
        return paymentCertificateImg == null ? "" : paymentCertificateImg;
    }

    public void setPaymentCertificateImg(String paymentCertificateImg) {
        this.paymentCertificateImg = paymentCertificateImg == null ? "" : paymentCertificateImg;
    }

    public String getPrePayRecordId() {
        return prePayRecordId == null ? "" : prePayRecordId;
    }

    public void setPrePayRecordId(String prePayRecordId) {
        this.prePayRecordId = prePayRecordId == null ? "" : prePayRecordId;
    }

    public String getDispatcher() {
        return dispatcher == null ? "" : dispatcher;
    }

    public void setDispatcher(String dispatcher) {
        this.dispatcher = dispatcher == null ? "" : dispatcher;
    }

    /**
     * The driver, customer and agent fees are three independent strings; this class does not
     * relate them to costPayTotal or to each other.
     */
    public String getDriverFee() {
        return driverFee == null ? "" : driverFee;
    }

    public void setDriverFee(String driverFee) {
        this.driverFee = driverFee == null ? "" : driverFee;
    }

    public String getCustomerFee() {
        return customerFee == null ? "" : customerFee;
    }

    public void setCustomerFee(String customerFee) {
        this.customerFee = customerFee == null ? "" : customerFee;
    }

    public String getAgentFee() {
        return agentFee == null ? "" : agentFee;
    }

    public void setAgentFee(String agentFee) {
        this.agentFee = agentFee == null ? "" : agentFee;
    }

    /**
     * Returns the status text or "" if never set; an unset status compares equal only to "".
     */
    public String getModifyFreightStatus() {
        return modifyFreightStatus == null ? "" : modifyFreightStatus;
    }

    public void setModifyFreightStatus(String modifyFreightStatus) {
        this.modifyFreightStatus = modifyFreightStatus == null ? "" : modifyFreightStatus;
    }

    /**
     * Returns the stored text or "" when unset; it is independent of sendAddress and
     * receiveAddress, which are not read here.
     */
    public String getSendOrReceiveAddress() {
        return sendOrReceiveAddress == null ? "" : sendOrReceiveAddress;
    }

    /**
     * Like the other String setters, it replaces only null with "" and keeps any other value,
     * empty or not, unchanged.
     */
    public void setSendOrReceiveAddress(String sendOrReceiveAddress) {
        this.sendOrReceiveAddress = sendOrReceiveAddress == null ? "" : sendOrReceiveAddress;
    }
}
