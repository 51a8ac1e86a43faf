package com.albevel.lib_common.utils;

public class QuanXianUtils {

    /**
     * Plain substring test on the stored list, so "add" also matches a stored "addUser".
     */
    public static boolean isHaveButtonQuanXian(String button) {
        String btnStr = SPUtil.get("ButtonMenu", "").toString();
        if (btnStr.contains(button)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isHaveLayoutQuanXian(String button) {
        String btnStr = SPUtil.get("LayoutMenu", "").toString();
        if (btnStr.contains(button)) {
            return true;
        } else {
            return false;
        }
    }

}
