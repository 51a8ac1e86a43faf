/*
 * Static lookup tables between Chinese labels and numeric codes, covering vehicle colours and a
 * set of person, party-member and custom-item codes, in both directions. All four getters clear
 * and refill the same static LinkedHashMap and return it. A map obtained earlier therefore changes
 * when any getter runs again, so copy it if two directions are needed at once. mapToList likewise
 * reuses one static list.
 */
package com.albevel.lib_common.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class NewMapUtils {
    private static LinkedHashMap<Object, Integer> mapCarType = new LinkedHashMap<>();
    private static LinkedHashMap<String, String> mapCarName = new LinkedHashMap<>();
    private static LinkedHashMap<String, String> carPinPai = new LinkedHashMap<>();
    private static ArrayList<String> list = new ArrayList<>();

    /**
     * Codes are not contiguous (6, 8 and 10 are absent), and insertion order sets the order of
     * keys when iterated.
     */
    public static HashMap getCarColorMapInt() {
        carPinPai.clear();
        carPinPai.put("黑色", "1");
        carPinPai.put("灰色", "2");
        carPinPai.put("蓝色", "3");
        carPinPai.put("白色", "4");
        carPinPai.put("红色", "5");
        carPinPai.put("绿色", "7");
        carPinPai.put("迷彩", "9");
        carPinPai.put("黄色", "11");
        carPinPai.put("其它", "12");
        return carPinPai;
    }

    /**
     * Inverse of getCarColorMapInt, keyed by code, so "5" returns the label for red.
     */
    public static HashMap getCarColorMapName() {
        carPinPai.clear();
        carPinPai.put("1", "黑色");
        carPinPai.put("2", "灰色");
        carPinPai.put("3", "蓝色");
        carPinPai.put("4", "白色");
        carPinPai.put("5", "红色");
        carPinPai.put("7", "绿色");
        carPinPai.put("9", "迷彩");
        carPinPai.put("11", "黄色");
        carPinPai.put("12", "其它");
        return carPinPai;
    }

    public static HashMap getHdName() {
        carPinPai.clear();
        carPinPai.put("人员", "1");
        carPinPai.put("党员", "2");
        carPinPai.put("自定义事项", "4");
        return carPinPai;
    }

    public static HashMap getGongJianFaSiName() {
        carPinPai.clear();
        carPinPai.put("1", "人员");
        carPinPai.put("2", "党员");
        carPinPai.put("4", "自定义事项");
        return carPinPai;
    }

    /**
     * Keys come out in the map's iteration order, which for maps from the getters above is
     * insertion order. The returned list is the shared static one and is cleared on each call.
     */
    public static ArrayList<String> mapToList(HashMap<String, String> map) {
        list.clear();
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            String key = it.next().toString();
            list.add(key);
        }
        return list;
    }

}
