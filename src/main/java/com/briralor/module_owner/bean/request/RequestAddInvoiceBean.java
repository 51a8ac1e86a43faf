package com.briralor.module_owner.bean.request;

/**
 * Body of the invoice application: the waybills to invoice (shippingIds, comma separated), the
 * serial number (流水号) and remark the generate call returned, and how the invoice is shown (showType).
 */
public class RequestAddInvoiceBean {

    private String customerId;
    private String shippingIds;//运单id
    private String invoiceNum;//流水号
    private String remark;//备注
    private String showType;//展示方式

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setShippingIds(String shippingIds) {
        this.shippingIds = shippingIds;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }
}
