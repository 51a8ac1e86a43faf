package com.briralor.module_owner.bean;

import java.io.Serializable;

/**
 * A saved send or receive address of the customer, as the address list and detail calls return it.
 * Coordinates and flags are text like the other beans; isSync and izUsed are "1" for yes.
 */
public class AddressListBean implements Serializable {

    private String id;
    private String addressName;//地址名称
    private String address;//详细地址
    private String areaCode;//地区编码
    private String areaName;//地区名称
    private String contactName;//联系人
    private String contactTel;//联系电话
    private String longitude;
    private String latitude;
    private String isSync;//同步到收/发货地址 1=是
    private String izUsed;//默认地址 1=是

    public String getId() {
        return id;
    }

    public String getAddressName() {
        return addressName;
    }

    public String getAddress() {
        return address;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactTel() {
        return contactTel;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getIsSync() {
        return isSync;
    }

    public String getIzUsed() {
        return izUsed;
    }
}
