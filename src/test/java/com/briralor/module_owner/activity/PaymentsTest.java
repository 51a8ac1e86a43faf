/*
 * Drives the owner app's payment screens under Robolectric against the stub server. Covered
 * screens are the pay tab's unpaid and paid lists, rejecting from the pay detail, setting,
 * changing and resetting the pay password, wallet withdrawals, the transaction list, driver bank
 * cards and company accounts. Server state is first put in place by static helpers: signed
 * waybills and accounts are posted over HTTP as the app would post them, and wallets are opened
 * and funded through Payments. Each test then taps views by id through AppHost and checks both the
 * screen's text and the server's records.
 */
package com.briralor.module_owner.activity;

import static com.briralor.module_owner.activity.WaybillsTest.list;
import static com.briralor.module_owner.activity.WaybillsTest.page;
import static com.briralor.module_owner.activity.WaybillsTest.row;
import static com.briralor.module_owner.activity.WaybillsTest.shown;
import static com.briralor.module_owner.activity.WaybillsTest.shows;
import static com.briralor.module_owner.activity.WaybillsTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.albevel.lib_common.utils.SPUtil;
import com.briralor.module_owner.OwnerMainActivity;
import com.briralor.module_owner.R;
import com.briralor.module_owner.bean.CarrierListBean;
import com.briralor.module_owner.fragments.PayChildFragment;
import com.briralor.module_owner.fragments.PayChildOneFragment;
import com.briralor.stowner.AppHost;
import com.lzj.pass.dialog.PayPassView;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Accounts;
import stubserver.Payments;
import stubserver.Profile;
import stubserver.StubServer;
import stubserver.Waybills;

@RunWith(RobolectricTestRunner.class)
public class PaymentsTest {
    /** Calls a path of the stand-in as the signed-in app does, for what other screens did before. */
    static void call(String path, String json) throws IOException {
        // The token is read from SPUtil on every call, so the request acts as whichever user the
        // last signIn stored.
        Request.Builder request = new Request.Builder().url(StubServer.start() + path)
                .header("Authorization", "Bearer " + SPUtil.get("accessToken", ""));
        // A null body makes the request a GET; otherwise it is a JSON POST.
        if (json != null) {
            request.post(RequestBody.create(MediaType.parse("application/json"), json));
        }
        // The response is closed by try-with-resources, and its body can be read only once.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            String body = response.body().string();
            // The body is passed as the message so that a refused call shows the server's reply in
            // the failure.
            assertTrue(body, body.contains("\"code\":200"));
        }
    }

    /** A waybill the owner signed off (WaybillsTest drives that screen): 120 x 30 t, 3600 to pay. */
    static String signed(Accounts.User user, String... more) throws IOException {
        // The extra pairs in more go straight to the waybill, as with the receive date for the
        // March waybill or the service fee and driver in the transactions test.
        String id = WaybillsTest.waybill(WaybillsTest.goods(user), more);
        // Loading and unloading both at 30 must happen before signing, so the signed weights
        // match; the price of 120 times 30 gives the 3600 that each bill expects.
        Waybills.loaded(id, "30", "", "");
        Waybills.unloaded(id, "30", "", "");
        call("apiShippingNote/signForGoods", "{\"id\":\"" + id
                + "\",\"shippingUnitPrice\":\"120\",\"goodsWeightLoading\":\"30\",\"goodsWeightUnloading\":\"30\"}");
        return id;
    }

    /** Sets the picker's wheels (year, month[, day]) and taps its submit. */
    static void pick(int... date) {
        // The wheels are the children of the first NumberPicker's parent and are set by index.
        // Passing fewer values leaves the later wheels as they are, as the month-only pick does.
        // Submit is then the third child of the first child of the wheels' parent.
        ViewGroup wheels = (ViewGroup) AppHost.first(NumberPicker.class).getParent();
        for (int i = 0; i < date.length; i++) {
            ((NumberPicker) wheels.getChildAt(i)).setValue(date[i]);
        }
        ((ViewGroup) ((ViewGroup) wheels.getParent()).getChildAt(0)).getChildAt(2).performClick();
    }

    static ViewPager payTab() {
        // Page 0 of the returned pager is the unpaid list and page 1 the paid list, as the tests
        // use them.
        AppHost.launch(OwnerMainActivity.class);
        AppHost.tap("owner_tab_pay");
        return AppHost.find("yd_viewpager");
    }

    @Test
    public void payTabsListFifteenAPageWithTheDateFilterAndTheSelectionBecomesABill() throws IOException {
        // The 17 waybills made here plus the March one give 18, so the first page stops at 15 and
        // one load-more brings all 18.
        Accounts.User user = AppHost.signIn();
        for (int i = 0; i < 17; i++) {
            signed(user);
        }
        String march = signed(user, "statusDtReceive", "2024-03-05 08:00:00");
        ViewPager pager = payTab();
        View unpaid = page(pager, 0);
        shows(list(unpaid), 15);
        // Pressing next with nothing selected only toasts, and no bill is made.
        AppHost.tap("next_tv");
        assertTrue(AppHost.toasted("请选择运单！"));
        // The fragment's footer listener is called directly with its refresh layout, which loads
        // page two without a scroll.
        PayChildOneFragment one = (PayChildOneFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        one.footerResh.onLoadMore(unpaid.findViewById(R.id.mSmartRefreshLayout));
        shows(list(unpaid), 18);
        // After select-all, the confirm dialog counts 18 waybills at 3600 each, so 18 × 3600 =
        // 64800.
        AppHost.tap("allselect_ll");
        AppHost.tap("next_tv");
        assertEquals("确定要将18个运单，\n共64800元\n生成结算单吗？", shown("content_tv"));
        AppHost.tap("sure_tv");
        // Once confirmed, the unpaid list reloads empty, and the server's bill holding the March
        // waybill totals 64800.00.
        shows(list(unpaid), 0);
        assertEquals("64800.00", Payments.bill(march).get("total"));

        // Funding 70000 covers the 64800 bill, so payBill succeeds and all 18 waybills move to the
        // paid page.
        Payments.open(user.userId, "123456");
        Payments.received(user.userId, "70000");
        Payments.payBill(march);
        pager.setCurrentItem(1);
        View paid = page(pager, 1);
        shows(list(paid), 15);
        ((PayChildFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(1))
                .footerResh.onLoadMore(paid.findViewById(R.id.mSmartRefreshLayout));
        shows(list(paid), 18);
        // The date filter is set to the March waybill's receive day, so only that row is left;
        // all_tv drops the filter and reloads the first page of 15.
        paid.findViewById(R.id.time_choose).performClick();
        pick(2024, 3, 5);
        shows(list(paid), 1);
        assertEquals("2024-03-05 08:00:00接单", shown(row(list(paid), 0, R.id.pay_item_time)));
        paid.findViewById(R.id.all_tv).performClick();
        shows(list(paid), 15);
    }

    @Test
    public void payDetailShowsTheOrderAndRejectsItAndTheListsReload() throws Exception {
        Accounts.User user = AppHost.signIn();
        // A single signed waybill at 3600, so the detail's total is 3600元.
        String id = signed(user);
        RecyclerView unpaid = list(page(payTab(), 0));
        shows(unpaid, 1);
        AppHost.idle(1000); // the refresh animation ends, as it does before the user taps a row
        row(unpaid, 0, R.id.paypart).performClick();
        PayDetailActivity detail = (PayDetailActivity) AppHost.launchNext();
        assertEquals("待支付", shown("status_tv"));
        assertEquals("运单编号：" + Waybills.get(id).get("shippingNoteNumber"), shown("order_number"));
        assertEquals("3600元", shown("allmoeny_tv"));
        assertEquals("驳回", shown("upload_btn"));
        // upload_btn asks to reject and tv_right confirms. The server then sets shippingStatus to
        // "3", the detail finishes and the unpaid list reloads empty.
        AppHost.tap("upload_btn");
        AppHost.tap("tv_right");
        assertTrue(AppHost.toasted("驳回成功"));
        assertTrue(detail.isFinishing());
        assertEquals("3", Waybills.get(id).get("shippingStatus"));
        shows(unpaid, 0);

        // Relaunching with the finished detail's own intent targets the same waybill id a second
        // time.
        AppHost.launch(PayDetailActivity.class, detail.getIntent());
        AppHost.tap("upload_btn");
        AppHost.tap("tv_right");
        assertTrue("a waybill no longer awaiting payment is not rejected", AppHost.toasted("运单" + Waybills.get(id).get("shippingNoteNumber") + "不是待支付状态"));
    }

    /** A company account the owner added earlier (CompanyBankAddActivity posts the same). */
    static void account(Accounts.User user) throws IOException {
        // Posted as the signed-in owner with izUsed "1", so this account is the one withdrawals
        // pay out to.
        call("apiCustomer/addCustomerBank", "{\"customerId\":\"" + user.userId + "\",\"bankUserName\":\"冀运物流有限公司\","
                + "\"bankType\":\"ICBK\",\"bankName\":\"工商银行石家庄分行\",\"bankUserNum\":\"6222000011112222\",\"izUsed\":\"1\"}");
    }

    static Activity next() throws Exception {
        // The app starts the next screen only after its call is answered, so this polls before
        // launchNext takes that intent.
        assertTrue(AppHost.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        return AppHost.launchNext();
    }

    static void typeAll(String... idsAndTexts) {
        // Arguments come in id, text pairs; an odd count throws ArrayIndexOutOfBoundsException on
        // the last id.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            AppHost.type(idsAndTexts[i], idsAndTexts[i + 1]);
        }
    }

    static String payPwd(Accounts.User user) {
        // The password is read straight from the server's wallet record, not from the screen.
        return (String) Payments.wallet(user.userId).get("payPwd");
    }

    /** Types digits on the pay password keypad: rows of 1-3, 4-6, 7-9 and (none) 0 (delete). */
    static void keyIn(String digits) {
        ViewGroup pad = AppHost.first(PayPassView.class);
        for (char digit : digits.toCharArray()) {
            // Digits 1 to 9 map to keys 0 to 8 and 0 maps to 10; the row is 3 + key / 3 and the
            // column is key % 3. For example, '5' gives key 4, which is row 4, column 1, and '0'
            // gives row 6, column 1. Pad children 0 to 2 are never used.
            int key = digit == '0' ? 10 : digit - '1';
            ((ViewGroup) pad.getChildAt(3 + key / 3)).getChildAt(key % 3).performClick();
        }
    }

    /** Picks the bank at this place of the server's list in the screen's pop-up. */
    static void bank(int position) {
        AppHost.tap("bankselect_tv");
        // A one-element array lets the lambda keep the list it found. find throws AssertionError
        // until the pop-up exists, and that error is caught so the polling goes on.
        RecyclerView[] banks = {null};
        assertTrue(AppHost.waitFor(() -> {
            try {
                return (banks[0] = AppHost.find("rv_oil_type")) != null;
            } catch (AssertionError notYet) {
                return false;
            }
        }));
        // The eight server banks must be bound first, or findViewHolderForAdapterPosition returns
        // null for the position.
        shows(banks[0], 8);
        banks[0].findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Waits until the loading dialog (or any other) has gone: the screen's call is answered. */
    static void answered() {
        // The poll ends only when no window is named "Dialog", so any open dialog, not just the
        // loading one, holds it up.
        assertTrue(AppHost.waitFor(() -> AppHost.windows().stream().noneMatch(w -> AppHost.nameOf(w).equals("Dialog"))));
    }

    @Test
    public void payPasswordIsSetFromTheWalletChangedAndResetWithAnSmsCode() throws Exception {
        // A fresh user has no bank account, so opening the wallet first asks for one, and sure_tv
        // leads to the company bank list.
        Accounts.User user = AppHost.signIn();
        AppHost.launch(MyWalletActivity.class);
        AppHost.tap("openqianba_tv");
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains("请先添加银行账户")));
        AppHost.tap("sure_tv");
        started(CompanyBankListActivity.class);
        // With an account added over HTTP, the second tap opens the password form instead of the
        // prompt.
        account(user);
        AppHost.tap("openqianba_tv");
        Activity set = next();
        assertTrue(set instanceof PaypwdSetActivity);
        // The screen lets a non-digit password through, and the server's refusal is what shows.
        typeAll("paypwd_edt", "12345a", "paysure_edt", "12345a");
        AppHost.tap("upload_btn");
        assertTrue("the server takes six digits only", AppHost.toasted("支付密码须为6位数字"));
        typeAll("paypwd_edt", "123456", "paysure_edt", "123456");
        AppHost.tap("upload_btn");
        assertTrue(AppHost.waitFor(set::isFinishing));
        assertEquals("123456", payPwd(user));
        AppHost.launch(MyWalletActivity.class);
        assertTrue(AppHost.waitFor(() -> shown("kymoney_tv").equals("¥0.00")));

        AppHost.tap("xgzfmm_tv");
        Activity alter = AppHost.launchNext();
        // The confirm field differs and the old password is wrong, so the mismatch is reported
        // first; the old-password error shows only after the confirm field is fixed.
        typeAll("oldpwd_edt", "000000", "onePwd_edt", "654321", "twopwd_edt", "654320");
        AppHost.tap("upload_btn");
        assertTrue(AppHost.toasted("两次密码输入不一致"));
        AppHost.type("twopwd_edt", "654321");
        AppHost.tap("upload_btn");
        assertTrue(AppHost.toasted("原支付密码错误"));
        AppHost.type("oldpwd_edt", "123456");
        AppHost.tap("upload_btn");
        assertTrue(AppHost.waitFor(alter::isFinishing));
        assertEquals("654321", payPwd(user));

        AppHost.tap("wjzfmm_tv");
        Activity find = AppHost.launchNext();
        AppHost.tap("sendcode_btn");
        assertTrue(AppHost.toasted("验证码发送成功!"));
        // The SMS code is read from the server; reusing it below shows it is spent after one
        // reset.
        String code = Accounts.sentCode(user.phone);
        typeAll("code_edt", code, "onepwd_edt", "112233", "twopwd_edt", "112233");
        AppHost.tap("upload_btn");
        assertTrue(AppHost.waitFor(find::isFinishing));
        assertEquals("112233", payPwd(user));
        AppHost.launch(PaypwdFindActivity.class);
        typeAll("code_edt", code, "onepwd_edt", "445566", "twopwd_edt", "445566");
        AppHost.tap("upload_btn");
        assertTrue("a code is good for one use", AppHost.toasted("验证码错误"));
    }

    @Test
    public void walletShowsTheBalanceAndTheRechargeAccountAndWithdrawsWithThePayPassword() throws Exception {
        // The wallet is opened with 123456 and funded with 500, and the company name is set so
        // that the recharge dialog's holder line can be checked.
        Accounts.User user = ProfileTest.manager("0");
        account(user);
        Payments.open(user.userId, "123456");
        Payments.received(user.userId, "500");
        Profile.customer(user.userId).put("customerName", "冀运物流有限公司"); // as the company certification stored it
        AppHost.launch(OwnerMainActivity.class);
        AppHost.tap("owner_tab_mine");
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains("冀运物流有限公司")));
        AppHost.tap("mywallet_tv");
        next();
        assertTrue(AppHost.waitFor(() -> shown("kymoney_tv").equals("¥500.00")));
        AppHost.tap("chongzhi_tv");
        assertEquals("开户名：冀运物流有限公司", shown("openname_tv"));
        // The recharge account number shown comes from the wallet's logAccNo.
        assertEquals("开户账号：" + Payments.wallet(user.userId).get("logAccNo"), shown("opennum_tv"));
        AppHost.tap("sure_tv");
        AppHost.tap("tixian_tv");
        Activity withdraw = next();
        assertTrue(AppHost.waitFor(() -> shown("bankname_tv").equals("工商银行石家庄分行")));
        // A lone "." is refused before the keypad appears; 120.5 passes. The wrong password 654321
        // is refused, then 123456 pays, leaving 500 − 120.5 = 379.50.
        AppHost.type("txmoney_edt", ".");
        AppHost.tap("upload_btn");
        assertTrue(AppHost.toasted("请输入正确的提现金额！"));
        assertFalse("a partial amount is refused", withdraw.isFinishing());
        AppHost.type("txmoney_edt", "120.5");
        AppHost.tap("upload_btn");
        keyIn("654321");
        assertTrue(AppHost.toasted("支付密码错误"));
        AppHost.tap("upload_btn");
        keyIn("123456");
        assertTrue(AppHost.waitFor(() -> AppHost.screenTexts().contains("申请提现成功，预计两小时内到账，请注意查收!")));
        AppHost.tap("sure_tv");
        assertTrue(withdraw.isFinishing());
        Map<String, Object> wallet = Payments.wallet(user.userId);
        assertEquals("379.50", wallet.get("balance"));
        assertEquals("6222000011112222", ((List<Map<String, Object>>) wallet.get("withdrawals")).get(0).get("bankUserNum"));

        // the balance the screen was given is older than the server's
        AppHost.launch(WalletGetMoneyActivity.class, new Intent(withdraw.getIntent()).putExtra("totalMoney", "500"));
        // The intent claims 500 while the server holds 379.50, so 400 passes the screen's own
        // check and is refused by the server, which leaves the balance unchanged.
        AppHost.type("txmoney_edt", "400");
        AppHost.tap("upload_btn");
        keyIn("123456");
        assertTrue(AppHost.toasted("余额不足"));
        assertEquals("379.50", Payments.wallet(user.userId).get("balance"));
    }

    @Test
    public void transactionsAreListedByMonthAndOpenTheirDetail() throws Exception {
        Accounts.User user = AppHost.signIn();
        // Adding a service fee of 50 and driver D7, with a card on file for D7, makes the payment
        // produce two transactions: the service fee and the 3600 freight to the driver.
        String id = signed(user, "costService", "50", "driverId", "D7");
        call("apiCarrier/addCarrierBank", "{\"customerId\":\"" + user.userId + "\",\"carrierId\":\"D7\",\"carrierName\":\"王师傅\","
                + "\"bankNum\":\"6228\",\"bankType\":\"ABOC\",\"idcard\":\"1301\",\"bankPhone\":\"139\",\"bankImgFront\":\"a.png\",\"izUsed\":\"1\"}");
        Payments.open(user.userId, "123456");
        Payments.received(user.userId, "4000");
        // A GET builds the settlement bill for this one waybill, which payBill then pays from the
        // 4000 balance.
        call("apiSettlementDoc/generate?customerId=" + user.userId + "&shippingIds=" + id, null);
        Payments.payBill(id);
        AppHost.launch(WalletMxActivity.class);
        RecyclerView rows = AppHost.find("mRecyclerView");
        shows(rows, 2);
        assertEquals("支付-服务费", shown(row(rows, 0, R.id.type_tv)));
        assertEquals("-3600.00", shown(row(rows, 1, R.id.moeny_tv)));
        AppHost.tap("time_choose");
        // Only year and month are set, and March 2024 has no transactions, so the list empties;
        // all_tv restores both rows.
        pick(2024, 3);
        shows(rows, 0);
        assertEquals("2024-03", shown("time_choose"));
        AppHost.tap("all_tv");
        shows(rows, 2);
        // Row 1 is the freight payment, whose detail shows the driver's card added above and the
        // bill's number.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        AppHost.launchNext();
        assertEquals("支付-运费", shown("jytype_tv"));
        assertEquals("交易成功", shown("status_tv"));
        assertEquals("the driver's card", "中国农业银行", shown("zhanghu_tv"));
        assertEquals(Payments.bill(id).get("number"), shown("ordernum_tv"));

        Activity system = AppHost.launch(SystermWalletActivity.class);
        AppHost.tap("go_back");
        assertTrue(system.isFinishing());
    }

    @Test
    public void bankCardsAreAddedEditedAndDeletedAndOneIsShown() throws Exception {
        AppHost.signIn();
        // The list opens for carrier C7, and later relaunches without that extra reload the same
        // list.
        AppHost.launch(BankListActivity.class, new Intent(RuntimeEnvironment.getApplication(), BankListActivity.class)
                .putExtra("carrierId", "C7"));
        AppHost.tap("add_btn");
        Activity add = AppHost.launchNext();
        // Upload is refused until a card photo is set.
        AppHost.tap("upload_btn");
        assertTrue(AppHost.toasted("请上传银行卡图片"));
        AppHost.tap("bankphoto_img");
        // The camera screen's result is handed back to the add form by hand, and answered waits
        // out the upload that follows.
        Activity camera = AppHost.launchNext();
        shadowOf(add).receiveResult(camera.getIntent(), shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        answered();
        typeAll("name_edt", "王师傅", "code_edt", "6217000012345678", "sfzcode_edt", "130102199001011234", "phone_edt", "13912345678");
        // bank(3) picks the fourth bank of the server's list, and that name is what the list row
        // shows afterwards.
        bank(3);
        AppHost.tap("upload_btn");
        assertTrue(AppHost.waitFor(add::isFinishing));
        AppHost.launch(BankListActivity.class);
        RecyclerView cards = AppHost.find("banklsit_recy");
        shows(cards, 1);
        assertEquals("中国工商银行", shown(row(cards, 0, R.id.bank_name)));

        // The same row opens the editor both times: first to rename, then to delete, after which
        // only the empty image shows.
        row(cards, 0, R.id.backpart).performClick();
        Activity edit = AppHost.launchNext();
        AppHost.type("name_edt", "王大力");
        AppHost.tap("upload_btn");
        assertTrue(AppHost.waitFor(edit::isFinishing));
        AppHost.launch(BankListActivity.class);
        shows(cards = AppHost.find("banklsit_recy"), 1);
        assertEquals("王大力", shown(row(cards, 0, R.id.carrierName)));
        row(cards, 0, R.id.backpart).performClick();
        Activity delete = AppHost.launchNext();
        AppHost.tap("del_btn");
        assertTrue(AppHost.waitFor(delete::isFinishing));
        AppHost.launch(BankListActivity.class);
        assertTrue(AppHost.waitFor(() -> AppHost.find("no_data_img").getVisibility() == View.VISIBLE));

        // The bean is built from JSON and passed as an extra. The detail shows crBankNo, not
        // bankNum, in bank_num.
        CarrierListBean carrier = StubServer.GSON.fromJson(
                "{\"carrierName\":\"王大力\",\"bankName\":\"中国银行\",\"bankNum\":\"6013820000001111\",\"crBankNo\":\"104121000001\"}", CarrierListBean.class);
        AppHost.launch(BankDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), BankDetailActivity.class)
                .putExtra("carrierBean", carrier));
        assertEquals("中国银行", shown("bank_name"));
        assertEquals("王大力", shown("carrierName"));
        assertEquals("104121000001", shown("bank_num"));
    }

    @Test
    public void companyAccountsAreAddedListedAndDeleted() throws Exception {
        Profile.customer(AppHost.signIn().userId).put("customerName", "冀运物流有限公司");
        AppHost.launch(CompanyBankListActivity.class);
        // add_btn shows only while the company has no account; it hides after one is added and
        // shows again when that account is deleted.
        assertTrue(AppHost.waitFor(() -> AppHost.find("add_btn").getVisibility() == View.VISIBLE));
        AppHost.tap("add_btn");
        Activity add = AppHost.launchNext();
        // the holder's name is filled from the customer's info
        assertTrue(AppHost.waitFor(() -> "冀运物流有限公司".equals(AppHost.<EditText>find("name_edt").getText().toString())));
        // The holder name is already filled, so only the bank, branch and number are entered.
        bank(0);
        typeAll("zhname_edt", "中国银行石家庄分行", "code_edt", "100200300400");
        AppHost.tap("upload_btn");
        assertTrue(AppHost.waitFor(add::isFinishing));
        AppHost.launch(CompanyBankListActivity.class);
        RecyclerView accounts = AppHost.find("banklsit_recy");
        shows(accounts, 1);
        assertEquals("冀运物流有限公司", shown(row(accounts, 0, R.id.carrierName)));
        assertEquals(View.GONE, AppHost.find("add_btn").getVisibility());
        // Deleting from the row calls the server; answered waits for its dialog to close before
        // checking visibility.
        row(accounts, 0, R.id.deletbank_ll).performClick();
        answered();
        assertEquals(View.VISIBLE, AppHost.find("add_btn").getVisibility());
        assertEquals(View.GONE, accounts.getVisibility());
    }
}
