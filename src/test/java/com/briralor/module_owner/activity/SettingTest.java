/*
 * Drives the settings screen under Robolectric against the server state held by Profile and
 * Accounts. The tests cover the version check and APK download, the agreement pages, the
 * customer-service call and its permission prompt, system messages, phone and password changes,
 * logout, account cancellation and the rows hidden for another user type. Each test first signs a
 * user in with ProfileTest.manager and opens SettingActivity through AppHost. It then taps views
 * by their id names and checks toasts through toast, started screens through next or the shadow
 * application, and values kept in SPUtil. The static helpers manager, next and toast are shared
 * with ProfileTest.
 */
package com.briralor.module_owner.activity;

import static com.briralor.module_owner.activity.ProfileTest.manager;
import static com.briralor.module_owner.activity.ProfileTest.next;
import static com.briralor.module_owner.activity.ProfileTest.toast;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.albevel.lib_common.base.MyApp;
import com.albevel.lib_common.utils.SPUtil;
import com.briralor.module_owner.utils.VersionUpdataUtil;
import com.briralor.stowner.AppHost;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Accounts;
import stubserver.Profile;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    @Test
    public void versionCheckPromptsAndDownloadsTheUpdate() throws Exception {
        // Every test signs in first, so SettingActivity opens with a session and its account rows.
        manager("0");
        String current = VersionUpdataUtil.getVersionCodeName(RuntimeEnvironment.getApplication());
        // Publishing exactly the installed version name means there is no update, so tapping the
        // version row should give the up-to-date toast rather than the download dialog.
        Profile.publishVersion(1, current, "", "st.apk", 0, new byte[0]);
        SettingActivity first = AppHost.launch(SettingActivity.class);
        // Lets the screen's version request answer before the tap, so the tap acts on the
        // published version and not on an unanswered check.
        AppHost.idle(100);
        AppHost.tap("local_version_ll");
        toast("当前已是最新版本！");
        // The first screen is closed before the next version is published, so each later launch
        // runs its own check against the new data.
        first.finish();
        AppHost.reap();
        Profile.publishVersion(1, "0.9", "", "st-old.apk", 0, new byte[0]); // an older build is no update
        SettingActivity older = AppHost.launch(SettingActivity.class);
        // The mark's absence cannot be waited for, so the clock is left to run a real second and
        // the check is expected to have answered by then.
        long answered = System.currentTimeMillis() + 1000;
        AppHost.waitFor(() -> System.currentTimeMillis() > answered);
        assertNotEquals(View.VISIBLE, AppHost.find("set_upload_view").getVisibility());
        older.finish(); // the user leaves and comes back after the new version is out
        AppHost.reap();

        byte[] apk = {'P', 'K', 3, 4};
        // Adding a part to the installed name publishes a newer version, with a release note that
        // the dialog must show; apk is the body the download must write unchanged.
        Profile.publishVersion(1, current + ".1", "修复问题", "st-new.apk", 0, apk);
        AppHost.launch(SettingActivity.class);
        // The mark is set only by the check's reply, so it is polled instead of read at once.
        assertTrue("the update mark shows once the check has answered",
                AppHost.waitFor(() -> AppHost.find("set_upload_view").getVisibility() == View.VISIBLE));
        AppHost.tap("local_version_ll");
        assertTrue(AppHost.screenTexts().contains("修复问题"));
        // Granting storage and allowing package installs beforehand lets the confirm tap go
        // straight through the download to the install intent, with no permission prompt in
        // between.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        AppHost.tap("tv_confirm");
        // The download runs asynchronously, so the install intent is polled for before it is taken
        // and its MIME type checked.
        assertTrue(AppHost.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file is expected under the external cache's downloadfile folder, named after the
        // published file name, holding exactly the published bytes.
        File file = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "downloadfile/st-new.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void agreementsServiceCallAndSystemMessagesOpen() {
        manager("0");
        AppHost.launch(SettingActivity.class);
        // Each pair is a row id and the title extra that the web page it opens must carry.
        String[][] pages = {{"fwxy_tv", "服务协议"}, {"yszc_tv", "隐私政策"}, {"qianbaoxy_tv", "电子钱包服务协议"}};
        for (String[] page : pages) {
            AppHost.tap(page[0]);
            assertEquals(page[1], shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("title"));
        }
        AppHost.tap("kfphone_tv");
        // Without CALL_PHONE the first tap only shows the explanation dialog; tv_left closes it,
        // and the permission is then granted directly so the second tap dials.
        assertTrue("asks first", AppHost.screenTexts().contains("需要申请电话权限用于拨打客服电话功能"));
        AppHost.tap("tv_left");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        AppHost.tap("kfphone_tv");
        assertEquals("tel:10000000000", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        AppHost.tap("system_messages_tv");
        assertEquals("SystemManagersListActivity", next());
        // next() only reads the started intent, so the list screen is launched by hand in order to
        // tap its first item.
        AppHost.launch(SystemManagersListActivity.class);
        AppHost.tap("item_btn");
        assertEquals("SystemManagersDetailActivity", next());
    }

    @Test
    public void phoneChangesWithTheCodeSentToTheNewNumber() throws Exception {
        Accounts.User user = manager("0");
        AppHost.launch(SettingActivity.class);
        AppHost.tap("alter_phpne_tv");
        AppHost.launchNext();
        // Typing the current number must be refused before any code is checked.
        AppHost.type("alter_phone_new_edt", user.phone);
        AppHost.type("alter_phone_code_edt", "1");
        AppHost.tap("alter_phone_btn");
        toast("新手机号与当前手机号相同");
        // Swapping the first three digits gives another number of the same length, e.g.
        // 13812345678 becomes 13712345678.
        String phone = "137" + user.phone.substring(3);
        AppHost.type("alter_phone_new_edt", phone);
        AppHost.tap("alter_phone_sendcode_btn");
        // Sending is asynchronous, so the test polls until Accounts has recorded a code for the
        // new number.
        assertTrue(AppHost.waitFor(() -> Accounts.sentCode(phone) != null));
        // The code field still holds "1" from the earlier attempt, so this submit must fail
        // verification.
        AppHost.tap("alter_phone_btn");
        toast("验证码错误");
        AppHost.type("alter_phone_code_edt", Accounts.sentCode(phone));
        AppHost.tap("alter_phone_btn");
        toast("手机号修改成功");
        // A successful change must update both the server's user and the phone kept locally in
        // SPUtil.
        assertEquals(phone, user.phone);
        assertEquals(phone, SPUtil.get("userPhone", ""));
    }

    @Test
    public void passwordChangesOnlyWithTheOldOne() throws Exception {
        Accounts.User user = manager("0");
        AppHost.launch(SettingActivity.class);
        AppHost.tap("alterpwd_tv");
        AlterPwdActivity screen = (AlterPwdActivity) AppHost.launchNext();
        // Both the old password and the repeat are wrong here, yet the mismatch toast is expected,
        // so the repeat check runs before anything is sent.
        AppHost.type("alter_pwd_old_edt", "wrong1");
        AppHost.type("alter_pwd_new_edt", "secret2");
        AppHost.type("alter_pwd_again_edt", "secret3");
        AppHost.tap("alter_pwd_btn");
        toast("两次输入密码不一致");
        AppHost.type("alter_pwd_again_edt", "secret2");
        AppHost.tap("alter_pwd_btn");
        toast("修改密码失败，旧密码错误");
        // The success that follows shows that the user from manager has the password secret1.
        AppHost.type("alter_pwd_old_edt", "secret1");
        AppHost.tap("alter_pwd_btn");
        toast("密码修改成功");
        // After a successful change the screen closes itself, and the server's user holds the new
        // password.
        assertTrue(screen.isFinishing());
        assertEquals("secret2", user.password);
    }

    @Test
    public void logoutAndCancellationEndTheSession() {
        MyApp.getInstances().initConfig();
        manager("0");
        SettingActivity screen = AppHost.launch(SettingActivity.class);
        // exit_btn opens a confirmation dialog; tv_right confirms it, and only then are the token
        // cleared and the login screen started.
        AppHost.tap("exit_btn");
        AppHost.tap("tv_right");
        assertEquals("", SPUtil.get("accessToken", ""));
        assertEquals("LoginMainActivity", next());
        assertTrue(screen.isFinishing());

        // Cancellation needs a fresh session because the logout above ended the previous one.
        Accounts.User user = manager("0");
        AppHost.launch(SettingActivity.class);
        AppHost.tap("zhuxiao_tv");
        AppHost.tap("tv_right");
        toast("注销成功！");
        // Cancelling must both be recorded on the server for that user and clear the local user id
        // before returning to login.
        assertTrue(Profile.cancelled(user.userId));
        assertEquals("", SPUtil.get("userId", ""));
        assertEquals("LoginMainActivity", next());

        AppHost.signIn();
        // userType is set after signIn and before launch, so the screen reads the changed type
        // when it builds its rows.
        SPUtil.save("userType", "3"); // an operator: no account rows
        AppHost.launch(SettingActivity.class);
        assertFalse(AppHost.find("zhuxiao_tv").isShown() || AppHost.find("alterpwd_tv").isShown());
    }
}
