package com.briralor.module_owner.bean;

import java.io.Serializable;

/**
 * The QR code made for an order: appQrcode is the image URL shown to the driver.
 */
public class EwmBean implements Serializable {

    public String appQrcode;
}
