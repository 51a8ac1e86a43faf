/*
 * Turns decimal text or a double into display strings, either without trailing zeros or with
 * exactly two decimals.
 */
package com.briralor.module_owner.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class NumberUtils {
    public static  String getNumber(String integer){
        BigDecimal bigDecimal = new BigDecimal(integer);
        // For example "1.500" gives "1.5"; toPlainString keeps "100" from showing as "1E+2".
        BigDecimal noZeros = bigDecimal.stripTrailingZeros();
        String result = noZeros.toPlainString();
        System.out.println("result: " + result);
        return result;
    }

    public static  String getNumber2(String integer){

        // Uses the default locale and rounds half up, e.g. "2.345" gives "2.35".
        String result = String.format("%.2f",new BigDecimal(integer));
        return result;
    }

    public static  String getNumber3(double integer){

        String result = String.format("%.2f",integer);
        return result;
    }

    public static String getnumber4(String integer){
        // DecimalFormat rounds half even by default, so "2.345" gives "2.34".
        DecimalFormat format = new DecimalFormat("0.00");

        String result=format.format(new BigDecimal(integer));
        System.out.println(result);
        return result;

    }
}
