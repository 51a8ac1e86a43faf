package com.briralor.module_owner.bean;

import java.io.Serializable;

/**
 * A province, city or district of the area picker. areaCode is the code the next level is asked
 * with and the one saved with an address.
 */
public class CityBean implements Serializable {

    private String areaCode;//地区编码
    private String name;//地区名称

    public String getAreaCode() {
        return areaCode;
    }

    public String getName() {
        return name;
    }
}
