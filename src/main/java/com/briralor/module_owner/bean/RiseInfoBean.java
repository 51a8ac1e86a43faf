/*
 * Holds taxpayer, bank and addressee details in private String fields, reached only through
 * accessors that turn null into the empty string. Each setter stores "" for null, and each getter
 * returns "" for a still-null field, so no getter returns null. Unlike most beans in this package
 * it does not implement Serializable.
 */
package com.briralor.module_owner.bean;

public class RiseInfoBean {

    /**
     * All fields start null. Only the setters replace null, so the getter checks cover fields that
     * were never set or were filled without going through a setter.
     */
    private String createBy;
    private String createTime;
    private String updateBy;
    private String updateTime;
    private String id;
    private String ownerId;
    private String taxpayerName;
    private String taxpayerCreditCode;
    private String address;
    private String phone;
    private String depositBank;
    private String bankAccount;
    private String delFlag;
    private String addresseeName;
    private String addresseePhone;
    private String addresseeEmail;
    private String addresseeAddress;

    /**
     * Because both sides map null to "", setAddresseeName(null) followed by getAddresseeName()
     * gives "", the same as a name never set or set to "". Callers cannot tell these three cases
     * apart and should test with isEmpty() rather than against null.
     */
    public String getAddresseeName() {
        return addresseeName == null ? "" : addresseeName;
    }

    public void setAddresseeName(String addresseeName) {
        this.addresseeName = addresseeName==null?"":addresseeName;
    }

    public String getAddresseePhone() {
        return addresseePhone == null ? "" : addresseePhone;
    }

    public void setAddresseePhone(String addresseePhone) {
        this.addresseePhone = addresseePhone==null?"":addresseePhone;
    }

    public String getAddresseeEmail() {
        return addresseeEmail == null ? "" : addresseeEmail;
    }

    public void setAddresseeEmail(String addresseeEmail) {
        this.addresseeEmail = addresseeEmail==null?"":addresseeEmail;
    }

    public String getAddresseeAddress() {
        return addresseeAddress == null ? "" : addresseeAddress;
    }

    public void setAddresseeAddress(String addresseeAddress) {
        this.addresseeAddress = addresseeAddress==null?"":addresseeAddress;
    }

    public String getCreateBy() {
        return createBy == null ? "" : createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy==null?"":createBy;
    }

    public String getCreateTime() {
        return createTime == null ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime =createTime==null?"":createTime;
    }

    public String getUpdateBy() {
        return updateBy == null ? "" : updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy==null?"":updateBy;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime =updateTime==null?"":updateTime;
    }

    /**
     * getId returns "" rather than null when no id is stored, so getId() == null never holds; use
     * getId().isEmpty() to detect a missing id.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id==null?"":id;
    }

    public String getOwnerId() {
        return ownerId == null ? "" : ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId==null?"":ownerId;
    }

    public String getTaxpayerName() {
        return taxpayerName == null ? "" : taxpayerName;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName =taxpayerName==null?"":taxpayerName;
    }

    public String getTaxpayerCreditCode() {
        return taxpayerCreditCode == null ? "" : taxpayerCreditCode;
    }

    /**
     * taxpayerCreditCode is stored exactly as given, with no trimming or format check; only null
     * is replaced.
     */
    public void setTaxpayerCreditCode(String taxpayerCreditCode) {
        this.taxpayerCreditCode =taxpayerCreditCode==null?"":taxpayerCreditCode;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address==null?"":address;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone==null?"":phone;
    }

    public String getDepositBank() {
        return depositBank == null ? "" : depositBank;
    }

    public void setDepositBank(String depositBank) {
        this.depositBank = depositBank==null?"":depositBank;
    }

    public String getBankAccount() {
        return bankAccount == null ? "" : bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount==null?"":bankAccount;
    }

    /**
     * delFlag is text like the rest, so a caller checking it compares strings, and an unset flag
     * reads as "" rather than null.
     */
    public String getDelFlag() {
        return delFlag == null ? "" : delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag==null?"":delFlag;
    }


}
