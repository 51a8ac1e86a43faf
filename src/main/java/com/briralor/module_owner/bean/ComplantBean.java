package com.briralor.module_owner.bean;

import java.io.Serializable;

/**
 * A complaint in the owner's complaint list. complaintStatus: 0待审核 1被驳回 2待举证 3处理中 4已完结.
 */
public class ComplantBean implements Serializable {

    public String complaintNumber;//投诉单号
    public String complaintStatus;
    public String complaintType;//投诉类型
    public String complainant;
    public String updateTime;
}
