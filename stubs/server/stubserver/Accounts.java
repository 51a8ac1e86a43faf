/*
 * Part of the backend stand-in (see StubServer): the customers' accounts, sign-in with a password
 * or an SMS code, sign-up and password reset. An SMS code is made per phone and kept here for the
 * test to read (the stand-in for an SMS gateway).
 */
package stubserver;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Accounts {
    /** One customer account; its user id is also its customer and company id. */
    public static final class User {
        public String userId;
        public String userName;
        public String nickName;
        public String phone;
        public String avatar;
        public String companyId;
        public String userType = "1";
        public String realNameCertification = "1";
        public String enterpriseCertification = "1";
        public transient String password;
        public List<Map<String, String>> roles = new ArrayList<>();
    }

    private static final Map<String, User> BY_PHONE = new ConcurrentHashMap<>();
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static int nextId = 1000;

    private Accounts() {
    }

    static void install() {
        StubServer.openRoute("common/sendSmsCode", call -> {
            String phone = call.query.getOrDefault("phone", "");
            if (!phone.matches("1\\d{10}")) {
                return StubServer.reply(500, "手机号格式不正确");
            }
            CODES.put(phone, String.format("%06d", RANDOM.nextInt(1_000_000)));
            return StubServer.reply(200, "发送成功");
        });
        StubServer.openRoute("loginCustomerUserName", call -> {
            User user = BY_PHONE.get(call.query.getOrDefault("userName", ""));
            if (user == null || user.password == null || !user.password.equals(call.query.get("password"))) {
                return StubServer.reply(500, "用户名或密码错误");
            }
            return session(user, "登录成功");
        });
        StubServer.openRoute("loginCustomerPhone", call -> {
            String phone = call.query.getOrDefault("phone", "");
            User user = BY_PHONE.get(phone);
            if (user == null) {
                return StubServer.reply(500, "该手机号未注册");
            }
            if (!takeCode(phone, call.query.get("code"))) {
                return StubServer.reply(500, "验证码错误");
            }
            return session(user, "登录成功");
        });
        StubServer.openRoute("apiCustomer/registerCustomer", call -> {
            String phone = call.query.getOrDefault("phone", "");
            if (BY_PHONE.containsKey(phone)) {
                return StubServer.reply(500, "该手机号已注册");
            }
            if (!takeCode(phone, call.query.get("code"))) {
                return StubServer.reply(500, "验证码错误");
            }
            User user = create(phone, null);
            user.avatar = call.query.get("avatar");
            String contact = call.query.get("contactName");
            if (contact != null && !contact.isEmpty()) {
                user.nickName = contact;
            }
            return session(user, "注册成功");
        });
        StubServer.openRoute("system/user/profile/retrievePassword", call -> {
            String phone = call.query.getOrDefault("phone", "");
            User user = BY_PHONE.get(phone);
            if (user == null) {
                return StubServer.reply(500, "该手机号未注册");
            }
            if (!takeCode(phone, call.query.get("code"))) {
                return StubServer.reply(500, "验证码错误");
            }
            user.password = call.query.get("password");
            return StubServer.reply(200, "密码修改成功");
        });
        StubServer.route("apiCustomer/certificationState", call -> {
            User user = byId(call.query.getOrDefault("customerId", ""));
            if (user == null) {
                return StubServer.reply(500, "客户不存在");
            }
            Map<String, String> state = new LinkedHashMap<>();
            state.put("enterpriseCertification", user.enterpriseCertification);
            state.put("realNameCertification", user.realNameCertification);
            return StubServer.ok(state);
        });
    }

    /** Makes an account directly, as an earlier sign-up would have; password may be null. */
    public static synchronized User create(String phone, String password) {
        User user = new User();
        user.userId = user.companyId = String.valueOf(++nextId);
        user.userName = user.phone = phone;
        user.nickName = phone;
        user.password = password;
        Map<String, String> role = new LinkedHashMap<>();
        role.put("roleId", "2");
        role.put("roleName", "货主");
        user.roles.add(role);
        BY_PHONE.put(phone, user);
        return user;
    }

    public static User byPhone(String phone) {
        return BY_PHONE.get(phone);
    }

    public static User byId(String userId) {
        for (User user : BY_PHONE.values()) {
            if (user.userId.equals(userId)) {
                return user;
            }
        }
        return null;
    }

    /** Moves the account to a new phone, with the code sent to it; false for a wrong code. */
    public static synchronized boolean changePhone(User user, String phone, String code) {
        if (!takeCode(phone, code)) {
            return false;
        }
        BY_PHONE.remove(user.phone);
        user.phone = user.userName = phone;
        BY_PHONE.put(phone, user);
        return true;
    }

    /** Ends an account: it can't sign in any more. */
    public static void remove(User user) {
        BY_PHONE.remove(user.phone, user);
    }

    /** The SMS code last sent to the phone, or null. */
    public static String sentCode(String phone) {
        return CODES.get(phone);
    }

    /** A code is good for one use. */
    private static boolean takeCode(String phone, String code) {
        return code != null && CODES.remove(phone, code);
    }

    private static Map<String, Object> session(User user, String msg) {
        Map<String, Object> reply = StubServer.reply(200, msg);
        reply.put("token", StubServer.issueToken(user.userId));
        reply.put("user", user);
        return reply;
    }
}
