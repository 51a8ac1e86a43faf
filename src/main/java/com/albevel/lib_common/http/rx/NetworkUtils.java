/*
 * Connectivity check that reads the application's ConnectivityManager, reached through Utils.
 */
package com.albevel.lib_common.http.rx;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * Whether the device has an active, connected network.
     */
    public static boolean isConnected() {
        // Utils.getApp throws IllegalStateException when Utils.init has not run.
        ConnectivityManager cm = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service is treated as offline.
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
