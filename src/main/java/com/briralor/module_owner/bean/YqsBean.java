/*
 * Serializable summary holding signed counts and totals as text, plus a list of rows. GoodsEntity
 * is a non-static inner class, so each row holds its enclosing YqsBean and serializes it too.
 */
package com.briralor.module_owner.bean;

import java.io.Serializable;
import java.util.List;

public class YqsBean implements Serializable {
    public String signedNum;//电子合同个数
    public String signedCostPay;//承运商合同总运费
    public String signedGoodsWeightLoading;
    public String signedGoodsWeightUnloading;
    public List<GoodsEntity> list;
    public class GoodsEntity implements Serializable{

        public String receiveAddressName;
        public String actualReceipts;//收到
        public String sendAddressName;
        public String actualhair;//发出
        public String disbursements;//在途
        public String shippingNoteNum;
        public String orderId;

    }
}
