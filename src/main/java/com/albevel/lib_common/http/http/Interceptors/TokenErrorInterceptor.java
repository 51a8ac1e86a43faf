/*
 * Watches response bodies for session-failure codes and sends the user back to the login route.
 * Requests go through unchanged, with no headers added. Each response body is peeked through a
 * cloned buffer, and a JSON "code" of 401 or 1001 counts as a failure. On a failure, unless the
 * top activity's class name contains "LoginActivity", the interceptor clears SPUtil storage,
 * routes to "/to/LoginMainActivity" and finishes the listed activities. getNewToken runs a
 * synchronized password-grant request and stores the access and refresh tokens it returns.
 */
package com.albevel.lib_common.http.http.Interceptors;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.albevel.lib_common.base.MyApp;
import com.albevel.lib_common.http.http.RequestUtils;
import com.albevel.lib_common.utils.ActivityUtils;
import com.albevel.lib_common.utils.GsonTools;
import com.albevel.lib_common.utils.LogUtils;
import com.albevel.lib_common.utils.MD5Utils;
import com.albevel.lib_common.utils.SPUtil;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONObject;

public class TokenErrorInterceptor implements Interceptor {
                    /**
                     * Returns the class name of the top activity in the first running task, or ""
                     * when there are no tasks, which lets the logout proceed.
                     */
                    private String getRunningActivityName(){
                        ActivityManager activityManager=(ActivityManager) MyApp.getInstances().getSystemService(Context.ACTIVITY_SERVICE);
                        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(1);
                        return tasks.isEmpty() ? "" : tasks.get(0).topActivity.getClassName();
                    }
                /**
                 * Only the body's "code" decides, never the HTTP status line.
                 */
                private boolean isTokenExpired(okhttp3.Response response) {
                        try {
                            //获取一个json对象
                            BufferedSource source = response.body().source();
                            // Buffers the entire body, then reads a clone, so the response handed
                            // back from intercept is still fully readable.
                            source.request(Long.MAX_VALUE); // Buffer the entire body.
                            Buffer buffer = source.buffer();
                            Charset UTF8 = Charset.forName("UTF-8");
                            String bodyString = buffer.clone().readString(UTF8);
                            LogUtils.log("responseBody:" + bodyString);
                            //将json数据转成 Model对象
                            Map map = (Map) GsonTools.fromJson(bodyString);
                            // The && short-circuits, so a missing code gives false before any
                            // parsing. Otherwise the code is parsed once for each comparison:
                            // "1001" fails the 401 test and passes the 1001 test, giving true. A
                            // non-integer form throws NumberFormatException, which escapes this
                            // method.
                            return map.get("code") != null && ((Integer.parseInt(map.get("code").toString()) == 401)
                                    || (Integer.parseInt(map.get("code").toString()) == 1001));

                        } catch (IOException e) {
                            // An unreadable body is logged and counted as no failure.
                            e.printStackTrace();
                        }
                        return false;
                    }

                    /**
                     * 同步刷新token
                     */
                    private static synchronized String getNewToken() {
                        // The credentials come from SPUtil with "" as the default, and the
                        // password is MD5-hashed before sending.
                        String username = SPUtil.get("zhanghao", "").toString();
                        String password = SPUtil.get("passwrod", "").toString();
                        HashMap<String, String> parmap = new HashMap<>();
                        parmap.clear();
                        parmap.put("grant_type", "password");
                        parmap.put("scope", "all");
                        parmap.put("code", "all");//code
                        parmap.put("equi", "android");
                        parmap.put("username", username);
                        parmap.put("password", MD5Utils.md5(password));
                        RequestBody requestBody = RequestUtils.getRequestBody(parmap);
                        // A separate client is used, so the token call skips this interceptor.
                        OkHttpClient client = new OkHttpClient();
                        Request request = new Request.Builder()
                                .url("https://www.api-host.example/api//oauth/token")
                                .post(requestBody)
                                .build();
                        Response response = null;
                        try {
                            response = client.newCall(request).execute();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        Log.e("TAG", "刷新token");
                        try {
                            String responseBody = response.body().string();
                            JSONObject jsonObject = new JSONObject(responseBody);
                            String msg = jsonObject.optString("access_token");
                            String refsh_token = jsonObject.optString("refresh_token");
                            // An empty access_token clears both stored tokens; otherwise both
                            // returned values are saved.
                            if (TextUtils.isEmpty(msg)) {
                                SPUtil.save("accessToken", "");
                                SPUtil.save("refreshToken", "");
                            } else {
                                SPUtil.save("accessToken", msg);
                                SPUtil.save("refreshToken", refsh_token);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Log.e("TAG", "存储token");
                        // The returned value is read back from storage, so it is "" when the call
                        // gave no token.
                        String token = SPUtil.get("accessToken", "").toString();

                        return token;
                    }

                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        //取到请求
                        Request request = chain.request();
                        okhttp3.Response response = null;
                        try {
                            // The original request is sent with no changes.
                            response =  chain.proceed(request);
                            if (isTokenExpired(response)) {
                                // token 失效时清空本地数据并回到登录页
                                if (!getRunningActivityName().contains("LoginActivity")){
                                    SPUtil.clear();
                                    // The activity list is taken before routing to login, then
                                    // each listed activity is finished.
                                    List<Activity> activityList= ActivityUtils.getActivityList();
                                    ARouter.getInstance().build("/to/LoginMainActivity").navigation();
                                    for (Activity a:activityList) {
                                        a.finish();
                                    }
                                }
                            }

                        } catch (IOException e) {
                            // The IOException is logged and rethrown, so the caller and any Rx
                            // error handling still see the network failure.
                            e.printStackTrace();
                            throw e;
                        }


                        // The response reaches the caller even after a logout has been triggered.
                        return response;
                    }
                }
