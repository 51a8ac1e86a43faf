/*
 * Holds one user's profile as public String fields with no methods, read and written directly, so
 * every value, including dates, codes and flags such as isOpenWallet, is text that may be null. It
 * implements Serializable without a serialVersionUID, so the computed version changes whenever a
 * field is added, removed or retyped.
 */
package com.briralor.module_owner.bean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {

    public String userId;
    public String id;
    public String loginPhone;
    public String password;
    public String customerName;
    public String customerType;
    public String customerInfo;
    public String jyfw;
    public String sysOrgCode;
    public String examineStatus;
    public String examineRemark;
    public String examineDate;
    public String avatar;
    public String zczb;
    public String clrq;
    public String businessLicenseExpiredDate;
    public String creditCode;
    public String legalName;
    public String contactName;
    public String legalPhone;
    public String signingCompanyName;
    public String phone;
    /**
     * The province, city and county codes and their name fields are stored independently; nothing
     * here keeps a code and its name consistent.
     */
    public String provinceCode;
    public String cityCode;
    public String countyCode;
    public String detailAddress;
    public String customerChannel;
    public String idcard;
    public String delFlag;
    public String izUsed;
    public String mergerName;
    public String provinceName;
    public String cityName;
    public String countyName;
    public String orgId;
    public String competentTaxAuthority;
    public String isOpenWallet;
    public String logAccName;
    public String logAccNo;
    public String businessLicenseImg;
    public String idcardImg;
    public String idcardExpiredDate;
    public String idcardBackImg;
    public String businessLicenseImg2;
    public String cooperAgreement;
    public String enterpriseCertification;
    public String realNameCertification;
    public String legalIdcardImg;
    public String legalIdcardBackImg;

    /**
     * Each upload status and its time are paired only by name; nothing ties a status change to its
     * time.
     */
    public String tosUploadStatus;
    public String tosUploadTime;
    public String tjTaxUploadStatus;
    public String tjTaxUploadTime;
}
