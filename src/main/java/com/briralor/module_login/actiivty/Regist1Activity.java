/*
 * Final registration screen. It takes a phone number and verification code from the intent, asks
 * for a name, optionally uploads an avatar, and calls regist. On success it saves the token and
 * user details in SPUtil and navigates through ARouter to the owner main screen. Tapping the
 * avatar checks camera and storage permissions, shows MyDialog if any is missing, and then runs
 * takePhoto. From there the picker result (request code 1004) flows to onActivityResult, then
 * yasuoimg, then uploadImg, which stores the returned URL in avatar.
 */
package com.briralor.module_login.actiivty;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.lcw.library.imagepicker.ImagePicker;
import com.briralor.module_login.R;
import com.briralor.module_login.R2;
import com.briralor.module_login.api.LoginApi;
import com.briralor.module_login.beans.LoginBean;
import com.briralor.module_login.beans.UpLodeImgBean;
import com.briralor.module_login.dialogs.MyDialog;
import com.briralor.module_login.utils.GlideLoader;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.http.http.RequestUtils;
import com.albevel.lib_common.utils.GlideUtils;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class Regist1Activity extends BaseActivity {
    //名称
    @BindView(R2.id.contacts_name)
    EditText contacts_name;
    //联系电话
    @BindView(R2.id.contacts_phone)
    EditText contacts_phone;
    @BindView(R2.id.tx_img)
    ImageView tx_img;
    /**
     * Read from the name field only at submit time.
     */
    private String contactName;
    /**
     * Prefilled from the intent but read again from the field at submit, so the user's edits are
     * what gets sent.
     */
    private String phone = "";
    private MyDialog myDialog;
    /**
     * Verification code from the intent; "" when the extra is missing, never null.
     */
    private String code = "";
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    /**
     * Stays "" until an upload succeeds. register sends it either way, so the avatar is optional.
     */
    private String avatar = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_regist1;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "完善资料");
        // A missing extra is mapped to "", so code and the phone field never hold null.
        code = getIntent().getStringExtra("code") == null ? "" : getIntent().getStringExtra("code");
        contacts_phone.setText(getIntent().getStringExtra("phone") == null ? "" : getIntent().getStringExtra("phone"));

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        tx_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If all three permissions are already granted, the picker opens directly.
                // Otherwise the dialog explains the request first, and only its confirm button
                // goes on to takePhoto.
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    takePhoto();
                } else {
                    myDialog = new MyDialog(getContext(), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // tv_left only closes the dialog; tv_right closes it and then starts
                            // the permission request.
                            if (view.getId() == R.id.tv_left) {
                                myDialog.dissmis();
                            } else if (view.getId() == R.id.tv_right) {
                                myDialog.dissmis();
                                takePhoto();
                            }
                        }
                    });
                    myDialog.Create("权限申请", "需要申请相机、设备读取与写入相册和文件内容等权限才能正常使用上传头像等功能", "取消", "确定");
                }
            }
        });
    }

    @OnClick(R2.id.regist_btn)
    public void onClicker(View v) {
        if (v.getId() == R.id.zc_close_img) {
            finish();
        } else if (v.getId() == R.id.regist_btn) {
            regist();
        }
    }

    /**
     * Only the name is required; the phone field is sent as it stands, even if empty.
     */
    public void regist() {
        phone = contacts_phone.getText().toString().trim();
        contactName = contacts_name.getText().toString().trim();
        if (TextUtils.isEmpty(contactName)) {
            ToastUtils.show("名称不可为空。");
            return;
        }
        register();
    }


    public void register() {
        showLoading(this);
        HttpService.Create(this, HttpService.get(LoginApi.class).regist(phone, code, avatar, "", contactName)).subscribe(new HttpCall<LoginBean>() {
            @Override
            public void onSucess(LoginBean bean) {
                dismissLoading();
                // Code 200 means success. The saved "userId" is read later by
                // InformationWeiTuoShuActivity when it fills its form.
                if (bean.code == 200) {
                    SPUtil.save("accessToken", bean.token);
                    SPUtil.save("userId", bean.user.userId);
                    SPUtil.save("userName", bean.user.userName);
                    SPUtil.save("nickName", bean.user.nickName);
                    SPUtil.save("userType", bean.user.userType);
                    SPUtil.save("userPhone", bean.user.phone);
                    ARouter.getInstance().build("/login/to/OwnerMainActivity").navigation();
                    // Finishing after navigation keeps this screen off the back stack.
                    finish();
                } else {
                    ToastUtils.show(bean.msg);
                }
            }

            @Override
            public void onErrors(String e) {
                dismissLoading();

                ToastUtils.show(e);
            }
        });
    }

    public void takePhoto() {
        // The picker opens only after PermissionsUtil reports all three permissions granted;
        // denial leaves the screen unchanged.
        PermissionsUtil.requestPermission(getContext(), new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                List<String> paths = new ArrayList<>();
                ImagePicker.getInstance()
                        .setTitle("图片选择")//设置标题
                        .showCamera(true)//设置是否显示拍照按钮
                        .showImage(true)//设置是否展示图片
                        .showVideo(false)//设置是否展示视频
                        .setSingleType(true)//设置图片视频不能同时选择
                        .setMaxCount(1)//设置最大选择图片数目

                        .setImagePaths((ArrayList<String>) paths)//设置已选图片路径
                        .setImageLoader(new GlideLoader())//设置自定义图片加载器
                        .start(getActivity(), 1004);//REQUEST_CODE为Activity或Fragment回调onActivityResult方法中的返回码
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) {
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1004 matches takePhoto's request code, and only the first selected path is used.
        if (requestCode == 1004) {

            if (data == null) return;
            List<String> imagePathList = data.getStringArrayListExtra("selectItems");
            if (imagePathList != null && imagePathList.size() > 0)

                yasuoimg(new File(imagePathList.get(0)));

        }
    }

    /*
      图片压缩
   */
    public void yasuoimg(final File file) {
        // Luban skips files under 100 KB and, through the filter, empty paths and any path ending
        // in ".gif" in any case. Output goes to getPath().
        Luban.with(getContext())
                .load(file)
                .ignoreBy(100)
                .setTargetDir(getPath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // Shown for the compression only; it is dismissed on both outcomes before
                        // uploadImg shows its own.
                        showLoading(getContext());
                    }

                    @Override
                    public void onSuccess(File file) {
                        dismissLoading();
                        uploadImg(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        ToastUtils.show("图片压缩失败，请重新选择头像。");
                    }
                }).launch();
    }

    /**
     * Uploads the compressed file as part "file". On code 200 the URL becomes avatar and is shown
     * cropped to a circle, so a later upload replaces it.
     */
    public void uploadImg(File file) {
        showLoading(getContext());
        HttpService.Create(this, HttpService.get(LoginApi.class).upLoadImg(RequestUtils.filesToMultipartBodyParts(file, "file"))).subscribe(new HttpCall<UpLodeImgBean>() {
            @Override
            public void onSucess(UpLodeImgBean bean) {
                dismissLoading();
                if (bean.code == 200) {
                    avatar = bean.url;
                    GlideUtils.setCricleImageView(getActivity(), avatar, tx_img);
                } else {
                    ToastUtils.show(bean.msg);
                }
            }

            @Override
            public void onErrors(String e) {
                dismissLoading();

                ToastUtils.show(e);
            }
        });
    }

    //获得保存图片的地址
    private String getPath() {
        // Folder for compressed images; mkdirs creates it if needed, and the path is returned
        // whether or not it already existed.
        String path = Environment.getExternalStorageDirectory() + "/STDRIVER/image/";
        File file = new File(path);
        if (file.mkdirs()) {
        }
        return path;
    }
}
