/*
 * Robolectric tests for the owner's goods entries: publishing from the main screen, editing from a
 * list row, closing and deleting from the detail screen, the QR screen and appointing a driver.
 * Records are set up and checked through the stubserver classes, and screens are driven through
 * AppHost, which starts the next queued screen on launchNext and drops finished ones on reap.
 * Screens started for a result need returnTo to pass that result back by hand before the caller
 * can use it. After each test, OwnerMainTest.closeScreens runs so no screen carries over.
 */
package com.briralor.module_owner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.briralor.module_owner.OwnerMainActivity;
import com.briralor.module_owner.OwnerMainTest;
import com.briralor.module_owner.bean.GoodsBean;
import com.briralor.stowner.AppHost;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Accounts;
import stubserver.Addresses;
import stubserver.Goods;
import stubserver.Profile;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class GoodsTest {
    @After
    public void tearDown() {
        OwnerMainTest.closeScreens();
    }


    /** Finishes a screen started for a result and hands its result to the screen that asked. */
    static void returnTo(Activity caller, Activity done) {
        // The result is read from the finished screen's shadow; without the isFinishing check, a
        // screen that never called finish would hand back a result code it never set.
        assertTrue(done.isFinishing());
        shadowOf(caller).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    static void address(Accounts.User user, boolean send, String name) {
        JsonObject posted = new JsonObject();
        // The street is the name plus a fixed suffix, so "石家庄仓" is listed as "石家庄仓路1号", the text
        // the publish test waits for and taps.
        String[][] fields = {{"addressName", name}, {"address", name + "路1号"}, {"areaCode", "130102"},
                {"contactName", "张三"}, {"contactTel", "13800000001"}, {"latitude", "38.05"}, {"longitude", "114.52"}};
        for (String[] field : fields) {
            posted.addProperty(field[0], field[1]);
        }
        // The stubserver reply must carry code 200, otherwise the address picker below would have
        // nothing to show.
        assertEquals(200, Addresses.add(user.userId, send, posted).get("code"));
    }

    @Test
    public void publishFromTheMainScreenWithChosenAddressesShowsInTheHomeList() throws Exception {
        Accounts.User user = AppHost.signIn();
        address(user, true, "石家庄仓");
        address(user, false, "天津港");
        AppHost.launch(OwnerMainActivity.class);
        AppHost.tap("owner_publish");
        SendGoodsActivity send = (SendGoodsActivity) AppHost.launchNext();
        AppHost.tap("upload_btn");
        assertEquals("发货地址不可为空", ShadowToast.getTextOfLatestToast());
        // For each side, the picker opens, waits until the address text has arrived, is tapped,
        // and then its result is returned to the send screen and the finished picker is reaped
        // before the next side starts.
        for (String[] side : new String[][]{{"send_rel", "石家庄仓路1号"}, {"get_rel", "天津港路1号"}}) {
            AppHost.tap(side[0]);
            Activity list = AppHost.launchNext();
            assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains(side[1])));
            AppHost.tapText(side[1]);
            returnTo(send, list);
            AppHost.reap();
        }
        assertEquals("天津港", AppHost.<TextView>find("get_address_name").getText().toString());
        // Each pair taps the field and then the option text it offers.
        String[][] choices = {{"order_type", "公开货源"}, {"businessTypeCode", "干线普货运输"}, {"goodsUnit", "吨"},
                {"cargoTypeClassificationCode", "钢铁"}, {"shippingType", "按单价"}, {"payType", "承运人结算"}, {"lossType", "按吨数"}};
        for (String[] choice : choices) {
            AppHost.tap(choice[0]);
            AppHost.tapText(choice[1]);
        }
        String[][] typed = {{"descriptionOfGoods", "螺纹钢"}, {"shippingUnitPrice", "120"}, {"unloadingFee", "50"},
                {"informationFee", "20"}, {"lossGoodsUnitPrice", "300"}, {"lossProportion", "2"}};
        for (String[] field : typed) {
            AppHost.type(field[0], field[1]);
        }
        // The carrier part is expected visible once these choices and entries are made, and
        // publishing is refused until a carrier is chosen in it.
        assertEquals(View.VISIBLE, AppHost.find("cdzpart_ll").getVisibility());
        AppHost.tap("upload_btn");
        assertEquals("承运人不可为空", ShadowToast.getTextOfLatestToast());
        // A carrier must be registered and bound to this user before cdz_tv can list it.
        Profile.registerCarrier("顺风车队", "13500000001", "工商银行");
        Profile.bindCarrier(user.userId, "13500000001");
        AppHost.tap("cdz_tv");
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains("顺风车队")));
        AppHost.tapText("顺风车队");
        AppHost.tap("upload_btn");
        assertTrue(AppHost.waitFor(send::isFinishing));
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        AppHost.reap();
        // The home row must show the description, the published status, the pay type, and the unit
        // price joined with the unit "吨" into "120/吨".
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().containsAll(Arrays.asList("螺纹钢", "已发布", "承运人结算", "120/吨"))));
    }

    /** Picks the first item of the list dialog on top. */
    private static void pickFirst() {
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Robolectric does not lay out dialog list rows on its own, so row 0 is built through the
        // adapter and passed to performItemClick with position 0 and id 0; the idle lets the
        // click's work run.
        items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);
        AppHost.idle(10);
    }

    /** Publishes open goods for a new account and shows the owner main screen with them listed. */
    private static String listed(Accounts.User user, String name) {
        // The goods are published straight to the stubserver from OwnerMainTest.goods with "2",
        // and the new id is read from the reply's data object.
        String id = ((JsonObject) Goods.publish(user.userId, OwnerMainTest.goods("2", name)).get("data")).get("id").getAsString();
        AppHost.launch(OwnerMainActivity.class);
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains(name)));
        return id;
    }

    @Test
    public void editFromTheListRowChangesTheRecordAndTheList() throws Exception {
        listed(AppHost.signIn(), "钢材");
        AppHost.tapText("编辑");
        SendGoodsActivity edit = (SendGoodsActivity) AppHost.launchNext();
        assertEquals("公开货源", AppHost.<TextView>find("order_type").getText().toString());
        assertEquals("石家庄仓", AppHost.<TextView>find("fh_address_name").getText().toString());
        AppHost.type("descriptionOfGoods", "钢板");
        AppHost.tap("upload_btn");
        assertTrue(AppHost.waitFor(edit::isFinishing));
        AppHost.reap();
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains("钢板")));
        assertFalse(AppHost.screenTexts().contains("钢材"));
    }

    @Test
    public void detailClosesOpensAndDeletesOnTheServerAndByIdShowsNoActions() throws Exception {
        Accounts.User user = AppHost.signIn();
        String id = listed(user, "钢材");
        AppHost.tapText("钢材");
        Activity detail = AppHost.launchNext();
        assertTrue(AppHost.screenTexts().containsAll(Arrays.asList("已发布", "联系人:张三", "按运单结算")));
        // With no waybill, the detail screen is expected to hide goods_detail_bth_ll.
        assertEquals(View.GONE, AppHost.find("goods_detail_bth_ll").getVisibility());
        AppHost.tap("close_btn");
        // tv_right confirms the dialog that close_btn opened; the detail finishes only after the
        // server call returns.
        AppHost.tap("tv_right");
        assertTrue(AppHost.waitFor(detail::isFinishing));
        // Closing is checked on the server: the record's orderStatus becomes "9".
        assertEquals("9", Goods.find(user.userId, id).get("orderStatus").getAsString());
        AppHost.reap();
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains("已关闭")));

        AppHost.tapText("钢材");
        detail = AppHost.launchNext();
        // A closed entry offers no close button, only delete, and deleting removes the record so
        // Goods.find returns null.
        assertEquals(View.GONE, AppHost.find("close_btn").getVisibility());
        AppHost.tap("delete_btn");
        AppHost.tap("tv_right");
        assertTrue(AppHost.waitFor(detail::isFinishing));
        assertNull(Goods.find(user.userId, id));
        AppHost.reap();
        assertTrue(AppHost.waitFor(() -> !AppHost.screenTexts().contains("钢材")));

        String other = ((JsonObject) Goods.publish(user.userId, OwnerMainTest.goods("1", "水泥")).get("data")).get("id").getAsString();
        // Opening by goodsId alone must load the entry from the server and show neither the close
        // button nor goods_detail_bth_ll.
        AppHost.launch(GoodsDetailActivity.class, new Intent(AppHost.current(), GoodsDetailActivity.class).putExtra("goodsId", other));
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains("水泥")));
        assertEquals(View.GONE, AppHost.find("close_btn").getVisibility());
        assertEquals(View.GONE, AppHost.find("goods_detail_bth_ll").getVisibility());
        // An id the server does not know ends in the toast from the detail screen rather than an
        // empty page.
        AppHost.launch(GoodsDetailActivity.class, new Intent(AppHost.current(), GoodsDetailActivity.class).putExtra("goodsId", "404"));
        assertTrue(AppHost.waitFor(() -> "货源不存在".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void qrScreenShowsTheCodeTheServerMadeForTheGoods() throws Exception {
        Accounts.User user = AppHost.signIn();
        Profile.customer(user.userId).put("customerName", "顺达物流");
        String id = listed(user, "钢材");
        AppHost.tapText("二维码");
        AppHost.launchNext();
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().containsAll(Arrays.asList("石家庄仓", "天津港", "钢材", "顺达物流"))));
        ImageView image = AppHost.find("ewm_img");
        // The ImageView starts with the zhanwei placeholder; the wait ends once its drawable comes
        // from anything else, which means the loaded image has replaced it.
        assertTrue("the server's image replaces the placeholder", AppHost.waitFor(() -> image.getDrawable() != null
                && shadowOf(image.getDrawable()).getCreatedFromResId() != com.albevel.lib_common.R.drawable.zhanwei));
        // The same PNG is fetched again from the stubserver and decoded with ZXing, because
        // Robolectric does not decode bitmap pixels in the ImageView.
        BufferedImage png = ImageIO.read(new URL(StubServer.start() + "apiOrder/qrcode/" + id + ".png"));
        // getRGB returns packed ARGB ints, one per pixel in row order, which is the form
        // RGBLuminanceSource takes.
        int[] pixels = png.getRGB(0, 0, png.getWidth(), png.getHeight(), null, 0, png.getWidth());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(png.getWidth(), png.getHeight(), pixels)))).getText();
        // The decoded text is JSON that must name this goods id as orderId; the text itself is the
        // failure message.
        assertTrue(text, text.contains("\"orderId\":\"" + id + "\""));
    }

    @Test
    public void appointGivesTheGoodsToADriverAndHisCarAndTheBillListOpensForIt() throws Exception {
        Accounts.User user = AppHost.signIn();
        Goods.Driver driver = Goods.driver("王师傅", "13600000001", "冀A12345");
        String id = listed(user, "钢材");
        AppHost.tapText("指派");
        Activity appoint = AppHost.launchNext();
        // Submitting before a driver is chosen is refused with a toast.
        AppHost.tap("appoint_submit_btn");
        assertEquals("请选择司机", ShadowToast.getTextOfLatestToast());
        AppHost.type("appoint_search_edt", "王");
        AppHost.tap("appoint_search_btn");
        // The search returns the driver as name and phone joined by two spaces, shown in a list
        // dialog that pickFirst picks from; the car picker works the same way.
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains("王师傅  13600000001")));
        pickFirst();
        AppHost.tap("appoint_car_tv");
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains("冀A12345")));
        pickFirst();
        AppHost.tap("appoint_submit_btn");
        assertTrue(AppHost.waitFor(appoint::isFinishing));
        assertEquals("指派成功", ShadowToast.getTextOfLatestToast());
        // The appointment is checked on the server record: its driverId becomes the id of the
        // driver made above.
        assertEquals(driver.id, Goods.find(user.userId, id).get("driverId").getAsString());

        AppHost.reap();
        AppHost.tapText("运单");
        // getNextStartedActivity takes the intent off the queue without starting it, so the test
        // checks the target and the GoodsBean extra without opening the bill list.
        Intent bills = shadowOf(AppHost.current()).getNextStartedActivity();
        assertEquals(MyWayBillActivity.class.getName(), bills.getComponent().getClassName());
        assertEquals(id, ((GoodsBean) bills.getSerializableExtra("good_detail")).getId());
    }
}
