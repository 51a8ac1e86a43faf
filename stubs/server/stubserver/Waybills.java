/*
 * Part of the backend stand-in (see StubServer): waybills, notices, sign-off, evaluations and complaints.
 * Waybills come into being on the carriers' side (drivers take goods through their own app); the
 * public static methods below are that side (take goods, load, unload, ask to cancel, complain),
 * and tests call them to set up data. Everything the owner does goes through the paths.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class Waybills {
    /** Waybills by id, in the order they came in; each holds the fields the app's beans parse. */
    private static final Map<String, Map<String, Object>> WAYBILLS = new LinkedHashMap<>();
    /** Notices to customers, in the order they came in. */
    private static final List<Map<String, Object>> NOTICES = new ArrayList<>();
    private static final List<Map<String, Object>> COMPLAINTS = new ArrayList<>();
    private static int nextId = 5000;

    private Waybills() {
    }

    static void install() {
        StubServer.route("apiShippingNote/shippingNoteList", call -> {
            Map<String, String> q = call.query;
            List<Map<String, Object>> rows = select(w -> !"1".equals(w.get("cancelState"))
                    && (empty(q.get("shippingStatus")) || q.get("shippingStatus").equals(w.get("shippingStatus")))
                    && (empty(q.get("orderId")) || q.get("orderId").equals(w.get("orderId")))
                    && (empty(q.get("shippingPayStatus")) || q.get("shippingPayStatus").equals(w.get("shippingPayStatus")))
                    && (empty(q.get("time")) || text(w, "statusDtReceive").startsWith(q.get("time")))
                    && (empty(q.get("sendOrReceiveAddress"))
                        || (text(w, "sendAddressName") + text(w, "receiveAddressName")).contains(q.get("sendOrReceiveAddress"))),
                    call.customer());
            return StubServer.rows(rows, call);
        });
        StubServer.route("apiShippingNote/shippingNoteInfo", call -> {
            synchronized (Waybills.class) {
                Map<String, Object> w = owned(call.query.get("id"), call.customer());
                return w == null ? StubServer.reply(500, "运单不存在") : StubServer.ok(copy(w));
            }
        });
        StubServer.route("apiShippingNote/cancelShipping", call -> {
            Map<String, Object> w = owned(call.query.get("id"), call.customer());
            String reason = call.query.getOrDefault("cancelReason", "").trim();
            synchronized (Waybills.class) {
                if (w == null) {
                    return StubServer.reply(500, "运单不存在");
                } else if (reason.isEmpty()) {
                    return StubServer.reply(500, "撤销原因不可为空");
                } else if ("0".equals(w.get("cancelState"))) {
                    return StubServer.reply(500, "运单正在撤销审核中");
                } else if (!"1".equals(w.get("shippingStatus"))) {
                    return StubServer.reply(500, "运单已装货，不可撤销");
                }
                w.put("cancelState", "0");
                w.put("cancelReason", reason);
            }
            return StubServer.reply(200, "操作成功");
        });
        // The customer's answer to a carrier's request to cancel: 1 agrees (the waybill is
        // cancelled), 2 refuses; the notices of that request take the answer.
        StubServer.route("apiShippingNote/cancelConfirm", call -> {
            Map<String, Object> w = owned(call.query.get("id"), call.customer());
            String answer = call.query.getOrDefault("cancelState", "");
            synchronized (Waybills.class) {
                if (w == null) {
                    return StubServer.reply(500, "运单不存在");
                } else if (!answer.equals("1") && !answer.equals("2")) {
                    return StubServer.reply(500, "操作类型不正确");
                } else if (!"0".equals(w.get("cancelState"))) {
                    return StubServer.reply(500, "该运单没有待确认的撤销申请");
                }
                w.put("cancelState", answer);
                for (Map<String, Object> n : NOTICES) {
                    if (w.get("id").equals(n.get("shippingNoteId")) && "0".equals(n.get("status"))) {
                        n.put("status", answer);
                        n.put("shippingNoteCancelState", answer);
                        n.put("readStatus", "1");
                        n.put("updateTime", now());
                    }
                }
            }
            return StubServer.reply(200, "操作成功");
        });
        StubServer.route("apiShippingNote/shippingNoticeList", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            synchronized (Waybills.class) {
                for (Map<String, Object> n : NOTICES) {
                    if (n.get("userId").equals(call.customer())) {
                        rows.add(0, new LinkedHashMap<>(n));
                    }
                }
            }
            return StubServer.rows(rows, call);
        });
        StubServer.route("system/notice/noticeInfo", call -> {
            synchronized (Waybills.class) {
                for (Map<String, Object> n : NOTICES) {
                    if (n.get("noticeId").equals(call.query.get("noticeId")) && n.get("userId").equals(call.customer())) {
                        n.put("readStatus", "1");
                        return StubServer.ok(new LinkedHashMap<>(n));
                    }
                }
            }
            return StubServer.reply(500, "消息不存在");
        });
        StubServer.route("apiShippingNote/calculation", call -> {
            Map<?, ?> in = call.json(Map.class);
            Map<String, Object> out = get(str(in.get("id")));
            if (out == null || !out.get("customerId").equals(call.customer())) {
                return StubServer.reply(500, "运单不存在");
            }
            String error = settle(out, in);
            return error != null ? StubServer.reply(500, error) : StubServer.ok(out);
        });
        StubServer.route("apiShippingNote/signForGoods", call -> {
            Map<?, ?> in = call.json(Map.class);
            Map<String, Object> w = owned(str(in.get("id")), call.customer());
            synchronized (Waybills.class) {
                if (w == null) {
                    return StubServer.reply(500, "运单不存在");
                } else if (!"3".equals(w.get("shippingStatus"))) {
                    return StubServer.reply(500, "运单不是待签收状态");
                } else if (empty(str(in.get("goodsWeightLoading"))) || empty(str(in.get("goodsWeightUnloading")))) {
                    return StubServer.reply(500, "请输入实际装货量和卸货量");
                }
                Map<String, Object> signed = copy(w);
                String error = settle(signed, in);
                if (error != null) {
                    return StubServer.reply(500, error);
                }
                signed.put("imgLoading", str(in.get("imgLoading")));
                signed.put("imgUnloading", str(in.get("imgUnloading")));
                signed.put("shippingStatus", "4");
                signed.put("shippingPayStatus", "2");
                signed.put("statusDtSign", now());
                Accounts.User user = Accounts.byId(call.user());
                signed.put("qsr", user == null ? "" : user.nickName);
                w.putAll(signed);
            }
            return StubServer.reply(200, "签收成功");
        });
        StubServer.route("apiComplaint/addComplaint", call -> {
            Map<?, ?> in = call.json(Map.class);
            Map<String, Object> w = owned(str(in.get("shippingNoteId")), call.customer());
            if (w == null) {
                return StubServer.reply(500, "运单不存在");
            } else if (!call.customer().equals(str(in.get("complainant")))) {
                return StubServer.reply(500, "投诉人不正确");
            } else if (empty(str(in.get("complaintType"))) || empty(str(in.get("complainantDesc")))) {
                return StubServer.reply(500, "请选择投诉类型并填写描述");
            } else if (empty(str(in.get("complainantProofImg")))) {
                return StubServer.reply(500, "请上传投诉凭证");
            }
            Map<String, Object> c = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : in.entrySet()) {
                c.put(String.valueOf(e.getKey()), str(e.getValue()));
            }
            c.put("complaintStatus", "0");
            c.put("createTime", now());
            c.put("updateTime", now());
            synchronized (Waybills.class) {
                COMPLAINTS.add(c);
            }
            return StubServer.reply(200, "投诉成功");
        });
        // Complaints the customer received (respondent) or filed (complainant), newest first.
        StubServer.route("apiComplaint/list", call -> {
            String respondent = call.query.getOrDefault("respondent", "");
            String complainant = call.query.getOrDefault("complainant", "");
            if (respondent.isEmpty() == complainant.isEmpty()
                    || !call.customer().equals(respondent.isEmpty() ? complainant : respondent)) {
                return StubServer.reply(500, "无权查看");
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            synchronized (Waybills.class) {
                for (Map<String, Object> c : COMPLAINTS) {
                    if (respondent.isEmpty() ? complainant.equals(c.get("complainant")) : respondent.equals(c.get("respondent"))) {
                        rows.add(0, new LinkedHashMap<>(c));
                    }
                }
            }
            return StubServer.rows(rows, call);
        });
    }

    /**
     * A driver takes a published goods entry (orderId): a new waybill waiting for loading, built
     * from that entry (route, goods, price and pay type, its owner as the customer). The fields
     * (name, value, ...) are those of WabBillDetailBean that the carrier's side fills (driver and
     * car; a test may date it). An unknown or closed entry is refused; returns the new waybill's id.
     */
    public static synchronized String create(String orderId, String... fields) {
        JsonObject goods = Goods.byId(orderId);
        if (goods == null || !"1".equals(Goods.text(goods, "orderStatus"))) {
            throw new IllegalStateException("goods " + orderId + " is not open to take");
        }
        Map<String, Object> w = new LinkedHashMap<>();
        String id = String.valueOf(++nextId);
        w.put("id", id);
        w.put("shippingNoteNumber", "YD" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + id);
        w.put("shippingStatus", "1");
        w.put("cancelState", "");
        w.put("createTime", now());
        w.put("statusDtReceive", now());
        for (int i = 0; i + 1 < fields.length; i += 2) {
            w.put(fields[i], fields[i + 1]);
        }
        for (String field : goods.keySet()) {
            if (!Goods.OWN.contains(field)) {
                w.put(field, Goods.text(goods, field));
            }
        }
        w.put("customerId", Goods.text(goods, "customerId"));
        w.put("orderId", orderId);
        WAYBILLS.put(id, w);
        return id;
    }

    /** The driver has loaded: the loading weight, bills and scene photos (comma-separated URLs). */
    public static synchronized void loaded(String id, String weight, String bills, String photos) {
        Map<String, Object> w = at(id, "1");
        w.put("goodsWeightLoading", weight);
        w.put("imgLoading", bills);
        w.put("loadingSceneImg", photos);
        w.put("statusDtLoading", now());
        w.put("shippingStatus", "2");
    }

    /** The driver has unloaded: the waybill waits for the customer's sign-off. */
    public static synchronized void unloaded(String id, String weight, String bills, String photos) {
        Map<String, Object> w = at(id, "2");
        w.put("goodsWeightUnloading", weight);
        w.put("imgUnloading", bills);
        w.put("unloadingSceneImg", photos);
        w.put("statusDtUnloading", now());
        w.put("shippingStatus", "3");
    }

    /** The driver asks to cancel a waybill: it waits for the customer, who gets a notice. */
    public static synchronized String requestCancel(String id, String reason) {
        Map<String, Object> w = WAYBILLS.get(id);
        if (w == null || "0".equals(w.get("cancelState")) || "4".equals(w.get("shippingStatus"))) {
            throw new IllegalStateException("waybill " + id + " cannot be cancelled");
        }
        w.put("cancelState", "0");
        w.put("cancelReason", reason);
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("noticeId", String.valueOf(++nextId));
        n.put("userId", w.get("customerId"));
        n.put("noticeType", "1");
        n.put("noticeTitle", "运单取消申请");
        n.put("noticeContent", "运单" + w.get("shippingNoteNumber") + "申请取消：" + reason);
        n.put("shippingNoteId", id);
        n.put("shippingNoteCancelState", "0");
        n.put("status", "0");
        n.put("readStatus", "0");
        n.put("createTime", now());
        NOTICES.add(n);
        return (String) n.get("noticeId");
    }

    /** The driver complains about the customer over a waybill. */
    public static synchronized void complain(String id, String type, String desc) {
        Map<String, Object> w = WAYBILLS.get(id);
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("complaintNumber", w.get("shippingNoteNumber"));
        c.put("complaintType", type);
        c.put("complainantDesc", desc);
        c.put("complainant", w.get("driverId"));
        c.put("respondent", w.get("customerId"));
        c.put("shippingNoteId", id);
        c.put("complaintStatus", "0");
        c.put("updateTime", now());
        COMPLAINTS.add(c);
    }

    /** A copy of the waybill as the server holds it, or null. */
    public static synchronized Map<String, Object> get(String id) {
        return WAYBILLS.containsKey(id) ? copy(WAYBILLS.get(id)) : null;
    }

    /** A copy of the notice as the server holds it, or null. */
    public static synchronized Map<String, Object> notice(String noticeId) {
        for (Map<String, Object> n : NOTICES) {
            if (n.get("noticeId").equals(noticeId)) {
                return new LinkedHashMap<>(n);
            }
        }
        return null;
    }

    /** The complaints a customer filed, oldest first. */
    public static synchronized List<Map<String, Object>> complaintsBy(String complainant) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> c : COMPLAINTS) {
            if (complainant.equals(c.get("complainant"))) {
                list.add(new LinkedHashMap<>(c));
            }
        }
        return list;
    }

    /** The owner rejects a signed, unpaid waybill (Payments): it waits for the sign-off again. */
    static synchronized void unsign(String id) {
        Map<String, Object> w = at(id, "4");
        w.put("shippingStatus", "3");
        w.put("shippingPayStatus", "");
        w.put("statusDtSign", "");
    }

    /** The waybill's freight is paid (Payments). */
    static synchronized void paid(String id) {
        Map<String, Object> w = at(id, "4");
        w.put("shippingPayStatus", "3");
        w.put("payDt", now());
    }

    /**
     * Works out the settlement of a waybill from the sign-off entries into w: the loss is loading
     * minus unloading weight; freight = unit price x loading weight; the carrier gets freight +
     * unloading fee - penalty - loss amount (costLoss, as entered); the total adds the information
     * and service fees. Returns an error message, or null.
     */
    private static String settle(Map<String, Object> w, Map<?, ?> in) {
        String[] names = {"shippingUnitPrice", "unloadingFee", "informationFee", "goodsWeightLoading",
                "goodsWeightUnloading", "penalty", "costLoss"};
        Map<String, BigDecimal> n = new LinkedHashMap<>();
        for (String name : names) {
            String v = str(in.get(name)).trim();
            try {
                n.put(name, v.isEmpty() ? null : new BigDecimal(v));
            } catch (NumberFormatException e) {
                return "请输入正确的数字";
            }
            w.put(name, v);
        }
        if (n.get("shippingUnitPrice") == null || n.get("goodsWeightLoading") == null) {
            return "请输入运费单价和实际装货量";
        }
        w.put("penaltyReason", str(in.get("penaltyReason")));
        BigDecimal loading = n.get("goodsWeightLoading");
        BigDecimal loss = n.get("goodsWeightUnloading") == null ? null : loading.subtract(n.get("goodsWeightUnloading"));
        BigDecimal freight = n.get("shippingUnitPrice").multiply(loading);
        BigDecimal carrier = freight.add(zero(n.get("unloadingFee"))).subtract(zero(n.get("penalty"))).subtract(zero(n.get("costLoss")));
        BigDecimal service = empty(text(w, "costService")) ? BigDecimal.ZERO : new BigDecimal(text(w, "costService"));
        w.put("goodsWeightLoss", loss == null ? "" : money(loss));
        w.put("costLoss", money(zero(n.get("costLoss"))));
        w.put("costPay", money(freight));
        w.put("costPayShipping", money(carrier));
        w.put("costPayTotal", money(carrier.add(zero(n.get("informationFee"))).add(service)));
        return null;
    }

    /** Copies of the customer's waybills that pass the filter, newest first (Payments lists them too). */
    static synchronized List<Map<String, Object>> select(Predicate<Map<String, Object>> filter, String customerId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> w : WAYBILLS.values()) {
            if (w.get("customerId").equals(customerId) && filter.test(w)) {
                rows.add(copy(w));
            }
        }
        Collections.reverse(rows);
        return rows;
    }

    private static synchronized Map<String, Object> owned(String id, String customerId) {
        Map<String, Object> w = id == null ? null : WAYBILLS.get(id);
        return w != null && w.get("customerId").equals(customerId) ? w : null;
    }

    private static Map<String, Object> at(String id, String status) {
        Map<String, Object> w = WAYBILLS.get(id);
        if (w == null || !status.equals(w.get("shippingStatus"))) {
            throw new IllegalStateException("waybill " + id + " is not in status " + status);
        }
        return w;
    }

    private static Map<String, Object> copy(Map<String, Object> w) {
        return new LinkedHashMap<>(w);
    }

    private static String text(Map<String, Object> w, String name) {
        return str(w.get(name));
    }

    private static String str(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static BigDecimal zero(BigDecimal b) {
        return b == null ? BigDecimal.ZERO : b;
    }

    private static String money(BigDecimal b) {
        return b.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
