/*
 * Request payload for placing a shipping order: contacts, addresses with coordinates as text,
 * dates, fees and prices, loss terms, carrier and vehicle settings, and contract data. Every field
 * is a private String with a getter and setter, and each pair turns null into an empty string on
 * read and on write, so getters never return null. No field is checked here for presence, format
 * or agreement with another. Unlike the other beans it is not Serializable, and a serializer
 * reading fields directly sees null for any field never set.
 */
package com.briralor.module_owner.bean.request;

public class RequestSendGoodBean {

    /**
     * Like every field below, this starts null and stays null until its setter runs; the getter
     * still reports "" in that case.
     */
    private String id;
    private String customerId;//客户主体编号
    private String introducer;//	介绍人(必填,电话或名称)
    private String dispatcher;//	派车备注(必填,电话或名称)
    private String orderSetting;
    /**
     * A vehicle count held as text; Integer.parseInt(getOrderNum()) on an unset bean receives ""
     * and throws NumberFormatException, so check for empty first.
     */
    private String orderNum;//订单数量(必填,单位辆)
    private String khdh;//	客户单号(必填,数字大小写字母加符号-)
    /**
     * The listed codes are not enforced, and any string is stored; orderType2 is a separate field
     * that this one neither sets nor reads.
     */
    private String orderType;//	订单类型（信息部订单：0；承运商订单：1；三运通承运商订单：2；国内支线线路：3；三运通承运商(零担线路专用)订单：4-陪运单：5）必填不能为空
    private String accountingPeriod;



    //	三运通模式字段
    private String addressSendId;//	发送地址ID(发货地址来源于购物车跳转下单)
    private String sendAddress;//	发送地址(发货地址来源于购物车跳转下单)

    //	三运通模式字段
    private String addressReceiveId;//	收货地址ID(发货地址来源于购物车跳转下单)

    /**
     * Nothing here ties this to orderMode: switching orderMode from "1" to "2" leaves serviceFee
     * as it was, so callers must update both together.
     */
    private String serviceFee;//	服务费(必填,单车250，车组350)
    private String sendDate;//	发货日期(必填String类型)
    private String receiveDate;//	收货日期(必填String类型)

    private String orderMode;//	订单模式(必填) 1=单车 2=车组
    private String sendAddressName;//	发送地址名称(必填)
    //必填   装车地址
    private String sendLongitude;//	发送经度(必填,String类型)
    private String sendLatitude;//	发送维度(必填,String类型)
    /**
     * Stored as a single String; the bracketed list in the note is only a format the caller
     * writes, and nothing here parses or splits it.
     */
    private String sendAreaCode;//	发送地区目录(必填,String类型)[110000,110100,110101]
    private String sendContactName;//	发送联系人姓名(必填)
    private String sendContactTel;//	发送联系人电话(必填)
    /**
     * Independent of izDestReceive: each flag has its own accessors, and setting one leaves the
     * other unchanged.
     */
    private String izDestSend;//	是否是紧急单(	0=非紧急 1=紧急)

    private String receiveLongitude;//	收货经度(必填,String类型)
    private String receiveLatitude;//	收货维度(必填,String类型)
    private String receiveAreaCode;//	收货地区目录(必填,String类型)[110000,110100,110101]
    private String receiveAddress;//	收货地址
    private String receiveAddressName;//	收货地址名称(必填)
    private String receiveContactName;//	收货联系人姓名(必填)
    private String receiveContactTel;//	收货联系人电话(必填)
    private String izDestReceive;//	是否是紧急单(	0=非紧急 1=紧急)

    private String shippingType;//	货物类型(必填) 1=生化品食品 2=普通货物 3=气体 4=危险品
    /**
     * The note gives two meanings for 0 and 1; the class keeps whatever text is set and picks
     * neither.
     */
    private String payType;//	付款类型（必填）(0=一付 1=到付)(0=现金 1=回款金额 2=现金货款 3=回单)
    private String contractNumber;//合同编号(三运通代办必填)
    private String imgContract;//合同(三运通代办必填)


    //三运通信息部模式字段
    private String cargoTypeClassificationCode;//	货物分类编码(必填, String类型) 车组模式必填但是传0
    private String businessTypeCode;//	物流业务类型(必填String类型)  车组模式必填但是传0
    private String orderType2;//	订单类型(三运通必填) 0=国内支线线路 1=国线支线线路 2=三运通线路 3=零担同城 4=零担线路
    /**
     * Price per ton as text; no method here multiplies it by totalGoodsWeight or by anything else.
     */
    private String shippingUnitPrice;//	货物单价(必填) 单位元/吨
    private String unloadingFee;//	卸货费(必填) 单位元
    /**
     * Entered directly; it is not summed from vehicles or checked against orderNum.
     */
    private String totalGoodsWeight;//	货物总重量(车组必填) 与所装车阐总载荷量一致
    private String unloadingBz;//	卸货备注(必填) 大于20FT或其他条件按照人工沟通后再入库的
    private String goodsUnit;//	'货物单位(必填)

    //必填
    private String informationFee;//信息部派车费

    //车组
    private String descriptionOfGoods;//	货品描述(必填) 由于是车组模式所以备注写车组
    private String lossGoodsUnitPrice;//	亏吨单价(必填) 单位元
    private String lossType;//	溢损类型(必填) 0=亏损 1=溢出


    private String carrierId;//	承运商主体编号(自有车申请合同时走关联车辆必填, 车组模式必填)
    /**
     * This and carrierFeeType are stored side by side, with no rule here linking them.
     */
    private String carrierUnitFee;//	承运商单价，信息部必填(车组模式为运费和车辆挂钩) 单位元/吨
    private String carrierFeeType;//	承运商运费获取方式(车组模式必填)  0=手动填写 1=按比例提成
    /**
     * Kept as entered text; the loss-weight formula in the note is not computed anywhere in this
     * class.
     */
    private String lossProportion;//	亏吨比率，信息部必填(车组模式专用) 亏吨重量=总重量*亏吨比例*10


    private String izUsedGas;//是否加油(必填)(为0或1,0=不加油 1=加油)

    private String carPtype;//车辆性质(车组模式必填)(为0或1,0=自有车 1=其他车 2=外调车辆)
    private String carType;//车辆类型(为0或1,0=普车 1=货车) 车组模式必填

    private String remark;//备注(车组模式必填)
    private String bz;

    //车组模式需要填写的字段
    private String expireStartTime;//	合同-开始时间-车组模式使用
    private String expireEndTime;//	合同-结束时间-车组模式使用


    /**
     * 信息id
     */
    public String getId() {
        // Example: a freshly built bean has id null, so this returns ""; after setId("12") it
        // returns "12".
        return id == null ? "" : id;
    }

    public void setId(String id) {
        // Passing null stores "", so a setter call can never put null back into the field.
        this.id = id == null ? "" : id;
    }

    /**
     * 承运商单价，信息部必填(车组模式为运费和车辆挂钩) 单位元/吨
     */
    public String getCarrierUnitFee() {
        // Returns the stored text untouched, with no unit or number check; "" means the value was
        // never set or was set to null.
        return carrierUnitFee == null ? "" : carrierUnitFee;
    }

    public void setCarrierUnitFee(String carrierUnitFee) {
        this.carrierUnitFee = carrierUnitFee == null ? "" : carrierUnitFee;
    }

    /**
     * 承运商运费获取方式(车组模式必填)  0=手动填写 1=按比例提成
     */
    public String getCarrierFeeType() {
        return carrierFeeType == null ? "" : carrierFeeType;
    }

    public void setCarrierFeeType(String carrierFeeType) {
        this.carrierFeeType = carrierFeeType == null ? "" : carrierFeeType;
    }

    public String getCarrierId() {
        return carrierId == null ? "" : carrierId;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId == null ? "" : carrierId;
    }

    public String getCustomerId() {
        return customerId == null ? "" : customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? "" : customerId;
    }

    /**
     * Because the result is never null, getOrderType().equals("1") runs without a
     * NullPointerException even on an unset bean.
     */
    public String getOrderType() {
        return orderType == null ? "" : orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType == null ? "" : orderType;
    }

    public String getOrderType2() {
        return orderType2 == null ? "" : orderType2;
    }

    public void setOrderType2(String orderType2) {
        this.orderType2 = orderType2 == null ? "" : orderType2;
    }

    /**
     * Like the cargo code, this returns "" rather than "0" when unset.
     */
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

    public String getCargoTypeClassificationCode() {
        return cargoTypeClassificationCode == null ? "" : cargoTypeClassificationCode;
    }

    public void setCargoTypeClassificationCode(String cargoTypeClassificationCode) {
        this.cargoTypeClassificationCode = cargoTypeClassificationCode == null ? "" : cargoTypeClassificationCode;
    }

    public String getOrderNum() {
        return orderNum == null ? "" : orderNum;
    }

    /**
     * Accepts any text, including non-digits; nothing restricts it to a count.
     */
    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum == null ? "" : orderNum;
    }

    public String getDescriptionOfGoods() {
        return descriptionOfGoods == null ? "" : descriptionOfGoods;
    }

    public void setDescriptionOfGoods(String descriptionOfGoods) {
        this.descriptionOfGoods = descriptionOfGoods == null ? "" : descriptionOfGoods;
    }

    /**
     * No format check on the customer order number; meeting the allowed characters in the field
     * note is the caller's concern.
     */
    public String getKhdh() {
        return khdh == null ? "" : khdh;
    }

    public void setKhdh(String khdh) {
        this.khdh = khdh == null ? "" : khdh;
    }

    public String getTotalGoodsWeight() {
        return totalGoodsWeight == null ? "" : totalGoodsWeight;
    }

    public void setTotalGoodsWeight(String totalGoodsWeight) {
        this.totalGoodsWeight = totalGoodsWeight == null ? "" : totalGoodsWeight;
    }

    /**
     * Returns the goods-type code as text; the 1 to 4 codes in the field note are not checked.
     */
    public String getShippingType() {
        return shippingType == null ? "" : shippingType;
    }

    public void setShippingType(String shippingType) {
        this.shippingType = shippingType == null ? "" : shippingType;
    }

    public String getPayType() {
        return payType == null ? "" : payType;
    }

    public void setPayType(String payType) {
        this.payType = payType == null ? "" : payType;
    }

    /**
     * Callers branching on mode should compare with "1" or "2"; an unset bean returns "", which
     * matches neither.
     */
    public String getOrderMode() {
        return orderMode == null ? "" : orderMode;
    }

    public void setOrderMode(String orderMode) {
        this.orderMode = orderMode == null ? "" : orderMode;
    }

    public String getShippingUnitPrice() {
        return shippingUnitPrice == null ? "" : shippingUnitPrice;
    }

    public void setShippingUnitPrice(String shippingUnitPrice) {
        this.shippingUnitPrice = shippingUnitPrice == null ? "" : shippingUnitPrice;
    }

    public String getUnloadingFee() {
        return unloadingFee == null ? "" : unloadingFee;
    }

    public void setUnloadingFee(String unloadingFee) {
        this.unloadingFee = unloadingFee == null ? "" : unloadingFee;
    }

    /**
     * Fees are returned as text; summing serviceFee, informationFee and unloadingFee needs
     * parsing, and the "" from an unset field will not parse.
     */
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

    public String getLossGoodsUnitPrice() {
        return lossGoodsUnitPrice == null ? "" : lossGoodsUnitPrice;
    }

    public void setLossGoodsUnitPrice(String lossGoodsUnitPrice) {
        this.lossGoodsUnitPrice = lossGoodsUnitPrice == null ? "" : lossGoodsUnitPrice;
    }

    public String getLossType() {
        return lossType == null ? "" : lossType;
    }

    public void setLossType(String lossType) {
        this.lossType = lossType == null ? "" : lossType;
    }

    public String getLossProportion() {
        return lossProportion == null ? "" : lossProportion;
    }

    /**
     * Stores the ratio exactly as typed; "0.02" and "2%" are both kept unchanged.
     */
    public void setLossProportion(String lossProportion) {
        this.lossProportion = lossProportion == null ? "" : lossProportion;
    }

    public String getIzUsedGas() {
        return izUsedGas == null ? "" : izUsedGas;
    }

    /**
     * Any text is stored, even though the note limits the value to 0 or 1.
     */
    public void setIzUsedGas(String izUsedGas) {
        this.izUsedGas = izUsedGas == null ? "" : izUsedGas;
    }


    public String getCarPtype() {
        return carPtype == null ? "" : carPtype;
    }

    /**
     * No range check; codes beyond those in the field note are stored as given.
     */
    public void setCarPtype(String carPtype) {
        this.carPtype = carPtype == null ? "" : carPtype;
    }

    public String getCarType() {
        return carType == null ? "" : carType;
    }

    public void setCarType(String carType) {
        this.carType = carType == null ? "" : carType;
    }

    public String getRemark() {
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? "" : remark;
    }

    /**
     * 发送地址ID(发货地址来源于购物车跳转下单)
     */
    public String getAddressSendId() {
        // Null becomes "", so an order without a saved send address reports an empty id rather
        // than null.
        return addressSendId == null ? "" : addressSendId;
    }

    public void setAddressSendId(String addressSendId) {
        this.addressSendId = addressSendId == null ? "" : addressSendId;
    }

    /**
     * 发货日期(必填String类型)
     */
    public String getSendDate() {
        // Dates are plain text with no parsing, so the format is whatever the caller set.
        return sendDate == null ? "" : sendDate;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate == null ? "" : sendDate;
    }

    /**
     * 收货地址ID(发货地址来源于购物车跳转下单)
     */
    public String getAddressReceiveId() {
        return addressReceiveId == null ? "" : addressReceiveId;
    }

    public void setAddressReceiveId(String addressReceiveId) {
        this.addressReceiveId = addressReceiveId == null ? "" : addressReceiveId;
    }

    /**
     * 收货日期(必填String类型)
     */
    public String getReceiveDate() {
        return receiveDate == null ? "" : receiveDate;
    }

    public void setReceiveDate(String receiveDate) {
        this.receiveDate = receiveDate == null ? "" : receiveDate;
    }

    public String getSendAddressName() {
        return sendAddressName == null ? "" : sendAddressName;
    }

    public void setSendAddressName(String sendAddressName) {
        this.sendAddressName = sendAddressName == null ? "" : sendAddressName;
    }

    /**
     * Returns text, never null; an unset longitude comes back as "", not as 0.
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

    /**
     * sendAddress and sendAddressName are separate fields, and neither setter fills the other.
     */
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

    public String getIzDestSend() {
        return izDestSend == null ? "" : izDestSend;
    }

    public void setIzDestSend(String izDestSend) {
        this.izDestSend = izDestSend == null ? "" : izDestSend;
    }

    public String getReceiveAddressName() {
        return receiveAddressName == null ? "" : receiveAddressName;
    }

    public void setReceiveAddressName(String receiveAddressName) {
        this.receiveAddressName = receiveAddressName == null ? "" : receiveAddressName;
    }

    /**
     * Same text form as the send coordinates; returns "" when unset.
     */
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

    public String getIzDestReceive() {
        return izDestReceive == null ? "" : izDestReceive;
    }

    /**
     * Stores "" for null like the send-side flag, keeping the two flags symmetric but independent.
     */
    public void setIzDestReceive(String izDestReceive) {
        this.izDestReceive = izDestReceive == null ? "" : izDestReceive;

    }

    public String getIntroducer() {
        return introducer == null ? "" : introducer;
    }

    public void setIntroducer(String introducer) {
        this.introducer = introducer == null ? "" : introducer;
    }

    public String getDispatcher() {
        return dispatcher == null ? "" : dispatcher;
    }

    public void setDispatcher(String dispatcher) {
        this.dispatcher = dispatcher == null ? "" : dispatcher;
    }

    /**
     * orderSetting has no note; it is stored and returned like every other field, with null turned
     * into "".
     */
    public String getOrderSetting() {
        return orderSetting == null ? "" : orderSetting;
    }

    public void setOrderSetting(String orderSetting) {
        this.orderSetting = orderSetting == null ? "" : orderSetting;
    }

    public String getBz() {
        return bz == null ? "" : bz;
    }

    public void setBz(String bz) {
        this.bz = bz == null ? "" : bz;
    }

    public String getUnloadingBz() {
        return unloadingBz == null ? "" : unloadingBz;
    }

    public void setUnloadingBz(String unloadingBz) {
        this.unloadingBz = unloadingBz == null ? "" : unloadingBz;
    }

    /**
     * accountingPeriod is carried as opaque text; no period arithmetic is done here.
     */
    public String getAccountingPeriod() {
        return accountingPeriod == null ? "" : accountingPeriod;
    }

    public void setAccountingPeriod(String accountingPeriod) {
        this.accountingPeriod = accountingPeriod == null ? "" : accountingPeriod;
    }

    /**
     * Its note says it is needed only for some order types, but it is always returned, as "" when
     * absent.
     */
    public String getContractNumber() {
        return contractNumber == null ? "" : contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber == null ? "" : contractNumber;
    }

    public String getExpireStartTime() {
        return expireStartTime == null ? "" : expireStartTime;
    }

    /**
     * Setting the start does not touch the end; either may be "" while the other holds a value.
     */
    public void setExpireStartTime(String expireStartTime) {
        this.expireStartTime = expireStartTime == null ? "" : expireStartTime;
    }

    public String getExpireEndTime() {
        return expireEndTime == null ? "" : expireEndTime;
    }

    /**
     * Same rule for the end time; callers must set both for a bounded period.
     */
    public void setExpireEndTime(String expireEndTime) {
        this.expireEndTime = expireEndTime == null ? "" : expireEndTime;
    }

    /**
     * Returns the stored imgContract text as is, or "" when unset.
     */
    public String getImgContract() {
        return imgContract == null ? "" : imgContract;
    }

    /**
     * Last accessor pair; like all the others, it turns null into "" before storing.
     */
    public void setImgContract(String imgContract) {
        this.imgContract = imgContract == null ? "" : imgContract;
    }
}
