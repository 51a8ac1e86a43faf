/*
 * Eight public String fields in three prefix groups (delivered, inTransit, signed), each with a
 * Num field and others; callers parse them before arithmetic.
 */
package com.briralor.module_owner.bean;

import java.io.Serializable;

public class TongJiBean implements Serializable {

    public String deliveredNum;
    public String deliveredGoodsWeightLoading;
    public String inTransitNum;
    public String inTransitGoodsWeightLoading;
    public String signedNum;
    public String signedGoodsWeightLoading;
    public String signedGoodsWeightUnloading;
    public String signedCostPay;
}
