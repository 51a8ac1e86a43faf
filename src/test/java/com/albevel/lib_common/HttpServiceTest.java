/*
 * Robolectric tests of the app's network layer, using AppHost for signed-in users, screens and a
 * polling wait. They check how HttpCall splits replies into success and error, how a token the
 * server never issued ends the session and opens the login screen, how TokenErrorInterceptor lets
 * a connection failure through as an exception, and how QuanXianUtils matches stored rights. Each
 * test signs in or stores its own preferences before calling.
 */
package com.albevel.lib_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;

import com.albevel.lib_common.activiy.CommonWebViewActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.base.MyApp;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.http.http.Interceptors.TokenErrorInterceptor;
import com.albevel.lib_common.utils.QuanXianUtils;
import com.albevel.lib_common.utils.SPUtil;
import com.briralor.module_login.LoginMainActivity;
import com.briralor.module_login.api.LoginApi;
import com.briralor.module_login.beans.CertificationStateBean;
import com.briralor.stowner.AppHost;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Accounts;

@RunWith(RobolectricTestRunner.class)
public class HttpServiceTest {
    /** Asks for a customer's certification state and waits for the one answer HttpCall gives. */
    private static String certificationState(String customerId) {
        // The reply comes through callbacks, so it is collected in this list and read only after
        // waiting.
        List<String> answer = new ArrayList<>();
        HttpService.Create(HttpService.get(LoginApi.class).CertificationState(customerId))
                .subscribe(new HttpCall<BaseResponse<CertificationStateBean>>() {
                    @Override
                    public void onSucess(BaseResponse<CertificationStateBean> response) {
                        answer.add("ok " + response.getData().getRealNameCertification());
                    }

                    @Override
                    public void onErrors(String msg) {
                        answer.add("error " + msg);
                    }
                });
        // Fails the test when waitFor returns false rather than reading an empty list. Only the
        // first answer is returned.
        assertTrue(AppHost.waitFor(() -> !answer.isEmpty()));
        return answer.get(0);
    }

    @Test
    public void storedTokenReachesTheServerAndHttpCallSplitsByCode() {
        // The signed-in user's own token authorises the first call, which returns that user's
        // certification value, 1.
        Accounts.User user = AppHost.signIn();
        assertEquals("ok 1", certificationState(user.userId));
        // An unknown customer id still gets a reply, and HttpCall routes it to onErrors with the
        // server's message.
        assertEquals("error 客户不存在", certificationState("nobody"));
    }

    @Test
    public void aTokenTheServerDidNotIssueEndsTheSession() {
        Accounts.User user = AppHost.signIn();
        // Overwrites the signed-in token with one the server never handed out.
        SPUtil.save("accessToken", "not-issued");
        MyApp.getInstances().initConfig(); // as the start does
        // An open screen that ending the session must finish.
        CommonWebViewActivity open = AppHost.launch(CommonWebViewActivity.class);

        // The call fails with the expired-login message. The app then starts another activity,
        // finishes the open one and clears the stored token to an empty string.
        assertEquals("error 登录已过期，请重新登录", certificationState(user.userId));
        assertTrue(AppHost.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        assertTrue(open.isFinishing());
        assertEquals("", SPUtil.get("accessToken", ""));
        // The started intent is resolved through the package manager, so the launch mode checked
        // is the one declared for the login activity.
        ActivityInfo login = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(), 0).activityInfo;
        assertEquals(LoginMainActivity.class.getName(), login.name);
        assertEquals("several 401 replies reuse the one login screen", ActivityInfo.LAUNCH_SINGLE_TASK, login.launchMode);
    }

    @Test
    public void tokenErrorInterceptorPassesANetworkFailureOn() throws Exception {
        int port;
        // Binding port 0 takes a free port, and closing the socket leaves nothing listening there,
        // so the connection is refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        // Only the interceptor under test is added, so the exception comes from the refused
        // connection passing through it.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new TokenErrorInterceptor()).build();
        try {
            client.newCall(new Request.Builder().url("http://127.0.0.1:" + port + "/").build()).execute();
            fail("nothing listens there");
        } catch (IOException expected) {
            // the caller's error path gets it, not OkHttp's "interceptor returned null"
        }
    }

    @Test
    public void rightsMatchWholeStoredEntriesOnly() {
        // Button rights are stored comma-separated and layout rights as a JSON array. In both, a
        // prefix such as "system:user" must not match a longer entry.
        SPUtil.save("ButtonMenu", "system:user:add,system:user:edit");
        SPUtil.save("LayoutMenu", "[\"owner:waybill:list\"]");
        assertTrue(QuanXianUtils.isHaveButtonQuanXian("system:user:edit"));
        assertFalse(QuanXianUtils.isHaveButtonQuanXian("system:user"));
        assertTrue(QuanXianUtils.isHaveLayoutQuanXian("owner:waybill:list"));
        assertFalse(QuanXianUtils.isHaveLayoutQuanXian("owner:waybill"));
    }
}
