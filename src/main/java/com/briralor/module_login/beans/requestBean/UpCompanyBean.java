/*
 * Request body for submitting company details: names, phone, credit code, dates, image references,
 * an email and a legal-representative flag. Most accessor pairs turn null into an empty string
 * both when storing and when reading, so a field never set or set to null reads back as "". The
 * legalIdcard and jyfw pairs pass values through unchanged and can return null.
 */
package com.briralor.module_login.beans.requestBean;

import java.io.Serializable;

public class UpCompanyBean implements Serializable {
    /**
     * Every field starts null; the null-safe getters below hide that from callers by returning "".
     */
    private String id;
    private String customerName;
    private String legalName;
    private String legalPhone;
    private String creditCode;
    private String clrq;
    private String businessLicenseExpiredDate;
    private String businessLicenseImg;
    private String mandateBook;
    private String companyEmail;
    private String jyfw;

    /**
     * Returns the stored value as is, so a caller gets null when nothing was set, unlike
     * getIdcard, which returns "" in the same case.
     */
    public String getLegalIdcard() {
        return legalIdcard;
    }

    /**
     * Stores null unchanged; a later getLegalIdcard call then yields null.
     */
    public void setLegalIdcard(String legalIdcard) {
        this.legalIdcard = legalIdcard;
    }

    /**
     * Separate from idcard: two fields, each with its own accessor pair and its own rule for null.
     */
    private String legalIdcard;
    public String getIdcard() {
        return idcard==null?"":idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard==null?"":idcard;
    }

    /**
     * Like the legalIdcard pair, no substitution here: setJyfw(null) followed by getJyfw() gives
     * null.
     */
    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    /**
     * All fields start null; through the getters they read "" except legalIdcard and jyfw, which
     * read null.
     */
    public UpCompanyBean() {
    }

    public String getDetailAddress() {
        return detailAddress==null?"":detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress==null?"":detailAddress;
    }

    private String detailAddress;
    private String legalIdcardImg;
    private String legalIdcardBackImg;
    /**
     * Kept as a string rather than a boolean, so an unset flag reads back as "", distinct from any
     * value a caller stores.
     */
    private String isLegal;
    private String idcard;

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id==null?"":id;
    }

    public String getLegalIdcardImg() {
        return legalIdcardImg==null?"":legalIdcardImg;
    }

    public void setLegalIdcardImg(String legalIdcardImg) {
        this.legalIdcardImg = legalIdcardImg==null?"":legalIdcardImg;
    }

    public String getLegalIdcardBackImg() {
        return legalIdcardBackImg==null?"":legalIdcardBackImg;
    }

    public void setLegalIdcardBackImg(String legalIdcardBackImg) {
        this.legalIdcardBackImg = legalIdcardBackImg==null?"":legalIdcardBackImg;
    }

    public String getCustomerName() {
        return customerName==null?"":customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName==null?"":customerName;
    }

    public String getLegalName() {
        return legalName==null?"":legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName==null?"":legalName;
    }

    public String getLegalPhone() {
        return legalPhone==null?"":legalPhone;
    }

    public void setLegalPhone(String legalPhone) {
        this.legalPhone = legalPhone==null?"":legalPhone;
    }

    public String getCreditCode() {
        return creditCode==null?"":creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode==null?"":creditCode;
    }

    /**
     * Date fields are plain strings with no format check; any text, including "", is stored as
     * given.
     */
    public String getClrq() {
        return clrq==null?"":clrq;
    }

    public void setClrq(String clrq) {
        this.clrq = clrq==null?"":clrq;
    }

    public String getBusinessLicenseExpiredDate() {
        return businessLicenseExpiredDate==null?"":businessLicenseExpiredDate;
    }

    public void setBusinessLicenseExpiredDate(String businessLicenseExpiredDate) {
        this.businessLicenseExpiredDate = businessLicenseExpiredDate==null?"":businessLicenseExpiredDate;
    }

    public String getBusinessLicenseImg() {
        return businessLicenseImg==null?"":businessLicenseImg;
    }

    public void setBusinessLicenseImg(String businessLicenseImg) {
        this.businessLicenseImg = businessLicenseImg==null?"":businessLicenseImg;
    }

    public String getMandateBook() {
        return mandateBook==null?"":mandateBook;
    }

    public void setMandateBook(String mandateBook) {
        this.mandateBook = mandateBook==null?"":mandateBook;
    }

    public String getCompanyEmail() {
        return companyEmail==null?"":companyEmail;
    }

    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail==null?"":companyEmail;
    }

    public String getIsLegal() {
        return isLegal==null?"":isLegal;
    }

    public void setIsLegal(String isLegal) {
        this.isLegal = isLegal==null?"":isLegal;
    }
}
