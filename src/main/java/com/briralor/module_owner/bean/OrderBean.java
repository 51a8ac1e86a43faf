/*
 * Carries one order as public fields that are read and written directly, plus a single boolean
 * flag with JavaBeans-style accessors. Every other field is a String, including those named for
 * weights, fees, dates and coordinates, so callers parse values themselves and treat null as not
 * supplied. The class implements Serializable without a serialVersionUID, so the runtime computes
 * one from the field set, and any added, removed or retyped field breaks reading back copies
 * written earlier.
 */
package com.briralor.module_owner.bean;

import java.io.Serializable;

public class OrderBean implements Serializable {

    public String accPeriodAmt;
    public String accPeriodType;
    public String addressReceiveId;
    public String addressSendId;
    public String agentCostPay;
    public String agentCostPayShipping;
    public String agentCostPayTotal;
    public String agentFee;
    public String agentId;
    public String agentPrice;
    public String alctIdentification;
    public String appealStatus;
    public String billDtComplate;
    public String billDtRequest;
    public String billPayRemark;
    public String billPayStatus;
    public String billPrePayStatus;
    public String billStatus;
    public String businessTypeCode;
    public String bz;
    public String carId;
    public String carNumber;
    public String cargoTypeClassificationCode;
    public String carrierFee;
    public String carrierFeeType;
    public String carrierId;
    public String carrierUnitFee;
    public String companyId;
    public String contractNum;
    public String contractNum2;
    public String contractOr;
    public String contractStatus;
    public String contractType;
    public String costLoss;
    /**
     * costPay, costPayShipping and costPayTotal are separate Strings. Nothing here computes one
     * from the others, so changing one leaves the rest as they were.
     */
    public String costPay;
    public String costPayShipping;
    public String costPayTotal;
    public String costService;
    public String createBy;
    public String createTime;
    public String cube;
    public String customerFee;
    public String customerId;
    public String daodaFailureReason;
    public String daodaUploadStatus;
    public String daodaUploadTime;
    public String delFlag;
    public String descriptionOfGoods;
    public String dispatcher;
    public String driverBankId;
    public String driverFee;
    public String driverId;
    public String dzr;
    public String etcType;
    public String evaluationId;
    public String examineDate;
    public String examineRemark;
    public String examineStatus;
    public String fkr;
    public String gasRechargeAmount;
    public String goodsUnit;
    public String goodsWeightLoading;
    public String goodsWeightLoss;
    public String goodsWeightUnloading;
    public String id;
    public String imgLoading;
    public String imgUnloading;
    public String importFlag;
    public String informationFee;
    public String invoiceId;
    public String invoiceImg;
    public String izInformationFeeOpenInvoicing;
    public String izServiceOpenInvoicing;
    public String izUsedGas;
    public String khdh;
    public String loadingSceneImg;
    public String lossGoodsUnitPrice;
    public String lossProportion;
    public String lossType;
    public String modifyFreightStatus;
    public String orderId;
    public String orderMode;
    public String payChannel;
    /**
     * The payDt fields hold dates as text in whatever format they were supplied. Comparing them as
     * Strings orders them by character, which matches time order only if every value shares one
     * fixed-width format.
     */
    public String payDt;
    public String payDtAut;
    public String payDtCheck;
    public String payDtSubmitAut;
    public String payDtSubmitCheck;
    public String payRecordId;
    public String paySource;
    public String payType;
    public String paymentCertificateImg;
    public String penalty;
    public String penaltyReason;
    public String platformCostId;
    public String preFee;
    public String prePayChannel;
    public String prePayDt;
    public String prePayRecordId;
    public String prePaySource;
    public String prePayStatus;
    public String preType;
    public String preUnitFee;
    public String qsr;
    public String receiveAddress;
    public String receiveAddressName;
    public String receiveAreaCode;
    public String receiveContactName;
    public String receiveContactTel;
    public String receiveDate;
    /**
     * These coordinate fields are Strings here, while InvoiceResultBean.ShippingNoteList holds the
     * same names as double. Copying between the two needs a parse in one direction and a format in
     * the other, with null handled before parsing.
     */
    public String receiveLatitude;
    public String receiveLongitude;
    public String reportFailureReason;
    public String reportPlatformType;
    public String sendAddress;
    public String sendAddressName;
    public String sendAreaCode;
    public String sendContactName;
    public String sendContactTel;
    public String sendDate;
    public String sendLatitude;
    public String sendLongitude;
    public String serviceFee;
    public String shippingContract;
    public String shippingContract2;
    public String shippingNoteNumber;
    public String shippingPayStatus;
    public String shippingStatus;
    public String shippingType;
    public String shippingUnitPrice;
    public String shrr;
    public String statusDtLoading;
    public String statusDtReceive;
    public String statusDtSign;
    public String statusDtUnloading;
    public String taxFailureReason;
    public String taxUploadDate;
    public String taxUploadFlag;
    public String taxUploadStatus;
    public String tongdaUploadDate;
    public String tongdaUploadStatus;
    public String tosIdentification;
    public String trajectoryFile;
    public String transportationDistance;
    public String unloadingBz;
    public String unloadingFee;
    public String unloadingSceneImg;
    public String updateBy;
    public String updateTime;
    public String uploadDate;
    public String uploadEtcDate;
    public String uploadNucarEtc;
    public String uploadStatus;
    public String validateStatus;
    public String waybillStatus;
    public String driverName;// 司机名
    public String driverPhone;// 司机电话
    /**
     * isselect is the only primitive field, so it is false until set and never null; it is also
     * the only field with accessors.
     */
    public boolean isselect;

    /**
     * The name uses the is prefix that JavaBeans uses for booleans, so bean introspection sees a
     * property called isselect. This getter and the public field read the same value.
     */
    public boolean isIsselect() {
        return isselect;
    }

    /**
     * Writes the public field directly, so setIsselect(true) and isselect = true have the same
     * effect; no other field changes.
     */
    public void setIsselect(boolean isselect) {
        this.isselect = isselect;
    }
}
