/*
 * Carries company, contract and customer values in public fields with no accessors, so reads and
 * writes are direct and null is kept as is; costServicePercent defaults to 0.0.
 */
package com.briralor.module_owner.bean;

import java.io.Serializable;

public class HeTongDetail implements Serializable {
    //公司id
    public String companyId;

    public String accountPeriodContract;//账期合同
    public String companyName;//公司名称
    public String transportContract;//运输合同
    public String creditCode;//信用代码
    public String detailAddress;//详细地址
    public String legalName;//法定代表人名称
    public String legalPhone;//法定代表人电话

    public String customerName;
    public String customerId;
    public String loginPhone;
    public String expireEndTime;
    public double costServicePercent;
}
