package com.briralor.module_owner.bean;

import java.io.Serializable;

/**
 * A driver offered when an order is appointed: its id goes to the appoint call as driverId.
 */
public class DriverInfoBean implements Serializable {

    private String id;
    private String driverName;//司机姓名
    private String driverPhone;//司机手机号

    public String getId() {
        return id;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }
}
