package com.briralor.module_owner.bean;

import java.io.Serializable;

/**
 * A bank card kept for a carrier. izUsed is "1" for the card in use; the screens call equals on
 * it, so a card without izUsed throws there. bankImgFront is the URL of the card's photo.
 */
public class CarrierBankListBean implements Serializable {

    private String id;
    private String carrierName;//持卡人姓名
    private String bankNum;//银行卡号
    private String bankType;//银行编码
    private String bankName;//银行名称
    private String idcard;//身份证号
    private String bankPhone;//预留手机号
    private String bankImgFront;//银行卡照片
    private String izUsed;//是否使用 1=是 0=否

    public String getId() {
        return id;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public String getBankNum() {
        return bankNum;
    }

    public String getBankType() {
        return bankType;
    }

    public String getBankName() {
        return bankName;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getBankPhone() {
        return bankPhone;
    }

    public String getBankImgFront() {
        return bankImgFront;
    }

    public String getIzUsed() {
        return izUsed;
    }
}
