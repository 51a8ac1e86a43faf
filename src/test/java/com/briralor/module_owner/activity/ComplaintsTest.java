/*
 * Robolectric tests for the owner's complaints, checked against the stubserver Waybills records.
 * One test files a complaint on the server, reaches the received list from the mine tab of
 * OwnerMainActivity, and opens its detail. The other starts from an in-transit waybill row of
 * MyWayBillActivity, walks ComplaintAddAtivity through its checks, and then reads back the filed
 * record and the list in ComplantActivity. The row, page and list helpers come from WaybillsTest,
 * and each test signs in a fresh user through AppHost first.
 */
package com.briralor.module_owner.activity;

import static com.briralor.module_owner.activity.WaybillsTest.goods;
import static com.briralor.module_owner.activity.WaybillsTest.list;
import static com.briralor.module_owner.activity.WaybillsTest.page;
import static com.briralor.module_owner.activity.WaybillsTest.pick;
import static com.briralor.module_owner.activity.WaybillsTest.png;
import static com.briralor.module_owner.activity.WaybillsTest.row;
import static com.briralor.module_owner.activity.WaybillsTest.shows;
import static com.briralor.module_owner.activity.WaybillsTest.waybill;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.briralor.module_owner.OwnerMainActivity;
import com.briralor.module_owner.R;
import com.briralor.module_owner.bean.ComplantBean;
import com.briralor.module_owner.bean.GoodsBean;
import com.briralor.stowner.AppHost;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Accounts;
import stubserver.Waybills;

@RunWith(RobolectricTestRunner.class)
public class ComplaintsTest {
    /**
     * Reads the text of the TextView with the given id inside row i of the list, so a row can be
     * compared with its expected label in one assertion.
     */
    static String shown(RecyclerView list, int i, int id) {
        return ((TextView) row(list, i, id)).getText().toString();
    }

    @Test
    public void receivedComplaintsListAndOpenTheirDetail() throws Exception {
        Accounts.User user = AppHost.signIn();
        String w = waybill(goods(user), "driverId", "D7");
        Waybills.complain(w, "12", "结算太慢");
        AppHost.launch(OwnerMainActivity.class);
        AppHost.tap("owner_tab_mine");
        AppHost.tap("complant_tv");
        // The intent is only peeked, not taken off the queue, so AppHost.launchNext below can
        // still start it; resolving it first makes the test fail with a clear message when the
        // screen is not declared.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertNotNull("declared in the manifest", RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(sent, 0));
        AppHost.launchNext();
        ViewPager pager = AppHost.find("yd_viewpager");
        RecyclerView received = list(page(pager, 0));
        shows(received, 1);
        assertEquals("投诉单号：" + Waybills.get(w).get("shippingNoteNumber"), shown(received, 0, R.id.tsdh_tv));
        assertEquals("待审核", shown(received, 0, R.id.statu_tv));
        // The label is derived by the app from the complaint type code "12" filed above; the
        // detail screen must still receive that raw code in its entity extra.
        assertEquals("投诉类型：结算效率", shown(received, 0, R.id.tslx_tv));

        row(received, 0, R.id.complantpart).performClick();
        ComplaintDetailAtivity detail = (ComplaintDetailAtivity) AppHost.launchNext();
        assertEquals("12", ((ComplantBean) detail.getIntent().getSerializableExtra("entity")).complaintType);
        assertTrue(AppHost.screenTexts().contains("投诉详情"));
        RecyclerView photos = AppHost.find("complaninphoto_recy");
        shows(photos, 1);
        // Picking a 40-pixel PNG on the detail screen checks that its photo list accepts an image
        // as well as showing one.
        pick(detail, photos, png("proof.png", 40, false));
    }

    @Test
    public void addComplaintChecksItsEntriesUploadsProofAndFilesIt() throws Exception {
        Accounts.User user = AppHost.signIn();
        String g1 = goods(user);
        String w = waybill(g1, "driverId", "D7", "companyId", "C9");
        Waybills.loaded(w, "30", "", "");
        GoodsBean goods = new GoodsBean();
        goods.setId(g1);
        AppHost.launch(MyWayBillActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyWayBillActivity.class)
                .putExtra("good_detail", goods));
        ViewPager pager = AppHost.find("yd_viewpager");
        // Page 1 is selected before it is read, because the waybill was only marked loaded (30)
        // and is expected on that page rather than the first.
        pager.setCurrentItem(1);
        RecyclerView moving = list(page(pager, 1));
        shows(moving, 1);
        row(moving, 0, R.id.zxh_tv).performClick();
        ComplaintAddAtivity add = (ComplaintAddAtivity) AppHost.launchNext();

        // The checks run in order: with nothing filled in, the missing type is reported first;
        // after a type and content are set, the next refusal can only come from the missing proof
        // image.
        AppHost.tap("upload_btn");
        assertTrue(AppHost.toasted("请选择投诉类型！"));
        AppHost.tap("tstype_tv");
        RecyclerView types = AppHost.find("rv_oil_type");
        shows(types, 7);
        // Seven types are listed and position 0 is taken; the filed record below must then carry
        // complaintType "1", so row 0 maps to code "1".
        types.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("运输时效", AppHost.<TextView>find("tstype_tv").getText().toString());
        AppHost.type("tscontent_edt", "晚到两天");
        AppHost.tap("upload_btn");
        assertTrue(AppHost.toasted("请上凭证！"));
        pick(add, AppHost.find("complaninphoto_recy"), png("late.png", 40, false));
        AppHost.tap("upload_btn");
        assertTrue(AppHost.waitFor(add::isFinishing));

        List<Map<String, Object>> filed = Waybills.complaintsBy(user.userId);
        assertEquals(1, filed.size());
        assertEquals("1", filed.get(0).get("complaintType"));
        assertEquals(w, filed.get(0).get("shippingNoteId"));
        // The respondent is the companyId "C9" given to the waybill, not the driver.
        assertEquals("C9", filed.get(0).get("respondent"));
        assertTrue(filed.get(0).get("complainantProofImg").toString().endsWith("late.png"));
        // The filed complaint is expected on tab 1 of the complaint list, the tab the first test
        // did not read.
        AppHost.launch(ComplantActivity.class);
        ViewPager tabs = AppHost.find("yd_viewpager");
        tabs.setCurrentItem(1);
        shows(list(page(tabs, 1)), 1);
    }
}
