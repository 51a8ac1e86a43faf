package com.briralor.module_owner.bean;

import java.io.Serializable;

/**
 * The owner's settlement settings. Flags are "1" on and "0" off; the 抹零 units are "1" for 角 and
 * "2" for 元. The same names are sent back when the settings are saved.
 */
public class CanShuPzBean implements Serializable {

    public String izDriverMl;//司机结算抹零
    public String driverMlWs;//司机抹零位数
    public String izDriverPayset;//司机运费结算方式
    public String izCarrierMl;//车队长结算抹零
    public String carrierMlWs;//车队长抹零位数
    public String izCarrierPayset;//车队长运费结算方式
    public String izCarrierLoss;//车队长扣除亏吨
    public String izAutoSign;//自动签收
}
