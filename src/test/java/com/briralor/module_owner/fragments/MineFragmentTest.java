/*
 * Drives the owner app's mine tab in Robolectric against the stub server. Each test seeds
 * accounts, customer data and waybills on the server, launches OwnerMainActivity, switches to the
 * tab and checks what is shown. The first test checks the customer name, the notice dot, an avatar
 * upload through a picker result, and that each row opens its screen. The second checks that an
 * uncertified account is asked to certify, and that an operator signed in for a company sees that
 * company's goods and notices with rows limited.
 */
package com.briralor.module_owner.fragments;

import static com.briralor.module_owner.activity.ProfileTest.manager;
import static com.briralor.module_owner.activity.ProfileTest.next;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.albevel.lib_common.base.MyApp;
import com.albevel.lib_common.utils.SPUtil;
import com.briralor.module_owner.OwnerMainActivity;
import com.briralor.module_owner.activity.WaybillsTest;
import com.briralor.stowner.AppHost;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Accounts;
import stubserver.Profile;
import stubserver.Waybills;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    /**
     * Returns only after the expected text appears, polling up to 10 s, so server replies have
     * reached the tab before the caller asserts.
     */
    private static OwnerMainActivity mineTab(String shown) {
        OwnerMainActivity main = AppHost.launch(OwnerMainActivity.class);
        AppHost.tap("owner_tab_mine");
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains(shown)));
        return main;
    }

    @Test
    public void showsTheCustomerChangesTheAvatarAndOpensEachRow() throws Exception {
        Accounts.User user = manager("0");
        Profile.customer(user.userId).put("customerName", "顺达物流");
        // A cancel request on a new waybill leaves a notice pending, which is what makes the red
        // dot visible below.
        Waybills.requestCancel(Waybills.create(WaybillsTest.goods(user)), "司机有事");
        OwnerMainActivity main = mineTab("手机号:" + user.phone);
        assertTrue(AppHost.screenTexts().containsAll(Arrays.asList("管理员-" + user.nickName, "顺达物流")));
        assertEquals("a pending notice shows the dot", View.VISIBLE, AppHost.find("noticered_tv").getVisibility());

        // Permissions are granted first; the test then expects tapping the avatar to start an
        // activity whose intent it answers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppHost.tap("tx_img");
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "me.png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // Replies to the picker with a "selectItems" list holding the one written file, so the
        // three bytes {1, 2, 3} are what the server should end up storing.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selectItems", new ArrayList<>(Arrays.asList(photo.getPath()))));
        // The upload runs in the background, so this polls until the stub user has an avatar id.
        assertTrue(AppHost.waitFor(() -> user.avatar != null));
        assertArrayEquals(new byte[]{1, 2, 3}, stubserver.Files.stored(user.avatar));

        // Each pair is a view id and the simple name of the activity its tap must start.
        String[][] rows = {{"usermsg_rel", "CompanyInfoActivity"}, {"setting_rel", "SettingActivity"},
                {"sendadress_tv", "SendAdressListActivity"}, {"getadress_tv", "GetAdressListActivity"},
                {"complant_tv", "ComplantActivity"}, {"newsgl_tv", "NewsManageActivity"},
                {"mywallet_tv", "MyWalletActivity"}, {"kpsz_tv", "InvoiceSetActivity"},
                {"tongji_tv", "TongJiActivity"}, {"cardz_tv", "CarCaptainActivity"},
                {"csconfig_tv", "CanShuConfigActivity"}};
        for (String[] row : rows) {
            AppHost.tap(row[0]);
            // The id is the failure message, so a broken row names itself.
            assertEquals(row[0], row[1], next());
        }
    }

    @Test
    public void uncertifiedRowsAskToCertifyAndOperatorsActForTheirCompany() {
        MyApp.getInstances().initConfig();
        Accounts.User user = manager("1");
        mineTab("手机号:" + user.phone);
        // With no certification the wallet row shows a prompt instead of opening, and confirming
        // it goes to company certification.
        AppHost.tap("mywallet_tv");
        assertTrue(AppHost.screenTexts().contains("您还没有进行管理员实名和企业认证，是否去认证！"));
        AppHost.tap("sure_tv");
        assertEquals("CompanyCertificationActivity", next());

        // Chained assignment sets both certification fields to "2" on the stub user.
        user.enterpriseCertification = user.realNameCertification = "2";
        // The steel goods are created for the manager; seeing "钢材" later shows the operator is
        // served the company's waybills.
        Waybills.requestCancel(Waybills.create(WaybillsTest.goods(user, "orderType", "1", "descriptionOfGoods", "钢材")), "司机有事");
        Accounts.User operator = AppHost.signIn(); // an operator of user's company, stored as LoginMainActivity does
        operator.companyId = user.userId;
        operator.userType = "3";
        // These overwrite what signIn stored, so the session acts as the company with user type
        // "3".
        SPUtil.save("userId", user.userId);
        SPUtil.save("userType", "3");
        AppHost.launch(OwnerMainActivity.class);
        assertTrue("the company's goods", AppHost.waitFor(() -> AppHost.screenTexts().contains("钢材")));
        AppHost.tap("owner_tab_mine");
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains("操作员-" + operator.nickName)));
        assertTrue("and its notices", AppHost.waitFor(() -> AppHost.find("noticered_tv").getVisibility() == View.VISIBLE));
        // The customer section is hidden for operators.
        assertEquals(View.GONE, AppHost.find("custormpart_ll").getVisibility());
        AppHost.tap("cardz_tv");
        assertTrue(AppHost.screenTexts().contains("你的资料正在审核，请您耐心等待！"));
        AppHost.tap("usermsg_rel");
        // For an operator the company info row starts nothing.
        assertEquals(null, next());
    }
}
