/*
 * Exercises the owner's waybill screens under Robolectric: the waybill tab's status pages with
 * paging and a date filter, the list for one goods entry, details, cancel-request notices,
 * sign-off with fee calculation and photo upload, cancelling with a reason, and two dialogs with
 * the evaluation list. Tests seed data through Goods and Waybills: goods publishes an entry for a
 * signed-in user, waybill attaches a driver to it, and Waybills.loaded and unloaded move it
 * through its states. They then open screens with AppHost and check both the views and the stored
 * records. The static helpers reach ViewPager fragments and RecyclerView rows by position, and
 * shows polls until a list holds an exact count, so rows read after it are laid out.
 */
package com.briralor.module_owner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.albevel.lib_common.activiy.CommonWebViewActivity;
import com.albevel.lib_common.activiy.ShowBigImgeActivity;
import com.briralor.module_owner.OwnerMainActivity;
import com.briralor.module_owner.OwnerMainTest;
import com.briralor.module_owner.R;
import com.briralor.module_owner.activity.map.activity.CarSeatActivity;
import com.briralor.module_owner.bean.GoodsBean;
import com.briralor.module_owner.bean.NewsBean;
import com.briralor.module_owner.dialogs.CheXiaoDialog;
import com.briralor.module_owner.dialogs.PingJiaDialog;
import com.briralor.stowner.AppHost;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Accounts;
import stubserver.Files;
import stubserver.Goods;
import stubserver.StubServer;
import stubserver.Waybills;

@RunWith(RobolectricTestRunner.class)
public class WaybillsTest {
    @After
    public void tearDown() {
        OwnerMainTest.closeScreens(); // a screen left open could still lay out while the next test starts
    }

    /**
     * Photo URLs are built on this base, so the URLs the detail screen passes on can be compared
     * exactly.
     */
    static final String IMG = StubServer.host() + "/api/files/";

    /** Open goods the customer published (OwnerMainTest.goods: 120 a ton), with these fields changed; returns its id. */
    public static String goods(Accounts.User user, String... fields) {
        // Starts from the shared goods body, whose price is 120 a ton; the detail and sign-off
        // tests compute their expected amounts from that price.
        JsonObject goods = OwnerMainTest.goods("2", "螺纹钢");
        // Fields come as name/value pairs, and a trailing name with no value is ignored; e.g.
        // ("a", "1", "b") sets only a.
        for (int i = 0; i + 1 < fields.length; i += 2) {
            goods.addProperty(fields[i], fields[i + 1]);
        }
        // The id is read from the data object of the publish reply.
        return ((JsonObject) Goods.publish(user.userId, goods).get("data")).get("id").getAsString();
    }

    /** A driver takes the goods entry (the carriers' side), with more fields of his. */
    static String waybill(String goods, String... more) {
        // The default driver and car come first and the extra fields after them; the date-filter
        // test shows that a driverName passed again takes effect over the default.
        List<String> all = new ArrayList<>(Arrays.asList("driverName", "王师傅", "carNumber", "冀A12345"));
        all.addAll(Arrays.asList(more));
        return Waybills.create(goods, all.toArray(new String[0]));
    }

    static View page(ViewPager pager, int i) {
        // Relies on getItem handing back the fragment the pager shows; its view is null until the
        // page has been created, so a page is only searched after the pager has shown it.
        return ((Fragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(i)).getView();
    }

    static RecyclerView list(View page) {
        // Every waybill page holds its rows in a RecyclerView with this same id.
        return page.findViewById(R.id.mRecyclerView);
    }

    static void shows(RecyclerView list, int rows) {
        // a refresh starts after its animation: let the clock run too; some screens set the adapter on the reply
        assertTrue("expected " + rows + " rows", AppHost.waitFor(() -> {
            AppHost.idle(50);
            // The adapter can still be null here because some screens set it only when the reply
            // comes in.
            return list.getAdapter() != null && list.getAdapter().getItemCount() == rows;
        }));
    }

    static <T extends View> T row(RecyclerView list, int i, int id) {
        // findViewHolderForAdapterPosition returns null for rows not laid out, so this is only
        // used after shows has seen the expected count.
        return list.findViewHolderForAdapterPosition(i).itemView.findViewById(id);
    }

    static Intent started(Class<?> type) {
        // The short idle lets a posted click start its screen; the next started intent is
        // consumed, so each call checks a different start.
        AppHost.idle(10);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Writes a PNG of noise (big, so Luban compresses it) or of one colour (small). */
    static File png(String name, int side, boolean noise) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        // Seeding with the side length draws the same noise on every run, so the compressed size
        // comparison is repeatable.
        Random random = new Random(side);
        for (int i = 0; i < side * side; i++) {
            // Pixel i lies at column i % side, row i / side, e.g. with side 600, i = 601 is (1,
            // 1); OR-ing 0xFF000000 keeps every noise pixel opaque.
            bitmap.setPixel(i % side, i / side, noise ? random.nextInt() | 0xFF000000 : 0xFF3366CC);
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect and the file size depends
            // only on the pixels.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Taps the add tile of a photo grid and returns the file to the screen as the picker does. */
    static void pick(Activity screen, RecyclerView grid, File file) {
        // Granting storage and camera first lets the add tile open the picker at once instead of a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The add tile is the last cell, e.g. an empty grid has one item and the tile is at
        // position 0.
        int photos = grid.getAdapter().getItemCount();
        row(grid, photos - 1, R.id.img).performClick();
        // The picker is never run; its request is answered with a result whose selectItems list
        // holds the one file path.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        Intent data = new Intent().putStringArrayListExtra("selectItems", new ArrayList<>(Arrays.asList(file.getPath())));
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, data);
        // The grid must gain exactly one cell for the picked photo.
        shows(grid, photos + 1);
    }

    @Test
    public void waybillTabListsEachStatusFifteenAPageWithTheDateFilter() {
        Accounts.User user = AppHost.signIn();
        String g1 = goods(user);
        // Sixteen plain waybills plus the dated one below make 17 on the first status page, one
        // more than the page size of 15.
        for (int i = 0; i < 16; i++) {
            waybill(g1);
        }
        waybill(g1, "statusDtReceive", "2024-03-05 08:00:00", "driverName", "李师傅");
        // A waybill on another goods entry that has been loaded belongs to the second status page.
        Waybills.loaded(waybill(goods(user)), "30", "", "");
        AppHost.launch(OwnerMainActivity.class);
        AppHost.tap("owner_tab_waybill");
        ViewPager pager = AppHost.find("yd_viewpager");
        View taken = page(pager, 0);
        shows(list(taken), 15);
        // shippingStatus shows on rows of the first page; the cancel test taps it to open the
        // cancel dialog.
        assertEquals(View.VISIBLE, row(list(taken), 0, R.id.shippingStatus).getVisibility());
        ((com.briralor.module_owner.fragments.WayBillChildFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(0))
                .footerResh.onLoadMore(taken.findViewById(R.id.mSmartRefreshLayout));
        // Loading more is started by calling the footer listener directly, and the second page
        // adds the remaining 2 rows.
        shows(list(taken), 17);

        pager.setCurrentItem(1);
        shows(list(page(pager, 1)), 1);
        // zxh_tv shows on rows of the second, loaded page.
        assertEquals(View.VISIBLE, row(list(page(pager, 1)), 0, R.id.zxh_tv).getVisibility());

        taken.findViewById(R.id.time_choose).performClick();
        // The wheels sit in one parent as year, month and day, so setting them by index picks 5
        // March 2024, the receive date of the one dated waybill.
        ViewGroup wheels = (ViewGroup) AppHost.first(NumberPicker.class).getParent();
        for (int i = 0; i < 3; i++) {
            ((NumberPicker) wheels.getChildAt(i)).setValue(new int[] {2024, 3, 5}[i]);
        }
        // the picker's bar: cancel, title, submit
        ((ViewGroup) ((ViewGroup) wheels.getParent()).getChildAt(0)).getChildAt(2).performClick();
        // With the date filter only that waybill remains, and the chip and row show its date and
        // its driver.
        shows(list(taken), 1);
        assertEquals("2024-03-05", shown(taken.findViewById(R.id.time_choose)));
        assertEquals("承运人:李师傅(冀A12345)", shown(row(list(taken), 0, R.id.wab_bill_user_name)));
        taken.findViewById(R.id.all_tv).performClick();
        // all_tv drops the filter and the list reloads from its first page of 15.
        shows(list(taken), 15);
    }

    @Test
    public void myWayBillListsTheWaybillsOfOneGoodsEntry() {
        Accounts.User user = AppHost.signIn();
        // Only this entry's waybills may be listed; the waybill on the other goods entry must
        // appear on neither page.
        String ga = goods(user, "sendAddressName", "石家庄", "receiveAddressName", "天津");
        waybill(ga);
        Waybills.loaded(waybill(ga), "30", "", "");
        waybill(goods(user));
        GoodsBean goods = new GoodsBean();
        goods.setId(ga);
        goods.setSendAddressName("石家庄");
        goods.setReceiveAddressName("天津");
        // The screen is given the goods bean itself, and its title joins the send and receive
        // places with a dash.
        AppHost.launch(MyWayBillActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyWayBillActivity.class)
                .putExtra("good_detail", goods));
        assertTrue(AppHost.screenTexts().contains("石家庄-天津"));
        ViewPager pager = AppHost.find("yd_viewpager");
        // One waiting waybill is on the first page and the loaded one on the second.
        shows(list(page(pager, 0)), 1);
        pager.setCurrentItem(1);
        shows(list(page(pager, 1)), 1);
    }

    static void detail(String id) {
        AppHost.launch(WayBillDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                WayBillDetailActivity.class).putExtra("waybill_id", id));
    }

    static String shown(String id) {
        return shown(AppHost.find(id));
    }

    static String shown(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void detailShowsThePartsOfItsStatusTheTrackAndThePhotos() {
        // Signing in again switches the user, so others belongs to a different customer, and its
        // detail is refused at the end of the test.
        String others = waybill(goods(AppHost.signIn()));
        String g1 = goods(AppHost.signIn());
        String waiting = waybill(g1);
        detail(waiting);
        assertTrue(AppHost.waitFor(() -> shown("status_tv").equals("待装货")));
        // A waybill still waiting for loading shows neither the track part nor the sign-off
        // button.
        assertEquals(View.GONE, AppHost.find("drivergj_rel").getVisibility());
        assertEquals(View.GONE, AppHost.find("qianshou_shadown").getVisibility());

        String moving = waybill(g1);
        // The loading weight 30 and a comma-separated list of two loading photos give the detail
        // page its photo grid.
        Waybills.loaded(moving, "30", IMG + "a.png," + IMG + "b.png", IMG + "c.png");
        detail(moving);
        assertTrue(AppHost.waitFor(() -> shown("status_tv").equals("待交货")));
        assertEquals(View.VISIBLE, AppHost.find("upcar_part").getVisibility());
        assertEquals("车辆位置", shown("drivergjtitle_tv"));
        // The price comes from the goods entry, shown per ton.
        assertEquals("120/吨", shown("shippingUnitPrice"));
        AppHost.tap("seeguiji_tv");
        Intent track = started(CommonWebViewActivity.class);
        // The track page is opened with a URL that carries the car number, the waybill id and the
        // token.
        assertTrue(track.getStringExtra("url").contains("num=冀A12345&id=" + moving + "&token="));
        // Tapping the second photo must pass both loading photos and position 1 to the large image
        // viewer.
        row(AppHost.find("upcar_bill_recy"), 1, R.id.fileimg).performClick();
        Intent big = started(ShowBigImgeActivity.class);
        assertEquals(Arrays.asList(IMG + "a.png", IMG + "b.png"), big.getSerializableExtra("imgUrls"));
        assertEquals(1, big.getIntExtra("currentPosition", -1));

        detail(others);
        assertTrue("another customer's waybill is refused", AppHost.toasted("运单不存在"));
    }

    @Test
    public void noticeIsAnsweredOnItsWaybillAndShowsTheCar() throws Exception {
        Accounts.User user = AppHost.signIn();
        NewsBean pending = new NewsBean();
        pending.status = "0";
        // An unknown waybill id makes the screen toast that the waybill does not exist.
        AppHost.launch(NewsWayBillDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                NewsWayBillDetailActivity.class).putExtra("waybill_id", "none").putExtra("noticeBean", pending));
        assertTrue(AppHost.toasted("运单不存在"));
        // Pressing agree with no waybill loaded must pass without an error.
        AppHost.tap("agree_btn"); // with no waybill loaded there is nothing to answer
        String moving = waybill(goods(user));
        Waybills.loaded(moving, "30", "", "");
        // A cancel request from the driver side creates a notice on this waybill and returns the
        // notice id.
        String notice = Waybills.requestCancel(moving, "车辆故障");
        AppHost.launch(NewsManageActivity.class);
        RecyclerView notices = AppHost.find("news_manage_recy");
        shows(notices, 1);
        // A new notice is labelled as waiting for confirmation.
        assertEquals("(待确认)", shown(row(notices, 0, R.id.status_tv)));
        row(notices, 0, R.id.news_part_shadown).performClick();
        assertTrue(AppHost.launchNext() instanceof NewsWayBillDetailActivity);
        // Opening a notice marks it read on the server.
        assertTrue(AppHost.waitFor(() -> "1".equals(Waybills.notice(notice).get("readStatus"))));
        assertTrue(AppHost.waitFor(() -> shown("status_tv").equals("待交货")));
        // A pending notice shows its action buttons, and for a moving waybill the track button
        // opens the live car position screen.
        assertEquals(View.VISIBLE, AppHost.find("caozuobut_ll").getVisibility());
        assertEquals("查看实时位置", shown("seeguiji_tv"));
        AppHost.tap("seeguiji_tv");
        assertEquals("冀A12345", started(CarSeatActivity.class).getStringExtra("carNumber"));

        AppHost.tap("agree_btn");
        // Agreeing is recorded as cancelState 1 on the waybill.
        assertTrue(AppHost.waitFor(() -> "1".equals(Waybills.get(moving).get("cancelState"))));
        AppHost.launch(NewsManageActivity.class);
        RecyclerView answered = AppHost.find("news_manage_recy");
        shows(answered, 1);
        assertEquals("(已同意)", shown(row(answered, 0, R.id.status_tv)));
        row(answered, 0, R.id.news_part_shadown).performClick();
        AppHost.launchNext();
        assertTrue(AppHost.waitFor(() -> shown("status_tv").equals("待交货")));
        // Once answered, the same notice opens without its action row or its agree and refuse
        // buttons.
        assertEquals("an answered notice has no actions", View.GONE, AppHost.find("caozuobut_ll").getVisibility());
        assertTrue("nor its 同意/拒绝", !AppHost.find("agree_btn").isShown() && !AppHost.find("jujue_btn").isShown());
    }

    @Test
    public void signOffSettlesUploadsACompressedPhotoAndReloadsTheLists() throws Exception {
        Accounts.User user = AppHost.signIn();
        String arrived = waybill(goods(user));
        // Loaded at 30 and unloaded at 29.5, the waybill waits for sign-off and is listed on the
        // third status page.
        Waybills.loaded(arrived, "30", IMG + "a.png", "");
        Waybills.unloaded(arrived, "29.5", "", "");
        AppHost.launch(OwnerMainActivity.class);
        AppHost.tap("owner_tab_waybill");
        ViewPager pager = AppHost.find("yd_viewpager");
        pager.setCurrentItem(2);
        shows(list(page(pager, 2)), 1);

        detail(arrived);
        assertTrue(AppHost.waitFor(() -> shown("status_tv").equals("待签收")));
        AppHost.tap("qianshou_shadown");
        QianShowActivity sign = (QianShowActivity) AppHost.launchNext();
        // the goods entry's price: 120 x 30 + unloading 50 + information fee 20
        assertTrue(AppHost.waitFor(() -> shown("allmoeny_tv").equals("3670元")));
        // The shortfall is the loaded minus the unloaded weight: 30 - 29.5 = 0.5 tons.
        assertEquals("0.5吨", shown("kd_tv"));
        AppHost.type("xcf_edt", "100");
        AppHost.type("xxf_edt", "20");
        AppHost.type("fk_edt", "50");
        AppHost.type("ksdj_edt", "30");
        AppHost.tap("js_btn");
        // freight 120 x 30 + unloading 100 - penalty 50 - loss 30, plus information fee 20
        assertTrue(AppHost.waitFor(() -> shown("allmoeny_tv").equals("3640元")));
        // The second total leaves out the information fee: 3640 - 20 = 3620.
        assertEquals("3620元", shown("sjyf_tv"));
        // a unit price typed after calculating is the one signed off: 110 x 30 + 100 - 50 - 30 + 20
        AppHost.type("yf_danjia", "110");

        File photo = png("receipt.png", 600, true);
        // A large noise image is picked so that Luban really shrinks it before upload.
        pick(sign, AppHost.find("unload_document"), photo);
        // An empty unloaded amount must be refused with a toast before anything is uploaded.
        AppHost.type("sjxhl_edt", "");
        AppHost.tap("upload_btn");
        assertTrue(AppHost.toasted("请输入实际卸货量"));
        AppHost.type("sjxhl_edt", "29.5");
        AppHost.tap("upload_btn");
        assertTrue(AppHost.waitFor(sign::isFinishing));
        Map<String, Object> signed = Waybills.get(arrived);
        assertEquals("4", signed.get("shippingStatus"));
        // The stored total is recomputed from the price typed last, 3340.00, not the 3640 still on
        // screen.
        assertEquals("3340.00", signed.get("costPayTotal"));
        byte[] stored = Files.stored(signed.get("imgUnloading").toString());
        assertTrue("Luban made a smaller JPEG", stored[0] == (byte) 0xFF && stored[1] == (byte) 0xD8 && stored.length < photo.length());
        // Signing off also closes the detail screen still open behind the sign-off screen.
        assertTrue(WayBillDetailActivity.wayBillDetailActivity.isFinishing());
        // After the lists reload, the waybill leaves the to-sign page and appears on the signed
        // page.
        shows(list(page(pager, 2)), 0);
        pager.setCurrentItem(3);
        shows(list(page(pager, 3)), 1);
        detail(arrived);
        assertTrue(AppHost.waitFor(() -> shown("status_tv").equals("已签收")));
    }

    @Test
    public void cancelNeedsAReasonAndThenWaitsForReview() {
        Accounts.User user = AppHost.signIn();
        String taken = waybill(goods(user));
        AppHost.launch(OwnerMainActivity.class);
        AppHost.tap("owner_tab_waybill");
        RecyclerView rows = list(page(AppHost.find("yd_viewpager"), 0));
        shows(rows, 1);
        // Tapping shippingStatus on a waiting row opens the cancel dialog.
        row(rows, 0, R.id.shippingStatus).performClick();
        // The window count is noted so a refused submit can be shown to leave the dialog open.
        int windows = AppHost.windows().size();
        // A reason of only spaces counts as blank.
        AppHost.type("reson_edt", "  ");
        AppHost.tap("sure_tv");
        assertTrue(AppHost.toasted("撤销原因不可为空"));
        assertEquals("a blank reason keeps the dialog open", windows, AppHost.windows().size());
        AppHost.type("reson_edt", "货物取消");
        AppHost.tap("sure_tv");
        assertTrue(AppHost.toasted("撤销成功"));
        assertEquals("货物取消", Waybills.get(taken).get("cancelReason"));
        AppHost.launch(OwnerMainActivity.class);
        AppHost.tap("owner_tab_waybill");
        RecyclerView again = list(page(AppHost.find("yd_viewpager"), 0));
        shows(again, 1);
        row(again, 0, R.id.shippingStatus).performClick();
        // Once a cancel is waiting for review, tapping the row again only tells the user to wait.
        assertTrue(AppHost.toasted("您的运单正在撤销审核中，请耐心等待"));
    }

    @Test
    public void twoButtonDialogRatingDialogAndEvaluateList() {
        EvaluateListActivity screen = AppHost.launch(EvaluateListActivity.class);
        // The evaluation list is expected to show five rows with no data seeded by this test.
        assertEquals(5, AppHost.<RecyclerView>find("mRecyclerView").getAdapter().getItemCount());
        List<String> said = new ArrayList<>();
        CheXiaoDialog ask = new CheXiaoDialog(screen);
        // toRenZheng is called on sure_tv and tiaoGuo on cancle_tv, as the order recorded in said
        // shows.
        ask.setToRenZhengClicker(new CheXiaoDialog.ToRenZhengClicker() {
            public void toRenZheng() {
                said.add("sure");
            }

            public void tiaoGuo() {
                said.add("cancel");
            }
        });
        ask.show();
        AppHost.tap("cancle_tv");
        ask.show();
        AppHost.tap("sure_tv");
        PingJiaDialog rate = new PingJiaDialog(screen);
        rate.setToRenZhengClicker(new PingJiaDialog.ToRenZhengClicker() {
            public void toRenZheng() {
                // The rating is read inside the callback, so it reports the value set before
                // sure_tv was tapped.
                said.add("rated " + AppHost.<RatingBar>find("ratingbar").getRating());
            }

            public void tiaoGuo() {
            }
        });
        rate.show();
        AppHost.<RatingBar>find("ratingbar").setRating(4);
        AppHost.tap("sure_tv");
        assertEquals(Arrays.asList("cancel", "sure", "rated 4.0"), said);
        // Either button also dismisses its dialog.
        assertTrue(!ask.isShowing() && !rate.isShowing());
    }
}
