package com.briralor.stowner;

import com.albevel.lib_common.base.MyApp;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;

/**
 * The host's part: Android never calls Application.onTerminate on a device, but Robolectric calls
 * it after each test, where MyApp's router may not have been set up yet. Here it does nothing.
 */
@Implements(MyApp.class)
public class ShadowMyApp extends ShadowApplication {
    @Implementation
    protected void onTerminate() {
    }
}
