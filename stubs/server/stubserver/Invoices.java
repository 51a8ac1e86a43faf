/*
 * Part of the backend stand-in (see StubServer): invoices, invoice titles, contracts and statistics.
 * Invoice requests and statistics work over the waybills that Waybills keeps, read through its
 * public methods. Contracts are issued by the platform: issueContract is that side, and tests call
 * it to set up data; the customer views and signs them through the paths.
 */
package stubserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class Invoices {
    /** Invoice titles (RiseInfoBean) by customer. */
    private static final Map<String, Map<String, Object>> RISES = new LinkedHashMap<>();
    /** Invoice numbers handed out by generateInvoice, not yet submitted: number -> customer and waybill ids. */
    private static final Map<String, Map<String, Object>> DRAFTS = new LinkedHashMap<>();
    /** Submitted invoice requests, oldest first. */
    private static final List<Map<String, Object>> REQUESTS = new ArrayList<>();
    /** Contracts by customer and notice type ("6" transport, "7" account period). */
    private static final Map<String, Map<String, Object>> CONTRACTS = new LinkedHashMap<>();
    private static int nextId = 100;

    private Invoices() {
    }

    static void install() {
        StubServer.route("apiRise/getInfo", call -> {
            synchronized (Invoices.class) {
                Map<String, Object> rise = RISES.get(call.customer());
                return StubServer.ok(rise == null ? null : new LinkedHashMap<>(rise));
            }
        });
        StubServer.route("apiRise/add", call -> {
            Map<?, ?> in = call.json(Map.class);
            String[][] required = {{"addresseeName", "收票人姓名"}, {"addresseePhone", "联系人电话"}, {"addresseeEmail", "电子邮箱"},
                    {"addresseeAddress", "详细地址"}, {"taxpayerName", "纳税人名称"}, {"taxpayerCreditCode", "纳税人代码"},
                    {"address", "营业地址"}, {"phone", "电话号码"}, {"depositBank", "开户行"}, {"bankAccount", "开户行号"}};
            for (String[] field : required) {
                if (str(in.get(field[0])).trim().isEmpty()) {
                    return StubServer.reply(500, field[1] + "不能为空");
                }
            }
            synchronized (Invoices.class) {
                Map<String, Object> rise = RISES.get(call.customer());
                if (rise != null && !rise.get("id").equals(str(in.get("id")))) {
                    return StubServer.reply(500, "开票信息已存在，请刷新后修改");
                } else if (rise == null) {
                    rise = new LinkedHashMap<>();
                    rise.put("id", String.valueOf(++nextId));
                    rise.put("ownerId", call.customer());
                    rise.put("createTime", now());
                }
                for (String[] field : required) {
                    rise.put(field[0], str(in.get(field[0])).trim());
                }
                rise.put("updateTime", now());
                RISES.put(call.customer(), rise);
            }
            return StubServer.reply(200, "保存成功");
        });
        // Goods entries that have waybills to invoice, one row each (its id is the goods entry's).
        StubServer.route("apiInvoice/orderList", call -> {
            Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
            for (Map<String, Object> w : invoiceable(call.customer(), w -> true)) {
                Map<String, Object> order = new LinkedHashMap<>();
                order.put("id", w.get("orderId"));
                order.put("sendAddressName", w.get("sendAddressName"));
                order.put("receiveAddressName", w.get("receiveAddressName"));
                orders.putIfAbsent(str(w.get("orderId")), order);
            }
            return StubServer.ok(new ArrayList<>(orders.values()));
        });
        StubServer.route("apiInvoice/applyInvoiceList", call -> {
            String order = call.query.getOrDefault("orderId", "");
            return StubServer.rows(invoiceable(call.customer(), w -> order.isEmpty() || order.equals(w.get("orderId"))), call);
        });
        // Draws up an invoice over the chosen waybills: a new invoice number, the remark the tax
        // rules ask of a transport invoice (route, vehicle, goods) and the waybills themselves.
        StubServer.route("apiInvoice/generateInvoice", call -> {
            List<Map<String, Object>> waybills = chosen(call.customer(), str(call.json(Map.class).get("shippingIds")));
            if (waybills == null) {
                return StubServer.reply(500, "请选择可开票的运单");
            }
            List<String> remark = new ArrayList<>();
            for (Map<String, Object> w : waybills) {
                remark.add("起运地:" + str(w.get("sendAddressName")) + " 到达地:" + str(w.get("receiveAddressName"))
                        + " 车号:" + str(w.get("carNumber")) + " 货物:" + str(w.get("descriptionOfGoods")));
            }
            Map<String, Object> invoice = new LinkedHashMap<>();
            synchronized (Invoices.class) {
                invoice.put("invoiceNum", "FP" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + (++nextId));
                Map<String, Object> draft = new LinkedHashMap<>();
                draft.put("customerId", call.customer());
                draft.put("shippingIds", ids(waybills));
                DRAFTS.put((String) invoice.get("invoiceNum"), draft);
            }
            invoice.put("remark", String.join("；", remark));
            invoice.put("costPayTotal", sum(waybills, "costPayTotal", true));
            invoice.put("shippingNoteList", waybills);
            return StubServer.ok(invoice);
        });
        StubServer.route("apiInvoice/addInvoice", call -> {
            Map<?, ?> in = call.json(Map.class);
            List<Map<String, Object>> waybills = chosen(call.customer(), str(in.get("shippingIds")));
            String number = str(in.get("invoiceNum"));
            synchronized (Invoices.class) {
                Map<String, Object> draft = DRAFTS.get(number);
                Map<String, Object> rise = RISES.get(call.customer());
                if (rise == null) {
                    return StubServer.reply(500, "请先设置开票信息");
                } else if (draft == null || !draft.get("customerId").equals(call.customer())) {
                    return StubServer.reply(500, "发票流水号不存在");
                } else if (waybills == null || !draft.get("shippingIds").equals(ids(waybills))) {
                    return StubServer.reply(500, "所选运单已变化，请重新申请");
                } else if (!"1".equals(in.get("showType")) && !"2".equals(in.get("showType"))) {
                    return StubServer.reply(500, "请选择开票信息展示方式");
                }
                DRAFTS.remove(number);
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("id", String.valueOf(++nextId));
                r.put("customerId", call.customer());
                r.put("invoiceNum", number);
                r.put("shippingIds", draft.get("shippingIds"));
                r.put("shippingNums", String.valueOf(waybills.size()));
                r.put("remark", str(in.get("remark")));
                r.put("showType", in.get("showType"));
                r.put("invoiceType", "0"); // waits for the platform to invoice it
                r.put("title", rise.get("taxpayerName"));
                r.put("customerName", rise.get("taxpayerName"));
                r.put("customerCreditCode", rise.get("taxpayerCreditCode"));
                r.put("customerAddressPhone", rise.get("address") + " " + rise.get("phone"));
                r.put("customerBank", rise.get("depositBank") + " " + rise.get("bankAccount"));
                r.put("costPay", sum(waybills, "costPay", true));
                r.put("costService", sum(waybills, "costService", true));
                r.put("costLoss", sum(waybills, "costLoss", true));
                r.put("costPayShipping", sum(waybills, "costPayShipping", true));
                r.put("costPayTotal", sum(waybills, "costPayTotal", true));
                r.put("goodsWeightLoading", sum(waybills, "goodsWeightLoading", false));
                r.put("goodsWeightUnloading", sum(waybills, "goodsWeightUnloading", false));
                r.put("goodsWeightLoss", sum(waybills, "goodsWeightLoss", false));
                r.put("createTime", now());
                REQUESTS.add(r);
            }
            return StubServer.reply(200, "申请成功");
        });
        StubServer.route("apiInvoice/waitInvoiceList", call -> StubServer.rows(requests(call.customer(), "0"), call));
        StubServer.route("apiInvoice/invoiceRecordList", call -> StubServer.rows(requests(call.customer(), null), call));

        StubServer.route("apiStatistics/customer", call -> {
            List<Map<String, Object>> all = waybills(call.customer());
            List<Map<String, Object>> moving = having(all, "2");
            List<Map<String, Object>> arrived = having(all, "3");
            List<Map<String, Object>> signed = having(all, "4");
            Map<String, Object> summary = new LinkedHashMap<>();
            summary.put("inTransitNum", String.valueOf(moving.size()));
            summary.put("inTransitGoodsWeightLoading", sum(moving, "goodsWeightLoading", false));
            summary.put("deliveredNum", String.valueOf(arrived.size()));
            summary.put("deliveredGoodsWeightLoading", sum(arrived, "goodsWeightLoading", false));
            summary.putAll(signedTotals(signed));
            return StubServer.ok(summary);
        });
        StubServer.route("apiStatistics/inTransitList", call -> StubServer.rows(newestFirst(having(waybills(call.customer()), "2")), call));
        StubServer.route("apiStatistics/deliveredList", call -> StubServer.rows(newestFirst(having(waybills(call.customer()), "3")), call));
        // Signed waybills of a period, with their totals and one row per goods entry.
        StubServer.route("apiStatistics/signedList", call -> {
            List<Map<String, Object>> signed = signedIn(call);
            if (signed == null) {
                return StubServer.reply(500, "请选择正确的时间段");
            }
            Map<String, List<Map<String, Object>>> byOrder = new LinkedHashMap<>();
            for (Map<String, Object> w : signed) {
                byOrder.computeIfAbsent(str(w.get("orderId")), k -> new ArrayList<>()).add(w);
            }
            List<Map<String, Object>> goods = new ArrayList<>();
            for (List<Map<String, Object>> ws : byOrder.values()) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("orderId", ws.get(0).get("orderId"));
                entry.put("sendAddressName", ws.get(0).get("sendAddressName"));
                entry.put("receiveAddressName", ws.get(0).get("receiveAddressName"));
                entry.put("shippingNoteNum", String.valueOf(ws.size()));
                entry.put("actualhair", sum(ws, "goodsWeightLoading", false));
                entry.put("actualReceipts", sum(ws, "goodsWeightUnloading", false));
                entry.put("disbursements", sum(ws, "costPayTotal", true));
                goods.add(entry);
            }
            Map<String, Object> data = signedTotals(signed);
            data.put("list", StubServer.rows(goods, call).get("rows"));
            return StubServer.ok(data);
        });
        StubServer.route("apiStatistics/statisticsShippingNoteList", call -> {
            List<Map<String, Object>> signed = signedIn(call);
            if (signed == null) {
                return StubServer.reply(500, "请选择正确的时间段");
            }
            String order = call.query.getOrDefault("orderId", "");
            signed.removeIf(w -> !order.equals(w.get("orderId")));
            return StubServer.rows(newestFirst(signed), call);
        });

        StubServer.route("apiSignContract/contractNoticeList", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            synchronized (Invoices.class) {
                for (String type : Arrays.asList("6", "7")) {
                    Map<String, Object> c = CONTRACTS.get(call.customer() + "/" + type);
                    if (c != null) {
                        String kind = "6".equals(type) ? "TransportContract" : "AccountPeriodContract";
                        Map<String, Object> n = new LinkedHashMap<>();
                        n.put("noticeId", c.get("id"));
                        n.put("userId", call.customer());
                        n.put("noticeType", type);
                        n.put("noticeTitle", c.get("title"));
                        n.put("confirm" + kind, c.get("signed"));
                        n.put(Character.toLowerCase(kind.charAt(0)) + kind.substring(1), c.get("contract"));
                        n.put("createTime", c.get("createTime"));
                        rows.add(n);
                    }
                }
            }
            return StubServer.rows(rows, call);
        });
        StubServer.route("apiSignContract/transportContractInfo", call -> contractInfo(call, "6"));
        StubServer.route("apiSignContract/accountPeriodContractInfo", call -> contractInfo(call, "7"));
        StubServer.route("apiSignContract/confirmTransportContract", call -> confirm(call, "6"));
        StubServer.route("apiSignContract/confirmAccountPeriodContract", call -> confirm(call, "7"));
    }

    /**
     * The platform issues a contract to the customer for signing: noticeType "6" (transport) or
     * "7" (account period), with the fields of HeTongDetail it fills (the parties, companyName,
     * costServicePercent, expireEndTime, and contract: the document's URL). An earlier contract of
     * that type is replaced.
     */
    public static synchronized void issueContract(String customerId, String noticeType, String... fields) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("id", String.valueOf(++nextId));
        c.put("title", "6".equals(noticeType) ? "货物运输合同" : "账期合同");
        c.put("signed", "0");
        c.put("createTime", now());
        for (int i = 0; i + 1 < fields.length; i += 2) {
            c.put(fields[i], fields[i + 1]);
        }
        CONTRACTS.put(customerId + "/" + noticeType, c);
    }

    /** A copy of the customer's contract of that type as the server holds it, or null. */
    public static synchronized Map<String, Object> contract(String customerId, String noticeType) {
        Map<String, Object> c = CONTRACTS.get(customerId + "/" + noticeType);
        return c == null ? null : new LinkedHashMap<>(c);
    }

    private static synchronized Object contractInfo(StubServer.Call call, String type) {
        Map<String, Object> c = CONTRACTS.get(call.customer() + "/" + type);
        if (c == null) {
            return StubServer.reply(500, "暂无" + ("6".equals(type) ? "运输合同" : "账期合同"));
        }
        Map<String, Object> detail = new LinkedHashMap<>(c);
        detail.put("customerId", call.customer());
        detail.put("loginPhone", Accounts.byId(call.user()).phone);
        detail.put("6".equals(type) ? "transportContract" : "accountPeriodContract", c.get("contract"));
        return StubServer.ok(detail);
    }

    /** Signing with the SMS code sent to the account's phone. */
    private static synchronized Object confirm(StubServer.Call call, String type) {
        Map<String, Object> c = CONTRACTS.get(call.customer() + "/" + type);
        String phone = Accounts.byId(call.user()).phone;
        String code = call.query.getOrDefault("code", "");
        if (c == null) {
            return StubServer.reply(500, "合同不存在");
        } else if ("1".equals(c.get("signed"))) {
            return StubServer.reply(500, "合同已签署");
        } else if (!phone.equals(call.query.get("phone")) || code.isEmpty() || !code.equals(Accounts.sentCode(phone))) {
            return StubServer.reply(500, "验证码错误");
        }
        c.put("signed", "1");
        c.put("signTime", now());
        return StubServer.reply(200, "签署成功");
    }

    /** The customer's waybills that are not cancelled, oldest first. */
    static List<Map<String, Object>> waybills(String customerId) {
        List<Map<String, Object>> list = Waybills.select(w -> !"1".equals(w.get("cancelState")), customerId);
        Collections.reverse(list);
        return list;
    }

    /** Signed waybills not yet in an invoice request, newest first. */
    private static List<Map<String, Object>> invoiceable(String customerId, Predicate<Map<String, Object>> filter) {
        Set<String> requested = new HashSet<>();
        synchronized (Invoices.class) {
            for (Map<String, Object> r : REQUESTS) {
                requested.addAll(Arrays.asList(((String) r.get("shippingIds")).split(",")));
            }
        }
        List<Map<String, Object>> rows = having(waybills(customerId), "4");
        rows.removeIf(w -> requested.contains(w.get("id")) || !filter.test(w));
        return newestFirst(rows);
    }

    /** The waybills named by comma-separated ids, or null unless each is the customer's and invoiceable. */
    private static List<Map<String, Object>> chosen(String customerId, String shippingIds) {
        Map<String, Map<String, Object>> open = new LinkedHashMap<>();
        for (Map<String, Object> w : invoiceable(customerId, w -> true)) {
            open.put((String) w.get("id"), w);
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (String id : new HashSet<>(Arrays.asList(shippingIds.split(",")))) {
            if (!open.containsKey(id.trim())) {
                return null;
            }
            list.add(open.get(id.trim()));
        }
        return list;
    }

    private static String ids(List<Map<String, Object>> waybills) {
        List<String> ids = new ArrayList<>();
        for (Map<String, Object> w : waybills) {
            ids.add((String) w.get("id"));
        }
        Collections.sort(ids);
        return String.join(",", ids);
    }

    /** The customer's invoice requests, newest first; of one invoiceType, or all when it is null. */
    private static synchronized List<Map<String, Object>> requests(String customerId, String invoiceType) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> r : REQUESTS) {
            if (r.get("customerId").equals(customerId) && (invoiceType == null || invoiceType.equals(r.get("invoiceType")))) {
                rows.add(0, new LinkedHashMap<>(r));
            }
        }
        return rows;
    }

    /**
     * The customer's signed waybills whose sign-off falls in the period of the query: type 1
     * today, 2 yesterday, 3 this week (from Monday), 4 this month, 0 beginTime to endTime
     * (yyyy-MM-dd, both days included). Null for a period it cannot read.
     */
    private static List<Map<String, Object>> signedIn(StubServer.Call call) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Calendar from = Calendar.getInstance();
        String to = day.format(from.getTime());
        String begin;
        switch (call.query.getOrDefault("type", "")) {
            case "1":
                begin = to;
                break;
            case "2":
                from.add(Calendar.DAY_OF_MONTH, -1);
                begin = to = day.format(from.getTime());
                break;
            case "3":
                from.add(Calendar.DAY_OF_MONTH, -((from.get(Calendar.DAY_OF_WEEK) + 5) % 7));
                begin = day.format(from.getTime());
                break;
            case "4":
                from.set(Calendar.DAY_OF_MONTH, 1);
                begin = day.format(from.getTime());
                break;
            case "0":
                begin = call.query.getOrDefault("beginTime", "");
                to = call.query.getOrDefault("endTime", "");
                if (!begin.matches("\\d{4}-\\d{2}-\\d{2}") || !to.matches("\\d{4}-\\d{2}-\\d{2}")) {
                    return null;
                }
                break;
            default:
                return null;
        }
        String first = begin;
        String last = to;
        List<Map<String, Object>> signed = having(waybills(call.customer()), "4");
        signed.removeIf(w -> {
            String on = str(w.get("statusDtSign"));
            on = on.length() < 10 ? "" : on.substring(0, 10);
            return on.compareTo(first) < 0 || on.compareTo(last) > 0;
        });
        return signed;
    }

    /** 实付 is what the customer pays for a waybill: its costPayTotal. */
    private static Map<String, Object> signedTotals(List<Map<String, Object>> signed) {
        Map<String, Object> totals = new LinkedHashMap<>();
        totals.put("signedNum", String.valueOf(signed.size()));
        totals.put("signedCostPay", sum(signed, "costPayTotal", true));
        totals.put("signedGoodsWeightLoading", sum(signed, "goodsWeightLoading", false));
        totals.put("signedGoodsWeightUnloading", sum(signed, "goodsWeightUnloading", false));
        return totals;
    }

    private static List<Map<String, Object>> having(List<Map<String, Object>> waybills, String status) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> w : waybills) {
            if (status.equals(w.get("shippingStatus"))) {
                rows.add(w);
            }
        }
        return rows;
    }

    private static List<Map<String, Object>> newestFirst(List<Map<String, Object>> rows) {
        Collections.reverse(rows);
        return rows;
    }

    /** The sum of a numeric field, as money (two places) or as a plain number. */
    private static String sum(List<Map<String, Object>> rows, String field, boolean money) {
        BigDecimal total = BigDecimal.ZERO;
        for (Map<String, Object> w : rows) {
            String v = str(w.get(field)).trim();
            total = total.add(v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v));
        }
        return money ? total.setScale(2, RoundingMode.HALF_UP).toPlainString()
                : total.stripTrailingZeros().toPlainString();
    }

    private static String str(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
