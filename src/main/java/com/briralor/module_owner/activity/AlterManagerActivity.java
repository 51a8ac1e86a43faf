/*
 * Collects the new manager's details in an order the user chooses: typing the name and ID number,
 * picking an expiry date in the time picker dialog, and picking each ID photo. Each photo goes
 * through a permission request, the image picker and an upload before its url is kept.
 * onActivityResult tells the two photos apart only by request code, and uploadImg stores the
 * returned url in frontUrl or backUrl. submit checks the five inputs in turn and stops at the
 * first gap with a toast. Otherwise it sends them with the stored userId to UpManager, and the
 * screen closes only when that call succeeds.
 */
package com.briralor.module_owner.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.http.http.RequestUtils;
import com.albevel.lib_common.utils.GlideUtils;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;
import com.briralor.module_login.api.LoginApi;
import com.briralor.module_login.beans.requestBean.UpManagerBean;
import com.briralor.module_owner.R;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.UpLodeImgBean;
import com.briralor.module_owner.dialogs.TimeChooseDialog;
import com.briralor.module_owner.dialogs.timeChoose.pickerView.TimePickerView;
import com.briralor.module_owner.utils.GlideLoader;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.google.gson.JsonObject;
import com.lcw.library.imagepicker.ImagePicker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Changes the company's manager, opened from the company info screen: the new manager's name, ID
 * number, ID expiry date and both ID card photos are submitted as a new manager certification for
 * the stored customer id, which the server then reviews.
 */
public class AlterManagerActivity extends BaseActivity {
    /**
     * Request codes for the two picker launches. onActivityResult routes the chosen file by these
     * alone, so the two must stay different.
     */
    private static final int REQUEST_FRONT = 2001;
    private static final int REQUEST_BACK = 2002;

    private EditText nameEdt;
    private EditText idcardEdt;
    private TextView expiredTv;
    private ImageView frontImg;
    private ImageView backImg;
    /**
     * Built once in initData and shown again each time the expiry field is tapped.
     */
    private TimePickerView timePickerView;
    /**
     * These hold the urls returned by the upload, not local paths. Each stays empty until that
     * side's upload succeeds, and that is what submit checks. A failed re-upload keeps the
     * previous url and picture.
     */
    private String frontUrl = "";
    private String backUrl = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_alter_manager;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        RelativeLayout titlefier = findViewById(R.id.titlefier);
        TitleBar title = findViewById(R.id.title);
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "修改管理员");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        TextView currentTv = findViewById(R.id.alter_manager_current_tv);
        nameEdt = findViewById(R.id.alter_manager_name_edt);
        idcardEdt = findViewById(R.id.alter_manager_idcard_edt);
        expiredTv = findViewById(R.id.alter_manager_expired_tv);
        frontImg = findViewById(R.id.alter_manager_front_img);
        backImg = findViewById(R.id.alter_manager_back_img);
        // The current manager's name is read from local storage under contactName.
        currentTv.setText("当前管理员:" + SPUtil.get("contactName", "").toString());

        TimeChooseDialog timeChooseDialog = new TimeChooseDialog(getContext());
        // The picker must exist before the expiry click listener can show it. The submit listener
        // writes the date string the dialog gives into the expiry field.
        timePickerView = timeChooseDialog.initCustomTimePicker();
        timeChooseDialog.setSubmitClickListener(new TimeChooseDialog.SubmitClickListener() {
            @Override
            public void SubmitClick(String dateStrings) {
                expiredTv.setText(dateStrings);
            }
        });
        expiredTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePickerView.show();
            }
        });
        frontImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickImage(REQUEST_FRONT);
            }
        });
        backImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickImage(REQUEST_BACK);
            }
        });
        findViewById(R.id.alter_manager_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /**
     * Asks for the storage and camera permissions first, since the picker offers the camera. Once
     * they are granted, it opens a single-image picker with no preselected paths and returns to
     * onActivityResult with the given request code. A denial only shows a toast, so nothing is
     * picked.
     */
    private void pickImage(final int requestCode) {
        PermissionsUtil.requestPermission(getContext(), new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permissions) {
                        ImagePicker.getInstance()
                                .setTitle("图片选择")
                                .showCamera(true)
                                .showImage(true)
                                .showVideo(false)
                                .setSingleType(true)
                                .setMaxCount(1)
                                .setImagePaths(new ArrayList<String>())
                                .setImageLoader(new GlideLoader())
                                .start(AlterManagerActivity.this, requestCode);
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permissions) {
                        ToastUtils.show("请同意相机和存储权限");
                    }
                }
                , Manifest.permission.WRITE_EXTERNAL_STORAGE
                , Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or one returning no data, ends here and leaves the current photo and
        // url as they were.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_FRONT || requestCode == REQUEST_BACK) {
            // The picker returns its choice as a list of paths. With a max count of 1 only the
            // first entry is used, and an empty or missing list does nothing.
            List<String> images = data.getStringArrayListExtra(ImagePicker.EXTRA_SELECT_IMAGES);
            if (images != null && images.size() > 0) {
                uploadImg(new File(images.get(0)), requestCode == REQUEST_FRONT);
            }
        }
    }

    /** Uploads one ID card photo; its url is kept for the submit and the photo shown. */
    private void uploadImg(File file, final boolean front) {
        // The loading dialog is dismissed on both the success path and the error path below.
        showLoading(this);
        HttpService.Create(this, HttpService.get(OwnerApi.class).upLoadImg(
                RequestUtils.filesToMultipartBodyParts(file, "file")))
                .subscribe(new HttpCall<UpLodeImgBean>() {
                    @Override
                    public void onSucess(UpLodeImgBean response) {
                        dismissLoading();
                        // A reply code other than 200 means the upload was refused. The url field
                        // stays unchanged and the server's message is shown.
                        if (response.code == 200) {
                            if (front) {
                                // The url, not the local file, is what submit sends and what Glide
                                // loads for the preview.
                                frontUrl = response.url;
                                GlideUtils.setImageView(getContext(), frontUrl, frontImg);
                            } else {
                                backUrl = response.url;
                                GlideUtils.setImageView(getContext(), backUrl, backImg);
                            }
                        } else {
                            ToastUtils.show(response.msg);
                        }
                    }

                    @Override
                    public void onErrors(String message) {
                        dismissLoading();
                        ToastUtils.show(message);
                    }
                });
    }

    /**
     * Validates in field order, so the user is told about the first gap only. Name, ID number and
     * date are trimmed but not checked for format, and the two urls only need to be non-empty.
     */
    private void submit() {
        String name = nameEdt.getText().toString().trim();
        String idcard = idcardEdt.getText().toString().trim();
        String expired = expiredTv.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show("请输入管理员姓名");
            return;
        }
        if (TextUtils.isEmpty(idcard)) {
            ToastUtils.show("请输入身份证号");
            return;
        }
        if (TextUtils.isEmpty(expired)) {
            ToastUtils.show("请选择身份证到期日");
            return;
        }
        if (TextUtils.isEmpty(frontUrl)) {
            ToastUtils.show("请上传身份证人像面");
            return;
        }
        if (TextUtils.isEmpty(backUrl)) {
            ToastUtils.show("请上传身份证国徽面");
            return;
        }
        UpManagerBean bean = new UpManagerBean();
        // The certification is made for the id stored locally under userId.
        bean.setId(SPUtil.get("userId", "").toString());
        bean.setContactName(name);
        bean.setIdcard(idcard);
        bean.setIdcardExpiredDate(expired);
        bean.setIdcardImg(frontUrl);
        bean.setIdcardBackImg(backUrl);
        showLoading(this);
        // Any successful reply counts as submitted. The body is not inspected, and the screen
        // closes.
        HttpService.Create(this, HttpService.get(LoginApi.class).UpManager(bean))
                .subscribe(new HttpCall<BaseResponse<JsonObject>>() {
                    @Override
                    public void onSucess(BaseResponse<JsonObject> response) {
                        dismissLoading();
                        ToastUtils.show("提交成功，请等待审核");
                        finish();
                    }

                    @Override
                    public void onErrors(String message) {
                        dismissLoading();
                        ToastUtils.show(message);
                    }
                });
    }
}
