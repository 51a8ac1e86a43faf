/*
 * Part of the backend stand-in (see StubServer): company and real-name certification, ID-card and licence OCR, face verification (module_login).
 * OCR is a plain stand-in: it answers the fields registered (registerOcr) for the uploaded image, and
 * nothing for an image it does not know. The face service is a plain stand-in too: faceResult gives
 * its verdict on the user's open face check.
 */
package stubserver;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class Certification {
    /** OCR kinds: the two ID-card sides, as the app's withSide names them, and the business licence. */
    public static final String FRONT = "front";
    public static final String BACK = "back";
    public static final String LICENCE = "licence";

    private static final Map<String, Map<String, String>> OCR = new ConcurrentHashMap<>();
    /** Customer id -> the company data last submitted. */
    private static final Map<String, Map<String, Object>> COMPANIES = new ConcurrentHashMap<>();
    /** Customer id -> the last face check (name, idcard, page id, oriCode, msg). */
    private static final Map<String, Map<String, String>> FACES = new ConcurrentHashMap<>();

    private Certification() {
    }

    static void install() {
        StubServer.route("common/recognizeIdCardSolution", call -> {
            String side = call.query.getOrDefault("withSide", "");
            return FRONT.equals(side) || BACK.equals(side) ? recognize(call.query.get("url"), side)
                    : StubServer.reply(500, "withSide须为front或back");
        });
        StubServer.route("common/recognizeBusinessLicenseSolution", call -> recognize(call.query.get("url"), LICENCE));
        StubServer.route("apiCustomer/certificationCompany", Certification::submitCompany);
        StubServer.route("apiCustomer/certificationManager", Certification::submitManager);
        StubServer.route("apiFaceDetect/getfaceDetectUrl", call -> {
            Accounts.User user = Accounts.byId(call.query.getOrDefault("userId", ""));
            String name = call.query.getOrDefault("name", "").trim();
            String idcard = call.query.getOrDefault("idcard", "").trim();
            if (user == null) {
                return StubServer.reply(500, "用户不存在");
            }
            if (name.isEmpty()) {
                return StubServer.reply(500, "姓名不可为空");
            }
            if (!idcard.matches("\\d{17}[\\dXx]")) {
                return StubServer.reply(500, "身份证号格式不正确");
            }
            Map<String, String> face = new LinkedHashMap<>();
            face.put("name", name);
            face.put("idcard", idcard);
            face.put("page", UUID.randomUUID().toString());
            face.put("oriCode", "1");
            face.put("msg", "人脸认证未完成");
            FACES.put(user.userId, face);
            return StubServer.ok(StubServer.host() + "/api/apiFaceDetect/page?id=" + face.get("page"));
        });
        // The face page the app opens: shows whose face check it is and how it stands.
        StubServer.openRoute("apiFaceDetect/page", call -> {
            for (Map<String, String> face : FACES.values()) {
                if (face.get("page").equals(call.query.get("id"))) {
                    return StubServer.ok(face);
                }
            }
            return null;
        });
        StubServer.route("apiFaceDetect/queryfacerecord", call -> {
            Accounts.User user = Accounts.byId(call.query.getOrDefault("userId", ""));
            Map<String, String> face = user == null ? null : FACES.get(user.userId);
            Map<String, String> result = new LinkedHashMap<>();
            result.put("oriCode", face == null ? "1" : face.get("oriCode"));
            Map<String, Object> reply = StubServer.reply(200, face == null ? "没有人脸认证记录" : face.get("msg"));
            reply.put("result", result);
            return reply;
        });
    }

    /** Registers what OCR reads from this image (its bytes) as kind FRONT, BACK or LICENCE. */
    public static void registerOcr(byte[] image, String kind, Map<String, String> fields) {
        OCR.put(key(image, kind), new LinkedHashMap<>(fields));
    }

    /** The company data the customer submitted last, or null. */
    public static Map<String, Object> company(String customerId) {
        return COMPANIES.get(customerId);
    }

    /**
     * The face service's verdict on the user's open face check; false when there is none. A pass
     * puts the name and ID number the check was started with into the customer's record.
     */
    public static boolean faceResult(String userId, boolean passed) {
        Map<String, String> face = FACES.get(userId);
        if (face == null) {
            return false;
        }
        face.put("oriCode", passed ? "0" : "2");
        face.put("msg", passed ? "认证通过" : "人脸与身份证照片不一致");
        if (passed) {
            Accounts.User user = Accounts.byId(userId);
            user.realNameCertification = "0";
            Profile.customer(user.companyId).put("contactName", face.get("name"));
            Profile.customer(user.companyId).put("idcard", face.get("idcard"));
        }
        return true;
    }

    private static Object recognize(String url, String kind) {
        byte[] image = url == null ? null : Files.stored(url);
        if (image == null) {
            return StubServer.reply(500, "图片不存在");
        }
        Map<String, String> fields = OCR.get(key(image, kind));
        return fields == null ? StubServer.reply(500, "未能识别") : StubServer.ok(fields);
    }

    /** A new manager for the customer: kept on the customer's record, real name awaiting review. */
    @SuppressWarnings("unchecked")
    private static Object submitManager(StubServer.Call call) {
        Map<String, Object> manager = call.json(Map.class);
        Accounts.User user = Accounts.byId(call.user());
        if (manager == null || !user.companyId.equals(manager.get("id"))) {
            return StubServer.reply(500, "无权操作");
        }
        String[][] required = {{"contactName", "管理员姓名"}, {"idcardExpiredDate", "身份证到期日"},
                {"idcardImg", "身份证人像面"}, {"idcardBackImg", "身份证国徽面"}};
        for (String[] field : required) {
            if (String.valueOf(manager.getOrDefault(field[0], "")).trim().isEmpty()) {
                return StubServer.reply(500, field[1] + "不能为空");
            }
        }
        if (!String.valueOf(manager.get("idcard")).matches("\\d{17}[\\dXx]")) {
            return StubServer.reply(500, "身份证号格式不正确");
        }
        manager.remove("id");
        Profile.customer(user.companyId).putAll(manager);
        user.realNameCertification = "2"; // waits for review
        return StubServer.ok(null);
    }

    @SuppressWarnings("unchecked")
    private static Object submitCompany(StubServer.Call call) {
        Map<String, Object> company = call.json(Map.class);
        if (company == null) {
            return StubServer.reply(500, "参数不能为空");
        }
        String[][] required = {{"customerName", "企业名称"}, {"creditCode", "统一社会信用代码"}, {"legalName", "法人姓名"},
                {"legalIdcard", "法人身份证号"}, {"businessLicenseImg", "营业执照"}};
        for (String[] field : required) {
            if (String.valueOf(company.getOrDefault(field[0], "")).trim().isEmpty()) {
                return StubServer.reply(500, field[1] + "不能为空");
            }
        }
        Object isLegal = company.get("isLegal");
        if (!"0".equals(isLegal) && !"1".equals(isLegal)) {
            return StubServer.reply(500, "请选择是否为法人");
        }
        if ("1".equals(isLegal) && String.valueOf(company.getOrDefault("mandateBook", "")).isEmpty()) {
            return StubServer.reply(500, "请上传委托书");
        }
        Accounts.User user = Accounts.byId(call.user());
        COMPANIES.put(user.userId, company);
        Profile.customer(user.companyId).putAll(company);
        user.enterpriseCertification = "2"; // waits for review
        return StubServer.ok(company);
    }

    private static String key(byte[] image, String kind) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(image);
            return kind + ":" + Base64.getEncoder().encodeToString(hash);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
