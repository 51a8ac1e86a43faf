package com.briralor.stowner;

import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part: this machine reaches no outside host, so the X5 web core can't be fetched, as on
 * a device offline. The served SDK would still try; here it reports at once that the core is not
 * there, and the app goes on with the system WebView.
 */
@Implements(QbSdk.class)
public class ShadowQbSdk {
    @Implementation
    protected static void initX5Environment(Context context, QbSdk.PreInitCallback callback) {
        callback.onCoreInitFinished();
        callback.onViewInitFinished(false);
    }
}
