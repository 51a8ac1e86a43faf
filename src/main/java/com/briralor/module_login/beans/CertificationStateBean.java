/*
 * Holds two certification status strings and turns null into an empty string both on write and on
 * read, so neither getter returns null.
 */
package com.briralor.module_login.beans;

public class CertificationStateBean {
    private String enterpriseCertification;
    private String realNameCertification;

    /**
     * The getter repeats the null check because a field that was never set still holds its default
     * null.
     */
    public String getEnterpriseCertification() {
        return enterpriseCertification==null?"":enterpriseCertification;
    }

    public void setEnterpriseCertification(String enterpriseCertification) {
        this.enterpriseCertification = enterpriseCertification==null?"":enterpriseCertification;
    }

    public String getRealNameCertification() {
        return realNameCertification==null?"":realNameCertification;
    }

    public void setRealNameCertification(String realNameCertification) {
        this.realNameCertification = realNameCertification==null?"":realNameCertification;
    }
}
