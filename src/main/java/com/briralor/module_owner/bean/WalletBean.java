/*
 * Public-field record of twenty-three String fields and no methods; amounts such as balance and
 * transactionMoney are text, so sums need a null check and parsing first.
 */
package com.briralor.module_owner.bean;

import java.io.Serializable;

public class WalletBean implements Serializable {

    public String consumption;
    public String thirdVoucherNo;
    public String transactionTime;
    public String shippingNoteNumber;
    public String customerId;
    public String balance;
    public String outAcctNo;
    public String inBankNum;
    public String transactionType;
    public String shippingId;
    public String inBankName;
    public String monthTime;
    public String outAcctName;
    public String inBankUserName;
    public String customerName;
    public String id;
    public String delFlag;
    public String loginPhone;
    public String userType;
    public String transactionMoney;
    public String contactName;
    public String state;
    public String userId;
}
