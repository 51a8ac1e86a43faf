/*
 * Carries an invoice record as public String fields with no accessors or null handling, so any
 * value never set reads as null, and costs and weights stay unparsed text; Serializable allows
 * Java serialization.
 */
package com.briralor.module_owner.bean;

import java.io.Serializable;

public class InvoiceRecordBean implements Serializable {

    public String costPay;
    public String costService;
    public String createBy;
    public String invoiceType;
    public String updateBy;
    public String shippingIds;
    public String customerName;
    public String createTime;
    public String customerId;
    public String customerCreditCode;
    public String customerAddressPhone;
    public String costLoss;
    public String updateTime;
    public String invoiceNum;
    public String costPayTotal;
    public String goodsWeightUnloading;
    public String goodsWeightLoading;
    public String goodsWeightLoss;
    public String id;
    public String title;
    public String customerBank;
    public String costPayShipping;
}
