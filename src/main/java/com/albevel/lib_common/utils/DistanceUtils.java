/*
 * Formats a distance in metres as text, switching to kilometres from 1000 upward, with at most one
 * decimal. E.g. 1234 → "1.2km" and 999.96 → "1000m".
 */
package com.albevel.lib_common.utils;

import java.text.DecimalFormat;

public class DistanceUtils {
    private static DecimalFormat df = new DecimalFormat("#.#");

    /**
     * 距离转换
     * */
    public static String setTextViewKm(String distanceStr){
        String distance = "";
        if(Double.parseDouble(distanceStr) < 1000 ){
            distance = df.format(Double.parseDouble(distanceStr)) + "m";
        } else {
            distance = df.format(Double.parseDouble(distanceStr)/1000) + "km";
        }
        return distance;
    }
}
