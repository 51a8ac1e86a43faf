/*
 * Tests the splash screen's first-start consent dialog and its later starts, running Robolectric's
 * main-thread clock with AppHost.idle. Confirming stores NotFirstOpen and opens login; cancelling
 * finishes without storing or starting anything; a stored flag skips the dialog; the two agreement
 * links start the web view with their titles and URLs.
 */
package com.briralor.stowner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import com.albevel.lib_common.activiy.CommonWebViewActivity;
import com.albevel.lib_common.utils.SPUtil;
import com.alibaba.android.arouter.launcher.ARouter;
import com.briralor.module_login.LoginMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Each call takes the oldest started intent off Robolectric's queue, so calls must follow the
     * taps in order.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Idling 1100 ms shows no dialog and 100 ms more shows it, so the delay lies between 1.1 and
     * 1.2 s.
     */
    private static AppStartActivity splashWithDialog() {
        AppStartActivity splash = AppHost.launch(AppStartActivity.class);
        AppHost.idle(1100);
        assertNull("the dialog waits 1.2 s", ShadowDialog.getLatestDialog());
        AppHost.idle(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return splash;
    }

    @Test
    public void firstStartConfirmStoresConsentAndOpensLogin() {
        AppStartActivity splash = splashWithDialog();
        AppHost.tap("tv_confirm");
        // The false default means the assertion fails when the key was never stored.
        assertTrue((Boolean) SPUtil.get("NotFirstOpen", false));
        assertNotNull("initConfig set up the router", ARouter.getInstance());
        assertEquals(LoginMainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstStartCancelClosesTheApp() {
        AppStartActivity splash = splashWithDialog();
        AppHost.tap("tv_cancle");
        assertTrue(splash.isFinishing());
        assertFalse((Boolean) SPUtil.get("NotFirstOpen", false));
        assertNull(nextStarted());
    }

    @Test
    public void laterStartSkipsTheDialogAndOpensLogin() {
        SPUtil.save("NotFirstOpen", true);
        AppStartActivity splash = AppHost.launch(AppStartActivity.class);
        // The same 1.2 s that would show the dialog must instead start login directly.
        AppHost.idle(1200);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(LoginMainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void agreementLinksOpenTheirPages() {
        splashWithDialog();
        AppHost.tap("yonghu_xieyi_text");
        Intent service = nextStarted();
        AppHost.tap("yinsi_zhengce_text");
        // Each link's intent is taken right after its tap, before the next tap queues another.
        Intent privacy = nextStarted();
        assertEquals(CommonWebViewActivity.class.getName(), service.getComponent().getClassName());
        assertEquals("服务协议", service.getStringExtra("title"));
        assertEquals("隐私政策", privacy.getStringExtra("title"));
        assertTrue(privacy.getStringExtra("url").endsWith("id=2"));
        // Launching with the captured intent itself checks that the page shows its title and loads
        // exactly the URL extra.
        AppHost.launch(CommonWebViewActivity.class, service);
        assertTrue(AppHost.screenTexts().contains("服务协议"));
        assertEquals(service.getStringExtra("url"), shadowOf(AppHost.first(WebView.class)).getLastLoadedUrl());
    }
}
