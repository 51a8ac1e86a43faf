/*
 * Part of the backend stand-in (see StubServer): orders and their payment state, wallet, pay password, bank cards and company accounts.
 * The orders are the signed waybills (Waybills): signed ones wait for payment ("2"); the owner
 * turns them into settlement bills or rejects them; the platform pays a bill from the owner's
 * wallet ("3"). The wallet moves no real money: its balance and transactions are records here.
 * The public static methods are the sides the app does not drive (a transfer into the wallet
 * account, the platform paying a bill, what an earlier session of the app set up) for tests.
 */
package stubserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Payments {
    /** Customer id -> wallet: payPwd, balance, logAccNo, withdrawals. */
    private static final Map<String, Map<String, Object>> WALLETS = new LinkedHashMap<>();
    /** Customer id -> wallet transactions (WalletBean's names), oldest first. */
    private static final Map<String, List<Map<String, Object>>> TRANSACTIONS = new LinkedHashMap<>();
    /** Customer id -> company accounts (CompanyBankListBean's names). */
    private static final Map<String, List<Map<String, Object>>> ACCOUNTS = new LinkedHashMap<>();
    /** Customer id -> carriers' bank cards (CarrierBankListBean's names). */
    private static final Map<String, List<Map<String, Object>>> CARDS = new LinkedHashMap<>();
    /** Waybill id -> the settlement bill it went into: number, customerId, waybill ids, total. */
    private static final Map<String, Map<String, Object>> BILLED = new LinkedHashMap<>();
    /** SMS codes already used for a pay password reset (phone:code). */
    private static final Set<String> USED_CODES = new HashSet<>();
    /** The banks an account or card can be with: code and name. */
    private static final String[][] BANKS = {{"BKCH", "中国银行"}, {"PCBC", "中国建设银行"}, {"ABOC", "中国农业银行"},
            {"ICBK", "中国工商银行"}, {"CMBC", "招商银行"}, {"CIB", "兴业银行"}, {"COMM", "交通银行"}, {"PSBC", "中国邮政储蓄银行"}};
    /**
     * The fields of a company account (its bankName is the branch, typed) and of a carrier's card
     * (its bankName is the name of its bankType, which an edit does not send), as the app posts them.
     */
    private static final String[] ACCOUNT = {"bankUserName", "bankType", "bankName", "bankUserNum", "izUsed"};
    private static final String[] CARD = {"carrierId", "carrierName", "bankNum", "bankType", "idcard",
            "bankPhone", "bankImgFront", "izUsed"};
    private static int nextId = 8000;

    private Payments() {
    }

    static void install() {
        // The signed waybills by pay state as the pay tabs ask: "1" unpaid and in no bill yet,
        // "2" unpaid in a bill, "3" paid.
        StubServer.route("apiShippingNote/payShippingNoteList", call -> {
            Map<String, String> q = call.query;
            if (!call.customer().equals(q.get("customerId"))) {
                return StubServer.reply(500, "无权查看");
            }
            String pay = q.getOrDefault("shippingPayStatus", "");
            Set<String> billed;
            synchronized (Payments.class) {
                billed = new HashSet<>(BILLED.keySet());
            }
            List<Map<String, Object>> rows = Waybills.select(w -> !"1".equals(w.get("cancelState"))
                    && (empty(q.get("shippingStatus")) || q.get("shippingStatus").equals(w.get("shippingStatus")))
                    && ("3".equals(pay) ? "3".equals(w.get("shippingPayStatus"))
                        : "2".equals(w.get("shippingPayStatus")) && billed.contains(str(w.get("id"))) == "2".equals(pay))
                    && (empty(q.get("time")) || str(w.get("statusDtReceive")).startsWith(q.get("time")))
                    && (empty(q.get("sendOrReceiveAddress"))
                        || (str(w.get("sendAddressName")) + w.get("receiveAddressName")).contains(q.get("sendOrReceiveAddress"))),
                    call.customer());
            return StubServer.rows(rows, call);
        });
        StubServer.route("apiSettlementDoc/generate", call -> {
            if (!call.customer().equals(call.query.get("customerId"))) {
                return StubServer.reply(500, "无权操作");
            }
            List<String> ids = new ArrayList<>();
            for (String id : call.query.getOrDefault("shippingIds", "").split(",")) {
                if (!id.trim().isEmpty()) {
                    ids.add(id.trim());
                }
            }
            if (ids.isEmpty()) {
                return StubServer.reply(500, "请选择运单");
            }
            synchronized (Payments.class) {
                BigDecimal total = BigDecimal.ZERO;
                for (String id : ids) {
                    Map<String, Object> w = Waybills.get(id);
                    String error = unpaid(w, call.customer());
                    if (error != null) {
                        return StubServer.reply(500, error);
                    }
                    total = total.add(new BigDecimal(str(w.get("costPayTotal"))));
                }
                Map<String, Object> bill = new LinkedHashMap<>();
                bill.put("number", "JS" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ++nextId);
                bill.put("customerId", call.customer());
                bill.put("ids", ids);
                bill.put("total", money(total));
                for (String id : ids) {
                    BILLED.put(id, bill);
                }
                return StubServer.reply(200, "结算单" + bill.get("number") + "已生成，共" + ids.size() + "个运单" + money(total) + "元");
            }
        });
        // The owner rejects a signed, unpaid waybill: it waits for the sign-off again.
        StubServer.route("apiShippingNote/rejectForGoods", call -> {
            synchronized (Payments.class) {
                Map<String, Object> w = Waybills.get(call.query.getOrDefault("id", ""));
                String error = unpaid(w, call.customer());
                if (error != null) {
                    return StubServer.reply(500, error);
                }
                Waybills.unsign(str(w.get("id")));
            }
            return StubServer.reply(200, "驳回成功");
        });

        StubServer.route("system/book/generate_account_book", call -> {
            String pwd = str(call.json(Map.class).get("payPwd"));
            synchronized (Payments.class) {
                if (WALLETS.containsKey(call.customer())) {
                    return StubServer.reply(500, "钱包已开通");
                } else if (!pwd.matches("\\d{6}")) {
                    return StubServer.reply(500, "支付密码须为6位数字");
                }
                open(call.customer(), pwd);
            }
            return StubServer.reply(200, "钱包开通成功");
        });
        StubServer.route("system/book/get_balance", call -> {
            synchronized (Payments.class) {
                Map<String, Object> wallet = WALLETS.get(call.customer());
                if (wallet == null) {
                    return StubServer.reply(500, "钱包未开通");
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("customerId", call.customer());
                data.put("balance", wallet.get("balance"));
                return StubServer.ok(data);
            }
        });
        StubServer.route("system/book/update_pwd", call -> {
            Map<?, ?> in = call.json(Map.class);
            synchronized (Payments.class) {
                Map<String, Object> wallet = WALLETS.get(call.customer());
                if (wallet == null) {
                    return StubServer.reply(500, "钱包未开通");
                } else if (!wallet.get("payPwd").equals(str(in.get("oldPayPwd")))) {
                    return StubServer.reply(500, "原支付密码错误");
                }
                return setPwd(wallet, str(in.get("payPwd")), "支付密码修改成功");
            }
        });
        StubServer.route("system/book/forget_pwd", call -> {
            Map<?, ?> in = call.json(Map.class);
            String phone = Accounts.byId(call.user()).phone;
            String code = str(in.get("authCode"));
            synchronized (Payments.class) {
                Map<String, Object> wallet = WALLETS.get(call.customer());
                if (wallet == null) {
                    return StubServer.reply(500, "钱包未开通");
                } else if (!code.equals(Accounts.sentCode(phone)) || USED_CODES.contains(phone + ":" + code)) {
                    return StubServer.reply(500, "验证码错误");
                }
                Map<String, Object> reply = setPwd(wallet, str(in.get("payPwd")), "支付密码重置成功");
                if ("200".equals(str(reply.get("code")))) {
                    USED_CODES.add(phone + ":" + code);
                }
                return reply;
            }
        });
        // A withdrawal to the account in use (the first one when none is marked).
        StubServer.route("system/book/withdraw_deposit", call -> {
            Map<?, ?> in = call.json(Map.class);
            synchronized (Payments.class) {
                Map<String, Object> wallet = WALLETS.get(call.customer());
                List<Map<String, Object>> accounts = ACCOUNTS.getOrDefault(call.customer(), new ArrayList<>());
                BigDecimal amount;
                try {
                    amount = new BigDecimal(str(in.get("txMoney")));
                } catch (NumberFormatException e) {
                    amount = BigDecimal.ZERO;
                }
                if (wallet == null) {
                    return StubServer.reply(500, "钱包未开通");
                } else if (accounts.isEmpty()) {
                    return StubServer.reply(500, "请先添加银行账户");
                } else if (!wallet.get("payPwd").equals(str(in.get("payPwd")))) {
                    return StubServer.reply(500, "支付密码错误");
                } else if (amount.signum() <= 0) {
                    return StubServer.reply(500, "提现金额不正确");
                } else if (amount.compareTo(new BigDecimal(str(wallet.get("balance")))) > 0) {
                    return StubServer.reply(500, "余额不足");
                }
                Map<String, Object> to = accounts.get(0);
                for (Map<String, Object> a : accounts) {
                    if ("1".equals(a.get("izUsed"))) {
                        to = a;
                        break;
                    }
                }
                wallet.put("balance", money(new BigDecimal(str(wallet.get("balance"))).subtract(amount)));
                Map<String, Object> withdrawal = new LinkedHashMap<>(to);
                withdrawal.put("money", money(amount));
                withdrawal.put("time", now());
                withdrawals(wallet).add(withdrawal);
            }
            return StubServer.reply(200, "提现申请成功");
        });
        StubServer.route("apiWalletRecord/app_get_wallet_record_list", call -> {
            if (!call.customer().equals(call.query.get("userId"))) {
                return StubServer.reply(500, "无权查看");
            }
            String month = call.query.getOrDefault("monthTime", "");
            List<Map<String, Object>> rows = new ArrayList<>();
            synchronized (Payments.class) {
                for (Map<String, Object> t : TRANSACTIONS.getOrDefault(call.customer(), new ArrayList<>())) {
                    if (str(t.get("transactionTime")).startsWith(month)) {
                        rows.add(0, new LinkedHashMap<>(t));
                    }
                }
            }
            return StubServer.rows(rows, call);
        });

        StubServer.route("apiBanks/list", call -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (String[] bank : BANKS) {
                Map<String, Object> b = new LinkedHashMap<>();
                b.put("bankType", bank[0]);
                b.put("bankName", bank[1]);
                rows.add(b);
            }
            return StubServer.rows(rows, call);
        });
        StubServer.route("apiCustomer/customerBankList", call -> list(ACCOUNTS, call));
        StubServer.route("apiCustomer/addCustomerBank", call -> add(ACCOUNTS, call, ACCOUNT));
        StubServer.route("apiCustomer/deleteCustomerBankById", call -> delete(ACCOUNTS, call));
        StubServer.route("apiCarrier/carrierBankList", call -> list(CARDS, call));
        StubServer.route("apiCarrier/addCarrierBank", call -> add(CARDS, call, CARD));
        StubServer.route("apiCarrier/editCarrierBank", call -> {
            Map<?, ?> in = call.json(Map.class);
            String error = check(in, call.customer(), CARD);
            synchronized (Payments.class) {
                Map<String, Object> card = find(CARDS, call.customer(), str(in.get("id")));
                if (card == null) {
                    return StubServer.reply(500, "银行卡不存在");
                } else if (error != null) {
                    return StubServer.reply(500, error);
                }
                card.putAll(row(in, CARD));
            }
            return StubServer.reply(200, "修改成功");
        });
        StubServer.route("apiCarrier/deleteCarrierBankById", call -> delete(CARDS, call));
    }

    /** Opens the customer's wallet with this pay password, as PaypwdSetActivity does. */
    public static synchronized void open(String customerId, String payPwd) {
        Map<String, Object> wallet = new LinkedHashMap<>();
        wallet.put("isOpenWallet", "1");
        wallet.put("payPwd", payPwd);
        wallet.put("balance", "0.00");
        wallet.put("logAccNo", "6230" + String.format("%012d", Long.parseLong(customerId)));
        wallet.put("withdrawals", new ArrayList<Map<String, Object>>());
        WALLETS.put(customerId, wallet);
    }

    /** A transfer from the customer's bank into the wallet account (what the recharge dialog asks for). */
    public static synchronized void received(String customerId, String money) {
        Map<String, Object> wallet = WALLETS.get(customerId);
        wallet.put("balance", money(new BigDecimal(str(wallet.get("balance"))).add(new BigDecimal(money))));
    }

    /**
     * The platform pays the settlement bill that holds this waybill from the customer's wallet:
     * the waybills are paid, the balance drops by the bill's total and each waybill leaves a
     * freight payment (and a service fee payment, when it has one) in the transactions.
     */
    public static synchronized void payBill(String waybillId) {
        Map<String, Object> bill = BILLED.get(waybillId);
        String customerId = str(bill.get("customerId"));
        Map<String, Object> wallet = WALLETS.get(customerId);
        BigDecimal left = new BigDecimal(str(wallet.get("balance"))).subtract(new BigDecimal(str(bill.get("total"))));
        if (left.signum() < 0 || "1".equals(bill.get("paid"))) {
            throw new IllegalStateException("bill " + bill.get("number") + " cannot be paid");
        }
        wallet.put("balance", money(left));
        bill.put("paid", "1");
        List<Map<String, Object>> records = TRANSACTIONS.computeIfAbsent(customerId, k -> new ArrayList<>());
        for (Object id : (List<?>) bill.get("ids")) {
            Map<String, Object> w = Waybills.get(str(id));
            BigDecimal service = empty(str(w.get("costService"))) ? BigDecimal.ZERO : new BigDecimal(str(w.get("costService")));
            records.add(transaction(w, bill, "1", new BigDecimal(str(w.get("costPayTotal"))).subtract(service)));
            if (service.signum() > 0) {
                records.add(transaction(w, bill, "2", service));
            }
            Waybills.paid(str(id));
        }
    }

    /** A copy of the customer's wallet (isOpenWallet, payPwd, balance, logAccNo, withdrawals), or null. */
    public static synchronized Map<String, Object> wallet(String customerId) {
        return WALLETS.containsKey(customerId) ? new LinkedHashMap<>(WALLETS.get(customerId)) : null;
    }

    /** The settlement bill that holds this waybill (number, customerId, ids, total), or null. */
    public static synchronized Map<String, Object> bill(String waybillId) {
        return BILLED.containsKey(waybillId) ? new LinkedHashMap<>(BILLED.get(waybillId)) : null;
    }

    private static Map<String, Object> transaction(Map<String, Object> w, Map<String, Object> bill, String type, BigDecimal money) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("id", String.valueOf(++nextId));
        t.put("customerId", bill.get("customerId"));
        t.put("userId", bill.get("customerId"));
        t.put("transactionType", type);
        t.put("transactionMoney", money(money));
        t.put("transactionTime", now());
        t.put("monthTime", now().substring(0, 7));
        t.put("shippingId", w.get("id"));
        t.put("shippingNoteNumber", w.get("shippingNoteNumber"));
        t.put("inBankUserName", w.get("driverName"));
        t.put("inBankName", payeeBank(str(bill.get("customerId")), str(w.get("2".equals(w.get("payType")) ? "carrierId" : "driverId"))));
        t.put("thirdVoucherNo", bill.get("number"));
        t.put("state", "1");
        return t;
    }

    /**
     * The bank of the card the customer keeps for the payee (the waybill's carrier when the carrier
     * settles, its driver otherwise): the card in use, else the first; "" when it keeps none.
     */
    private static String payeeBank(String customerId, String payee) {
        String bank = "";
        for (Map<String, Object> card : CARDS.getOrDefault(customerId, new ArrayList<>())) {
            if (payee.equals(card.get("carrierId")) && (bank.isEmpty() || "1".equals(card.get("izUsed")))) {
                bank = str(card.get("bankName"));
            }
        }
        return bank;
    }

    /** Why the waybill can't be billed or rejected, or null when it is the user's, signed, unpaid and in no bill (under the lock). */
    private static String unpaid(Map<String, Object> w, String user) {
        if (w == null || !user.equals(w.get("customerId"))) {
            return "运单不存在";
        } else if (!"4".equals(w.get("shippingStatus")) || !"2".equals(w.get("shippingPayStatus"))) {
            return "运单" + w.get("shippingNoteNumber") + "不是待支付状态";
        } else if (BILLED.containsKey(str(w.get("id")))) {
            return "运单" + w.get("shippingNoteNumber") + "已生成结算单";
        }
        return null;
    }

    private static Map<String, Object> setPwd(Map<String, Object> wallet, String pwd, String msg) {
        if (!pwd.matches("\\d{6}")) {
            return StubServer.reply(500, "支付密码须为6位数字");
        }
        wallet.put("payPwd", pwd);
        return StubServer.reply(200, msg);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> withdrawals(Map<String, Object> wallet) {
        return (List<Map<String, Object>>) wallet.get("withdrawals");
    }

    private static Map<String, Object> list(Map<String, List<Map<String, Object>>> store, StubServer.Call call) {
        if (!call.customer().equals(call.query.get("customerId"))) {
            return StubServer.reply(500, "无权查看");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        synchronized (Payments.class) {
            for (Map<String, Object> row : store.getOrDefault(call.customer(), new ArrayList<>())) {
                rows.add(new LinkedHashMap<>(row));
            }
        }
        return StubServer.rows(rows, call);
    }

    /** Stores a posted account or card. */
    private static Map<String, Object> add(Map<String, List<Map<String, Object>>> store, StubServer.Call call, String[] fields) {
        Map<?, ?> in = call.json(Map.class);
        String error = check(in, call.customer(), fields);
        if (error != null) {
            return StubServer.reply(500, error);
        }
        Map<String, Object> row = row(in, fields);
        synchronized (Payments.class) {
            row.put("id", String.valueOf(++nextId));
            row.put("customerId", call.customer());
            store.computeIfAbsent(call.customer(), k -> new ArrayList<>()).add(row);
        }
        return StubServer.reply(200, "添加成功");
    }

    /** A posted account or card is the user's, has every field (but the carrier) and a known bank. */
    private static String check(Map<?, ?> in, String user, String[] fields) {
        if (!user.equals(str(in.get("customerId")))) {
            return "无权操作";
        }
        for (String field : fields) {
            if (str(in.get(field)).trim().isEmpty() && !field.equals("carrierId")) {
                return "请填写完整的银行信息";
            }
        }
        return bankName(in.get("bankType")) == null ? "银行类别不正确" : null;
    }

    private static String bankName(Object bankType) {
        for (String[] bank : BANKS) {
            if (bank[0].equals(bankType)) {
                return bank[1];
            }
        }
        return null;
    }

    private static Map<String, Object> row(Map<?, ?> in, String[] fields) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (String field : fields) {
            row.put(field, str(in.get(field)).trim());
        }
        if (fields == CARD) {
            row.put("bankName", bankName(in.get("bankType")));
        }
        return row;
    }

    private static Map<String, Object> delete(Map<String, List<Map<String, Object>>> store, StubServer.Call call) {
        synchronized (Payments.class) {
            Map<String, Object> row = find(store, call.customer(), call.query.getOrDefault("id", ""));
            if (row == null) {
                return StubServer.reply(500, "记录不存在");
            }
            store.get(call.customer()).remove(row);
        }
        return StubServer.reply(200, "删除成功");
    }

    private static Map<String, Object> find(Map<String, List<Map<String, Object>>> store, String user, String id) {
        for (Map<String, Object> row : store.getOrDefault(user, new ArrayList<>())) {
            if (row.get("id").equals(id)) {
                return row;
            }
        }
        return null;
    }

    private static String str(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static String money(BigDecimal b) {
        return b.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
