/*
 * Static code tables for order forms. Each method builds a new list of PopBean pairs, with the
 * code as a string first and its label second. The list order is the display order. Codes need not
 * start at 1 or be contiguous, and the same code means different things in different lists, so a
 * code can only be read against the list it came from.
 */
package com.briralor.module_owner.utils;

import com.albevel.lib_common.beans.PopBean;

import java.util.ArrayList;

/**
 * 订单字典
 */
public class OrderDictionary {
    //订单状态
    public static ArrayList<PopBean> getOrderStatus(){
        // Status codes are 0, 1, 2, 7, 8 and 9, with no 3 to 6; "2" and "8" carry the same label,
        // so a label alone cannot tell which code it came from.
        ArrayList<PopBean> list=new ArrayList<>();
        list.add(new PopBean("0","未发布"));
        list.add(new PopBean("1","已发布"));
        list.add(new PopBean("2","已完结"));
        list.add(new PopBean("7","已支付"));
        list.add(new PopBean("8","已完结"));
        list.add(new PopBean("9","已关闭"));
        return list;
    }
    //货主订单来源
    public static ArrayList<PopBean> getOrderType(){
        // Uses codes "1" and "2", which are the same codes getOrderType2 uses for a different
        // meaning.
        ArrayList<PopBean> list=new ArrayList<>();
        list.add(new PopBean("1","指派货源"));
        list.add(new PopBean("2","公开货源"));
        return list;
    }

   //货主订单模式
    public static ArrayList<PopBean> getOrderType2(){
        // Codes "1" and "2" here are the order mode (grab order or bidding), unlike the same codes
        // in getOrderType.
        ArrayList<PopBean> list=new ArrayList<>();
        list.add(new PopBean("1","抢单"));
        list.add(new PopBean("2","竞价"));
        return list;
    }
    //订单业务类型
    public static ArrayList<PopBean> getBusinessTypeCode(){
        ArrayList<PopBean> list=new ArrayList<>();
        // Five business types, codes "1" to "5", with "5" as the catch-all other.
        list.add(new PopBean("1","干线普货运输"));
        list.add(new PopBean("2","城市配送"));
        list.add(new PopBean("3","农村配送"));
        list.add(new PopBean("4","集装箱运输"));
        list.add(new PopBean("5","其他"));
        return list;
    }
    //订单货物单位
    public static ArrayList<PopBean> getGoodsUnit(){
        // Unit codes: "1" tonnes, "2" pieces, "3" cubic metres.
        ArrayList<PopBean> list=new ArrayList<>();
        list.add(new PopBean("1","吨"));
        list.add(new PopBean("2","件"));
        list.add(new PopBean("3","立方"));
        return list;
    }

    //货物分类
    public static ArrayList<PopBean> getCargoTypeClassificationCode(){
        // Nineteen cargo classes, codes "1" to "19" with no gaps, and "19" as the catch-all other.
        ArrayList<PopBean> list=new ArrayList<>();
        list.add(new PopBean("1","煤炭及制品"));
        list.add(new PopBean("2","石油、天然气及制品"));
        list.add(new PopBean("3","金属矿石"));
        list.add(new PopBean("4","钢铁"));
        list.add(new PopBean("5","矿建材料"));
        list.add(new PopBean("6","水泥"));
        list.add(new PopBean("7","木材"));
        list.add(new PopBean("8","非金属矿石"));
        list.add(new PopBean("9","化肥及农药"));
        list.add(new PopBean("10","盐"));
        list.add(new PopBean("11","粮食"));
        list.add(new PopBean("12","机械、设备、电器"));
        list.add(new PopBean("13","轻工原料及制品"));
        list.add(new PopBean("14","有色金属"));
        list.add(new PopBean("15","轻工医药产品"));
        list.add(new PopBean("16","鲜活农产品"));
        list.add(new PopBean("17","冷藏冷冻货物"));
        list.add(new PopBean("18","商品汽车"));
        list.add(new PopBean("19","其他"));
        return list;
    }
    //运费计价方式
    public static ArrayList<PopBean> getShippingType(){
        ArrayList<PopBean> list=new ArrayList<>();
        // Only two pricing codes exist, "1" for unit price and "4" for a whole-vehicle price; no
        // other codes appear in this list.
        list.add(new PopBean("1","按单价"));
        list.add(new PopBean("4","包车价"));
        return list;
    }

    //支付方式
    public static ArrayList<PopBean> getPayType(){
        ArrayList<PopBean> list=new ArrayList<>();
        list.add(new PopBean("1","按运单结算"));
        list.add(new PopBean("2","承运人结算"));
        return list;
    }

    //下单模式
    public static ArrayList<PopBean> getOrderMode(){
        ArrayList<PopBean> list=new ArrayList<>();
        list.add(new PopBean("1","管理费模式"));
        list.add(new PopBean("2","撮合模式"));
        return list;
    }

    //损耗方式
    public static ArrayList<PopBean> getLossType(){
        ArrayList<PopBean> list=new ArrayList<>();
        list.add(new PopBean("1","按吨数"));
        list.add(new PopBean("2","按比例"));
        return list;
    }
    //承担装卸费方式
    public static ArrayList<PopBean> getCdzjsType(){
        ArrayList<PopBean> list=new ArrayList<>();
        // This list starts at "0", which is labelled as all.
        list.add(new PopBean("0","全部"));
        list.add(new PopBean("1","按吨"));
        return list;
    }

    //货主是否使用油气
    public static ArrayList<PopBean> geIzUsedGas(){
        // "0" means no oil or gas is used, and "1" and "2" are the two kinds that are used.
        ArrayList<PopBean> list=new ArrayList<>();
        list.add(new PopBean("0","不使用"));
        list.add(new PopBean("1","万金油"));
        list.add(new PopBean("2","油气卡"));
        return list;
    }

    //目的地收货人是否为货主
    public static ArrayList<PopBean> getIzDestReceive(){
        ArrayList<PopBean> list=new ArrayList<>();
        // A yes/no table: "0" is no and "1" is yes.
        list.add(new PopBean("0","否"));
        list.add(new PopBean("1","是"));
        return list;
    }

}
