/*
 * Robolectric tests for invoices, invoice titles, transport contracts and the waybill statistics
 * screens, with data set up through stubserver classes and screens driven through AppHost.
 * Waybills are usually made by signed, which loads 30, unloads 29 and posts a sign-off at a unit
 * price of 120, so each signed waybill matches 30 × 120 = 3600.00 and two match 7200.00. Posts go
 * out with the token the app saved after sign-in, so they land on the account the screens are
 * showing. Titles made by title hold their field names as values, and the invoice test compares
 * screen text with those names. settle runs queued work when a test must show that nothing
 * happened.
 */
package com.briralor.module_owner.activity;

import static com.briralor.module_owner.activity.WaybillsTest.goods;
import static com.briralor.module_owner.activity.WaybillsTest.list;
import static com.briralor.module_owner.activity.WaybillsTest.page;
import static com.briralor.module_owner.activity.WaybillsTest.row;
import static com.briralor.module_owner.activity.WaybillsTest.shown;
import static com.briralor.module_owner.activity.WaybillsTest.shows;
import static com.briralor.module_owner.activity.WaybillsTest.started;
import static com.briralor.module_owner.activity.WaybillsTest.waybill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.albevel.lib_common.activiy.CommonWebViewActivity;
import com.albevel.lib_common.utils.SPUtil;
import com.briralor.module_owner.OwnerMainActivity;
import com.briralor.module_owner.R;
import com.briralor.stowner.AppHost;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Accounts;
import stubserver.Invoices;
import stubserver.Profile;
import stubserver.StubServer;
import stubserver.Waybills;

/** Invoices, invoice titles, contracts and statistics. */
@RunWith(RobolectricTestRunner.class)
public class InvoicesTest {
    /** Posts JSON to the stand-in as the signed-in customer, as the app's screens do. */
    static void post(String path, String json) throws IOException {
        // The bearer token is the accessToken the app stored at sign-in, read with an empty
        // default.
        Request request = new Request.Builder().url(StubServer.start() + path)
                .header("Authorization", "Bearer " + SPUtil.get("accessToken", ""))
                .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // Every post must get a reply body with code 200; try-with-resources closes the
            // response whatever the assertion does.
            assertTrue(response.body().string().contains("\"code\":200"));
        }
    }

    /** A waybill of the goods entry carried (30 t loaded, 29 t unloaded at 120 a ton) and signed off. */
    static String signed(String goods) throws IOException {
        String id = waybill(goods);
        Waybills.loaded(id, "30", "", "");
        Waybills.unloaded(id, "29", "", "");
        // The sign-off carries the unit price and both weights; the 3600.00 and 7200.00 amounts
        // the tests expect match the 30 t loaded weight times 120.
        post("apiShippingNote/signForGoods", "{\"id\":\"" + id + "\",\"shippingUnitPrice\":\"120\","
                + "\"goodsWeightLoading\":\"30\",\"goodsWeightUnloading\":\"29\"}");
        return id;
    }

    /** The customer's invoice title, each field holding its name. */
    static void title() throws IOException {
        // The JSON starts with an empty id and gets one entry per field whose value is the field's
        // own name, such as "addresseeName":"addresseeName".
        StringBuilder json = new StringBuilder("{\"id\":\"\"");
        for (String field : new String[] {"addresseeName", "addresseePhone", "addresseeEmail", "addresseeAddress",
                "taxpayerName", "taxpayerCreditCode", "address", "phone", "depositBank", "bankAccount"}) {
            json.append(",\"").append(field).append("\":\"").append(field).append('"');
        }
        post("apiRise/add", json.append('}').toString());
    }

    /** Lets replies that show nothing arrive. */
    static void settle() {
        // Fifteen rounds of a wait whose condition holds at once plus idle(20) give replies time
        // to be handled when there is no text to wait for, so a later assertFalse sees the screen
        // after the reply and not before.
        for (int i = 0; i < 15; i++) {
            AppHost.waitFor(() -> true);
            AppHost.idle(20);
        }
    }

    static void tap(Activity screen, int id) {
        // performClick returns true only when a click listener ran, so a view with no listener
        // fails here instead of silently doing nothing.
        assertTrue(screen.findViewById(id).performClick());
        AppHost.idle(10);
    }

    static InvoiceRequestTwoActivity request(String ids) {
        // The money extra is fixed at 3600.00, the amount of one signed waybill.
        return AppHost.launch(InvoiceRequestTwoActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                InvoiceRequestTwoActivity.class).putExtra("ids", ids).putExtra("money", "3600.00"));
    }

    static boolean on(Activity screen, int image) {
        // A radio image counts as on when its drawable was created from login_radio_on.
        return shadowOf(((ImageView) screen.findViewById(image)).getDrawable()).getCreatedFromResId() == R.mipmap.login_radio_on;
    }

    @Test
    public void applyTabFiltersAndSelectsWaybillsAndTheRequestShowsAsPendingAndInTheRecords() throws Exception {
        Accounts.User user = AppHost.signIn();
        title();
        // Two waybills of the first route are signed and one of another route is signed; the
        // fourth is only loaded, so the apply tab should list 3.
        String ga = goods(user, "sendAddressName", "石家庄", "receiveAddressName", "天津");
        signed(ga);
        signed(ga);
        signed(goods(user, "sendAddressName", "保定", "receiveAddressName", "北京"));
        Waybills.loaded(waybill(ga), "30", "", "");
        AppHost.launch(InvoiceManageActivity.class);
        View apply = page(AppHost.find("yd_viewpager"), 0);
        shows(list(apply), 3);
        apply.findViewById(R.id.selectgoods_tv).performClick();
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains("开票货源筛选")));
        // Filter row 1 narrows the list to the first route's two waybills and puts the route name
        // on the filter button.
        AppHost.<RecyclerView>find("rv_oil_type").findViewHolderForAdapterPosition(1).itemView.performClick();
        shows(list(apply), 2);
        assertEquals("石家庄-天津", shown(apply.findViewById(R.id.selectgoods_tv)));
        row(list(apply), 0, R.id.sq_item_ll).performClick();
        // After one row is tapped and then select-all, the selected count is expected to be 2.
        apply.findViewById(R.id.selectall_ll).performClick();
        assertEquals("2", shown(apply.findViewById(R.id.invoice_number)));
        apply.findViewById(R.id.invoice_next_bth).performClick();
        assertEquals("已选运单：2单", shown("yundannum_tv"));
        // Two waybills at 3600.00 each give the 7200.00 shown on the confirmation.
        assertEquals("7200.00元", shown("money_tv"));
        AppHost.tap("sure_tv");

        InvoiceRequestTwoActivity two = (InvoiceRequestTwoActivity) AppHost.launchNext();
        assertTrue(AppHost.waitFor(() -> shown("lsh_tv").startsWith("流水号：FP")));
        // Dropping the first four characters (the three-character prefix and its full-width colon)
        // leaves the serial number, which must reappear on the records tab.
        String number = shown("lsh_tv").substring(4);
        AppHost.tap("upload_btn");
        assertTrue(AppHost.toasted("申请成功，请耐心等待审核！"));
        assertTrue(two.isFinishing());

        AppHost.launch(InvoiceManageActivity.class);
        ViewPager again = AppHost.find("yd_viewpager");
        // After the request, the apply tab keeps only the other route's waybill, tab 1 lists one
        // pending request of two waybills, and tab 2 lists it under its serial.
        shows(list(page(again, 0)), 1);
        again.setCurrentItem(1);
        shows(list(page(again, 1)), 1);
        assertEquals("运单数量：2", shown(row(list(page(again, 1)), 0, R.id.item_num)));
        again.setCurrentItem(2);
        shows(list(page(again, 2)), 1);
        assertEquals("流水号：" + number, shown(row(list(page(again, 2)), 0, R.id.item_invoiceNum)));
    }

    @Test
    public void requestScreensShowTheWaybillsRemarkTypeExampleAndPreviewOfTheChosenDisplay() throws Exception {
        Accounts.User user = AppHost.signIn();
        String id = signed(goods(user, "sendAddressName", "石家庄", "receiveAddressName", "天津", "descriptionOfGoods", "煤炭"));
        InvoiceRequestTwoActivity two = request(id);
        assertTrue(AppHost.waitFor(() -> shown("lsh_tv").startsWith("流水号：FP")));
        // Each tap opens its own screen from the request screen: the waybill list, the remark, the
        // fee type and the detail display setting.
        AppHost.tap("tv_basetitle_oks");
        AppHost.launchNext();
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains("承运人:王师傅(冀A12345)")));
        tap(two, R.id.seeremark_tv);
        AppHost.launchNext();
        // The remark is built from the goods' send and receive names, the car number and the goods
        // description.
        assertEquals("起运地:石家庄 到达地:天津 车号:冀A12345 货物:煤炭", shown("remarkcontent_tv"));
        tap(two, R.id.seeyufeitype_tv);
        Activity type = AppHost.launchNext();
        tap(type, R.id.ysfw_ll);
        // Choosing ysfw_ll must turn its radio on and the yufei radio off.
        assertTrue(on(type, R.id.ysfw_img) && !on(type, R.id.yufei_img));

        tap(two, R.id.seedetail_tv);
        Activity set = AppHost.launchNext();
        tap(set, R.id.xhqd_ll);
        tap(set, R.id.seeshili_tv);
        // The example screen opened from the setting screen must name the sales-list option chosen
        // just before.
        assertTrue(shown(AppHost.launchNext().findViewById(R.id.title_content_tv)).contains("选择展示销货清单"));
        tap(set, R.id.upload_btn);
        // The setting screen was started for a result, so its result is handed back to the request
        // screen by hand, as GoodsTest.returnTo does.
        shadowOf(two).receiveResult(set.getIntent(), shadowOf(set).getResultCode(), shadowOf(set).getResultIntent());
        assertEquals("展示\"详见销货清单\"", shown(two.findViewById(R.id.seedetail_tv)));
        tap(two, R.id.seefp_tv);
        String preview = started(CommonWebViewActivity.class).getStringExtra("url");
        // The preview URL must carry the waybill id with the preview flag and the showType value;
        // the URL is the failure message.
        assertTrue(preview, preview.contains("&shippingIds=" + id + "&isPreview=1&showType=2"));
    }

    @Test
    public void nothingChosenNoTitleOrAWaybillAlreadyRequestedIsRefused() throws Exception {
        AppHost.signIn();
        AppHost.launch(InvoiceManageActivity.class);
        View apply = page(AppHost.find("yd_viewpager"), 0);
        // The first signed-in account has no waybills, so the list is empty and next is refused
        // with a toast.
        shows(list(apply), 0);
        apply.findViewById(R.id.invoice_next_bth).performClick();
        assertTrue(AppHost.toasted("请选择需要开票的运单"));

        // A second sign-in gives a fresh account with one signed waybill and, as yet, no invoice
        // title.
        String id = signed(goods(AppHost.signIn()));
        InvoiceRequestTwoActivity untitled = request(id);
        assertTrue(AppHost.waitFor(() -> shown("lsh_tv").startsWith("流水号：FP")));
        AppHost.tap("upload_btn");
        // Without settle, the refusal could be missed simply because the reply had not yet
        // arrived.
        settle();
        assertFalse("no invoice title yet", untitled.isFinishing());
        title();
        AppHost.tap("upload_btn");
        assertTrue(AppHost.waitFor(untitled::isFinishing));
        // Once requested, the same waybill is refused when a new request is opened for it.
        request(id);
        assertTrue(AppHost.toasted("请选择可开票的运单"));
    }

    @Test
    public void mineSendsAUserWithoutAnInvoiceTitleToRegisterItAndItIsEditedLater() throws Exception {
        // The company values are set to the ids of the matching edit fields, the same text the
        // loop below types into them.
        Map<String, Object> company = Profile.customer(AppHost.signIn().userId); // as certified
        company.put("customerName", "nsrname_edt");
        company.put("creditCode", "nsrcode_edt");
        company.put("detailAddress", "yyadress_edt");
        AppHost.launch(OwnerMainActivity.class);
        AppHost.tap("owner_tab_mine");
        AppHost.tap("kpgl_tv");
        // Without a title, the mine tab's invoice entry shows a dialog asking for one, and its
        // sure_tv opens InvoiceSetActivity.
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains("您还没有设置开票信息，请先设置开票信息！")));
        AppHost.tap("sure_tv");
        InvoiceSetActivity setting = (InvoiceSetActivity) AppHost.launchNext();
        settle();
        AppHost.tap("upload_btn");
        // An empty form is refused at the first required field, the addressee name.
        assertTrue(AppHost.toasted("收票人姓名不为空"));
        for (String id : new String[] {"addresseeName", "addresseePhone", "addresseeEmail", "addresseeAddress", "nsrname_edt",
                "nsrcode_edt", "yyadress_edt", "phone_edt", "khh_edt", "khhh_edt"}) {
            AppHost.type(id, id);
        }
        AppHost.tap("upload_btn");
        assertTrue(AppHost.toasted("保存成功"));
        assertTrue(setting.isFinishing());

        InvoiceSetActivity edit = AppHost.launch(InvoiceSetActivity.class);
        // The saved title is loaded back into the form, and a saved title opens with its fields
        // disabled.
        assertTrue(AppHost.waitFor(() -> shown("khhh_edt").equals("khhh_edt")));
        assertFalse("a registered title is locked", AppHost.find("khhh_edt").isEnabled());
        settle();
        // After tv_basetitle_oks is tapped, the field takes new text and the save must finish the
        // screen and persist it.
        AppHost.tap("tv_basetitle_oks");
        AppHost.type("khhh_edt", "6222");
        AppHost.tap("upload_btn");
        assertTrue(AppHost.waitFor(edit::isFinishing));
        AppHost.launch(InvoiceSetActivity.class);
        assertTrue(AppHost.waitFor(() -> shown("khhh_edt").equals("6222")));

        AppHost.launch(OwnerMainActivity.class);
        AppHost.tap("owner_tab_mine");
        AppHost.tap("kpgl_tv");
        // With a title registered, the same entry goes straight to InvoiceManageActivity instead
        // of the dialog.
        assertTrue(AppHost.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        started(InvoiceManageActivity.class);
    }

    @Test
    public void transportContractIsViewedThenSignedWithTheSmsCodeAndAWrongCodeIsRefused() throws Exception {
        Accounts.User user = AppHost.signIn();
        String doc = StubServer.host() + "/api/files/contract6.pdf";
        // Contract "6" carries the company, legal person, service percent, expiry and document
        // link; contract "7" carries only the company name.
        Invoices.issueContract(user.userId, "6", "customerName", "运达物流", "legalName", "张三",
                "costServicePercent", "5", "expireEndTime", "2027-12-31 00:00:00", "contract", doc);
        Invoices.issueContract(user.userId, "7", "customerName", "运达物流");
        AppHost.launch(SystemManagersDetailActivity.class);
        RecyclerView contracts = AppHost.find("hetong_recy");
        shows(contracts, 2);
        assertEquals("货物运输合同", shown(row(contracts, 0, R.id.name_tv)));
        // The first row is the transport contract, and the second row, contract "7", is shown as
        // unsigned.
        assertEquals("未签署", shown(row(contracts, 1, R.id.isqs_tv)));
        row(contracts, 0, R.id.yunshu_hetong_ll).performClick();

        Activity view = AppHost.launchNext();
        assertTrue(AppHost.waitFor(() -> shown("company_tv").equals("运达物流")));
        AppHost.tap("company_tv");
        // Tapping the company name opens the web view with the contract document passed as the url
        // parameter.
        assertTrue(started(CommonWebViewActivity.class).getStringExtra("url").endsWith("?url=" + doc));
        tap(view, R.id.next_btn);
        Activity parties = AppHost.launchNext();
        assertTrue(AppHost.waitFor(() -> shown("frname_tv").equals("张三")));
        // A service percent of "5" is shown with one decimal as "5.0%", and the expiry is shown as
        // its date part only.
        assertEquals("5.0%", shown("ddmoney_tv"));
        assertEquals("2027-12-31", shown("yxq_tv"));
        tap(parties, R.id.next_btn);

        Activity sign = AppHost.launchNext();
        assertEquals(user.phone, shown("phone_tv"));
        AppHost.tap("code_btn");
        assertTrue(AppHost.waitFor(() -> Accounts.sentCode(user.phone) != null));
        String code = Accounts.sentCode(user.phone);
        // The wrong code is chosen so it can never equal the code that was sent.
        AppHost.type("code_edt", code.equals("123456") ? "654321" : "123456");
        AppHost.tap("next_btn");
        settle();
        assertFalse("a wrong code is refused", sign.isFinishing());
        AppHost.type("code_edt", code);
        AppHost.tap("next_btn");
        assertTrue(AppHost.toasted("签署成功"));
        // Signing is checked on the server: the contract's signed field becomes "1".
        assertEquals("1", Invoices.contract(user.userId, "6").get("signed"));

        RecyclerView again = AppHost.launch(SystemManagersDetailActivity.class).findViewById(R.id.hetong_recy);
        shows(again, 2);
        assertEquals("已签署", shown(row(again, 0, R.id.isqs_tv)));
        row(again, 0, R.id.yunshu_hetong_ll).performClick();
        // A signed contract's row opens the document in the web view directly instead of the
        // signing steps.
        assertTrue(started(CommonWebViewActivity.class).getStringExtra("url").endsWith("?url=" + doc));
    }

    @Test
    public void summaryCountsTheWaybillsAndOpensInTransitPagedAndAwaitingSignOff() throws Exception {
        Accounts.User user = AppHost.signIn();
        String g1 = goods(user);
        // Sixteen waybills are loaded but not unloaded, one is unloaded without sign-off, and two
        // are signed on two goods entries.
        for (int i = 0; i < 16; i++) {
            Waybills.loaded(waybill(g1), "30", "", "");
        }
        String arrived = waybill(g1);
        Waybills.loaded(arrived, "30", "", "");
        Waybills.unloaded(arrived, "29.5", "", "");
        signed(g1);
        signed(goods(user));
        Activity summary = AppHost.launch(TongJiActivity.class);
        // The first count must match the sixteen loaded-only waybills, the second the one unloaded
        // waybill, and the third the two signed ones.
        assertTrue(AppHost.waitFor(() -> shown("zt_yd_tv").equals("16")));
        assertEquals("1", shown("dqs_yd_tv"));
        assertEquals("2", shown("yqs_yd_tv"));
        assertEquals("7200.00", shown("dqs_sfmoney_tv"));

        AppHost.tap("ztmx_tv");
        Tj_ZtActivity moving = (Tj_ZtActivity) AppHost.launchNext();
        RecyclerView rows = moving.findViewById(R.id.mRecyclerView);
        // The list shows 15 of the sixteen at first, and calling the footer's onLoadMore directly
        // fetches the one left.
        shows(rows, 15);
        moving.footerResh.onLoadMore(moving.findViewById(R.id.mSmartRefreshLayout));
        shows(rows, 16);
        tap(summary, R.id.dqsmx_tv);
        RecyclerView waiting = AppHost.launchNext().findViewById(R.id.mRecyclerView);
        shows(waiting, 1);
        // The unloaded weight 29.5 is shown with the ton unit.
        assertEquals("预计数量：29.5吨", shown(row(waiting, 0, R.id.yjsl_tv)));
    }

    @Test
    public void signedListTakesAPeriodOrACustomRangeAndOpensTheWaybillsOfOneGoodsEntry() throws Exception {
        Accounts.User user = AppHost.signIn();
        String ga = goods(user, "sendAddressName", "石家庄");
        signed(ga);
        signed(ga);
        signed(goods(user, "sendAddressName", "保定"));
        AppHost.launch(Tj_YqsActivity.class);
        RecyclerView goods = AppHost.find("mRecyclerView");
        // Two goods entries are listed, though three waybills in total are counted at the top.
        shows(goods, 2);
        assertEquals("3", shown("ydnum_tv"));
        assertEquals("运单：2笔", shown(row(goods, 0, R.id.ydnum_tv)));
        // The first entry groups its two signed waybills, which match 2 × 3600.00 = 7200.00.
        assertEquals("实付：7200.00元", shown(row(goods, 0, R.id.sf_tv)));
        AppHost.tap("yestoday_tv");
        // All waybills were signed today, so choosing yesterday empties the list and the total
        // drops to 0.
        shows(goods, 0);
        assertEquals("0", shown("ydnum_tv"));

        AppHost.tap("tj_yqs_time");
        // Confirming before a start date is chosen is refused; tapping start and then end without
        // changing them picks today for both.
        AppHost.tap("choice_time_queding");
        assertTrue(AppHost.toasted("请选择开始日期"));
        AppHost.tap("choice_start_time");
        AppHost.tap("choice_end_time");
        AppHost.tap("choice_time_queding");
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(today + "~" + today, shown("tj_yqs_time"));
        shows(goods, 2);
        // Opening a goods entry lists its waybills with the carrier's name on each row.
        row(goods, 0, R.id.itempart).performClick();
        AppHost.launchNext();
        assertEquals("石家庄", shown("start_tv"));
        RecyclerView bills = AppHost.find("mRecyclerView");
        shows(bills, 2);
        assertEquals("承运人：王师傅", shown(row(bills, 0, R.id.wab_bill_user_name)));

        // sixteen goods entries come as a page of 15 and, on load-more, the one left
        for (int i = 0; i < 14; i++) {
            signed(goods(user));
        }
        Tj_YqsActivity paged = AppHost.launch(Tj_YqsActivity.class);
        // With fourteen more entries there are sixteen, the same paging as the in-transit list: 15
        // first, and the last on load-more.
        shows(goods = paged.findViewById(R.id.mRecyclerView), 15);
        paged.footerResh.onLoadMore(paged.findViewById(R.id.mSmartRefreshLayout));
        shows(goods, 16);
    }
}
