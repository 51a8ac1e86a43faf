/*
 * Robolectric tests of the owner main screen. One logs in with a password, which opens the screen,
 * and then switches its four bottom tabs. The other checks the home tab's open and appointed goods
 * lists, with paging, refresh and an empty image. Goods go straight to the stub server through the
 * goods builder, which other test classes use too. closeScreens runs after every test and finishes
 * the activities in each lifecycle stage, so observers left over from one test cannot answer
 * another test's events.
 */
package com.briralor.module_owner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;


import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.albevel.lib_common.base.MyApp;
import com.albevel.lib_common.livedatas.LiveDataBus;
import com.briralor.module_login.LoginMainActivity;
import com.briralor.module_owner.fragments.AppointGoodsFragment;
import com.briralor.module_owner.fragments.OpenGoodsFragment;
import com.briralor.stowner.AppHost;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.BezierPagerIndicator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Accounts;
import stubserver.Goods;

@RunWith(RobolectricTestRunner.class)
public class OwnerMainTest {
    /** Goods as SendGoodsActivity posts them: from A to B, type "1" appointed or "2" open. */
    public static JsonObject goods(String type, String name) {
        JsonObject goods = new JsonObject();
        String[][] fields = {{"sendAddressName", "石家庄仓"}, {"sendAddress", "石家庄市长安区中山东路1号"},
                {"receiveAddressName", "天津港"}, {"receiveAddress", "天津市滨海新区港口路2号"}, {"orderType", type},
                {"businessTypeCode", "1"}, {"goodsUnit", "1"}, {"cargoTypeClassificationCode", "4"},
                {"descriptionOfGoods", name}, {"shippingType", "1"}, {"payType", "1"}, {"shippingUnitPrice", "120"},
                {"unloadingFee", "50"}, {"informationFee", "20"}, {"lossGoodsUnitPrice", "300"}, {"lossType", "1"},
                {"lossProportion", "2"}, {"izUsedGas", "0"}, {"sendContactName", "张三"}, {"sendContactTel", "13800000001"},
                {"receiveContactName", "李四"}, {"receiveContactTel", "13800000002"}};
        // Every pair becomes a string property, so prices and codes travel as text.
        for (String[] field : fields) {
            goods.addProperty(field[0], field[1]);
        }
        return goods;
    }

    /**
     * Ends this test's screens as Android would: a screen left running keeps observing the app-wide
     * events (LiveDataBus) and would answer the next test's.
     */
    public static void closeScreens() {
        // Every stage is walked, not only resumed, since paused and stopped screens keep observing
        // too.
        for (Stage stage : Stage.values()) {
            for (Activity screen : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage)) {
                screen.finish();
            }
        }
        AppHost.reap();
    }

    @After
    public void tearDown() {
        closeScreens();
    }

    private static View page(OwnerMainActivity main, Class<? extends Fragment> type, String id) {
        // The pages live in the child fragment manager of the fragment tagged owner_tab_0, the
        // home tab. requireView throws if the page has no view yet.
        for (Fragment page : main.getSupportFragmentManager().findFragmentByTag("owner_tab_0").getChildFragmentManager().getFragments()) {
            if (type.isInstance(page)) {
                // The id is resolved by name at run time. An unknown name gives 0, and
                // findViewById then returns null.
                return page.requireView().findViewById(main.getResources().getIdentifier(id, "id", main.getPackageName()));
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static int rows(OwnerMainActivity main, Class<? extends Fragment> type) {
        RecyclerView.Adapter<?> rows = ((RecyclerView) page(main, type, "mRecyclerView")).getAdapter();
        // A list that has no adapter yet counts as zero rows, so the waits keep polling until the
        // first load.
        return rows == null ? 0 : rows.getItemCount();
    }

    @Test
    public void passwordLoginOpensTheOwnerMainScreenWhoseFourTabsSwitch() throws Exception {
        MyApp.getInstances().initConfig();
        Accounts.create("13700000001", "secret1");
        LoginMainActivity login = AppHost.launch(LoginMainActivity.class);
        AppHost.tap("dl_password_ll");
        AppHost.type("login_phone_edt", "13700000001");
        AppHost.type("login_pwd_edt", "secret1");
        AppHost.tap("xy_img");
        AppHost.tap("login_btn");
        assertTrue(AppHost.waitFor(login::isFinishing));
        OwnerMainActivity main = (OwnerMainActivity) AppHost.launchNext();
        // The four bottom tab labels and the two home page titles must all be on screen.
        assertTrue(AppHost.screenTexts().containsAll(java.util.Arrays.asList("货源", "运单", "支付", "我的", "指派货源", "公开货源")));
        AppHost.first(BezierPagerIndicator.class); // the home tabs mark the chosen one
        // Home appears twice to check switching back. indexOf returns the first match, so the
        // final home maps to 0, and tabs[0] to tabs[3] are the four distinct tabs.
        String[] tabs = {"owner_tab_home", "owner_tab_waybill", "owner_tab_pay", "owner_tab_mine", "owner_tab_home"};
        for (String tab : tabs) {
            AppHost.tap(tab);
            int shown = java.util.Arrays.asList(tabs).indexOf(tab);
            for (int i = 0; i < 4; i++) {
                Fragment fragment = main.getSupportFragmentManager().findFragmentByTag("owner_tab_" + i);
                // A tab not yet shown has no fragment, and that counts as not visible.
                assertEquals(tab + " shows tab " + shown, i == shown, fragment != null && fragment.isVisible());
                assertEquals(i == shown, AppHost.find(tabs[i]).isSelected());
            }
        }
    }

    @Test
    public void homeTabListsOpenAndAppointedGoodsPagedWithRefreshAndAnEmptyImage() {
        Accounts.User user = AppHost.signIn();
        // Eleven open goods: the first load shows 10 and loading more adds the 11th.
        for (int i = 1; i <= 11; i++) {
            Goods.publish(user.userId, goods("2", "钢材" + i));
        }
        OwnerMainActivity main = AppHost.launch(OwnerMainActivity.class);
        assertTrue(AppHost.waitFor(() -> rows(main, OpenGoodsFragment.class) == 10));
        // No goods are appointed yet, so that page shows its empty image while the open page hides
        // its own.
        assertEquals(View.VISIBLE, page(main, AppointGoodsFragment.class, "no_data_img").getVisibility());
        assertEquals(View.GONE, page(main, OpenGoodsFragment.class, "no_data_img").getVisibility());

        ((SmartRefreshLayout) page(main, OpenGoodsFragment.class, "mSmartRefreshLayout")).autoLoadMore();
        assertTrue(AppHost.waitFor(() -> rows(main, OpenGoodsFragment.class) == 11));

        // This goods is published after the first load, so it appears only after the appointed
        // page refreshes.
        Goods.publish(user.userId, goods("1", "水泥"));
        ((SmartRefreshLayout) page(main, AppointGoodsFragment.class, "mSmartRefreshLayout")).autoRefresh();
        assertTrue(AppHost.waitFor(() -> rows(main, AppointGoodsFragment.class) == 1));
        assertEquals(View.GONE, page(main, AppointGoodsFragment.class, "no_data_img").getVisibility());
        assertEquals(View.VISIBLE, page(main, AppointGoodsFragment.class, "mRecyclerView").getVisibility());
    }
}
