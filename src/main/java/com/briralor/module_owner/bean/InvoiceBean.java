/*
 * Holds one invoice row's values as private text fields behind getters and setters, plus a boolean
 * check flag. Most String accessors turn null into "" on both set and get. createTime passes null
 * through, and the two cost getters fall back to "0" instead. Unlike its neighbours it does not
 * implement Serializable.
 */
package com.briralor.module_owner.bean;

public class InvoiceBean {


    /**
     * id : string
     * orderNum : string
     * createBy : string
     * customerId : string
     * sendAddressName : string
     * sendAddress : string
     * receiveAddressName : string
     * receiveAddress : string
     * invoicePrice : string
     * invoiceTax : string
     * invoiceAmt : string
     * invoiceTaxAmt : string
     */

    private String id;
    private String orderNum;
    private String createBy;
    private String createTime;
    private String customerId;
    private String sendAddressName;
    private String sendAddress;
    private String receiveAddressName;
    private String receiveAddress;
    private String invoicePrice;
    private String invoiceTax;
    private String invoiceNum;
    private String invoiceAmt;
    private String invoiceTaxAmt;
    //    运单id
    private String shippingNums;
    /**
     * Cost totals are stored as text; read through their getters they default to "0", not "", when
     * never set.
     */
    private String costPayTotal;
    private String costService;

    /**
     * Defaults to false and is the only non-text field. Its accessors are named isCheck and
     * setCheck, so bean tools see a property called check.
     */
    private boolean isCheck;

    /**
     * Returns the raw value, so a fresh object yields null here, unlike the other getters.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns "0" only while the field is still null. Since setCostService(null) stores "", that
     * call leaves this getter returning "" instead. Example: a new object gives "0", after
     * setCostService(null) it gives "", and after setCostService("3.5") it gives "3.5".
     */
    public String getCostService() {
        return costService == null ? "0" : costService;
    }

    public void setCostService(String costService) {
        this.costService = costService == null ? "" : costService;
    }

    /**
     * Same split as getCostService: "0" for a field never set, but "" after setCostPayTotal(null),
     * so a caller parsing the result must still handle the empty string.
     */
    public String getCostPayTotal() {
        return costPayTotal == null ? "0" : costPayTotal;
    }

    public void setCostPayTotal(String costPayTotal) {
        this.costPayTotal = costPayTotal == null ? "" : costPayTotal;
    }

    public String getShippingNums() {
        return shippingNums == null ? "" : shippingNums;
    }

    public void setShippingNums(String shippingNums) {
        this.shippingNums = shippingNums == null ? "" : shippingNums;
    }

    /**
     * Reads the selection flag, which is false on a new object until setCheck(true) is called.
     */
    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getInvoiceNum() {
        return invoiceNum == null ? "" : invoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum == null ? "" : invoiceNum;
    }

    /**
     * Invoice amounts read as "" when absent, not "0", so they need an emptiness check before any
     * numeric parse.
     */
    public String getInvoiceAmt() {
        return invoiceAmt == null ? "" : invoiceAmt;
    }

    public void setInvoiceAmt(String invoiceAmt) {
        this.invoiceAmt = invoiceAmt == null ? "" : invoiceAmt;
    }

    public String getCreateBy() {
        return createBy == null ? "" : createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy == null ? "" : createBy;
    }

    public String getCustomerId() {
        return customerId == null ? "" : customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId == null ? "" : customerId;
    }

    public String getSendAddress() {
        return sendAddress == null ? "" : sendAddress;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress == null ? "" : sendAddress;
    }

    public String getReceiveAddress() {
        return receiveAddress == null ? "" : receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress == null ? "" : receiveAddress;
    }

    public String getInvoicePrice() {
        return invoicePrice == null ? "" : invoicePrice;
    }

    public void setInvoicePrice(String invoicePrice) {
        this.invoicePrice = invoicePrice == null ? "" : invoicePrice;
    }

    public String getInvoiceTax() {
        return invoiceTax == null ? "" : invoiceTax;
    }

    public void setInvoiceTax(String invoiceTax) {
        this.invoiceTax = invoiceTax == null ? "" : invoiceTax;
    }

    public String getInvoiceTaxAmt() {
        return invoiceTaxAmt == null ? "" : invoiceTaxAmt;
    }

    public void setInvoiceTaxAmt(String invoiceTaxAmt) {
        this.invoiceTaxAmt = invoiceTaxAmt == null ? "" : invoiceTaxAmt;
    }

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    public String getOrderNum() {
        return orderNum == null ? "" : orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum == null ? "" : orderNum;
    }

    public String getSendAddressName() {
        return sendAddressName == null ? "" : sendAddressName;
    }

    public void setSendAddressName(String sendAddressName) {
        this.sendAddressName = sendAddressName == null ? "" : sendAddressName;
    }

    public String getReceiveAddressName() {
        return receiveAddressName == null ? "" : receiveAddressName;
    }

    public void setReceiveAddressName(String receiveAddressName) {
        this.receiveAddressName = receiveAddressName == null ? "" : receiveAddressName;
    }
}
