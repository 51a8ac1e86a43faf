/*
 * Holds one record of an order's values as a plain mutable object: each value sits in a private
 * field reached through a getter and setter pair, and no logic links one field to another. Nearly
 * every String accessor turns null into the empty string both when storing and when reading, so
 * callers get "" rather than null for absent text. Three fields pass values through unchanged:
 * customerName, the Object field orderType2 and the int totalGoodsWeight. Amounts, coordinates and
 * status codes are all kept as text, so any arithmetic or comparison is left to callers, which
 * must parse the text and handle the empty string.
 */
package com.briralor.module_owner.bean;

import java.io.Serializable;

/**
 * Serializable with no declared constructor, so Java supplies a public no-argument one. After
 * construction every String field is null, orderType2 is null and totalGoodsWeight is 0 until
 * setters run.
 */
public class GoodsBean implements Serializable {

    /**
     * The only String field whose accessors apply no null check, so it can hold and return null
     * while its neighbours cannot.
     */
    private String customerName;
    private String carrierName;
    private String khdh;
    private String remark;
    private String sendDate;
    private String receiveDate;
    /**
     * Unit fees, prices and the loss proportion are held as text exactly as given. No format or
     * range is checked, and an absent value reads as "" rather than "0".
     */
    private String carrierUnitFee;
    private String lossGoodsUnitPrice;
    private String shippingUnitPrice;
    private String lossProportion;
    /**
     * Coordinates are strings too, so precision is kept as written. A coordinate never set reads
     * as "", which must be tested before any parse into a number.
     */
    private String sendLongitude;
    private String sendLatitude;
    private String receiveLongitude;
    private String receiveLatitude;
    /**
     * Further amounts stored as unchecked text, with the same empty-string default on read as the
     * fees above.
     */
    private String gasRechargeAmount;
    private String unloadingFee;
    private String informationFee;
    private String agentPrice;
    //卸货备注
    private String unloadingBz;
    /**
     * Read and written like the other text fields: a null value is replaced by "" on both set and
     * get.
     */
    private String bz;
    private String orderSetting;
    private String createBy;
    private String createTime;
    private String updateBy;
    private String updateTime;
    private String id;
    private String customerId;
    /**
     * Identifiers such as id, customerId and orderNum are text. Through the accessors they are
     * never null, so an absent one shows as an empty string.
     */
    private String orderNum;
    private String orderType;
    /**
     * Declared as Object with plain accessors, so it may hold null or a value of any type; callers
     * need an instanceof check before casting.
     */
    private Object orderType2;
    private String businessTypeCode;
    private String goodsUnit;
    private String descriptionOfGoods;
    private String cargoTypeClassificationCode;
    /**
     * The only primitive field: it starts at 0 and cannot be absent, so an unset weight and a real
     * weight of zero look the same.
     */
    private int totalGoodsWeight;
    private String payType;
    private String carrierId;
    private String carrierFeeType;
    private String shippingType;
    private String lossType;
    private String addressSendId;
    private String addressReceiveId;
    /**
     * Flags and statuses are kept as string codes. Since the getters never return null, a call
     * such as getOrderStatus().equals(code) cannot throw, and an unset status simply matches no
     * non-empty code.
     */
    private String delFlag;
    private String orderStatus;
    private String dtPublish;
    private String examineStatus;
    /**
     * Send-side address and contact fields, each null-normalised like the rest; the receive-side
     * group below mirrors them field for field.
     */
    private String sendAddressName;
    private String sendAddress;
    private String sendAreaCode;
    private String sendContactName;
    private String sendContactTel;
    private String receiveAddressName;
    private String receiveAddress;
    private String receiveAreaCode;
    private String receiveContactName;
    private String receiveContactTel;
    private String izUsedGas;
    private String orderMode;
    private String orderImportFlag;
    private String agentId;
    private String serviceFee;

    /**
     * Returns the stored value unchanged, so it gives null when the name was never set or was set
     * to null; for example, getCustomerName().length() then throws NullPointerException.
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Stores the argument as is, null included, unlike the other String setters.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * Shows the pattern most getters follow: a null field becomes "" on the way out, which covers
     * a field that was never set and so still holds its initial null.
     */
    public String getCarrierName() {
        return carrierName == null ? "" : carrierName;
    }

    /**
     * Shows the matching setter pattern: null is turned into "" before storing. After
     * setCarrierName(null) the field holds "" and getCarrierName() returns "" without needing its
     * own check.
     */
    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName == null ? "" : carrierName;
    }

    public String getKhdh() {
        return khdh == null ? "" : khdh;
    }

    public void setKhdh(String khdh) {
        this.khdh = khdh == null ? "" : khdh;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? "" : remark;
    }

    public String getSendDate() {
        return sendDate == null ? "" : sendDate;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate == null ? "" : sendDate;
    }

    public String getReceiveDate() {
        return receiveDate == null ? "" : receiveDate;
    }

    public void setReceiveDate(String receiveDate) {
        this.receiveDate = receiveDate == null ? "" : receiveDate;
    }

    /**
     * Worked case: on a fresh object this returns "", and Double.parseDouble("") throws
     * NumberFormatException, so a caller computing a fee must test isEmpty() first. A value like
     * "12.5" passes through unchanged.
     */
    public String getCarrierUnitFee() {
        return carrierUnitFee == null ? "" : carrierUnitFee;
    }

    public void setCarrierUnitFee(String carrierUnitFee) {
        this.carrierUnitFee = carrierUnitFee == null ? "" : carrierUnitFee;
    }

    public String getLossGoodsUnitPrice() {
        return lossGoodsUnitPrice == null ? "" : lossGoodsUnitPrice;
    }

    /**
     * Accepts any text without checking that it is numeric; "abc" is stored as given and only
     * fails when a caller parses it.
     */
    public void setLossGoodsUnitPrice(String lossGoodsUnitPrice) {
        this.lossGoodsUnitPrice = lossGoodsUnitPrice == null ? "" : lossGoodsUnitPrice;
    }

    public String getShippingUnitPrice() {
        return shippingUnitPrice == null ? "" : shippingUnitPrice;
    }

    public void setShippingUnitPrice(String shippingUnitPrice) {
        this.shippingUnitPrice = shippingUnitPrice == null ? "" : shippingUnitPrice;
    }

    public String getLossProportion() {
        return lossProportion == null ? "" : lossProportion;
    }

    public void setLossProportion(String lossProportion) {
        this.lossProportion = lossProportion == null ? "" : lossProportion;
    }

    /**
     * Returns the longitude text as stored. Because it is never null, an empty result is the only
     * sign that no coordinate was supplied.
     */
    public String getSendLongitude() {
        return sendLongitude == null ? "" : sendLongitude;
    }

    public void setSendLongitude(String sendLongitude) {
        this.sendLongitude = sendLongitude == null ? "" : sendLongitude;
    }

    public String getSendLatitude() {
        return sendLatitude == null ? "" : sendLatitude;
    }

    public void setSendLatitude(String sendLatitude) {
        this.sendLatitude = sendLatitude == null ? "" : sendLatitude;
    }

    public String getReceiveLongitude() {
        return receiveLongitude == null ? "" : receiveLongitude;
    }

    public void setReceiveLongitude(String receiveLongitude) {
        this.receiveLongitude = receiveLongitude == null ? "" : receiveLongitude;
    }

    public String getReceiveLatitude() {
        return receiveLatitude == null ? "" : receiveLatitude;
    }

    public void setReceiveLatitude(String receiveLatitude) {
        this.receiveLatitude = receiveLatitude == null ? "" : receiveLatitude;
    }

    public String getGasRechargeAmount() {
        return gasRechargeAmount == null ? "" : gasRechargeAmount;
    }

    public void setGasRechargeAmount(String gasRechargeAmount) {
        this.gasRechargeAmount = gasRechargeAmount == null ? "" : gasRechargeAmount;
    }

    public String getUnloadingFee() {
        return unloadingFee == null ? "" : unloadingFee;
    }

    public void setUnloadingFee(String unloadingFee) {
        this.unloadingFee = unloadingFee == null ? "" : unloadingFee;
    }

    public String getInformationFee() {
        return informationFee == null ? "" : informationFee;
    }

    public void setInformationFee(String informationFee) {
        this.informationFee = informationFee == null ? "" : informationFee;
    }

    public String getAgentPrice() {
        return agentPrice == null ? "" : agentPrice;
    }

    public void setAgentPrice(String agentPrice) {
        this.agentPrice = agentPrice == null ? "" : agentPrice;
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

    public String getOrderSetting() {
        return orderSetting == null ? "" : orderSetting;
    }

    public void setOrderSetting(String orderSetting) {
        this.orderSetting = orderSetting == null ? "" : orderSetting;
    }

    public String getCreateBy() {
        return createBy == null ? "" : createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy == null ? "" : createBy;
    }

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
     * Never returns null, so a test such as getId() == null is always false through this getter;
     * use isEmpty() to detect a missing id.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    /**
     * Storing null leaves "" in the field, so serialising the object afterwards carries an empty
     * id rather than null.
     */
    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getCustomerId() {
        return customerId == null ? "" : customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? "" : customerId;
    }

    public String getOrderNum() {
        return orderNum == null ? "" : orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum == null ? "" : orderNum;
    }

    /**
     * Returns text under the null-to-empty rule, while the separate orderType2 below keeps raw
     * Object values without it.
     */
    public String getOrderType() {
        return orderType == null ? "" : orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType == null ? "" : orderType;
    }

    /**
     * Returns whatever was stored, possibly null, with no conversion; the declared type gives
     * callers no guarantee of a String.
     */
    public Object getOrderType2() {
        return orderType2;
    }

    /**
     * Stores any object as given. Because the bean is Serializable, writing it through Java
     * serialization fails with NotSerializableException if the stored value is not itself
     * serializable.
     */
    public void setOrderType2(Object orderType2) {
        this.orderType2 = orderType2;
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
     * Returns the int directly: 0 both for a fresh object and for an explicit zero weight.
     */
    public int getTotalGoodsWeight() {
        return totalGoodsWeight;
    }

    /**
     * Takes any int, including negative values, without a range check.
     */
    public void setTotalGoodsWeight(int totalGoodsWeight) {
        this.totalGoodsWeight = totalGoodsWeight;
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

    public String getCarrierFeeType() {
        return carrierFeeType == null ? "" : carrierFeeType;
    }

    public void setCarrierFeeType(String carrierFeeType) {
        this.carrierFeeType = carrierFeeType == null ? "" : carrierFeeType;
    }

    public String getShippingType() {
        return shippingType == null ? "" : shippingType;
    }

    public void setShippingType(String shippingType) {
        this.shippingType = shippingType == null ? "" : shippingType;
    }

    public String getLossType() {
        return lossType == null ? "" : lossType;
    }

    public void setLossType(String lossType) {
        this.lossType = lossType == null ? "" : lossType;
    }

    public String getAddressSendId() {
        return addressSendId == null ? "" : addressSendId;
    }

    public void setAddressSendId(String addressSendId) {
        this.addressSendId = addressSendId == null ? "" : addressSendId;
    }

    public String getAddressReceiveId() {
        return addressReceiveId == null ? "" : addressReceiveId;
    }

    public void setAddressReceiveId(String addressReceiveId) {
        this.addressReceiveId = addressReceiveId == null ? "" : addressReceiveId;
    }

    /**
     * As with the status getters, this returns "" rather than null when no flag is held, so
     * comparing it against a code string is null-safe.
     */
    public String getDelFlag() {
        return delFlag == null ? "" : delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag == null ? "" : delFlag;
    }

    public String getOrderStatus() {
        return orderStatus == null ? "" : orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus == null ? "" : orderStatus;
    }

    public String getDtPublish() {
        return dtPublish == null ? "" : dtPublish;
    }

    public void setDtPublish(String dtPublish) {
        this.dtPublish = dtPublish == null ? "" : dtPublish;
    }

    public String getExamineStatus() {
        return examineStatus == null ? "" : examineStatus;
    }

    public void setExamineStatus(String examineStatus) {
        this.examineStatus = examineStatus == null ? "" : examineStatus;
    }

    public String getSendAddressName() {
        return sendAddressName == null ? "" : sendAddressName;
    }

    public void setSendAddressName(String sendAddressName) {
        this.sendAddressName = sendAddressName == null ? "" : sendAddressName;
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

    /**
     * Phone numbers stay as text, so leading zeros and symbols such as "+" are kept exactly as
     * stored.
     */
    public String getSendContactTel() {
        return sendContactTel == null ? "" : sendContactTel;
    }

    public void setSendContactTel(String sendContactTel) {
        this.sendContactTel = sendContactTel == null ? "" : sendContactTel;
    }

    public String getReceiveAddressName() {
        return receiveAddressName == null ? "" : receiveAddressName;
    }

    public void setReceiveAddressName(String receiveAddressName) {
        this.receiveAddressName = receiveAddressName == null ? "" : receiveAddressName;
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

    /**
     * Returns the flag text as stored, or "" when none was set; which values are allowed is not
     * checked here.
     */
    public String getIzUsedGas() {
        return izUsedGas == null ? "" : izUsedGas;
    }

    public void setIzUsedGas(String izUsedGas) {
        this.izUsedGas = izUsedGas == null ? "" : izUsedGas;
    }

    public String getOrderMode() {
        return orderMode == null ? "" : orderMode;
    }

    public void setOrderMode(String orderMode) {
        this.orderMode = orderMode == null ? "" : orderMode;
    }

    public String getOrderImportFlag() {
        return orderImportFlag == null ? "" : orderImportFlag;
    }

    public void setOrderImportFlag(String orderImportFlag) {
        this.orderImportFlag = orderImportFlag == null ? "" : orderImportFlag;
    }

    public String getAgentId() {
        return agentId == null ? "" : agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId == null ? "" : agentId;
    }

    /**
     * Last of the null-to-empty accessors. Like the other fees, an unset service fee reads "" and
     * needs an emptiness check before numeric use.
     */
    public String getServiceFee() {
        return serviceFee == null ? "" : serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee == null ? "" : serviceFee;
    }
}
