/*
 * Collects an administrator's identity-card details: name, card number, expiry date and front and
 * back card photos, prefilled from values saved through SPUtil. Each photo comes either from the
 * OCR camera screen (request 102) or from the gallery picker (request 1004, then compressed with
 * Luban). Both routes end in uploadImg, which stores the returned URL and then calls ocrSfz so the
 * server's recognition result fills the text fields. Type_2 is the shared state that tells
 * uploadImg which side it is handling, so it must be set before an upload starts. The next button
 * validates the three text fields, saves everything back through SPUtil and moves on to
 * ShiMingFaceActivity.
 */
package com.briralor.module_login.actiivty;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.ocr.ui.camera.CameraActivity;
import com.bigkoo.pickerview.TimePickerView;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.lcw.library.imagepicker.ImagePicker;
import com.briralor.module_login.R;
import com.briralor.module_login.R2;
import com.briralor.module_login.api.LoginApi;
import com.briralor.module_login.beans.SfzBean;
import com.briralor.module_login.beans.UpLodeImgBean;
import com.briralor.module_login.dialogs.PictureDialog;
import com.briralor.module_login.utils.FileUtil;
import com.briralor.module_login.utils.GlideLoader;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.albevel.lib_common.base.ARouterPathConfig;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.http.http.RequestUtils;
import com.albevel.lib_common.utils.GlideUtils;
import com.albevel.lib_common.utils.PopUtils;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

@Route(path = ARouterPathConfig.OWNER_TO_SHIMINGPICTURE)
public class ShiMingPictureActivity extends BaseActivity {
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.sm_pic_next_btn)
    Button sm_pic_next_btn;
    @BindView(R2.id.shiming_dialog)
    LinearLayout shiming_dialog;
    @BindView(R2.id.shiming_zhuye_rl)
    RelativeLayout shiming_zhuye_rl;
    @BindView(R2.id.shiming_zhuye_img)
    ImageView shiming_zhuye_img;
    @BindView(R2.id.shiming_phone_z_img)
    ImageView shiming_phone_z_img;
    @BindView(R2.id.shiming_fan_rl)
    RelativeLayout shiming_fan_rl;
    @BindView(R2.id.shiming_fan_img)
    ImageView shiming_fan_img;
    @BindView(R2.id.shiming_phone_f_img)
    ImageView shiming_phone_f_img;
    @BindView(R2.id.shiming_name_edit)
    EditText shiming_name_edit;
    @BindView(R2.id.shiming_idcard_edit)
    EditText shiming_idcard_edit;
    @BindView(R2.id.shiming_daoqiri_edit)
    TextView shiming_daoqiri_edit;
    PictureDialog pictureDialog;
    /**
     * Set to 1 or 2 when a card side is tapped or when a camera result arrives, and read only in
     * uploadImg's success callback, where any value other than 1 is treated as the back side.
     */
    private int Type_2 = 0;//图片类型 1正面 2背面
    /**
     * Start from the saved URLs, so a photo that is not replaced is carried through goUpManager
     * and saved again unchanged.
     */
    private String sfzFontUrl="";
    private String sfzBackUrl="";
    private PopUtils popUtils=new PopUtils();
    /**
     * Request code for the OCR camera screen; the gallery picker uses 1004, and onActivityResult
     * tells the two routes apart by these codes.
     */
    private static final int REQUEST_CODE_CAMERA = 102;
    /**
     * Forwarded unchanged to ShiMingFaceActivity; after initData it is never null.
     */
    private String from="";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_shi_ming_picture;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this,"管理员认证");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        // A missing extra becomes "", so the value forwarded later is never null.
        from=getIntent().getStringExtra("from")==null?"":getIntent().getStringExtra("from");
        shiming_name_edit.setText(SPUtil.get("ContactName","").toString());
        shiming_idcard_edit.setText(SPUtil.get("Idcard","").toString());
        shiming_daoqiri_edit.setText(SPUtil.get("IdcardExpiredDate","").toString());
        sfzFontUrl=SPUtil.get("IdcardImg","").toString();
        sfzBackUrl=SPUtil.get("IdcardBackImg","").toString();

        // Images load only for non-empty saved URLs, while the text fields above are filled even
        // when the saved value is "".
        if (!TextUtils.isEmpty(SPUtil.get("IdcardImg","").toString())){
            GlideUtils.setImageView(getContext(),SPUtil.get("IdcardImg","").toString(),shiming_zhuye_img);
        }

        if (!TextUtils.isEmpty(SPUtil.get("IdcardBackImg","").toString())){
            GlideUtils.setImageView(getContext(),SPUtil.get("IdcardBackImg","").toString(),shiming_fan_img);
        }
    }

    @OnClick({R2.id.sm_pic_next_btn,R2.id.shiming_dialog,R2.id.shiming_zhuye_rl,R2.id.shiming_fan_rl,R2.id.shiming_daoqiri_edit})
    public void Onclick(View v){

        // All five bound views route here, and the branch is chosen by the clicked view's id.
        if (v.getId() == R.id.sm_pic_next_btn) {
            //进入下一步
            goUpManager();
        } else if (v.getId() == R.id.shiming_dialog) {
            // The listener closes the dialog only for its own button; other clicks inside the
            // dialog are ignored.
            pictureDialog=new PictureDialog(getContext(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(v.getId()== com.briralor.module_login.R.id.dialog_picture_btn){
                        pictureDialog.dissmis();

                    }
                }
            });
            pictureDialog.Create();
        } else if (v.getId() == R.id.shiming_zhuye_rl) {
            //正面
            Type_2=1;
            // Type_2 is set before the chooser opens because the gallery route returns through
            // onActivityResult with no side information, so uploadImg relies on this value.
            // toSelectImg opens the gallery picker, and toSelectFile opens the camera screen in
            // front-side mode writing to sfzfont.jpg, the same name onActivityResult reads back.
            PopUtils.showSeletFilePop(getContext(), new PopUtils.FileSelectListener() {
                @Override
                public void toSelectImg() {
                    takePhoto();
                }

                @Override
                public void toSelectFile() {
                    Intent intent = new Intent(ShiMingPictureActivity.this, CameraActivity.class);
                    intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                            FileUtil.getSaveFile(getApplication(),"sfzfont.jpg").getAbsolutePath());
                    intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                            CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
                    startActivityForResult(intent, REQUEST_CODE_CAMERA);
                }
            });
        } else if (v.getId() == R.id.shiming_fan_rl) {
            //反面
            Type_2=2;
            // Mirrors the front branch with sfzback.jpg and back-side mode; both must match the
            // name and type checked in onActivityResult.
            PopUtils.showSeletFilePop(getContext(), new PopUtils.FileSelectListener() {
                @Override
                public void toSelectImg() {
                    takePhoto();
                }

                @Override
                public void toSelectFile() {
                    Intent intent = new Intent(ShiMingPictureActivity.this, CameraActivity.class);
                    intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                            FileUtil.getSaveFile(getApplication(),"sfzback.jpg").getAbsolutePath());
                    intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                            CameraActivity.CONTENT_TYPE_ID_CARD_BACK);
                    startActivityForResult(intent, REQUEST_CODE_CAMERA);
                }
            });
        }else if (v.getId() == R.id.shiming_daoqiri_edit) {
            //弹出时间标签  到期日
            selectTiemMethod(shiming_daoqiri_edit);
        }
    }

    /**
     * Checks name, card number and expiry in that order and stops at the first empty one with a
     * toast; for example, a blank name with a filled card number shows only the name prompt. The
     * photo URLs are saved as they are, including "" when no photo was uploaded. The trimmed
     * values are stored and also passed as the name and idCard extras, and finish removes this
     * screen so back navigation skips it.
     */
    private void goUpManager() {
        if(shiming_name_edit.getText().toString().trim().isEmpty()){
            ToastUtils.show("请输入姓名");
            return;
        }
        if(shiming_idcard_edit.getText().toString().trim().isEmpty()){
            ToastUtils.show("请输入身份证号");
            return;
        }
        if(shiming_daoqiri_edit.getText().toString().trim().isEmpty()){
            ToastUtils.show("请输入身份证到期日");
            return;
        }


        showLoading(getContext());
            //保存管理员信息
        SPUtil.save("ContactName",shiming_name_edit.getText().toString().trim());
        SPUtil.save("Idcard",shiming_idcard_edit.getText().toString().trim());
        SPUtil.save("IdcardExpiredDate",shiming_daoqiri_edit.getText().toString().trim());
        SPUtil.save("IdcardImg",sfzFontUrl);
        SPUtil.save("IdcardBackImg",sfzBackUrl);
        startActivity(new Intent(getContext(),ShiMingFaceActivity.class).putExtra("name",shiming_name_edit.getText().toString().trim()).putExtra("idCard",shiming_idcard_edit.getText().toString().trim()).putExtra("from",from));
        finish();

    }
    /**
     * Opens a year-month-day wheel picker that starts at the current date. On confirm, the chosen
     * date, formatted by TimeUtils.getTime, is written both to showView and to the expiry field.
     */
    public void selectTiemMethod(final TextView showView) {
        TimePickerView view=new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                showView.setText(com.briralor.module_login.utils.TimeUtils.getTime(date));
                shiming_daoqiri_edit.setText(com.briralor.module_login.utils.TimeUtils.getTime(date));

            }
        }).setType(TimePickerView.Type.YEAR_MONTH_DAY)//只显示年月日
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentSize(20)
                .setSubCalSize(18)
                .setTitleText("选择时间")
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setTextColorCenter(getResources().getColor(com.briralor.module_login.R.color.login_tv1))//设置选中项的颜色
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setTitleSize(18)//标题文字大小
                .setSubmitColor(getResources().getColor(com.briralor.module_login.R.color.login_tv1))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(com.briralor.module_login.R.color.login_tv1))//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setLineSpacingMultiplier(3f)
                .setBgColor(getResources().getColor(com.briralor.module_login.R.color.white))
                .isCenterLabel(false)
                .isDialog(false)//是否显示为对话框样式
                .build();
        view.setDate(Calendar.getInstance());
        view.show();

    }

    /**
     * Requests storage and camera permissions and, only when they are granted, opens a
     * single-image gallery picker with request code 1004; a refusal does nothing.
     */
    public void takePhoto() {
        PermissionsUtil.requestPermission(this, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                //同意
                ImagePicker.getInstance()
                        .setTitle("图片选择")//设置标题
                        .showCamera(false)//设置是否显示拍照按钮
                        .showImage(true)//设置是否展示图片
                        .showVideo(false)//设置是否展示视频
                        .setSingleType(true)//设置图片视频不能同时选择
                        .setMaxCount(1)//设置最大选择图片数目
                        .setImageLoader(new GlideLoader())//设置自定义图片加载器
                        .start(getActivity(), 1004);
            }

            @Override
            public void permissionDenied(String[] permissions) {
                //拒绝
            }
        }, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera route: the side comes from the content type echoed back in the result. Type_2 is
        // reset from it, so the upload is labelled correctly even if another tap changed it in the
        // meantime. The photo is uploaded without compression, and only if the saved file exists.
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == RESULT_OK){
            if (data != null){
                String contentType=data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
                if (!TextUtils.isEmpty(contentType)) {
                    if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                        String filePath = FileUtil.getSaveFile(getApplication(),"sfzfont.jpg").getAbsolutePath();
                        File file=new File(filePath);
                        if (file.exists()){
                            Type_2=1;
                            uploadImg(file);

                        }

                    } else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
                        String filePath = FileUtil.getSaveFile(getApplication(),"sfzback.jpg").getAbsolutePath();
                        File file=new File(filePath);
                        if (file.exists()){
                            Type_2=2;
                            uploadImg(file);
                        }
                    }
                }
            }
        }else if(resultCode == RESULT_OK && requestCode == 1004 && data != null) {
            List<String> paths = data.getStringArrayListExtra("selectItems");
            if (paths != null && paths.size() > 0) {
                String s=paths.get(0);
                File file=new File(s);
                yasuoimg(file);
            }
        }
    }

    /**
     * Compresses into getPath's folder and uploads the result. ignoreBy(100) leaves files under
     * about 100 KB as they are. The filter returns false for empty paths and for names ending in
     * .gif in any letter case (for example "a.GIF"), so those files reach onSuccess uncompressed.
     * Loading is shown on start and dismissed before uploadImg shows its own.
     */
    public void yasuoimg(File file){
        Luban.with(this).load(file).ignoreBy(100).setTargetDir(getPath()).filter(new CompressionPredicate() {
            @Override
            public boolean apply(String path) {
                return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
            }
        }).setCompressListener(new OnCompressListener() { //设置回调
            @Override
            public void onStart() {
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
                ToastUtils.show("图片压缩失败，请重新选择");
            }
        }).launch();
    }

    /**
     * Sends the file as a multipart part named "file". On code 200, the returned URL is stored for
     * the side given by Type_2, shown in that side's image view, and passed to ocrSfz with "front"
     * or "back". Any other code shows the server's message.
     */
    public void uploadImg(File file) {
                showLoading(ShiMingPictureActivity.this);
                HttpService.Create(ShiMingPictureActivity.this, HttpService.get(LoginApi.class).upLoadImg(RequestUtils.filesToMultipartBodyParts(file, "file"))).subscribe(new HttpCall<UpLodeImgBean>() {

                    @Override
                    public void onSucess(UpLodeImgBean bean) {
                        dismissLoading();
                        if (bean.code == 200) {
                            if (Type_2==1) {
                                sfzFontUrl=bean.url;
                                GlideUtils.setImageView(getActivity(), sfzFontUrl, shiming_zhuye_img);//正面
                                ocrSfz(sfzFontUrl,"front");
                            } else {
                                sfzBackUrl=bean.url;
                                GlideUtils.setImageView(getActivity(), sfzBackUrl, shiming_fan_img);//反面
                                ocrSfz(sfzBackUrl,"back");
                            }
                        } else {
                           ToastUtils.show(bean.msg);
                        }
                    }

                    @Override
                    public void onErrors(String message) {
                        dismissLoading();
                        ToastUtils.show(message);
                    }
                });

    }


    /**身份证识别
     * @param url
     * @param type  front 人像面  back 国徽面
     */
    public void ocrSfz(String url,String type) {

        // A "front" result overwrites the name and card number fields, and any other type
        // overwrites only the expiry field with valid_to, replacing anything typed there. On
        // error, only the loading view is closed.
        showLoading(ShiMingPictureActivity.this);
        HttpService.Create(ShiMingPictureActivity.this, HttpService.get(LoginApi.class).ocrSFZ(url, type)).subscribe(new HttpCall<BaseResponse<SfzBean>>() {

            @Override
            public void onSucess(BaseResponse<SfzBean> response) {
                dismissLoading();

                if(type.equals("front")){
                    //正面
                    shiming_name_edit.setText(response.getData().name);
                    shiming_idcard_edit.setText(response.getData().number);

                }else{
                    shiming_daoqiri_edit.setText(response.getData().valid_to);
                }
            }

            @Override
            public void onErrors(String message) {
                dismissLoading();

            }
        });
    }



    /**
     * Builds the STDRIVER/image folder path on external storage and creates the folder if needed.
     * The same path is returned either way, since mkdirs also returns false when the folder
     * already exists.
     */
    private String getPath() {
        String path = Environment.getExternalStorageDirectory() + "/STDRIVER/image/";
        File file = new File(path);
        if (file.mkdirs()) {
            return path;
        }
        return path;
    }
}
