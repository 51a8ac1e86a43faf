/*
 * Robolectric tests of the owner's company info, manager change, role choice, ID and certificate
 * uploads, carriers, operators, freight parameters and notices. Each test signs in a fresh manager
 * through manager and then edits Profile, Accounts or Waybills records directly, to check that
 * screens reload what the server holds. Started-activity intents are consumed one at a time by
 * next and answer. until advances the clock 100 ms on each poll, which lets refresh animations and
 * replies finish before a condition is checked.
 */
package com.briralor.module_owner.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import androidx.test.platform.app.InstrumentationRegistry;

import com.albevel.lib_common.utils.SPUtil;
import com.briralor.module_owner.bean.CaoYuanBea;
import com.briralor.module_owner.bean.NewsBean;
import com.briralor.module_login.LoginTest;
import com.briralor.stowner.AppHost;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Accounts;
import stubserver.Certification;
import stubserver.Profile;
import stubserver.Waybills;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /** A fresh signed-in manager whose two certifications stand at the given state ("0" passed). */
    public static Accounts.User manager(String certification) {
        // Both certification fields are set on the signed-in user object; a test later sets
        // realNameCertification alone to "3" to change the shown state.
        Accounts.User user = AppHost.signIn();
        user.enterpriseCertification = user.realNameCertification = certification;
        return user;
    }

    /** The simple name of the next activity the app asked for, or null. */
    public static String next() {
        // getNextStartedActivity consumes the intent, so each call returns the following start.
        // The regex strips everything up to the last dot, turning ".activity.CompanyInfoActivity"
        // into "CompanyInfoActivity".
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    /** Waits for the toast with this text. */
    public static void toast(String text) {
        assertTrue(text, AppHost.toasted(text));
    }

    /** Lets replies arrive and the clock run (the refresh layouts animate) until the texts show. */
    private static boolean until(BooleanSupplier condition) {
        return AppHost.waitFor(() -> {
            AppHost.idle(100);
            return condition.getAsBoolean();
        });
    }

    private static boolean shows(String... texts) {
        // The listed texts may appear anywhere on screen and in any order.
        return until(() -> AppHost.screenTexts().containsAll(Arrays.asList(texts)));
    }
    /** Runs the screen the caller started for a result and hands its result back. */
    private static void answer(Activity caller) throws Exception {
        // The intent is consumed, its class is loaded by name and launched with that intent, and
        // that screen's result code and data are delivered to the caller.
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity screen = AppHost.launch(Class.forName(asked.getComponent().getClassName()).asSubclass(Activity.class), asked);
        shadowOf(caller).receiveResult(asked, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    private static boolean uploaded(AlterManagerActivity screen, String side) {
        try {
            // The private field is read by reflection and counts as uploaded once it no longer
            // equals ""; a missing field fails the test with an AssertionError.
            java.lang.reflect.Field url = AlterManagerActivity.class.getDeclaredField(side);
            url.setAccessible(true);
            return !"".equals(url.get(screen));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void companyInfoShowsTheRecordOnEachResumeAndOpensTheManagerChange() throws Exception {
        Accounts.User user = manager("0");
        // The record map is the server's own, so a put changes what the next load returns.
        Map<String, Object> record = Profile.customer(user.userId);
        record.put("customerName", "顺达物流");
        record.put("contactName", "张三");
        CompanyInfoActivity info = AppHost.launch(CompanyInfoActivity.class);
        assertTrue(shows("顺达物流", "张三", "已认证"));
        record.put("contactName", "李四");
        // The pause and resume alone make the screen fetch again and show the new contact.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(info);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(info);
        assertTrue(shows("李四"));

        AppHost.tap("altergliy_btn");
        AlterManagerActivity change = (AlterManagerActivity) AppHost.launchNext();
        // The name is checked before the ID photos, so the photo toast appears only once name, ID
        // number and expiry are set.
        AppHost.tap("alter_manager_btn");
        toast("请输入管理员姓名");
        AppHost.type("alter_manager_name_edt", "王五");
        AppHost.type("alter_manager_idcard_edt", "110101199001011234");
        AppHost.tap("alter_manager_expired_tv");
        AppHost.tap("btnSubmit");
        AppHost.tap("alter_manager_btn");
        toast("请上传身份证人像面");
        // Permissions are granted before the two pictures are picked, one for each side.
        LoginTest.grantFilesAndCamera();
        for (String side : new String[]{"alter_manager_front_img", "alter_manager_back_img"}) {
            AppHost.tap(side);
            LoginTest.pick(change, LoginTest.picture(side + ".png"));
        }
        assertTrue("both sides uploaded", AppHost.waitFor(() -> uploaded(change, "frontUrl") && uploaded(change, "backUrl")));
        AppHost.tap("alter_manager_btn");
        toast("提交成功，请等待审核");
        // Submitting writes the new manager straight into the company record.
        assertEquals("王五", record.get("contactName"));
        assertTrue(change.isFinishing());

        AppHost.launch(CompanyInfoActivity.class);
        assertTrue(shows("待审核"));
        // After submission the state is pending, and the change button is hidden.
        assertEquals("only a certified company changes its manager", View.GONE, AppHost.find("altergliy_btn").getVisibility());
        user.realNameCertification = "3";
        AppHost.launch(CompanyInfoActivity.class);
        assertTrue(shows("未通过"));
    }

    @Test
    public void roleChoiceOpensTheFormsAndUserInfoTakesBothIdSides() throws Exception {
        manager("1");
        AppHost.launch(RoleSelectActivity.class);
        AppHost.tap("company_btn");
        // The company button's start is only checked by name, not launched.
        assertEquals("CompanyInfoActivity", next());
        AppHost.tap("user_btn");
        UserInfoActivity form = (UserInfoActivity) AppHost.launchNext();
        AppHost.tap("upload_btn");
        toast("请上传身份证正面照");
        for (String side : new String[]{"font_img", "back_img"}) {
            AppHost.tap(side);
            // chossFile_ll starts the picker, and answer runs it and returns its result to the
            // form.
            AppHost.tap("chossFile_ll");
            answer(form);
            // OCR reads an address from the front side (the camera's picture): it fills the address box
            Certification.registerOcr(java.nio.file.Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), "sfzfont.jpg").toPath()), Certification.FRONT, Map.of("address", "建国路1号"));
            // a side is told by the last tap when its upload returns: wait for the upload
            assertTrue(AppHost.waitFor(() -> !AppHost.screenTexts().contains("加载数据中...")));
        }
        AppHost.type("name_edt", "张三");
        AppHost.type("idcard_edt", "110101199001011234");
        // The expiry picker is confirmed by tapping its button text.
        AppHost.tap("end_tv");
        AppHost.tapText("确定");
        AppHost.type("zgswjg_edt", "朝阳区税务局");
        AppHost.tap("upload_btn");
        // An area is required; each of the three levels is waited for and tapped in turn.
        toast("请选择所在区域");
        AppHost.tap("suzdq_tv");
        for (String name : new String[]{"北京市", "北京城区", "朝阳区"}) {
            assertTrue(shows(name));
            AppHost.tapText(name);
        }
        AppHost.tap("upload_btn");
        toast("成功");
        assertEquals("OwnerMainActivity", next());
        // The county code comes from the chosen area, and the address comes from the OCR result
        // registered for the front side.
        assertEquals("110105", Profile.customer(SPUtil.get("userId", "").toString()).get("countyCode"));
        assertEquals("建国路1号", Profile.customer(SPUtil.get("userId", "").toString()).get("detailAddress"));
    }

    @Test
    public void certificatesPhotographBothIdSides() throws Exception {
        manager("0");
        AppHost.launch(CertificatesActivity.class);
        AppHost.tap("sfz_rel");
        assertEquals("SfzUploadActivity", next());
        AppHost.tap("jsz_rel");
        assertEquals("JSzUploadActivity", next());
        SfzUploadActivity sfz = AppHost.launch(SfzUploadActivity.class);
        AppHost.tap("font_img");
        // Each answered picker writes its side's file, and both files must be non-empty.
        answer(sfz);
        AppHost.tap("back_img");
        answer(sfz);
        for (String name : new String[]{"sfzfont.jpg", "sfzback.jpg"}) {
            assertTrue(name, new File(RuntimeEnvironment.getApplication().getFilesDir(), name).length() > 0);
        }
        AppHost.launch(JSzUploadActivity.class);
        // The four upload screens are launched one after another, and their titles are checked
        // together.
        AppHost.launch(XSzUploadActivity.class);
        AppHost.launch(DLYSzUploadActivity.class);
        AppHost.launch(CYZGzUploadActivity.class);
        assertTrue(shows("驾驶证", "行驶证", "道路运输证", "从业资格证"));
    }

    @Test
    public void carriersAreFoundByPhoneAndAdded() throws Exception {
        manager("0");
        // A random four-digit suffix keeps carrier phones apart between runs; %04d pads, so 37
        // becomes "0037".
        String phone = "1350000" + String.format("%04d", (int) (Math.random() * 10000));
        Profile.registerCarrier("王师傅", phone, "工商银行");
        AppHost.launch(CarCaptainActivity.class);
        assertTrue(AppHost.waitFor(() -> AppHost.find("no_data_img").isShown()));
        AppHost.tap("add_btn");
        AppHost.launchNext();
        // A short number is refused by the screen, while a well-formed number that is not
        // registered is refused by the server.
        AppHost.type("driverphont_edt", "123");
        AppHost.tap("search_btn");
        toast("手机号不正确");
        AppHost.type("driverphont_edt", "13300000000");
        AppHost.tap("search_btn");
        toast("该手机号不是平台承运人");
        AppHost.type("driverphont_edt", phone);
        AppHost.tap("search_btn");
        assertTrue(shows("王师傅", phone));
        AppHost.tap("yaoqing_tv");
        toast("添加成功！");
        AppHost.launch(CarCaptainActivity.class);
        // The relaunched list shows the carrier's bank given at registration.
        assertTrue(shows("王师傅", phone, "工商银行"));
    }

    @Test
    public void operatorsAreAddedListedAndDeleted() throws Exception {
        manager("0");
        // The settings screen reads these stored states before opening the operator list.
        SPUtil.save("companyStatus", "0"); // as the mine tab stores the certification states
        SPUtil.save("managerStatus", "0");
        AppHost.launch(SettingActivity.class);
        AppHost.tap("caozuoyuan_tv");
        AppHost.launchNext();
        assertTrue(AppHost.waitFor(() -> AppHost.find("no_data_img").isShown()));
        AppHost.tap("add_btn");
        Activity add = AppHost.launchNext();
        AppHost.tap("upload_btn");
        toast("请输入名称");
        String phone = "1360000" + String.format("%04d", (int) (Math.random() * 10000));
        AppHost.type("name_edt", "小李");
        AppHost.type("phone_edt", phone);
        AppHost.tap("upload_btn");
        toast("添加成功！");
        assertTrue(add.isFinishing());
        // The new operator is created as an account with userType "3".
        assertEquals("3", Accounts.byPhone(phone).userType);
        AppHost.launch(CaoZuoPersonListActivity.class);
        assertTrue(shows("小李"));
        AppHost.tap("see_rl");
        // The intent is taken without launching, only to check the operator bean it carries.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(phone, ((CaoYuanBea) view.getSerializableExtra("bean")).phone);
        AppHost.tap("delet_tv");
        AppHost.tap("sure_tv");
        assertTrue(AppHost.waitFor(() -> AppHost.find("no_data_img").isShown()));
    }

    @Test
    public void freightParametersArePostedAndLoadedBack() {
        manager("0");
        CanShuConfigActivity screen = AppHost.launch(CanShuConfigActivity.class);
        // Before anything is chosen, the form shows its defaults.
        assertTrue(shows("两者最小值", "元"));
        AppHost.tap("siyfjs_tv");
        AppHost.tapText("按卸货量");
        AppHost.tap("sjml_tv");
        AppHost.tapText("角");
        // Each performClick flips its switch once; the reloaded form must show zdqs_v on and
        // cdzjsml_v off.
        AppHost.find("zdqs_v").performClick();
        AppHost.find("cdzjsml_v").performClick();
        AppHost.tap("upload_btn");
        toast("添加成功");
        assertTrue(screen.isFinishing());
        AppHost.launch(CanShuConfigActivity.class);
        assertTrue(shows("按卸货量", "角"));
        assertTrue(((Switch) AppHost.find("zdqs_v")).isChecked());
        assertFalse(((Switch) AppHost.find("cdzjsml_v")).isChecked());
    }

    /** A driver asks to cancel a new waybill of the customer: the customer gets a notice. */
    private static Map<String, Object> cancelNotice(Accounts.User user, int i) {
        // Each call makes a new waybill and a cancel request on it, and returns the notice that
        // request produced.
        String waybill = WaybillsTest.waybill(WaybillsTest.goods(user));
        return Waybills.notice(Waybills.requestCancel(waybill, "原因" + i));
    }

    @Test
    public void noticesPageByFifteenAndOpenTheirWaybill() {
        Accounts.User user = manager("0");
        Map<String, Object> last = null;
        // Sixteen notices fill one page of 15, and a load-more brings the last one.
        for (int i = 1; i <= 16; i++) {
            last = cancelNotice(user, i);
        }
        NoticeMsgActivity screen = AppHost.launch(NoticeMsgActivity.class);
        assertTrue(shows((String) last.get("noticeContent"), "(待确认)"));
        androidx.recyclerview.widget.RecyclerView list = AppHost.find("mRecyclerView");
        assertEquals(15, list.getAdapter().getItemCount());
        ((com.scwang.smart.refresh.layout.SmartRefreshLayout) AppHost.find("mSmartRefreshLayout")).autoLoadMore();
        assertTrue(until(() -> list.getAdapter().getItemCount() == 16));
        // A seventeenth notice added after loading appears only when the resume reloads page one,
        // which shows 15 rows again.
        Map<String, Object> newest = cancelNotice(user, 17);
        AppHost.idle(1000); // the load-more animation ends, as it does before the user leaves
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(screen);
        assertTrue("a resume reloads the first page", until(() -> list.getAdapter().getItemCount() == 15));
        // Scrolling to the top binds the first row, where the newest notice is.
        list.scrollToPosition(0);
        assertTrue(shows((String) newest.get("noticeContent")));

        AppHost.launch(NewsManageActivity.class);
        assertTrue(shows((String) newest.get("noticeContent")));
        // The tap's intent carries the notice's waybill id and its bean, and is checked without
        // launching.
        AppHost.tap("news_part_shadown");
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(newest.get("shippingNoteId"), detail.getStringExtra("waybill_id"));
        assertEquals(newest.get("noticeTitle"), ((NewsBean) detail.getSerializableExtra("noticeBean")).noticeTitle);
    }
}
