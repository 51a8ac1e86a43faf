/*
 * Serializable record of one waybill: identity, parties, send and receive locations, dates, fees,
 * weights, contract, payment, upload and cancellation status. Almost every field is a public
 * String that stays null until assigned. Readers must therefore handle null, empty and non-numeric
 * text themselves, and must parse amounts and weights before any arithmetic. The four coordinates
 * are primitive doubles that default to 0.0. Only cancelPtConfirm and cancelState are private, and
 * their accessors turn null into an empty string on both read and write.
 */
package com.briralor.module_owner.bean;

import java.io.Serializable;

/**
 * 运单bean
 */
public class WayBillBean implements Serializable {
    public String id;
    public String orderId;
    public String shippingNoteNumber; //运单编号
    /**
     * Status and flag codes in this class are text, so compare them with string literals such as
     * "1" rather than numbers; a null value matches no literal when the literal's equals is
     * called.
     */
    public String waybillStatus; //订单状态
    public String cargoTypeClassificationCode;//货物分类编码(货物详情分类里面可以看到)
    public String businessTypeCode;
    public String alctIdentification;
    public String tosIdentification;
    public String preType;
    public String payType; //付款类型(0=一付 1=分付)
    /**
     * Money is kept as text, and Double.parseDouble or new BigDecimal throws on null or empty
     * input, so guard the value before any sum.
     */
    public String costPayTotal;//总运费
    public String preFee;//预付金额
    public String companyId;//个人认证或企业认证ID
    public String customerId;
    public String carrierId;//承运商ID
    public String driverId;//司机ID
    public String carId;
    public String sendAddressName;
    /**
     * A primitive double, so an unset send longitude reads as 0.0 and cannot be told apart from a
     * real zero; the request bean carries coordinates as Strings instead.
     */
    public double sendLongitude;
    public double sendLatitude;
    public String sendAddress;
    public String sendContactName;
    public String sendContactTel;
    public String sendAreaCode;
    public String receiveContactName;
    public String receiveContactTel;
    public String receiveAddress;
    public String receiveAddressName;
    public String qsr;//签收人
    /**
     * The same 0.0 default applies to both receive coordinates.
     */
    public double receiveLongitude;
    public double receiveLatitude;
    public String receiveAreaCode;


    public String payDt;//支付时间
    public String statusDtSign;//签字
    public String sendDate;
    public String receiveDate;
    public String daodaUploadStatus;
    public String daodaUploadTime;
    public String contractNum;
    public String contractNum2;
    public String delFlag;

    public String preUnitFee;
    public String goodsUnit;//货品规格
    public String orderMode;//计费方式(1=单车 2=车组)
    public String shippingType;//货物类型(1=生化品食品 2=普通货物 3=气体 4=危险品)
    public String transportationDistance;//预计路程
    public String costPay;
    public String informationFee;//信息部派车费
    public String costService;//服务费
    public String serviceFee;
    public String agentCostPay;
    public String carrierFee;//承运商运费
    public String driverFee;//应付费用
    public String accPeriodType;//计算方式
    public String accPeriodAmt;// 计算金额


    public String addressSendId;
    public String addressReceiveId;
    public String agentId;
    public String agentPrice;
    public String bz;
    public String descriptionOfGoods;
    public String dispatcher;
    public String contractType;
    public String importFlag;
    public String invoiceId;
    public String trajectoryFile;
    public String loadingSceneImg;
    public String unloadingSceneImg;
    public String invoiceImg;
    public String paymentCertificateImg;
    public String payDtCheck;
    public String penaltyReason;
    public String penalty;
    /**
     * Private, unlike most of its neighbours; reached only through the accessors at the end of the
     * class, which never hand back null.
     */
    private String cancelPtConfirm;
    private String cancelState;
    public String appealStatus;
    public String payRecordId;
    public String paySource;
    public String payChannel;
    public String platformCostId;
    public String carrierUnitFee;//承运商单价
    public String carrierFeeType;

    public String costPayShipping;
    public String shippingStatus;//物流状态(0=未发货 1=已发货)
    public String contractOr;//合同是否有效(0=承运商到票 1=买家到票)
    public String contractStatus;//合同状态(0=未开始 1=进行中 2=已完成 3=已失效)


    public String daodaFailureReason; //导入失败的原因
    public String taxFailureReason; //导入失败的原因
    public String reportFailureReason; //上报失败的原因

    public String examineRemark;//审核备注


    public String modifyFreightStatus;//运费修改状态

    public String unloadingFee;//	卸货费
    public String unloadingBz;
    public String driverBankId;//	司机银行ID
    public String driverName;//	司机名
    public String uploadDate;//	上报日期
    public String uploadStatus;//	上报状态(0=否 1=是)
    public String carNumber;//	车牌号(司机没绑车但是车三家联通了的,这边才会有值)
    public String examineStatus;//	修改运费审核状态(0=未审核 1=已通过 2=未通过)
    public String examineDate;//	修改运费审核时间
    public String taxUploadStatus;//	导入失败状态(0=未导入 1=已导入)
    public String taxUploadDate;//	导入失败时间
    public String gasRechargeAmount;//	已转充值金额(已充值信息部多少钱)


    /**
     * The weight and loss figures below are stored independently; nothing in this class derives
     * one from another or checks that they agree.
     */
    public String goodsWeightLoading;//	装货重量(单位吨)
    public String goodsWeightUnloading;//	卸货重量(单位吨)
    public String goodsWeightLoss;//	亏损吨数(单位吨)
    public String lossType;//	亏损类型(0=亏损 1=溢出)
    public String lossProportion;//	亏吨比例(可以是0,如果那一行亏吨金额是0的话)
    public String lossGoodsUnitPrice;//	亏吨单价(单位元)
    public String costLoss;//	亏吨金额(单位元)
    public String imgLoading;//	磅单装货(磅单图片前缀images_base拼上这个)
    public String imgUnloading;//	磅单卸货(磅单图片前缀images_base拼上这个)
    public String tongdaUploadStatus;//	通达信上报状态(0=未上报 1=已上报)
    public String tongdaUploadDate;//	通达信上报时间

    public String shippingContract;
    public String shippingContract2;
    public String izInformationFeeOpenInvoicing;    //信息部派车费是否开票(0=未开票 1=已开票)
    public String izServiceOpenInvoicing;

    public String payDtSubmitAut;//二次提交审核时间
    public String payDtSubmitCheck;//二次提交合同时间
    public String cancelReason;//取消原因
    public String cancelReply;//取消回复
    public String billStatus; //订单结算状态(0=待支付 1=待到票)
    public String billPayStatus;
    public String billPayRemark;
    public String validateStatus;
    public String taxUploadFlag;//	导入状态(0=未导入 1=已导入)
    public String billDtRequest;//结算请求时间
    public String billDtComplate;//结算完成时间
    public String billPrePayStatus;//补付状态(0=否 1=是)
    public String prePayStatus;
    public String prePayDt;
    public String prePayRecordId;
    public String prePaySource;
    public String prePayChannel;
    public String customerFee;//无车承运费




    public String etcType;    //ETC类型(0=升天油卡 1=台城 2=承运商)
    public String reportPlatformType; //上报平台类型(0=通达信 1=千方)
    public String uploadNucarEtc; //上报时间
    public String uploadEtcDate;//	上报时间
    public String fkr;    //发卡人
    public String shrr;    //收卡人
    public String dzr;    //对帐人
    public String khdh;    //客户单号(用WEB上的运单编号,唯一编码)
    public String izUsedGas;    //是否需要加油(0=不需要加油 1=需要加油)
    public String cube;    //体积
    public String payDtAut;
    public String evaluationId;
    public String shippingPayStatus;//运费补付状态(0=未补付 1=已补付)

    public String agentFee;//代办费
    public String statusDtReceive;//上车时间
    public String statusDtLoading;//装货时间
    public String statusDtUnloading;//卸货时间

    public String shippingUnitPrice;

    public String agentCostPayShipping;
    public String agentCostPayTotal;

    public String sendOrReceiveAddress;

    /**
     * Returns "" when the field is null, which it is on a new instance until the setter runs, so
     * callers can call equals on the result directly.
     */
    public String getCancelState() {
        return cancelState == null ? "" : cancelState;
    }

    /**
     * Stores "" for null, so the field is non-null after any call; setCancelState(null) followed
     * by getCancelState() yields "", not null.
     */
    public void setCancelState(String cancelState) {
        this.cancelState = cancelState == null ? "" : cancelState;
    }

    /**
     * Same null-to-empty rule as getCancelState.
     */
    public String getCancelPtConfirm() {
        return cancelPtConfirm == null ? "" : cancelPtConfirm;
    }

    /**
     * Normalises null the same way, so a cleared confirmation reads as "".
     */
    public void setCancelPtConfirm(String cancelPtConfirm) {
        this.cancelPtConfirm = cancelPtConfirm == null ? "" : cancelPtConfirm;
    }
}
