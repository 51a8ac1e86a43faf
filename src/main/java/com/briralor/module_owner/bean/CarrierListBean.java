package com.briralor.module_owner.bean;

import java.io.Serializable;

/**
 * A carrier (车队长) bound to the owner, with the bank card it is paid on. It is also the body of
 * the carrier add and edit calls, so the field names are the server's.
 */
public class CarrierListBean implements Serializable {

    private String id;
    private String carrierName;//承运人姓名
    private String tel;//承运人电话
    private String bankName;//开户银行
    private String bankNum;
    private String crBankNo;

    public String getId() {
        return id;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public String getTel() {
        return tel;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankNum() {
        return bankNum;
    }

    public String getCrBankNo() {
        return crBankNo;
    }
}
