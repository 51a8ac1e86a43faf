package com.albevel.lib_common.utils;

import java.util.Arrays;

public class QuanXianUtils {

    /**
     * Whole-entry test on the stored list: entries are split at commas, quotes, brackets and
     * spaces, so "add" does not match a stored "addUser".
     */
    public static boolean isHaveButtonQuanXian(String button) {
        String btnStr = SPUtil.get("ButtonMenu", "").toString();
        if (Arrays.asList(btnStr.split("[,\"\\[\\]\\s]+")).contains(button)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isHaveLayoutQuanXian(String button) {
        String btnStr = SPUtil.get("LayoutMenu", "").toString();
        if (Arrays.asList(btnStr.split("[,\"\\[\\]\\s]+")).contains(button)) {
            return true;
        } else {
            return false;
        }
    }

}
