/*
 * Request body for a contact person's identity details: id, name, document number, expiry date and
 * front and back image references. Each setter stores "" in place of null and each getter repeats
 * the check, so a field never set also reads as "" rather than null; for example a fresh instance
 * returns "" from getIdcardExpiredDate().
 */
package com.briralor.module_login.beans.requestBean;

import java.io.Serializable;

public class UpManagerBean implements Serializable {
    private String id;
    private String contactName;
    private String idcard;
    private String idcardExpiredDate;
    private String idcardImg;
    private String idcardBackImg;

    public String getId() {
        return id==null?"":id;
    }

    public void setId(String id) {
        this.id = id==null?"":id;
    }

    public String getContactName() {
        return contactName==null?"":contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName==null?"":contactName;
    }

    public String getIdcard() {
        return idcard==null?"":idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard==null?"":idcard;
    }

    /**
     * The expiry date is an unchecked string; no format is enforced.
     */
    public String getIdcardExpiredDate() {
        return idcardExpiredDate==null?"":idcardExpiredDate;
    }

    public void setIdcardExpiredDate(String idcardExpiredDate) {
        this.idcardExpiredDate = idcardExpiredDate==null?"":idcardExpiredDate;
    }

    public String getIdcardImg() {
        return idcardImg==null?"":idcardImg;
    }

    public void setIdcardImg(String idcardImg) {
        this.idcardImg = idcardImg==null?"":idcardImg;
    }

    public String getIdcardBackImg() {
        return idcardBackImg==null?"":idcardBackImg;
    }

    public void setIdcardBackImg(String idcardBackImg) {
        this.idcardBackImg = idcardBackImg==null?"":idcardBackImg;
    }
}
