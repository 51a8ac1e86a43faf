/*
 * Runs the form for adding, editing or deleting a carrier's bank card. A CarrierBankListBean in
 * the intent turns on edit mode: initData fills the fields from it and shows the delete button.
 * Without that bean, add mode hides the delete button. A card photo is taken with the OCR camera
 * screen, written to a fixed file, uploaded, and the returned URL is kept in bankImgFront. The
 * bank type comes from a popup filled from the server and sets bankType and bankName together.
 * Saving checks the inputs, then sends an add or an edit request. Any successful add, edit or
 * delete sets BankListActivity.BankListRefresh and finishes, so the list reloads when it resumes.
 */
package com.briralor.module_owner.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.briralor.module_owner.R;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BankTypeBean;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.CarrierBankListBean;
import com.briralor.module_owner.bean.UpLodeImgBean;
import com.briralor.module_owner.bean.request.RequestCarrierBankBean;
import com.briralor.module_owner.utils.FileUtil;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.beans.PopBean;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.http.http.RequestUtils;
import com.albevel.lib_common.utils.GlideUtils;
import com.albevel.lib_common.utils.PopUtils;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BankAddActivity extends BaseActivity {

    /**
     * Checked in onActivityResult so that only the camera screen's result starts an upload.
     */
    private static final int REQUEST_CODE_BANKCARD = 111;//银行卡识别后上传图片
    /**
     * initData turns a missing extra into an empty string, so this is never null when a save
     * request copies it.
     */
    private String carrierId = "";
    private String bankImgFront = "";//银行卡照片
    /**
     * The picker sets bankType and bankName together. In edit mode initData fills both from the
     * existing card.
     */
    private String bankType = "";
    private String bankName = "";

    /**
     * Null means add mode. When set, it supplies the server id that edit and delete send.
     */
    private CarrierBankListBean bankListBean;//编辑银行卡时的bean

    /**
     * Reused each time the picker opens. onSucess clears it before refilling, so tapping the bank
     * field twice does not list every bank twice.
     */
    private List<PopBean> subList = new ArrayList<>();
    private PopUtils popUtils = new PopUtils();

    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R.id.bankphoto_img)
    ImageView bankphotoImg;//银行卡照片
    @BindView(R.id.name_edt)
    EditText nameEdt;//姓名
    @BindView(R.id.code_edt)
    EditText codeEdt;
    @BindView(R.id.bankselect_tv)
    TextView bankselectTv;//银行选择框
    @BindView(R.id.sfzcode_edt)
    EditText sfzcodeEdt;
    @BindView(R.id.phone_edt)
    EditText phoneEdt;
    @BindView(R.id.s_v)
    Switch sV;
    @BindView(R.id.upload_btn)
    Button uploadBtn;//上传
    @BindView(R.id.del_btn)
    Button del_btn;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_bankadd;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "银行卡信息");
        // Text, type and name are set in one place, so the saved type always matches the bank name
        // shown.
        popUtils.setOnPopReturnListener(new PopUtils.onPopReturnListener() {
            @Override
            public void onReturn(PopupWindow popupWindow, PopBean bean, int t) {
                bankselectTv.setText(bean.getName());
                bankType = bean.getId();
                bankName = bean.getName();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // getStringExtra returns null when the extra is absent, so the value falls back to "".
        carrierId = getIntent().getStringExtra("carrierId") == null ? "" : getIntent().getStringExtra("carrierId");
        bankListBean = (CarrierBankListBean) getIntent().getSerializableExtra("bankListBean");
        if (bankListBean != null) {
            del_btn.setVisibility(View.VISIBLE);
            bankImgFront = bankListBean.getBankImgFront();
            bankType = bankListBean.getBankType();
            bankName = bankListBean.getBankName();
            nameEdt.setText(bankListBean.getCarrierName());
            codeEdt.setText(bankListBean.getBankNum());
            bankselectTv.setText(bankListBean.getBankName());
            sfzcodeEdt.setText(bankListBean.getIdcard());
            phoneEdt.setText(bankListBean.getBankPhone());
            // A stored "1" turns the switch on. The save branch maps the switch back to "1" or
            // "0".
            sV.setChecked(bankListBean.getIzUsed().equals("1"));
            // If no new photo is taken, this stored URL stays in bankImgFront and is sent again on
            // save.
            GlideUtils.setImageView(getActivity(),bankImgFront,bankphotoImg);
        } else {
            del_btn.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.bankphoto_img, R.id.upload_btn, R.id.bankselect_tv, R.id.del_btn})
    public void onClicker(View view) {
        if (view.getId() == R.id.bankphoto_img) {//银行卡照片
            Intent intent = new Intent(this, CameraActivity.class);
            // onActivityResult rebuilds this same path from "bankPhoto.jpg". Both places must use
            // the same name, or the new photo will not be found.
            String filePath = FileUtil.getSaveFile(getApplication(), "bankPhoto.jpg").getAbsolutePath();
            intent.putExtra("outputFilePath", filePath);
            intent.putExtra("contentType", "bankCard");
            startActivityForResult(intent, REQUEST_CODE_BANKCARD);
        } else if (view.getId() == R.id.upload_btn) {//上传保存

            // bankImgFront is filled only by a successful upload or by the edit bean, so a new
            // card can't be saved until its photo upload succeeds.
            if (bankImgFront == null || bankImgFront.isEmpty()) {
                ToastUtils.show("请上传银行卡图片");
                return;
            }
            if (nameEdt.getText().toString().trim().equals("")) {
                ToastUtils.show("请输入姓名");
                return;
            }
            // Stays empty until the picker returns a choice or edit mode fills it in.
            if (bankType.isEmpty()) {
                ToastUtils.show("请选择银行卡类别");
                return;
            }

            // These checks only reject blank input; the format is not checked.
            if (sfzcodeEdt.getText().toString().trim().equals("")) {
                ToastUtils.show("请输入身份证号");
                return;
            }
            if (phoneEdt.getText().toString().trim().equals("")) {
                ToastUtils.show("请输入手机号");
                return;
            }

            RequestCarrierBankBean bean = new RequestCarrierBankBean();
            bean.setCarrierId(carrierId);
            // The customer id comes from the saved preference "userId", with "" as the default.
            bean.setCustomerId(SPUtil.get("userId", "").toString());
            bean.setBankImgFront(bankImgFront);
            bean.setCarrierName(nameEdt.getText().toString().trim());
            bean.setBankNum(codeEdt.getText().toString().trim());
            bean.setBankType(bankType);
            bean.setBankName(bankName);
            bean.setIdcard(sfzcodeEdt.getText().toString());
            bean.setBankPhone(phoneEdt.getText().toString().trim());
            bean.setIzUsed(sV.isChecked() ? "1" : "0");

            // The id is set only on the edit path, so an add request goes out without one.
            if (bankListBean == null) {
                AddBank(bean);
            } else {
                bean.setId(bankListBean.getId());
                EditBank(bean);
            }
        } else if (view.getId() == R.id.bankselect_tv) {//银行选择
            getBankTYPE();
        } else if (view.getId() == R.id.del_btn) {
            // The button is shown only in edit mode, and this check also keeps a null bean from
            // reaching DelBank.
            if (bankListBean != null)
                DelBank(bankListBean.getId());

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture does nothing, so the earlier photo and URL stay in place.
        if (requestCode == REQUEST_CODE_BANKCARD && resultCode == Activity.RESULT_OK) {
            File file = new File(FileUtil.getSaveFile(getApplication(), "bankPhoto.jpg").getAbsolutePath());
            // The upload runs only if the camera actually wrote the file.
            if (file.exists()) {
                uploadImg(file);
            }
        }
    }

    //添加银行卡
    private void AddBank(RequestCarrierBankBean bean) {
        // The server message is shown both on success and on failure. On success the refresh flag
        // is set before finish(), so the list sees it in onResume.
        showLoading(getContext());
        HttpEngine.CarrierAddBank(bean, new HttpCall<BaseGoodBean>() {
            @Override
            public void onSucess(BaseGoodBean bean) {
                dismissLoading();
                if (bean.isSuccess()) {
                    BankListActivity.BankListRefresh = true;
                    finish();
                }
                ToastUtils.show(bean.getMsg());
            }

            @Override
            public void onErrors(String s) {
                dismissLoading();
                ToastUtils.show(s);
            }
        });
    }

    //修改银行卡
    private void EditBank(RequestCarrierBankBean bean) {
        showLoading(getContext());
        // A failed result only closes the loading dialog and leaves the form open, with no
        // message.
        HttpEngine.CarrierEditBank(bean, new HttpCall<BaseGoodBean>() {
            @Override
            public void onSucess(BaseGoodBean bean) {
                dismissLoading();
                if (bean.isSuccess()) {
                    BankListActivity.BankListRefresh = true;
                    finish();
                }
            }

            @Override
            public void onErrors(String s) {
                dismissLoading();
                ToastUtils.show(s);
            }
        });
    }

    //删除银行卡
    private void DelBank(String id) {
        showLoading(getContext());
        // The message is shown only when the result fails; on success the screen just closes.
        HttpEngine.CarrierDelBank(id, new HttpCall<BaseGoodBean>() {
            @Override
            public void onSucess(BaseGoodBean bean) {
                dismissLoading();
                if (bean.isSuccess()) {
                    BankListActivity.BankListRefresh = true;
                    finish();
                } else {
                    ToastUtils.show(bean.getMsg());
                }
            }

            @Override
            public void onErrors(String message) {
                dismissLoading();
                ToastUtils.show(message);
            }
        });
    }

    //获取银行类别
    private void getBankTYPE() {
        showLoading(this);
        // Bank types are fetched again on every tap. Each BankTypeBean becomes a PopBean, with
        // bankType as the id and bankName as the name.
        HttpService.Create(this, HttpService.get(OwnerApi.class).getBankTypes()).subscribe(new HttpCall<BaseGoodBean<List<BankTypeBean>>>() {
            @Override
            public void onSucess(BaseGoodBean<List<BankTypeBean>> bean) {
                dismissLoading();
                if (subList != null && subList.size() > 0)
                    subList.clear();
                // Empty rows leave subList empty, but the popup still opens below.
                if (bean != null && bean.getRows().size() > 0) {
                    for (BankTypeBean bankTypeBean : bean.getRows()) {
                        PopBean b = new PopBean();
                        b.setId(bankTypeBean.bankType);
                        b.setName(bankTypeBean.bankName);
                        b.setName2(bankTypeBean.bankName2);
                        b.setBankhh(bankTypeBean.bankHh);
                        subList.add(b);
                    }
                }
                // The choice comes back through the listener registered in initConfig.
                popUtils.showDzzPop(getContext(), subList, "银行类别", 1);
            }

            @Override
            public void onErrors(String s) {
                dismissLoading();
                ToastUtils.show(s);
            }
        });
    }
    //上传图片
    public void uploadImg(File file) {
        showLoading(this);
        // The file is sent as a multipart part named "file". Code 200 counts as success.
        HttpService.Create(this, HttpService.get(OwnerApi.class).upLoadImg(RequestUtils.filesToMultipartBodyParts(file, "file"))).subscribe(new HttpCall<UpLodeImgBean>() {
            @Override
            public void onSucess(UpLodeImgBean loginBean) {
                dismissLoading();
                if (loginBean.code == 200) {
                    // A new upload replaces any earlier URL, so taking the photo again changes the
                    // image sent on save.
                    bankImgFront = loginBean.url;
                    GlideUtils.setImageView(getActivity(),bankImgFront,bankphotoImg);
                } else {
                    ToastUtils.show(loginBean.msg);
                }
            }

            @Override
            public void onErrors(String s) {
                dismissLoading();
                ToastUtils.show(s);
            }
        });
    }

}
