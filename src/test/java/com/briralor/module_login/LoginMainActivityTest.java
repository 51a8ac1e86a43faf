/*
 * Robolectric test of the login screen's two modes and its agreement tick. The password and code
 * tabs swap which input is visible, and each tap on the tick swaps its image between the on and
 * off resources.
 */
package com.briralor.module_login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.briralor.stowner.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginMainActivityTest {
    /**
     * Returns the resource id that the tick's current drawable was created from, as Robolectric's
     * shadow records it, so the image can be compared with R.mipmap ids.
     */
    private static int tick() {
        return shadowOf(AppHost.<ImageView>find("xy_img").getDrawable()).getCreatedFromResId();
    }

    @Test
    public void switchesModesAndTogglesTheAgreementTick() {
        AppHost.launch(LoginMainActivity.class);
        assertEquals("code mode first", View.VISIBLE, AppHost.find("dl_yzm_rel").getVisibility());
        assertEquals(View.GONE, AppHost.find("login_pwd_edt").getVisibility());
        AppHost.tap("dl_password_ll");
        assertEquals(View.VISIBLE, AppHost.find("login_pwd_edt").getVisibility());
        assertEquals(View.GONE, AppHost.find("dl_yzm_rel").getVisibility());
        AppHost.tap("dl_yzm_ll");
        assertEquals(View.VISIBLE, AppHost.find("dl_yzm_rel").getVisibility());

        AppHost.tap("xy_img");
        assertEquals(R.mipmap.login_radio_on, tick());
        AppHost.tap("xy_img");
        assertEquals(R.mipmap.login_radio_off, tick());
    }
}
