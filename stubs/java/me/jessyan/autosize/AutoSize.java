/* Stand-in for the AndroidAutoSize library (not served here): only the members this app calls, written from its callers. */
package me.jessyan.autosize;

import android.content.Context;

/**
 * Entry point of the screen adaptation. Here it only ties the settings holder to the
 * application; no density is rewritten.
 */
public final class AutoSize {

    private AutoSize() {
    }

    public static void initCompatMultiProcess(Context context) {
        AutoSizeConfig.getInstance().init(context.getApplicationContext());
    }
}
