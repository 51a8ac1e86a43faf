/*
 * Holds an invoice-level record of three String fields and a list of nested ShippingNoteList
 * entries, with no behaviour of its own: every field is public and is read or written directly.
 * The nested class carries well over a hundred per-note fields, nearly all String, so callers
 * parse numbers and dates themselves and must expect null for anything not filled in. Both classes
 * implement Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class shape, and adding, removing or retyping a field makes earlier serialized copies
 * unreadable.
 */
package com.briralor.module_owner.bean;

import java.io.Serializable;
import java.util.List;

public class InvoiceResultBean implements Serializable {

    /**
     * costPayTotal is a String, so adding it to other amounts means parsing it first. The nested
     * class has its own field of the same name, and the two are separate values that nothing in
     * this class keeps in step.
     */
    public String costPayTotal;
    public String invoiceNum;
    public String remark;
    /**
     * shippingNoteList starts null, not empty, until something assigns it, so code that loops over
     * it must check for null first.
     */
    public List<ShippingNoteList> shippingNoteList;

    /**
     * ShippingNoteList is an inner, non-static class, so each instance holds a hidden reference to
     * an enclosing InvoiceResultBean. Code outside InvoiceResultBean creates one as outer.new
     * ShippingNoteList(), and serializing one also writes that enclosing object.
     */
    public class ShippingNoteList implements Serializable{
        public String customerId;
        public String shippingNoteNumber;
        public String driverBankId;
        public String driverId;
        public String carrierId;
        public String sendAddressName;
        public String sendAddress;
        public String sendAreaCode;
        public String sendContactName;
        public String sendContactTel;
        public String receiveAddressName;
        public String receiveAddress;
        public String receiveAreaCode;
        public String receiveContactName;
        public String receiveContactTel;
        /**
         * goodsWeightLoading, goodsWeightUnloading and goodsWeightLoss are independent Strings.
         * Nothing here derives one from the others, so a caller comparing them parses each and
         * handles null itself.
         */
        public String goodsWeightLoading;
        public String goodsWeightUnloading;
        public String carId;
        public String contractType;
        public String contractStatus;
        public String orderId;
        public String agentId;
        public String descriptionOfGoods;
        public String unloadingFee;
        public String cube;
        public String penalty;
        public String serviceFee;
        public String trajectoryFile;
        public String shrr;
        public String fkr;
        public String dzr;
        public String bz;
        /**
         * Inside ShippingNoteList this field shadows the outer costPayTotal. Code added to the
         * inner class reaches the invoice-level value only as InvoiceResultBean.this.costPayTotal.
         */
        public String costPayTotal;
        public String customerFee;
        public String carrierFee;
        public String carrierFeeType;
        public String carrierUnitFee;
        public String evaluationId;
        public String appealStatus;
        public String tosIdentification;
        public String alctIdentification;
        public String qsr;
        public String contractOr;
        public String contractNum;
        public String contractNum2;
        public String businessTypeCode;
        public String cargoTypeClassificationCode;
        public String receiveDate;
        public String sendDate;
        public String statusDtReceive;
        public String statusDtLoading;
        public String goodsWeightLoss;
        public String statusDtSign;
        public String etcType;
        public String statusDtUnloading;
        public String costPay;
        public String uploadNucarEtc;
        public String taxUploadDate;
        public String delFlag;
        public String taxUploadFlag;
        public String orderMode;
        public String shippingUnitPrice;
        public String dispatcher;
        public String importFlag;
        public String shippingType;
        public String validateStatus;
        public String shippingStatus;
        public String billStatus;
        public String izUsedGas;
        public String billDtComplate;
        public String billDtRequest;
        public String costLoss;
        public String costPayShipping;
        public String agentPrice;
        public String agentCostPayTotal;
        public String agentCostPay;
        public String agentCostPayShipping;
        public String companyId;
        public String khdh;
        public String payDt;
        public String costService;
        public String shippingPayStatus;
        public String billPrePayStatus;
        public String billPayStatus;
        public String agentFee;
        public String daodaUploadStatus;
        public String daodaUploadTime;
        public String daodaFailureReason;
        public String uploadStatus;
        public String uploadEtcDate;
        public String reportPlatformType;
        public String id;
        public String preUnitFee;
        public String preFee;
        public String preType;
        public String payType;
        public String taxUploadStatus;
        public String examineDate;
        public String examineRemark;
        public String examineStatus;
        public String tongdaUploadStatus;
        public String prePayRecordId;
        public String payRecordId;
        public String invoiceId;
        public String reportFailureReason;
        public String carNumber;
        public String driverName;
        public String payDtSubmitCheck;
        public String accPeriodAmt;
        public String accPeriodType;
        public String addressReceiveId;
        public String addressSendId;
        public String billPayRemark;
        public String driverFee;
        public String gasRechargeAmount;
        public String goodsUnit;
        public String imgLoading;
        public String imgUnloading;
        public String informationFee;
        public String invoiceImg;
        public String izInformationFeeOpenInvoicing;
        public String izServiceOpenInvoicing;
        public String loadingSceneImg;
        public String lossGoodsUnitPrice;
        public String lossProportion;
        public String lossType;
        public String modifyFreightStatus;
        public String payChannel;
        public String payDtAut;
        public String payDtCheck;
        public String payDtSubmitAut;
        public String paySource;
        public String paymentCertificateImg;
        public String penaltyReason;
        public String platformCostId;
        public String prePayChannel;
        public String prePayDt;
        public String prePaySource;
        public String prePayStatus;
        /**
         * These four coordinates are primitive doubles, while OrderBean and TongJiChildBean hold
         * the same names as Strings. An entry whose coordinates are never assigned reads 0.0
         * rather than null, so a real 0.0 cannot be told apart from a missing one.
         */
        public double receiveLatitude;
        public double receiveLongitude;
        public double sendLatitude;
        public double sendLongitude;
        public String sendOrReceiveAddress;
        public String shippingContract;
        public String shippingContract2;
        public String taxFailureReason;
        public String tongdaUploadDate;
        public String transportationDistance;
        public String unloadingBz;
        public String unloadingSceneImg;
        public String uploadDate;
        public String waybillStatus;
    }
}
