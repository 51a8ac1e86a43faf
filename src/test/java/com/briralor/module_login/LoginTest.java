/*
 * Shared helpers and Robolectric tests for password login, SMS-code login, two-step registration
 * and password reset against the stub Accounts server. The helpers wait on toasts and visible
 * text, read private screen fields by reflection, and write a small PNG. They also feed an
 * image-picker result back, grant permissions and check that the main screen was started. Other
 * test classes import these static helpers. newPhone counts up through a static field, so each
 * call in one JVM gives a different number and new users never share a phone.
 */
package com.briralor.module_login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.widget.TextView;

import com.albevel.lib_common.base.MyApp;
import com.albevel.lib_common.utils.SPUtil;
import com.briralor.module_login.actiivty.ForgentPwdActivity;
import com.briralor.module_login.actiivty.Regist1Activity;
import com.briralor.module_login.actiivty.RegistActivity;
import com.briralor.module_owner.OwnerMainActivity;
import com.briralor.stowner.AppHost;
import com.lcw.library.imagepicker.ImagePicker;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Accounts;
import stubserver.Files;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Never reset and shared by every test in the JVM. For example, the first call gives "135"
     * plus "00000001", which is 13500000001.
     */
    private static int phones;

    static String newPhone() {
        return "135" + String.format("%08d", ++phones);
    }

    static void toast(String text) {
        // The expected text doubles as the failure message when no such toast was recorded.
        assertTrue(text, AppHost.toasted(text));
    }

    static void shows(String id, String value) {
        // Waits until the view shows exactly the value, so text set after a server reply still
        // passes. The value is also the failure message.
        assertTrue(value, AppHost.waitFor(() -> value.equals(text(id))));
    }

    static String text(String id) {
        // Throws ClassCastException if the view with this id is not a TextView.
        return ((TextView) AppHost.find(id)).getText().toString();
    }

    static String requestCode(String getCodeId, String phone) {
        // Taps the get-code button, waits for the success toast, then asks the stub which code it
        // sent to this phone. The caller gets a valid code without reading it from the UI.
        AppHost.tap(getCodeId);
        toast("验证码发送成功!"); // the reply has arrived, so its toast can't come after the next one
        return Accounts.sentCode(phone);
    }

    /** A screen's private text field, read while a request runs (the screen shows no sign of it). */
    static String fieldText(Object screen, String name) {
        try {
            // getDeclaredField looks only at the screen's own class, not its superclasses.
            // String.valueOf turns null into "null", which makes a startsWith("http") wait keep
            // waiting instead of throwing.
            java.lang.reflect.Field field = screen.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return String.valueOf(field.get(screen));
        } catch (ReflectiveOperationException e) {
            // A missing or renamed field fails the test as an assertion error.
            throw new AssertionError(e);
        }
    }

    public static File picture(String name) throws Exception {
        // Writes a 40 by 30 PNG of one colour into the app's files directory. This gives the
        // picker a real file whose bytes can later be compared with what the server stored.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Hands the picked file back to the screen that started the picker, as Android does. */
    public static void pick(Activity screen, File file) {
        // Takes the pending startActivityForResult request so that its request code reaches the
        // screen. This throws if the screen started nothing for result.
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        ArrayList<String> paths = new ArrayList<>();
        paths.add(file.getAbsolutePath());
        // Answers with RESULT_OK and a one-path list under the picker library's
        // EXTRA_SELECT_IMAGES key.
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent().putStringArrayListExtra(ImagePicker.EXTRA_SELECT_IMAGES, paths));
    }

    public static void grantFilesAndCamera() {
        // Grants on the current activity, so this must be called while the screen that checks
        // these permissions is in front.
        shadowOf(AppHost.current()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The app opened the main screen, which a navigation reuses when there is one (singleTask). */
    static void assertOwnerMainOpened() {
        // Resolves the next started intent through the package manager, checking the declared
        // activity's name and launch mode rather than the intent alone. That intent is removed
        // from the queue.
        ActivityInfo main = AppHost.current().getPackageManager()
                .resolveActivity(shadowOf(AppHost.current()).getNextStartedActivity(), 0).activityInfo;
        assertEquals(OwnerMainActivity.class.getName(), main.name);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, main.launchMode);
    }

    @Test
    public void passwordLoginRefusesBadEntriesThenStoresTheSession() {
        MyApp.getInstances().initConfig();
        Accounts.User user = Accounts.create(newPhone(), "secret1");
        LoginMainActivity screen = AppHost.launch(LoginMainActivity.class);
        AppHost.tap("dl_password_ll");
        // The checks come in this order: phone format, agreement, empty password, wrong password.
        // Each refusal stops the tap, so the toasts appear in this sequence.
        AppHost.type("login_phone_edt", "1234");
        AppHost.tap("login_btn");
        toast("手机号不正确");
        AppHost.type("login_phone_edt", user.phone);
        AppHost.tap("login_btn");
        toast("请先阅读并同意协议！");
        AppHost.tap("xy_img");
        AppHost.tap("login_btn");
        toast("密码不可为空");
        AppHost.type("login_pwd_edt", "wrong1");
        AppHost.tap("login_btn");
        toast("用户名或密码错误");
        AppHost.type("login_pwd_edt", "secret1");
        AppHost.tap("login_btn");
        assertTrue(AppHost.waitFor(screen::isFinishing));
        // On success the session goes to SPUtil: a non-empty token, the user's id and the role
        // name 货主.
        assertFalse(SPUtil.get("accessToken", "").toString().isEmpty());
        assertEquals(user.userId, SPUtil.get("userId", ""));
        assertEquals("货主", SPUtil.get("rolesName", ""));
        assertOwnerMainOpened();
    }

    @Test
    public void smsCodeLoginCountsDownAndRefusesAWrongCode() {
        MyApp.getInstances().initConfig();
        Accounts.User user = Accounts.create(newPhone(), null);
        LoginMainActivity screen = AppHost.launch(LoginMainActivity.class);
        AppHost.type("login_phone_edt", user.phone);
        String code = requestCode("login_getcode_tv", user.phone);
        assertFalse(AppHost.find("login_getcode_tv").isEnabled());
        // After 30 seconds of idle time the button reads 29s or 30s, depending on where the tick
        // falls. A further 30 seconds ends the countdown and enables the button again.
        AppHost.idle(30_000);
        assertTrue(text("login_getcode_tv").matches("(29|30)s"));
        AppHost.idle(30_000);
        shows("login_getcode_tv", "获取验证码");
        assertTrue(AppHost.find("login_getcode_tv").isEnabled());
        AppHost.tap("xy_img");
        // The x prefix makes a code that differs from the one sent.
        AppHost.type("login_code_edt", "x" + code);
        AppHost.tap("login_btn");
        toast("验证码错误");
        AppHost.type("login_code_edt", code);
        AppHost.tap("login_btn");
        assertTrue(AppHost.waitFor(screen::isFinishing));
        assertEquals(user.userId, SPUtil.get("userId", ""));
        assertOwnerMainOpened();
    }

    @Test
    public void registerPassesPhoneAndCodeOnThenRegistersOnceWithAnAvatar() throws Exception {
        MyApp.getInstances().initConfig();
        String phone = newPhone();
        RegistActivity first = AppHost.launch(RegistActivity.class);
        AppHost.type("zc_phone_edt", phone);
        AppHost.type("zc_code_edt", requestCode("zc_getcode_tv", phone));
        AppHost.tap("regist_btn");
        toast("请先阅读并同意协议");
        AppHost.tap("regist_radioon_img");
        AppHost.tap("regist_btn");
        // The first step finishes itself, and the second step shows the phone it was given.
        assertTrue(first.isFinishing());
        Regist1Activity second = (Regist1Activity) AppHost.launchNext();
        shows("contacts_phone", phone);
        // the avatar asks for permissions through MyDialog first: 取消 closes it, 确定 goes on
        int windows = AppHost.windows().size();
        AppHost.tap("tx_img");
        // The permission dialog counts as a window, so the count before the first tap shows it has
        // closed.
        assertTrue(AppHost.screenTexts().contains("权限申请"));
        AppHost.tap("tv_left");
        assertEquals(windows, AppHost.windows().size());
        AppHost.tap("tx_img");
        grantFilesAndCamera();
        AppHost.tap("tv_right");
        assertEquals(windows, AppHost.windows().size());
        File avatar = picture("avatar.png");
        pick(second, avatar);
        // The avatar upload runs in the background, and the private avatar field becomes the
        // uploaded link once the stub replies.
        assertTrue(AppHost.waitFor(() -> fieldText(second, "avatar").startsWith("http")));
        AppHost.tap("regist_btn");
        toast("名称不可为空。");
        AppHost.type("contacts_name", "张三");
        AppHost.tap("regist_btn");
        assertTrue(AppHost.waitFor(second::isFinishing));
        Accounts.User user = Accounts.byPhone(phone);
        assertEquals(user.userId, SPUtil.get("userId", ""));
        assertEquals("张三", SPUtil.get("nickName", ""));
        // The bytes the stub stored under the user's avatar must equal the PNG that was picked.
        assertArrayEquals(java.nio.file.Files.readAllBytes(avatar.toPath()), Files.stored(user.avatar));
        assertOwnerMainOpened();
        // Opening the second step again with the same phone must be refused as already registered,
        // so the phone is registered only once.
        AppHost.launch(Regist1Activity.class, new Intent(RuntimeEnvironment.getApplication(), Regist1Activity.class)
                .putExtra("phone", phone).putExtra("code", "000000"));
        AppHost.type("contacts_name", "李四");
        AppHost.tap("regist_btn");
        toast("该手机号已注册");
    }

    @Test
    public void forgotPasswordResetsItAndTheNewOneLogsIn() {
        MyApp.getInstances().initConfig();
        Accounts.User user = Accounts.create(newPhone(), "old123");
        ForgentPwdActivity screen = AppHost.launch(ForgentPwdActivity.class);
        AppHost.type("phone_edt", user.phone);
        String code = requestCode("zc_getcode_tv", user.phone);
        AppHost.type("zc_code_edt", "x" + code);
        AppHost.type("pwd_edt", "new123");
        // The password mismatch is reported while the wrong code is still typed, so it is checked
        // before the code.
        AppHost.type("pwdtwo_edt", "new124");
        AppHost.tap("upload_btn");
        toast("两次输入密码不一致");
        AppHost.type("pwdtwo_edt", "new123");
        AppHost.tap("upload_btn");
        toast("验证码错误");
        AppHost.type("zc_code_edt", code);
        AppHost.tap("upload_btn");
        assertTrue(AppHost.waitFor(screen::isFinishing));
        // The reset toast follows the finished screen. The new password then logs in through the
        // normal password path.
        toast("已找回，请重新登录!");
        LoginMainActivity login = AppHost.launch(LoginMainActivity.class);
        AppHost.tap("dl_password_ll");
        AppHost.tap("xy_img");
        AppHost.type("login_phone_edt", user.phone);
        AppHost.type("login_pwd_edt", "new123");
        AppHost.tap("login_btn");
        assertTrue(AppHost.waitFor(login::isFinishing));
    }
}
