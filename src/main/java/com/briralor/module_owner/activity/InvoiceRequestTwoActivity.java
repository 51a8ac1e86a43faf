/*
 * Runs the second step of an invoice request. On start it reads the selected shipping ids and the
 * amount from the launching intent and posts them to the server. The server answers with a serial
 * number, a remark and a shipping-note list, which are kept in fields. Those fields, plus the
 * showType chosen on a settings screen, feed four actions: the waybill list, the remark screen, a
 * web preview of the invoice and the final submit. Until the first response succeeds, invoiceNum,
 * remaker and shippingNoteList are null.
 */
package com.briralor.module_owner.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.InvoiceResultBean;
import com.briralor.module_owner.bean.request.RequestAddInvoiceBean;
import com.albevel.lib_common.activiy.CommonWebViewActivity;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.http.http.RequestUtils;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class InvoiceRequestTwoActivity extends BaseActivity {


    @BindView(3026)
    TitleBar title;

    @BindView(3035)
    RelativeLayout titlefier;
    @BindView(2689)
    TextView moneyTv;
    @BindView(2879)
    TextView seeremarkTv;
    @BindView(3120)
    Button uploadBtn;
    @BindView(2650)
    TextView lshTv;
    @BindView(2875)
    TextView seedetailTv;
    @BindView(2881)
    TextView seeyufeitypeTv;
    @BindView(2876)
    TextView seefpTv;

    /**
     * Replaced in initConfig by the "ids" intent extra, which is null if the caller omitted it. It
     * is sent unchanged in both requests and in the preview query.
     */
    private String ids="";
    private String money="";
    /**
     * Display mode for the invoice. It starts as "1", is replaced only in onActivityResult, and is
     * sent with the preview and the submit.
     */
    private String showType="1";
    private List<InvoiceResultBean.ShippingNoteList> shippingNoteList;
    private String remaker;
    private String invoiceNum;
    Intent intent=new Intent();
    @Override
    protected int getContentViewId() {
        return R.layout.activity_invoicerequesttwo;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "申请开票");
        title.setCreat("所含运单", R.color.tv_color1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is cast to Serializable to fit in the extra, and the receiving screen
                // reads it back with getSerializableExtra. Tapping before addInvoice succeeds
                // passes null.
                startActivity(new Intent(getContext(), InvoiceRequestWayBillListActivity.class).putExtra("shippingNoteList", (Serializable) shippingNoteList));
            }
        });
        ids=getIntent().getStringExtra("ids");
        money=getIntent().getStringExtra("money");

        // Must come after the intent reads above, because the request body uses ids.
        addInvoice();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The amount is shown exactly as it arrived in the intent, with no formatting.
        moneyTv.setText(money);
    }

    @OnClick({R.id.upload_btn, R.id.seeremark_tv,R.id.seedetail_tv,R.id.seeyufeitype_tv,R.id.seefp_tv})
    public void onClicker(View view) {
        if (view.getId() == R.id.upload_btn) {
            upAddInvoice();
        }else if (view.getId() == R.id.seeremark_tv) {
            startActivity(new Intent(getContext(), InvoiceRequestRemarkerActivity.class).putExtra("remarker", remaker));
        }else if (view.getId() == R.id.seedetail_tv) {
            startActivityForResult(new Intent(getContext(), InvoiceRequestSetActivity.class).putExtra("showType", showType), 1001);
        }else if (view.getId() == R.id.seeyufeitype_tv) {
            startActivity(new Intent(getContext(), InvoiceRequestFpTypeActivity.class));
        }else if (view.getId() == R.id.seefp_tv) {
            // Only invoiceNum and the remark are URL-encoded. The user id and ids go into the
            // query exactly as stored.
            String url = "http://www.app-host.example/api/fb.html?customerId="+SPUtil.get("userId","").toString()+"&invoiceNum="+Uri.encode(invoiceNum)+"&remark="+Uri.encode(remaker)+"&shippingIds="+ids+"&isPreview=1&showType="+showType;
            Log.e("看看数据", "onClicker: "+url );
            Intent intent= new Intent();
            intent.setClass(getContext(), CommonWebViewActivity.class);
            intent.putExtra("title", "发票样式");
            intent.putExtra("url", url);
            intent.putExtra("isOpenFile", false);
            startActivity(intent);

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The check is on the result code, so the settings screen has to return 1001 as its result
        // code. A missing showType extra makes showType null, which falls into the else branch.
        if (resultCode==1001){
            if (data!=null){
                showType = data.getStringExtra("showType");
                Log.e("看看showType：", "initConfig: "+showType );
                if("1".equals(showType)){
                    seedetailTv.setText("展示详细内容");
                } else {
                    seedetailTv.setText("展示\"详见销货清单\"");
                }
            }
        }
    }
    /**
     * Shows the loader, then posts customerId and shippingIds as the request body. On code 200 it
     * stores the serial number, remark and waybill list and shows the serial number. Any other
     * code, or a transport error, hides the loader and toasts the message.
     */
    public void addInvoice() {
        showLoading(getActivity());
        HashMap<String, Object> map = new HashMap<>();
        map.put("customerId", SPUtil.get("userId","").toString());
        map.put("shippingIds", ids);
        HttpService.Create(this, HttpService.get(OwnerApi.class).addInvoiceMsg(RequestUtils.convertMapToBody(map)))
                .subscribe(new HttpCall<BaseResponse<InvoiceResultBean>>() {
                    @Override
                    public void onSucess(BaseResponse<InvoiceResultBean> response) {
                        dismissLoading();
                        if (response.getCode()==200) {
                            // Relies on getData() being non-null whenever the code is 200.
                            shippingNoteList=response.getData().shippingNoteList;
                            remaker=response.getData().remark;
                            invoiceNum=response.getData().invoiceNum;
                            lshTv.setText("流水号："+response.getData().invoiceNum);
                        } else {
                            ToastUtils.show(response.getMsg());
                        }
                    }

                    @Override
                    public void onErrors(String code) {
                        dismissLoading();
                        ToastUtils.show(code);
                    }
                });
    }

    /**
     * Builds the submit request from the stored state and sends it without a loading indicator. On
     * isSuccess it toasts and closes the screen. A response that is not a success shows nothing
     * and leaves the screen open.
     */
    private void upAddInvoice() {
        RequestAddInvoiceBean requestAddInvoiceBean=new RequestAddInvoiceBean();
        requestAddInvoiceBean.setCustomerId(SPUtil.get("userId","").toString());
        requestAddInvoiceBean.setShippingIds(ids);
        requestAddInvoiceBean.setInvoiceNum(invoiceNum);
        requestAddInvoiceBean.setRemark(remaker);
        requestAddInvoiceBean.setShowType(showType);
        HttpEngine.AddInvoice(requestAddInvoiceBean, new HttpCall<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse response) {
                if (response.isSuccess()){
                    ToastUtils.show("申请成功，请耐心等待审核！");
                    finish();
                }
            }

            @Override
            public void onErrors(String code) {
                ToastUtils.show(code);
            }
        });
    }
}
