package com.briralor.module_owner.bean;

import java.io.Serializable;

/**
 * An operator account added under the owner. userId is what the delete call takes.
 */
public class CaoYuanBea implements Serializable {

    public String userId;
    public String nickName;
    public String phone;
}
