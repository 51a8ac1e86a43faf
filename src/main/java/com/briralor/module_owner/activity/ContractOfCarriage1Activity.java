/*
 * Runs the first step of viewing a contract. The noticeType extra chooses the title and which
 * contract request to send: "6" calls transportHt and "7" calls zhangQiHt, each with the saved
 * userId. A 200 response shows the customer name, reveals the contract section and keeps the
 * contract file URL in contactUrl; any other code hides that section. Tapping the company name
 * opens a web view with that URL appended, and the next button opens step two with the same
 * noticeType and closes this screen. For any other noticeType, no title is set and no request is
 * sent.
 */
package com.briralor.module_owner.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.HeTongDetail;
import com.albevel.lib_common.activiy.CommonWebViewActivity;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.FileUtils;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.io.File;

/**
 * 打开运输合同时的第一步
 */

public class ContractOfCarriage1Activity extends BaseActivity {
    /**
     * Read once in initConfig and passed on unchanged to ContractOfCarriage2Activity.
     */
    private String noticeType;
    /**
     * 标题模块
     */
    @BindView(R2.id.title) TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;

    @BindView(R2.id.company_tv)
    TextView companyTv;
    @BindView(R2.id.contract_ll)
    LinearLayout contractLl;

    private HttpService httpService;
    /**
     * Stays an empty string until a successful response arrives, so a tap on the company name
     * before that appends nothing after "url=".
     */
    private String contactUrl = "";
    private FileUtils fileUtils = new FileUtils();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_contract_of_carriage1;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        noticeType = getIntent().getStringExtra("noticeType");
        // Calling equals on the literal means a missing extra (null) matches neither branch and
        // throws nothing.
        if ("6".equals(noticeType)) {
            title.initTitleBar(this, "货物运输合同");
            getYSList();

        } else if ("7".equals(noticeType)) {
            title.initTitleBar(this, "账期合同");
            getZQList();

        }

    }

    @OnClick({R2.id.next_btn, R2.id.company_tv})
    void MyClick(View v) {
        if (v.getId() == R.id.next_btn) {
            Intent intent = new Intent(getContext(), ContractOfCarriage2Activity.class);
            startActivity(intent.putExtra("noticeType", noticeType));
            // finish removes this step from the back stack, so going back from step two skips it.
            finish();
        } else if (v.getId() == R.id.company_tv) {
            Intent intent = new Intent();
            intent.setClass(getContext(), CommonWebViewActivity.class);
            intent.putExtra("title", "合同内容");
            // contactUrl is appended as-is as the value of the url query parameter.
            intent.putExtra("url", "http://www.contract-viewer.example/yunshuhetong/?url=" + contactUrl);
            intent.putExtra("isOpenFile",false);
            startActivity(intent);
        }
    }

    /**
     * 获取运输合同
     */
    private void getYSList() {
        // A missing userId falls back to "", so the request is still sent, with an empty id. Both
        // callbacks call dismissLoading, so any loading state ends either way.
        HttpService.Create(this, HttpService.get(OwnerApi.class).transportHt(SPUtil.get("userId", "").toString())).subscribe(new HttpCall<BaseResponse<HeTongDetail>>() {
            @Override
            public void onSucess(BaseResponse<HeTongDetail> data) {
                dismissLoading();
                // Only code 200 shows the contract section and stores a URL; any other code hides
                // the section and leaves contactUrl as it was.
                if (data.getCode() == 200) {
                    companyTv.setText(data.getData().customerName);
                    contractLl.setVisibility(View.VISIBLE);
                    contactUrl = data.getData().transportContract;
                } else {
                    contractLl.setVisibility(View.GONE);
                }

            }

            @Override
            public void onErrors(String e) {
                dismissLoading();
                ToastUtils.show(e);
            }
        });
    }

    /**
     * 获取账期合同
     */
    private void getZQList() {
        HttpService.Create(this, HttpService.get(OwnerApi.class).zhangQiHt(SPUtil.get("userId", "").toString())).subscribe(new HttpCall<BaseResponse<HeTongDetail>>() {
            @Override
            public void onSucess(BaseResponse<HeTongDetail> data) {
                dismissLoading();
                if (data.getCode() == 200) {
                    companyTv.setText(data.getData().customerName);
                    contractLl.setVisibility(View.VISIBLE);
                    // Same flow as getYSList, except the URL comes from accountPeriodContract
                    // instead of transportContract.
                    contactUrl =  data.getData().accountPeriodContract;
                } else {
                    contractLl.setVisibility(View.GONE);
                }


            }

            @Override
            public void onErrors(String e) {
                dismissLoading();
                ToastUtils.show(e);
            }
        });
    }

    /**
     * 查看合同文件
     */
    private void setWenJian(String url) {
        httpService = new HttpService();
        PermissionsUtil.requestPermission(ContractOfCarriage1Activity.this, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                try {

                    // The file name is the text after the last "/". For a URL ending in
                    // /files/ht.pdf, the name is ht.pdf, and the path checked is the external
                    // storage root plus /ht.pdf. The file is downloaded only if it is absent;
                    // otherwise it is opened directly.
                    String fileName = url.substring(url.lastIndexOf("/") + 1, url.length());
                    String state = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + fileName;
                    boolean isExists = fileIsExists(state);
                    if (!isExists) {
                        httpService.DownLoadWenJian(url, ContractOfCarriage1Activity.this);
                    } else {
                        fileUtils.openFile(getContext(), state);
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE,//写入权限
                Manifest.permission.READ_EXTERNAL_STORAGE//读取权限
        );
    }

    /**
     * 判断文件是否存在
     *
     * @param strFile String
     * @return true false
     */
    public static boolean fileIsExists(String strFile) {
        // Returns true only when the file exists; a missing file or an exception from File returns
        // false.
        try {
            File f = new File(strFile);
            if (!f.exists()) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


}
