package com.briralor.module_owner.bean.request;

/**
 * Body of the calls that add and edit a carrier's bank card. id is set only for an edit.
 */
public class RequestCarrierBankBean {

    private String id;
    private String carrierId;
    private String customerId;
    private String carrierName;//持卡人姓名
    private String bankNum;//银行卡号
    private String bankType;//银行编码
    private String bankName;//银行名称
    private String idcard;//身份证号
    private String bankPhone;//预留手机号
    private String bankImgFront;//银行卡照片
    private String izUsed;//是否使用 1=是 0=否

    public void setId(String id) {
        this.id = id;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public void setBankPhone(String bankPhone) {
        this.bankPhone = bankPhone;
    }

    public void setBankImgFront(String bankImgFront) {
        this.bankImgFront = bankImgFront;
    }

    public void setIzUsed(String izUsed) {
        this.izUsed = izUsed;
    }
}
