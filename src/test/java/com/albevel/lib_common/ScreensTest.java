/*
 * Robolectric tests of two shared screens: the full-size image pager's counter, and the text-input
 * popup that posts what was typed on EventBus. The test instance itself is the EventBus subscriber
 * and records each message in posted, so the popup test registers it only for its own duration.
 */
package com.albevel.lib_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.albevel.lib_common.activiy.ShowBigImgeActivity;
import com.albevel.lib_common.beans.MessageEvent;
import com.albevel.lib_common.utils.PopUtils;
import com.briralor.module_login.LoginMainActivity;
import com.briralor.stowner.AppHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Messages received through onMessage, kept in arrival order.
     */
    private final List<String> posted = new ArrayList<>();

    @Subscribe
    public void onMessage(MessageEvent event) {
        posted.add(event.getMessage());
    }

    @Test
    public void bigImagePagerCountsFromTheGivenPosition() {
        ArrayList<String> urls = new ArrayList<>();
        // Three image addresses on the stub server give the pager three pages.
        for (String name : Arrays.asList("a.png", "b.png", "c.png")) {
            urls.add(StubServer.host() + "/api/files/" + name);
        }
        // currentPosition counts from zero: 1 opens the second image, so the counter reads 2/3.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowBigImgeActivity.class)
                .putExtra("imgUrls", urls).putExtra("currentPosition", 1);
        AppHost.launch(ShowBigImgeActivity.class, intent);
        TextView counter = AppHost.find("tv_image_count");
        ViewPager pager = AppHost.first(ViewPager.class);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("图片(2/3)", counter.getText().toString());
        // Moving the pager must update the counter too, so it follows page changes and not only
        // the start position.
        pager.setCurrentItem(2);
        assertEquals("图片(3/3)", counter.getText().toString());
    }

    @Test
    public void inputPopupPostsWhatWasTyped() {
        // Registered inside try and removed in finally, so a failed assertion does not leave this
        // test subscribed for later tests.
        EventBus.getDefault().register(this);
        try {
            // The login screen serves only as a host for the popup.
            LoginMainActivity screen = AppHost.launch(LoginMainActivity.class);
            // The window count before the popup, which adds one window.
            int windows = AppHost.windows().size();
            PopUtils.showPPoilType(screen);
            // Committing an empty entry must neither close the popup nor post anything.
            AppHost.tap("tv_commit");
            assertEquals("an empty entry keeps the popup open", windows + 1, AppHost.windows().size());
            assertTrue(posted.isEmpty());
            AppHost.type("et_comment", "92号汽油");
            AppHost.tap("tv_commit");
            // The typed text is posted once, unchanged, and the popup then closes.
            assertEquals(Arrays.asList("92号汽油"), posted);
            assertEquals(windows, AppHost.windows().size());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
