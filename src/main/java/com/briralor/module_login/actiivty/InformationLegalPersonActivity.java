/*
 * Handles the legal-person step of company certification by adding an ID number and an uploaded
 * ID-card front image to an UpCompanyBean and passing it on. initData reads the bean from the
 * "CompanyBean" extra. next_btn checks the inputs, fills the bean, starts
 * InformationWeiTuoShuActivity with it and finishes. Tapping the card image offers two routes: a
 * gallery pick, which is compressed with Luban first, or a capture through CameraActivity. Both
 * routes end in uploadImg, which stores the returned URL in sfzFontUrl, shows the image and calls
 * ocrSfz to pre-fill the name and number fields from the server's recognition result.
 */
package com.briralor.module_login.actiivty;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.lcw.library.imagepicker.ImagePicker;
import com.briralor.module_login.R;
import com.briralor.module_login.R2;
import com.briralor.module_login.api.LoginApi;
import com.briralor.module_login.beans.SfzBean;
import com.briralor.module_login.beans.UpLodeImgBean;
import com.briralor.module_login.beans.requestBean.UpCompanyBean;
import com.briralor.module_login.utils.FileUtil;
import com.briralor.module_login.utils.GlideLoader;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.http.http.RequestUtils;
import com.albevel.lib_common.utils.GlideUtils;
import com.albevel.lib_common.utils.PopUtils;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.io.File;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class InformationLegalPersonActivity extends BaseActivity {


    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.lega_id_card_img)
    ImageView legaIdCardImg;
    @BindView(R2.id.lega_id_card_name)
    EditText legaIdCardName;
    @BindView(R2.id.lega_id_card_number)
    EditText legaIdCardNumber;
    @BindView(R2.id.next_btn)
    Button nextBtn;

    /**
     * Null when the intent carried no "CompanyBean" extra; next_btn then shows a toast and stays
     * on this screen.
     */
    private UpCompanyBean upCompanyBean;

    /**
     * Set only by a successful upload in uploadImg; next_btn will not continue while it is still
     * empty.
     */
    private String sfzFontUrl = "";

    private PopUtils popUtils = new PopUtils();


    @Override
    protected int getContentViewId() {
        return R.layout.activity_information_legal_person;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "企业认证资料");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // getSerializableExtra returns null if the extra is absent, which leaves upCompanyBean
        // null for the check in Onclick.
        upCompanyBean = (UpCompanyBean) getIntent().getSerializableExtra("CompanyBean");
    }

    @OnClick({R2.id.next_btn, R2.id.lega_id_card_img})
    public void Onclick(View view) {
        // The checks run in order (name, number, image); the first failure shows its toast and
        // returns, so the user sees one message at a time.
        if (view.getId() == R.id.next_btn) {
            if (legaIdCardName.getText().toString().trim().isEmpty()) {
                ToastUtils.show("请输入法人姓名");
                return;
            }
            if (legaIdCardNumber.getText().toString().trim().isEmpty()) {
                ToastUtils.show("请输入法人身份证号");
                return;
            }
            if (sfzFontUrl.isEmpty()) {
                ToastUtils.show("请上传法人身份证图片");
                return;
            }
            // Copies the trimmed number and the uploaded URL into the bean and sends it on under
            // the same "CompanyBean" key; finish() takes this screen out of the back stack.
            if (upCompanyBean != null) {
                upCompanyBean.setLegalIdcard(legaIdCardNumber.getText().toString().trim());
                upCompanyBean.setLegalIdcardImg(sfzFontUrl);
                startActivity(new Intent(getContext(), InformationWeiTuoShuActivity.class)
                        .putExtra("CompanyBean", upCompanyBean));
                finish();
            } else {
                ToastUtils.show("对象为空，请重新开始");
            }
        } else if (view.getId() == R.id.lega_id_card_img) {
            // toSelectImg leads to the permission check and gallery picker in takePhoto, while
            // toSelectFile opens CameraActivity for the front of an ID card.
            PopUtils.showSeletFilePop(getContext(), new PopUtils.FileSelectListener() {
                @Override
                public void toSelectImg() {
                    takePhoto();
                }

                @Override
                public void toSelectFile() {
                    Intent intent = new Intent(InformationLegalPersonActivity.this, CameraActivity.class);
                    // onActivityResult rebuilds this path from the same name "sfzfont.jpg" instead
                    // of reading it from the result, so the two names must match.
                    intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                            FileUtil.getSaveFile(getApplication(), "sfzfont.jpg").getAbsolutePath());
                    intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                            CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
                    startActivityForResult(intent, REQUEST_CODE_CAMERA);
                }
            });
        }
    }


    /**
     * Tells the CameraActivity result apart from the gallery picker, which returns with request
     * code 1004.
     */
    private static final int REQUEST_CODE_CAMERA = 102;

    public void takePhoto() {
        // Asks for storage and camera permissions; the picker opens only from permissionGranted.
        PermissionsUtil.requestPermission(this, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                // Limits the picker to a single still image; the chosen path comes back in the
                // "selectItems" list under request code 1004.
                ImagePicker
                        .getInstance()
                        .setTitle("图片选择")
                        .showCamera(false)  //设置是否显示拍照按钮
                        .showImage(true)    //设置是否展示图片
                        .showVideo(false)   //设置是否展示视频
                        .setSingleType(true)//设置图片视频不能同时选择
                        .setMaxCount(1)    //设置最大选择图片数目
                        .setImageLoader(new GlideLoader())   //设置自定义图片加载器
                        .start(getActivity(), 1004);

            }

            @Override
            public void permissionDenied(String[] permission) {

            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The camera branch acts only on the front-card content type and only if the file exists,
        // and it uploads the file without compression.
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
                if (!TextUtils.isEmpty(contentType)) {
                    if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                        String filePath = FileUtil.getSaveFile(getApplication(), "sfzfont.jpg").getAbsolutePath();
                        File file = new File(filePath);
                        if (file.exists()) {
                            uploadImg(file);
                        }
                    }
                }
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == 1004 && data != null) {
            // Only the first selected path is used, and it goes through yasuoimg before upload.
            List<String> selectedList = data.getStringArrayListExtra("selectItems");
            if (selectedList != null && selectedList.size() > 0) {
                String realPath = selectedList.get(0);
                File file = new File(realPath);
                yasuoimg(file);
            }
        }
    }

    /**
     * Luban writes the compressed file into getPath(). ignoreBy(100) skips compression for images
     * of 100 KB or less. The filter excludes empty paths and ".gif" files from compression.
     * onSuccess passes the resulting file to uploadImg.
     */
    public void yasuoimg(File file) {
        // 压缩图片文件
        Luban.with(this)
                .load(file)                                  // 传入要压缩的图片
                .ignoreBy(100)                                  // 忽略不压缩图片的大小
                .setTargetDir(getPath())                        // 设置压缩后文件存储位置
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                        // The loading dialog opened here is closed in both onSuccess and onError.
                        showLoading(getContext());
                    }

                    @Override
                    public void onSuccess(File files) {
                        dismissLoading();
                        uploadImg(files);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        ToastUtils.show("图片压缩失败，请重新选择");
                    }
                }).launch();    //启动压缩
    }


    /**
     * 上传图片
     */
    public void uploadImg(File file) {
        // Sends the file as a multipart part named "file". A response code of 200 stores the URL,
        // shows it in legaIdCardImg and starts OCR; any other code shows the server's msg.
        showLoading(this);
        HttpService.Create(this, HttpService.get(LoginApi.class)
                .upLoadImg(RequestUtils.filesToMultipartBodyParts(file, "file")))
                .subscribe(new HttpCall<UpLodeImgBean>() {
                    @Override
                    public void onSucess(UpLodeImgBean upLodeImgBean) {
                        dismissLoading();
                        if (upLodeImgBean.code == 200) {
                            // sfzFontUrl is set before OCR runs, so next_btn's image check passes
                            // even if OCR later fails.
                            sfzFontUrl = upLodeImgBean.url;
                            GlideUtils.setImageView(getActivity(), sfzFontUrl, legaIdCardImg);
                            ocrSfz(sfzFontUrl, "front");
                        } else {
                            ToastUtils.show(upLodeImgBean.msg);
                        }
                    }

                    @Override
                    public void onErrors(String e) {
                        dismissLoading();
                        ToastUtils.show(e);
                    }
                });
    }

    //ocr身份证
    public void ocrSfz(String url, String type) {
        // Asks the server to recognise the card at url. Only a "front" result fills the name and
        // number fields, which the user can still edit; onErrors just closes the loading dialog
        // and leaves the fields as they were.
        showLoading(this);
        HttpService.Create(this,
                HttpService.get(LoginApi.class).ocrSFZ(url, type))
                .subscribe(new HttpCall<BaseResponse<SfzBean>>() {
                    @Override
                    public void onSucess(BaseResponse<SfzBean> response) {
                        dismissLoading();
                        if (type.equals("front")) {
                            legaIdCardName.setText(response.getData().name);
                            legaIdCardNumber.setText(response.getData().number);
                        }
                    }

                    @Override
                    public void onErrors(String e) {
                        dismissLoading();
                    }
                });
    }


    private String getPath() {
        // Builds a directory under external storage and creates it with mkdirs if needed. The same
        // path is returned either way, because mkdirs also returns false when the directory
        // already exists.
        String path = Environment.getExternalStorageDirectory() + "/STDRIVER/image/";
        File file = new File(path);
        if (file.mkdirs()) {
            return path;
        }
        return path;
    }

}
