package com.briralor.module_owner.bean.request;

/**
 * Body of the add and edit calls for send and receive addresses. id is set only when an existing
 * address is edited.
 */
public class RequestAddAddress {

    private String id;
    private String customerId;
    private String addressName;//地址名称
    private String address;//详细地址
    private String areaCode;//地区编码
    private String areaName;//地区名称
    private String contactName;//联系人
    private String contactTel;//联系电话
    private String longitude;
    private String latitude;
    private String isSync;//同步到收/发货地址 1=是 0=否
    private String izUsed;//默认地址 1=是 0=否

    public void setId(String id) {
        this.id = id;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /** Set by the map pick or the loaded detail; null until one of them sets it. */
    public String getLatitude() {
        return latitude;
    }

    public void setIsSync(String isSync) {
        this.isSync = isSync;
    }

    public void setIzUsed(String izUsed) {
        this.izUsed = izUsed;
    }
}
