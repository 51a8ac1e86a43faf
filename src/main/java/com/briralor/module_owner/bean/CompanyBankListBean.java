package com.briralor.module_owner.bean;

import java.io.Serializable;

/**
 * A bank account of the owner's company. bankType is the bank code the screens compare with
 * "BKCH", "ICBK" and the like; a null bankType throws there.
 */
public class CompanyBankListBean implements Serializable {

    public String id;
    public String bankType;//银行编码
    public String bankName;//银行名称
    public String bankUserName;//开户名
    public String bankUserNum;//银行卡号
}
