/*
 * Plain record with seventeen public String fields and no methods; every field starts null, and
 * readStatus and status are text, so any check on them compares strings.
 */
package com.briralor.module_owner.bean;

import java.io.Serializable;

public class NewsBean implements Serializable {

    public String accountPeriodContract;
    public String confirmAccountPeriodContract;
    public String confirmTransportContract;
    public String createTime;
    public String noticeContent;
    public String noticeId;
    public String noticeTitle;
    public String noticeType;
    public String readStatus;
    public String remark;
    public String shippingNoteCancelState;
    public String shippingNoteId;
    public String status;
    public String transportContract;
    public String updateBy;
    public String updateTime;
    public String userId;
}
