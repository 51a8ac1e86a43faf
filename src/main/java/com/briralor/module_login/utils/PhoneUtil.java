package com.briralor.module_login.utils;

import android.text.TextUtils;

public class PhoneUtil {

    /**
     * True for a mainland mobile number: 11 digits, starting with 1 and a second digit of 3 to 9.
     * Spaces or a country prefix are not accepted, so callers trim first.
     */
    public static boolean isMobile(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return false;
        }
        return phone.matches("1[3-9]\\d{9}");
    }
}
