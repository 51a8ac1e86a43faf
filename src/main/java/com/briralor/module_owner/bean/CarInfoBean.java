package com.briralor.module_owner.bean;

import java.io.Serializable;

/**
 * A car offered when an order is appointed to a driver: its id goes to the appoint call as carId.
 */
public class CarInfoBean implements Serializable {

    private String id;
    private String carNumber;//车牌号

    public String getId() {
        return id;
    }

    public String getCarNumber() {
        return carNumber;
    }
}
