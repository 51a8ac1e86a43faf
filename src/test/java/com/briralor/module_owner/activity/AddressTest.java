/*
 * Robolectric tests of the send and receive address screens. An address is added through the map
 * picker and the area popup, then edited, then deleted. For a receive address, the test also
 * checks the copy synced into the send list. Location permissions are granted before each test and
 * every screen is closed after it. backTo stands in for Android bringing the list forward once the
 * add or edit screen closes: it waits for the finish, runs the list's pause and resume by hand,
 * then waits for the expected text.
 */
package com.briralor.module_owner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import java.util.Arrays;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.baidu.mapapi.map.MapView;
import com.briralor.module_owner.activity.map.activity.AddressMapWeChatActivity;
import com.briralor.module_owner.OwnerMainTest;
import com.briralor.stowner.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    @Before
    public void setUp() {
        // Granted on the current activity before each test.
        shadowOf(AppHost.current()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        OwnerMainTest.closeScreens();
    }

    private static String text(String id) {
        return AppHost.<TextView>find(id).getText().toString();
    }

    /** Picks province, city and district in the area popup, each list coming from the server. */
    private static void chooseArea() {
        AppHost.tap("choose_address");
        // Each level's list arrives from the server, so the test waits for the name before tapping
        // it. The three choices are then joined with hyphens.
        for (String name : new String[]{"河北省", "石家庄市", "长安区"}) {
            assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains(name)));
            AppHost.tapText(name);
        }
        assertEquals("河北省-石家庄市-长安区", text("choose_address"));
    }

    /** The list screen comes back to the front once the add screen has closed. */
    private static void backTo(Activity list, Activity closed, String shown) {
        assertTrue(AppHost.waitFor(closed::isFinishing));
        AppHost.reap();
        // Pause and then resume run so that the list's resume runs again and it can show the saved
        // row.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(list);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(list);
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains(shown)));
    }

    @Test
    public void sendAddressIsAddedWithMapAndAreaThenEditedAndDeleted() throws Exception {
        AppHost.signIn();
        Activity list = AppHost.launch(SendAdressListActivity.class);
        assertTrue(AppHost.waitFor(() -> AppHost.find("nodata_img").getVisibility() == View.VISIBLE));
        AppHost.tap("add_btn");
        Activity add = AppHost.launchNext();
        AppHost.tap("upload_btn");
        assertEquals("请点击地图选择地址", ShadowToast.getTextOfLatestToast());
        AppHost.type("detail_edt", "中山东路1号");
        AppHost.tap("upload_btn");
        // Typing a detail address sets no map point, so saving is still refused.
        assertEquals("a typed address has no map point", "请点击地图选择地址", ShadowToast.getTextOfLatestToast());

        AppHost.tap("selectwz_tv");
        Activity map = AppHost.launchNext();
        AppHost.tap("address_map_confirm_btn");
        assertEquals("请在地图上点选位置", ShadowToast.getTextOfLatestToast());
        MapView view = AppHost.first(MapView.class);
        // A down and an up at the map's centre, with the same time and place, form a tap that
        // picks a point, after which confirming is accepted.
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, view.getWidth() / 2f, view.getHeight() / 2f, 0));
        }
        AppHost.type("address_map_name_edt", "石家庄仓");
        AppHost.type("address_map_address_edt", "中山东路1号");
        AppHost.tap("address_map_confirm_btn");
        GoodsTest.returnTo(add, map);
        AppHost.reap();
        // Once the map closes, the add screen carries the map's name and address in its own
        // fields.
        assertEquals("石家庄仓", text("mapadress_tv"));
        assertEquals("中山东路1号", text("detail_edt"));
        AppHost.type("lxrname_edt", "张三");
        // A five-digit phone number fails the format check.
        AppHost.type("phone_edt", "12345");
        chooseArea();
        AppHost.tap("upload_btn");
        assertTrue(AppHost.toasted("联系电话格式不正确"));
        AppHost.type("phone_edt", "13800000001");
        AppHost.tap("upload_btn");
        backTo(list, add, "中山东路1号");

        // Tapping the saved row opens the edit screen, which fills itself from the server.
        AppHost.tapText("中山东路1号");
        Activity edit = AppHost.launchNext();
        assertTrue(AppHost.waitFor(() -> "张三".equals(text("lxrname_edt"))));
        assertEquals("河北省-石家庄市-长安区", text("choose_address"));
        AppHost.type("lxrname_edt", "李四");
        AppHost.tap("upload_btn");
        backTo(list, edit, "李四");

        AppHost.tapText("中山东路1号");
        Activity delete = AppHost.launchNext();
        assertTrue(AppHost.waitFor(() -> "李四".equals(text("lxrname_edt"))));
        AppHost.tap("delete_btn");
        assertTrue(AppHost.waitFor(delete::isFinishing));
        AppHost.reap();
        // The list is resumed directly after the delete. The empty image and a zero-count adapter
        // together show the row left both the screen and the data.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(list);
        assertTrue(AppHost.waitFor(() -> AppHost.find("nodata_img").getVisibility() == View.VISIBLE));
        assertEquals("the deleted row is gone too", 0, AppHost.<RecyclerView>find("carlsit_recy").getAdapter().getItemCount());
    }

    @Test
    public void receiveAddressTakesTheMapResultAndSyncsACopyToTheSendList() throws Exception {
        AppHost.signIn();
        Activity list = AppHost.launch(GetAdressListActivity.class);
        AppHost.tap("add_btn");
        Activity add = AppHost.launchNext();
        assertEquals("是否同步到发货地址", text("send_address_tongbu_tx"));
        AppHost.tap("lat_tv");
        // The map screen is not run here. Its result extras are built by hand, with the
        // coordinates as strings.
        Intent map = shadowOf(add).getNextStartedActivity();
        assertEquals(AddressMapWeChatActivity.class.getName(), map.getComponent().getClassName());
        shadowOf(add).receiveResult(map, Activity.RESULT_OK, new Intent().putExtra("blackName", "天津港")
                .putExtra("address", "港口路2号").putExtra("latitude", "39.0").putExtra("longitude", "117.7"));
        assertEquals("港口路2号", text("detail_edt"));
        AppHost.type("lxrname_edt", "王五");
        // A landline number with an area code passes the phone check.
        AppHost.type("phone_edt", "022-66668888");
        chooseArea();
        // Turning on the sync switch makes saving also create a copy in the send list.
        AppHost.<Switch>find("sync_get_address").toggle();
        AppHost.tap("upload_btn");
        backTo(list, add, "港口路2号");

        AppHost.tapText("港口路2号");
        Activity edit = AppHost.launchNext();
        assertTrue(AppHost.waitFor(() -> "王五".equals(text("lxrname_edt"))));
        AppHost.type("lxrname_edt", "赵六");
        AppHost.tap("upload_btn");
        backTo(list, edit, "赵六");
        AppHost.tapText("港口路2号");
        Activity delete = AppHost.launchNext();
        assertTrue(AppHost.waitFor(() -> "赵六".equals(text("lxrname_edt"))));
        AppHost.tap("delete_btn");
        assertTrue(AppHost.waitFor(delete::isFinishing));
        AppHost.reap();
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(list);
        assertTrue(AppHost.waitFor(() -> AppHost.find("nodata_img").getVisibility() == View.VISIBLE));
        assertEquals("the deleted row is gone too", 0, AppHost.<RecyclerView>find("carlsit_recy").getAdapter().getItemCount());

        list.finish();
        AppHost.reap();
        // The send list shows the copy with the edited contact 赵六. So the edit reached the copy,
        // and deleting the receive address left the copy in place.
        AppHost.launch(SendAdressListActivity.class);
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().containsAll(Arrays.asList("港口路2号", "赵六", "022-66668888"))));
    }
}
