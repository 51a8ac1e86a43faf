package com.briralor.module_owner.activity;

import static com.briralor.module_owner.activity.WaybillsTest.list;
import static com.briralor.module_owner.activity.WaybillsTest.page;
import static com.briralor.module_owner.activity.WaybillsTest.row;
import static com.briralor.module_owner.activity.WaybillsTest.shown;
import static com.briralor.module_owner.activity.WaybillsTest.shows;
import static com.briralor.module_owner.activity.WaybillsTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.albevel.lib_common.utils.SPUtil;
import com.briralor.module_owner.OwnerMainActivity;
import com.briralor.module_owner.R;
import com.briralor.module_owner.fragments.PayChildFragment;
import com.briralor.module_owner.fragments.PayChildOneFragment;
import com.briralor.stowner.AppHost;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Accounts;
import stubserver.Payments;
import stubserver.StubServer;
import stubserver.Waybills;

@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {
    /** Calls a path of the stand-in as the signed-in app does, for what other screens did before. */
    static void call(String path, String json) throws IOException {
        Request.Builder request = new Request.Builder().url(StubServer.start() + path)
                .header("Authorization", "Bearer " + SPUtil.get("accessToken", ""));
        if (json != null) {
            request.post(RequestBody.create(MediaType.parse("application/json"), json));
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            String body = response.body().string();
            assertTrue(body, body.contains("\"code\":200"));
        }
    }

    /** A waybill the owner signed off (WaybillsTest drives that screen): 120 x 30 t, 3600 to pay. */
    static String signed(Accounts.User user, String... more) throws IOException {
        String id = WaybillsTest.waybill(user, "G1", more);
        Waybills.loaded(id, "30", "", "");
        Waybills.unloaded(id, "30", "", "");
        call("apiShippingNote/signForGoods", "{\"id\":\"" + id
                + "\",\"shippingUnitPrice\":\"120\",\"goodsWeightLoading\":\"30\",\"goodsWeightUnloading\":\"30\"}");
        return id;
    }

    /** Sets the picker's wheels (year, month[, day]) and taps its submit. */
    static void pick(int... date) {
        ViewGroup wheels = (ViewGroup) AppHost.first(NumberPicker.class).getParent();
        for (int i = 0; i < date.length; i++) {
            ((NumberPicker) wheels.getChildAt(i)).setValue(date[i]);
        }
        ((ViewGroup) ((ViewGroup) wheels.getParent()).getChildAt(0)).getChildAt(2).performClick();
    }

    static ViewPager payTab() {
        AppHost.launch(OwnerMainActivity.class);
        AppHost.tap("owner_tab_pay");
        return AppHost.find("yd_viewpager");
    }

    @Test
    public void payTabsListFifteenAPageWithTheDateFilterAndTheSelectionBecomesABill() throws IOException {
        Accounts.User user = AppHost.signIn();
        for (int i = 0; i < 17; i++) {
            signed(user);
        }
        String march = signed(user, "statusDtReceive", "2024-03-05 08:00:00");
        ViewPager pager = payTab();
        View unpaid = page(pager, 0);
        shows(list(unpaid), 15);
        assertEquals("¥3600.00", shown(row(list(unpaid), 0, R.id.cyr_tv)));
        AppHost.tap("next_tv");
        assertTrue(toast("请选择运单！"));
        PayChildOneFragment one = (PayChildOneFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        one.footerResh.onLoadMore(unpaid.findViewById(R.id.mSmartRefreshLayout));
        shows(list(unpaid), 18);
        AppHost.tap("allselect_ll");
        AppHost.tap("next_tv");
        assertEquals("确定要将18个运单，\n共64800元\n生成结算单吗？", shown("content_tv"));
        AppHost.tap("sure_tv");
        shows(list(unpaid), 0);
        assertEquals("64800.00", Payments.bill(march).get("total"));

        Payments.open(user.userId, "123456");
        Payments.received(user.userId, "70000");
        Payments.payBill(march);
        assertEquals("5200.00", Payments.wallet(user.userId).get("balance"));
        pager.setCurrentItem(1);
        View paid = page(pager, 1);
        shows(list(paid), 15);
        ((PayChildFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(1))
                .footerResh.onLoadMore(paid.findViewById(R.id.mSmartRefreshLayout));
        shows(list(paid), 18);
        paid.findViewById(R.id.time_choose).performClick();
        pick(2024, 3, 5);
        shows(list(paid), 1);
        assertEquals("2024-03-05 08:00:00接单", shown(row(list(paid), 0, R.id.pay_item_time)));
        paid.findViewById(R.id.all_tv).performClick();
        shows(list(paid), 15);
    }

    @Test
    public void payDetailShowsTheOrderAndRejectsItAndTheListsReload() throws Exception {
        Accounts.User user = AppHost.signIn();
        String id = signed(user, "unloadingFee", "100");
        RecyclerView unpaid = list(page(payTab(), 0));
        shows(unpaid, 1);
        row(unpaid, 0, R.id.paypart).performClick();
        PayDetailActivity detail = (PayDetailActivity) AppHost.launchNext();
        assertEquals("待支付", shown("status_tv"));
        assertEquals("运单编号：" + Waybills.get(id).get("shippingNoteNumber"), shown("order_number"));
        assertEquals("3600元", shown("allmoeny_tv"));
        assertEquals(View.VISIBLE, AppHost.find("hejipart_ll").getVisibility());
        assertEquals("驳回", shown("upload_btn"));
        AppHost.tap("upload_btn");
        AppHost.tap("tv_left");
        assertEquals("cancel sends nothing", "4", Waybills.get(id).get("shippingStatus"));
        AppHost.tap("upload_btn");
        AppHost.tap("tv_right");
        assertTrue(toast("驳回成功"));
        assertTrue(detail.isFinishing());
        assertEquals("3", Waybills.get(id).get("shippingStatus"));
        shows(unpaid, 0);

        AppHost.launch(PayDetailActivity.class, detail.getIntent());
        AppHost.tap("upload_btn");
        AppHost.tap("tv_right");
        assertTrue("a waybill no longer awaiting payment is not rejected", toast("运单" + Waybills.get(id).get("shippingNoteNumber") + "不是待支付状态"));
    }
}
