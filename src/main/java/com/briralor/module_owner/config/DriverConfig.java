/*
 * Static option tables built as PopBean lists, each bean a display name paired with a string id,
 * plus lookups that turn an id back into its name. Each list method builds new beans on every
 * call. Each name lookup rebuilds its list and scans it in order, returning the first name whose
 * id matches, or an empty string when none does.
 */
package com.briralor.module_owner.config;

import com.albevel.lib_common.beans.PopBean;

import java.util.ArrayList;
import java.util.List;

public class DriverConfig {
    public static final int PHOTO_NUM = 9;
    /**
     * 投诉类型
     */
    public static List<PopBean> complantDatas(){
        // A new list of new beans is built on each call, so a caller that edits or reorders the
        // result does not change what later calls or getTsName see. The ids are not contiguous (1,
        // 2, 11, 12, 21, 99, 100), and the add order below sets the list order.
        List<PopBean> complantDatas = new ArrayList<>();
        PopBean bean = new PopBean();
        bean.setName("运输时效");
        bean.setId("1");
        PopBean bean1 = new PopBean();
        bean1.setName("运输质量");
        bean1.setId("2");
        PopBean bean2 = new PopBean();
        bean2.setName("货源质量");
        bean2.setId("11");
        PopBean bean3 = new PopBean();
        bean3.setName("结算效率");
        bean3.setId("12");
        PopBean bean4 = new PopBean();
        bean4.setName("优化建议");
        bean4.setId("21");
        PopBean bean5 = new PopBean();
        bean5.setName("服务态度");
        bean5.setId("99");
        PopBean bean6 = new PopBean();
        bean6.setName("其他");
        bean6.setId("100");
        complantDatas.add(bean);
        complantDatas.add(bean1);
        complantDatas.add(bean2);
        complantDatas.add(bean3);
        complantDatas.add(bean4);
        complantDatas.add(bean5);
        complantDatas.add(bean6);
        return complantDatas;
    }
    /**
     * Compares tsId against each id with equals, so the match is exact and case-sensitive, and a
     * null tsId throws NullPointerException. Example: "12" returns the name of the fourth entry,
     * while "3" matches nothing and returns "".
     */
    public static String getTsName(String tsId){
        String name="";
        List<PopBean> complantDatas=complantDatas();
        for (PopBean bean:complantDatas
             ) {
            if (tsId.equals(bean.getId())){
                name=bean.getName();
                return name;
            }
        }
        return name;
    }

    /**
     * 磨坪设置
     */
    public static List<PopBean> mpSetDatas(){
        List<PopBean> mpSetDatas = new ArrayList<>();
        PopBean bean = new PopBean();
        bean.setName("按吨数");
        bean.setId("1");
        PopBean bean1 = new PopBean();
        bean1.setName("按比例");
        bean1.setId("2");
        mpSetDatas.add(bean);
        mpSetDatas.add(bean1);
        return mpSetDatas;
    }
    /**
     * Same scan over mpSetDatas: "1" or "2" returns that entry's name, and any other non-null id
     * returns "".
     */
    public static String getmpSetName(String tsId){
        String name="";
        List<PopBean> complantDatas=mpSetDatas();
        for (PopBean bean:complantDatas
        ) {
            if (tsId.equals(bean.getId())){
                name=bean.getName();
                return name;
            }
        }
        return name;
    }


    /**
     * 运费计算方式
     */
    public static List<PopBean> yfjsFs(){
        List<PopBean> yfjsFs = new ArrayList<>();
        PopBean bean = new PopBean();
        bean.setName("两者最小值");
        bean.setId("0");
        PopBean bean1 = new PopBean();
        bean1.setName("按发货量");
        bean1.setId("1");
        PopBean bean2 = new PopBean();
        bean2.setName("按卸货量");
        bean2.setId("2");
        yfjsFs.add(bean);
        yfjsFs.add(bean1);
        yfjsFs.add(bean2);
        return yfjsFs;
    }
    /**
     * Same scan over yfjsFs. Here "0" is a real entry, so "0" returns the first name rather than
     * "".
     */
    public static String getyfjsFsName(String msId){
        String name="";
        List<PopBean> ylfjsData=yfjsFs();
        for (PopBean bean:ylfjsData
        ) {
            if (msId.equals(bean.getId())){
                name=bean.getName();
                return name;
            }
        }
        return name;
    }

    /**
     * 抹零设置
     */
    public static List<PopBean> molingSet(){
        // Two entries, ids "1" then "2".
        List<PopBean> ylfjsData = new ArrayList<>();
        PopBean bean = new PopBean();
        bean.setName("角");
        bean.setId("1");
        PopBean bean1 = new PopBean();
        bean1.setName("元");
        bean1.setId("2");
        ylfjsData.add(bean);
        ylfjsData.add(bean1);
        return ylfjsData;
    }
}
