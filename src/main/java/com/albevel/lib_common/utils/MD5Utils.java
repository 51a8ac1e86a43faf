/*
 * Hex-encodes the MD5 digest of a string, returning "" for null or empty input and also if MD5 is
 * unavailable.
 */
package com.albevel.lib_common.utils;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils {

    public static String md5(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return "";
        }
        String md5msg = "";
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII input hashes according to
            // that charset.
            byte[] digestMsg = md5.digest(msg.getBytes());
            StringBuilder builder = new StringBuilder();
            for (byte b : digestMsg) {
                // Masking with 0xFF maps negative bytes to 0..255, and the zero pad keeps two
                // digits per byte: 0x0A gives "0a", so a digest becomes 32 lowercase hex
                // characters.
                int tempInt = b & 0xFF;
                String tempStr = Integer.toHexString(tempInt);
                if (tempStr.length() == 1) {
                    tempStr = "0".concat(tempStr);
                }
                builder.append(tempStr);
            }
            md5msg = builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return md5msg;
    }

}
