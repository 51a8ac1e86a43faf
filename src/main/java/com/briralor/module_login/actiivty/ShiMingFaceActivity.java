/*
 * Runs a face verification step. A button tap sends the name, ID card and stored userId passed in
 * to the server to get a URL, requests storage and camera permissions, and opens
 * FaceWebViewActivity for a result. When that activity returns, the current face record is
 * queried, and its oriCode decides the label and button text. oriCode is state shared by the query
 * and the button: once it is "0", the next tap closes the screen instead of starting another
 * round. If the URL request fails, ShiMingPictureActivity opens instead and this screen closes.
 */
package com.briralor.module_login.actiivty;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.briralor.module_login.R;
import com.briralor.module_login.R2;
import com.briralor.module_login.api.LoginApi;
import com.briralor.module_login.beans.FaceRecordBean;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

//人脸识别
public class ShiMingFaceActivity extends BaseActivity {

    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.go_sing_btn)
    Button go_sing_btn;
    @BindView(R2.id.shiming_ok_Explain)
    TextView shiming_ok_Explain;
    /**
     * Empty until a face record query succeeds; "0" marks a completed check and turns the button
     * into a close action.
     */
    private String oriCode = "";

    /**
     * Passed unchanged to FaceWebViewActivity as its "from" extra.
     */
    private String from = "";
    private String name;
    private String idCard;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_shi_ming_face;
    }


    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "人脸认证");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Each extra falls back to an empty string when absent, so from, name and idCard are never
        // null.
        from = getIntent().getStringExtra("from") == null ? "" : getIntent().getStringExtra("from");
        name = getIntent().getStringExtra("name") == null ? "" : getIntent().getStringExtra("name");
        idCard = getIntent().getStringExtra("idCard") == null ? "" : getIntent().getStringExtra("idCard");
    }

    @OnClick({R2.id.go_sing_btn})
    public void onclick(View view) {
        if (view.getId() == R.id.go_sing_btn) {
            // Before any query oriCode is empty, so the first tap always starts verification.
            if (oriCode.equals("0")) {
                finish();
                return;
            }
            GoFaceWebView();
        }
    }

    private void GoFaceWebView() {
        // Both callback branches dismiss this loading indicator before doing anything else.
        showLoading(this);
        // SPUtil falls back to an empty string when no userId is stored.
        HttpService.Create(this, HttpService.get(LoginApi.class).getFaceDateUrl(name, idCard, SPUtil.get("userId", "").toString()))
                .subscribe(new HttpCall<BaseResponse<String>>() {
                    @Override
                    public void onSucess(BaseResponse<String> response) {
                        dismissLoading();

                        // Permissions are requested only after the URL arrives. When they are
                        // granted, the URL from the response data is opened with request code
                        // 1004, which onActivityResult matches.
                        PermissionsUtil.requestPermission(ShiMingFaceActivity.this, new PermissionListener() {
                            @Override
                            public void permissionGranted(String[] permissions) {
                                startActivityForResult(new Intent(getContext(), FaceWebViewActivity.class)
                                        .putExtra("from", from)
                                        .putExtra("url", response.getData()), 1004);
                            }

                            @Override
                            public void permissionDenied(String[] permissions) {
                                ToastUtils.show("请允许相应权限，否则无法进行实名认证");
                            }
                        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
                    }

                    // On failure the error is shown, ShiMingPictureActivity opens and this screen
                    // finishes.
                    @Override
                    public void onErrors(String context) {
                        dismissLoading();
                        ToastUtils.show(context);
                        startActivity(new Intent(getContext(), ShiMingPictureActivity.class));
                        finish();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1004) {
            //人脸采集回来（无论成功还是失败），调用接口查询当前认证状态
            getQueryFaceRecord();
        }
    }

    private void getQueryFaceRecord() {
        showLoading(this);
        HttpService.Create(this, HttpService.get(LoginApi.class).queryFaceRecord(SPUtil.get("userId", "").toString()))
                .subscribe(new HttpCall<FaceRecordBean>() {
                    @Override
                    public void onSucess(FaceRecordBean response) {
                        dismissLoading();
                        // Stored before the branch so the next button tap can act on it. For
                        // example, "0" gives the success text and a finish button, while any other
                        // value shows the server's msg and offers another attempt.
                        oriCode = response.getResult().getOriCode();
                        if (response.getResult().getOriCode().equals("0")) {
                            shiming_ok_Explain.setText("检验身份成功");
                            go_sing_btn.setText("完成");
                        } else {
                            shiming_ok_Explain.setText(response.getMsg());
                            go_sing_btn.setText("继续认证");
                        }
                    }

                    // On failure oriCode keeps its previous value, so the button behaves as it did
                    // before the query.
                    @Override
                    public void onErrors(String context) {
                        dismissLoading();
                        ToastUtils.show(context);
                    }
                });
    }


}
