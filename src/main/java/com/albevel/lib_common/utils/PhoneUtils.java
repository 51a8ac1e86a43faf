/*
 * Opens the dialer with a number and reads the device's ANDROID_ID setting.
 */
package com.albevel.lib_common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class PhoneUtils {
    /**
     * @description:打电话
     * @param context
     * @param phoneNumber 电话号码
     */

    public static void callPhone(final Context context, String phoneNumber) {
        try {
            // ACTION_DIAL only fills in the dialer and needs no call permission. NEW_TASK lets a
            // non-Activity context start it, and failures such as a missing dialer are ignored.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }catch (Exception e){

        }
    }
    public static String getPhoneId(Context context) {
        String android_id=Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return  android_id;
    }


}
