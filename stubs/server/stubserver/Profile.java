/*
 * Part of the backend stand-in (see StubServer): the customer's info, settings, version check, carriers, operators, freight parameters and messages.
 * What no app screen posts is registered here by the tests (or by another area of the server):
 * the published app version with its file and the carriers known to the platform (notices are
 * the waybills' own: Waybills).
 */
package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class Profile {
    /** What was posted about each customer, by customer id, under UserInfoBean's names. */
    private static final Map<String, Map<String, Object>> DETAILS = new ConcurrentHashMap<>();
    /** The freight parameters each customer saved. */
    private static final Map<String, Map<String, Object>> CONFIGS = new ConcurrentHashMap<>();
    /** The carriers known to the platform, by phone. */
    private static final Map<String, Map<String, Object>> CARRIERS = new ConcurrentHashMap<>();
    /** The carriers each customer bound. */
    private static final Map<String, List<Map<String, Object>>> BOUND = new ConcurrentHashMap<>();
    /** The operator accounts each customer added. */
    private static final Map<String, List<Accounts.User>> OPERATORS = new ConcurrentHashMap<>();
    /** The published version of each app type, and the files served for download by name. */
    private static final Map<String, Map<String, Object>> VERSIONS = new ConcurrentHashMap<>();
    private static final Map<String, byte[]> APKS = new ConcurrentHashMap<>();
    private static final Set<String> CANCELLED = ConcurrentHashMap.newKeySet();
    private static final AtomicInteger IDS = new AtomicInteger();

    private Profile() {
    }

    static void install() {
        StubServer.route("apiCustomer/selectStCustomerById", call -> {
            String id = call.query.getOrDefault("id", "");
            Accounts.User user = Accounts.byId(id);
            if (user == null || CANCELLED.contains(id)) {
                return StubServer.reply(500, "客户不存在");
            }
            if (!id.equals(call.customer())) {
                return StubServer.reply(500, "无权操作");
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> info = StubServer.GSON.fromJson(StubServer.GSON.toJsonTree(user), Map.class);
            info.put("id", id);
            info.put("loginPhone", user.phone);
            info.putIfAbsent("contactName", user.nickName);
            info.putAll(customer(id));
            info.put("signingCompanyName", info.get("customerName")); // the company's name its certification gave
            Map<String, Object> wallet = Payments.wallet(id);
            info.put("isOpenWallet", wallet == null ? "0" : wallet.get("isOpenWallet"));
            if (wallet != null) {
                info.put("logAccNo", wallet.get("logAccNo"));
            }
            return StubServer.ok(info);
        });
        StubServer.route("apiCustomer/perfectCustomerInfo", call -> {
            @SuppressWarnings("unchecked")
            Map<String, Object> posted = call.json(Map.class);
            String id = String.valueOf(posted.get("id"));
            if (!id.equals(call.customer())) {
                return StubServer.reply(500, "无权操作");
            }
            customer(id).putAll(posted);
            return StubServer.reply(200, "操作成功");
        });
        StubServer.route("apiUser/eidtAvatar", call -> {
            String id = call.query.getOrDefault("userId", "");
            if (!id.equals(call.customer())) {
                return StubServer.reply(500, "无权操作");
            }
            Accounts.byId(id).avatar = call.query.get("avatarUrl");
            return StubServer.ok(call.query.get("avatarUrl"));
        });
        StubServer.route("system/user/profile/editPwd", call -> {
            Accounts.User user = Accounts.byId(call.user());
            String next = call.query.getOrDefault("newPassword", "");
            if (user.password == null || !user.password.equals(call.query.get("oldPassword"))) {
                return StubServer.reply(500, "修改密码失败，旧密码错误");
            }
            if (next.isEmpty()) {
                return StubServer.reply(500, "新密码不能为空");
            }
            user.password = next;
            return StubServer.reply(200, "修改成功");
        });
        StubServer.route("apiCustomer/replacePhone", call -> {
            String id = call.query.getOrDefault("customerId", "");
            String phone = call.query.getOrDefault("newPhone", "");
            if (!id.equals(call.customer())) {
                return StubServer.reply(500, "无权操作");
            }
            if (Accounts.byPhone(phone) != null) {
                return StubServer.reply(500, "该手机号已注册");
            }
            if (!Accounts.changePhone(Accounts.byId(id), phone, call.query.get("newPhoneCode"))) {
                return StubServer.reply(500, "验证码错误");
            }
            return StubServer.ok(phone);
        });
        StubServer.route("apiCustomer/logOffCustomer", call -> {
            String id = call.query.getOrDefault("customerId", "");
            if (!id.equals(call.customer())) {
                return StubServer.reply(500, "无权操作");
            }
            CANCELLED.add(id);
            Accounts.remove(Accounts.byId(id));
            return StubServer.reply(200, "注销成功");
        });
        StubServer.route("apiVersion/version", call -> {
            Map<String, Object> version = VERSIONS.get(call.query.getOrDefault("type", ""));
            return version == null ? StubServer.reply(500, "暂无版本信息") : StubServer.ok(version);
        });
        StubServer.openRoute("apiVersion/download", call -> APKS.get(call.query.getOrDefault("name", "")));
        StubServer.route("apiCustomer/getCustomerConfig", call -> {
            String id = call.query.getOrDefault("customerId", "");
            if (!id.equals(call.customer())) {
                return StubServer.reply(500, "无权操作");
            }
            return StubServer.ok(CONFIGS.get(id));
        });
        StubServer.route("apiCustomer/addCustomerConfig", call -> {
            @SuppressWarnings("unchecked")
            Map<String, Object> posted = call.json(Map.class);
            String id = String.valueOf(posted.get("customerId"));
            if (!id.equals(call.customer())) {
                return StubServer.reply(500, "无权操作");
            }
            CONFIGS.put(id, posted);
            return StubServer.reply(200, "操作成功");
        });
        StubServer.route("apiCarrier/list", call -> {
            String id = call.query.getOrDefault("customerId", "");
            if (!id.equals(call.customer())) {
                return StubServer.reply(500, "无权操作");
            }
            return StubServer.rows(new ArrayList<>(bound(id)), call);
        });
        StubServer.route("apiCustomer/binding_carrier", call -> {
            Map<String, Object> carrier = CARRIERS.get(call.query.getOrDefault("phone", ""));
            return carrier == null ? StubServer.reply(500, "该手机号不是平台承运人") : StubServer.ok(carrier);
        });
        StubServer.route("apiCustomer/ty_binding_carrier", call -> {
            Map<String, Object> carrier = CARRIERS.get(call.query.getOrDefault("phone", ""));
            List<Map<String, Object>> bound = bound(call.customer());
            if (carrier == null) {
                return StubServer.reply(500, "该手机号不是平台承运人");
            }
            if (bound.contains(carrier)) {
                return StubServer.reply(500, "该承运人已添加");
            }
            bound.add(carrier);
            return StubServer.reply(200, "添加成功");
        });
        StubServer.route("apiUser/operatorList", call -> {
            String id = call.query.getOrDefault("customerId", "");
            if (!id.equals(call.customer())) {
                return StubServer.reply(500, "无权操作");
            }
            List<Map<String, String>> list = new ArrayList<>();
            for (Accounts.User operator : operators(id)) {
                Map<String, String> row = new LinkedHashMap<>();
                row.put("userId", operator.userId);
                row.put("nickName", operator.nickName);
                row.put("phone", operator.phone);
                list.add(row);
            }
            return StubServer.ok(list);
        });
        StubServer.route("apiUser/addOperator", call -> {
            String id = call.query.getOrDefault("customerId", "");
            String phone = call.query.getOrDefault("phone", "");
            if (!id.equals(call.customer())) {
                return StubServer.reply(500, "无权操作");
            }
            if (!phone.matches("1\\d{10}")) {
                return StubServer.reply(500, "手机号格式不正确");
            }
            if (Accounts.byPhone(phone) != null) {
                return StubServer.reply(500, "该手机号已注册");
            }
            Accounts.User operator = Accounts.create(phone, null);
            operator.nickName = call.query.get("nickName");
            operator.userType = "3";
            operator.companyId = id;
            operators(id).add(operator);
            return StubServer.reply(200, "添加成功");
        });
        StubServer.route("apiUser/deleteList", call -> {
            for (Accounts.User operator : operators(call.customer())) {
                if (operator.userId.equals(call.query.get("userId"))) {
                    operators(call.customer()).remove(operator);
                    Accounts.remove(operator);
                    return StubServer.reply(200, "删除成功");
                }
            }
            return StubServer.reply(500, "操作员不存在");
        });
    }

    /**
     * The customer's record beyond the account (UserInfoBean's names): what the app posted, and
     * what another area of the server learns about the customer (a certification, for one).
     */
    public static Map<String, Object> customer(String id) {
        return DETAILS.computeIfAbsent(id, key -> new ConcurrentHashMap<>());
    }

    /** Publishes a version of an app type (1 is this app) with the file it downloads. */
    public static void publishVersion(int type, String versionName, String log, String apkName, int flag, byte[] apk) {
        Map<String, Object> version = new LinkedHashMap<>();
        version.put("versionName", versionName);
        version.put("log", log);
        version.put("apkName", apkName);
        version.put("flag", flag);
        version.put("down", StubServer.start() + "apiVersion/download?name=" + apkName);
        APKS.put(apkName, apk);
        VERSIONS.put(String.valueOf(type), version);
    }

    /** Binds a known carrier to the customer, as the customer's carrier screen does. */
    public static void bindCarrier(String customerId, String tel) {
        bound(customerId).add(CARRIERS.get(tel));
    }

    /** Makes a carrier known to the platform, as its own sign-up would have. */
    public static void registerCarrier(String name, String tel, String bankName) {
        Map<String, Object> carrier = new LinkedHashMap<>();
        carrier.put("id", "C" + IDS.incrementAndGet());
        carrier.put("carrierName", name);
        carrier.put("tel", tel);
        carrier.put("bankName", bankName);
        CARRIERS.put(tel, carrier);
    }

    /** True once the customer cancelled the account. */
    public static boolean cancelled(String customerId) {
        return CANCELLED.contains(customerId);
    }

    private static List<Map<String, Object>> bound(String customerId) {
        return BOUND.computeIfAbsent(customerId, key -> Collections.synchronizedList(new ArrayList<>()));
    }

    private static List<Accounts.User> operators(String customerId) {
        return OPERATORS.computeIfAbsent(customerId, key -> Collections.synchronizedList(new ArrayList<>()));
    }
}
