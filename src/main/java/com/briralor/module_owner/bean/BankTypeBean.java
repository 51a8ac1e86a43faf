package com.briralor.module_owner.bean;

import java.io.Serializable;

/**
 * One entry of the bank list offered when adding a bank account. bankType is the bank's code
 * (BKCH, ICBK, ...), which the app stores and compares with the accounts it shows.
 */
public class BankTypeBean implements Serializable {

    public String bankType;//银行编码
    public String bankName;//银行名称
    public String bankName2;
    public String bankHh;//银行行号
}
