/*
 * Robolectric tests that drive the login module's certification screens end to end against a stub
 * server. They cover company certification through the licence, legal-person and mandate steps,
 * and real-name capture of both ID card sides followed by a face check. They also cover a refused
 * face page and the RegistDialog callbacks. The shoot helper stands in for the camera: it taps the
 * chooser, brings up the camera screen that was started, registers with the stub what OCR should
 * read from that picture, and then hands the camera's result back. The tests reuse LoginTest's
 * shows and toast helpers, which wait on on-screen text and toasts.
 */
package com.briralor.module_login;

import static com.briralor.module_login.LoginTest.shows;
import static com.briralor.module_login.LoginTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.albevel.lib_common.base.ARouterPathConfig;
import com.albevel.lib_common.base.MyApp;
import com.albevel.lib_common.utils.SPUtil;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.briralor.module_login.actiivty.CompanyCertificationActivity;
import com.briralor.module_login.actiivty.FaceWebViewActivity;
import com.briralor.module_login.actiivty.InformationSuccessActivity;
import com.briralor.module_login.actiivty.ShiMingFaceActivity;
import com.briralor.module_login.actiivty.ShiMingPictureActivity;
import com.briralor.module_login.dialogs.RegistDialog;
import com.briralor.module_owner.OwnerMainActivity;
import com.briralor.module_owner.activity.CompanyInfoActivity;
import com.briralor.stowner.AppHost;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Accounts;
import stubserver.Certification;

@RunWith(RobolectricTestRunner.class)
public class CertificationTest {
    /** Runs the camera the screen started; OCR will read these fields from its picture. */
    private static void shoot(Activity screen, String kind, Map<String, String> fields) throws Exception {
        // The chooser is tapped on whichever screen is current, so the screen passed in must
        // already be in front.
        AppHost.tap("chossFile_ll");
        Activity camera = AppHost.launchNext();
        // The stub is keyed on the bytes the camera wrote to the output path its intent carries.
        // This registration has to come before the result is delivered on the next line, because
        // the screen reacts to that result.
        Certification.registerOcr(Files.readAllBytes(Paths.get(camera.getIntent().getStringExtra(CameraActivity.KEY_OUTPUT_FILE_PATH))), kind, fields);
        // Hands back the camera's result code and intent, with the camera's own intent as the
        // request, as if it had returned from startActivityForResult.
        shadowOf(screen).receiveResult(camera.getIntent(), shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }

    /**
     * getNextStartedActivity removes the intent from the queue, so each call sees the next start.
     * A second call for the same start finds nothing and throws.
     */
    static String nextClass() {
        return shadowOf(AppHost.current()).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Measures and lays out the first RecyclerView at 1000 by 1000 so that its view holders exist.
     * Without a layout, findViewHolderForAdapterPosition returns null and the click throws.
     */
    private static void tapRow(int position) {
        RecyclerView list = AppHost.first(RecyclerView.class);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void companyCertificationStoresWhatWasSubmittedAndAwaitsReview() throws Exception {
        MyApp.getInstances().initConfig();
        Accounts.User user = AppHost.signIn();
        CompanyCertificationActivity start = AppHost.launch(CompanyCertificationActivity.class);
        shows("go_sign_btn", "开始认证");
        AppHost.tap("go_sign_btn");
        // Starting certification first opens the manager's real-name pictures screen. This test
        // only checks that class and goes on to the company step instead.
        assertEquals("manager first", ShiMingPictureActivity.class.getName(), nextClass());
        AppHost.tap("qiye_renzheng");
        Activity company = AppHost.launchNext();
        AppHost.tap("yyzz_rl");
        // The OCR dates are Chinese year-month-day text. The screen shows the found date as
        // 2015-3-2 with no zero padding, while the stored expiry keeps the text as read.
        shoot(company, Certification.LICENCE, Map.of("name", "顺达物流有限公司", "address", "北京市朝阳区一号",
                "legal_representative", "王五", "registration_number", "91110000MA0000000X",
                "found_date", "2015年3月2日", "business_term", "2035年3月1日", "business_scope", "道路货物运输"));
        shows("companyName", "顺达物流有限公司");
        shows("start_time", "2015-3-2");
        AppHost.tap("next_btn");
        Activity legal = AppHost.launchNext();
        AppHost.tap("lega_id_card_img");
        shoot(legal, Certification.FRONT, Map.of("name", "王五", "number", "110101199001011234"));
        shows("lega_id_card_number", "110101199001011234");
        AppHost.tap("next_btn");
        Activity mandate = AppHost.launchNext();
        AppHost.tap("wei_tuo_is_lenge");
        // Row 1 is the second choice, 不是法人本人. With it chosen, a mandate letter is required, so the
        // next tap is refused until one is uploaded.
        tapRow(1);
        shows("wei_tuo_is_lenge", "不是法人本人");
        AppHost.tap("next_btn");
        toast("请上传委托书");
        // Permissions are granted before the image tap so that the tap reaches the picker, which
        // pick then answers.
        LoginTest.grantFilesAndCamera();
        AppHost.tap("wei_tuo_img");
        LoginTest.pick(mandate, LoginTest.picture("mandate.png"));
        // The upload finishes only after the stub replies. The private mandateBook field then
        // turns into the uploaded link, so the test waits for an http prefix.
        assertTrue(AppHost.waitFor(() -> LoginTest.fieldText(mandate, "mandateBook").startsWith("http")));
        AppHost.type("wei_tuo_email", "office@example.com");
        AppHost.tap("next_btn");
        assertTrue(AppHost.waitFor(mandate::isFinishing));
        // Reads what the stub stored for this user and compares it with the OCR values and the
        // uploaded link.
        Map<String, Object> stored = Certification.company(user.userId);
        assertEquals("91110000MA0000000X", stored.get("creditCode"));
        assertEquals("2035年3月1日", stored.get("businessLicenseExpiredDate"));
        assertEquals(LoginTest.fieldText(mandate, "mandateBook"), stored.get("mandateBook"));
        Activity success = AppHost.launchNext();
        assertTrue(success instanceof InformationSuccessActivity);
        AppHost.tap("next_btn");
        // Finishing on the success screen opens the owner main screen and finishes both the
        // success screen and the screen the flow began on.
        LoginTest.assertOwnerMainOpened();
        assertTrue(success.isFinishing());
        assertTrue(start.isFinishing());
        // Opening the company route again shows the stored submission as awaiting review (待审核).
        ARouter.getInstance().build(ARouterPathConfig.REAL_NAME_COMPANY).navigation();
        assertTrue(AppHost.launchNext() instanceof CompanyCertificationActivity);
        shows("information_status", "待审核");
    }

    @Test
    public void realNameTakesBothCardSidesThenTheFaceCheck() throws Exception {
        Accounts.User user = AppHost.signIn();
        // The from extra names the company certification screen as the caller.
        ShiMingPictureActivity pictures = AppHost.launch(ShiMingPictureActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ShiMingPictureActivity.class).putExtra("from", "CompanyCertificationActivity"));
        // The window count is taken before the example dialog opens, so its closing can be checked
        // as a return to the same count.
        int windows = AppHost.windows().size();
        AppHost.tap("shiming_dialog");
        AppHost.tap("dialog_picture_btn");
        assertEquals("the example dialog closes", windows, AppHost.windows().size());
        AppHost.tap("shiming_zhuye_rl");
        shoot(pictures, Certification.FRONT, Map.of("name", "赵六", "number", "110101198502021234"));
        shows("shiming_name_edit", "赵六");
        AppHost.tap("shiming_fan_rl");
        shoot(pictures, Certification.BACK, Map.of("valid_to", "2036-05-01"));
        shows("shiming_daoqiri_edit", "2036-05-01");
        shows("shiming_idcard_edit", "110101198502021234");
        AppHost.tap("sm_pic_next_btn");
        ShiMingFaceActivity face = (ShiMingFaceActivity) AppHost.launchNext();
        LoginTest.grantFilesAndCamera();
        // The first round fails the face check and the second passes. Each round opens a new face
        // page, sets the stub result, finishes the page and delivers its result, and the
        // explanation and button text must follow the latest result.
        for (boolean passed : new boolean[]{false, true}) {
            AppHost.tap("go_sing_btn");
            // The face page starts only after a request completes, hence the wait before launching
            // it.
            assertTrue(AppHost.waitFor(() -> shadowOf(AppHost.current()).peekNextStartedActivity() != null));
            FaceWebViewActivity page = (FaceWebViewActivity) AppHost.launchNext();
            // The page's WebView must have loaded exactly the url extra it was started with.
            assertEquals(page.getIntent().getStringExtra("url"), shadowOf(AppHost.first(WebView.class)).getLastLoadedUrl());
            assertTrue(Certification.faceResult(user.userId, passed));
            page.finish();
            shadowOf(face).receiveResult(page.getIntent(), shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
            shows("shiming_ok_Explain", passed ? "检验身份成功" : "人脸与身份证照片不一致");
            shows("go_sing_btn", passed ? "完成" : "继续认证");
        }
        assertEquals("0", user.realNameCertification);
        AppHost.tap("go_sing_btn");
        assertTrue(face.isFinishing());
        AppHost.launch(CompanyInfoActivity.class);
        // The company info screen shows the name and number that OCR read from the card front.
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().containsAll(Arrays.asList("赵六", "110101198502021234"))));
        AppHost.launch(OwnerMainActivity.class);
        AppHost.tap("owner_tab_mine");
        // The mine tab shows the name with the 管理员- prefix.
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains("管理员-赵六")));
        // reopened, the screen passes the saved photo links on when no photo is taken again
        AppHost.launch(ShiMingPictureActivity.class);
        AppHost.tap("sm_pic_next_btn");
        // The links are read from the first pictures screen, whose fields still hold the uploads
        // made earlier in this test.
        assertEquals(Arrays.asList(LoginTest.fieldText(pictures, "sfzFontUrl"), LoginTest.fieldText(pictures, "sfzBackUrl")),
                Arrays.asList(SPUtil.get("IdcardImg", ""), SPUtil.get("IdcardBackImg", "")));
    }

    @Test
    public void aRefusedFacePageGoesBackToThePictures() {
        AppHost.signIn();
        // An idCard of 1234 fails the format check.
        ShiMingFaceActivity face = AppHost.launch(ShiMingFaceActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ShiMingFaceActivity.class).putExtra("name", "赵六").putExtra("idCard", "1234"));
        // Instead of starting the face page, the tap toasts, finishes the face screen and starts
        // the pictures screen.
        AppHost.tap("go_sing_btn");
        toast("身份证号格式不正确");
        assertTrue(face.isFinishing());
        assertEquals(ShiMingPictureActivity.class.getName(), nextClass());
    }

    @Test
    public void registDialogButtonsTellTheCallerAndClose() {
        Activity screen = AppHost.launch(LoginMainActivity.class);
        StringBuilder told = new StringBuilder();
        for (String button : new String[]{"sure_tv", "cancle_tv"}) {
            // A new dialog is made for each button because each tap closes the dialog shown.
            // sure_tv must reach toRenZheng and cancle_tv must reach tiaoGuo, in that order.
            RegistDialog dialog = new RegistDialog(screen);
            dialog.setToRenZhengClicker(new RegistDialog.ToRenZhengClicker() {
                public void toRenZheng() {
                    told.append("认证;");
                }

                public void tiaoGuo() {
                    told.append("跳过;");
                }
            });
            dialog.show();
            AppHost.tap(button);
            assertFalse(dialog.isShowing());
        }
        assertEquals("认证;跳过;", told.toString());
    }
}
