/*
 * Collects an owner's identity and location details and submits them to the server. Each ID card
 * side comes either from the gallery picker, compressed first in yasuoimg, or from the OCR camera
 * screen; both paths end in uploadImg, which stores the returned image URL and passes it to ocrSfz
 * to prefill the name, ID number, address or expiry date. Type_2 is the state they share: it tells
 * uploadImg which side the current upload fills, so it must be set before the image request
 * starts. uploadForm checks the fields in a fixed order, and only when all pass does uploadData
 * post them and open OwnerMainActivity on a 200 code.
 */
package com.briralor.module_owner.activity;

import android.Manifest;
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
import com.briralor.module_owner.OwnerMainActivity;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.SfzBean;
import com.briralor.module_owner.bean.UpLodeImgBean;
import com.briralor.module_owner.bean.UserInfoBean;
import com.briralor.module_owner.dialogs.AddressChoicePopWindow;
import com.briralor.module_owner.utils.FileUtil;
import com.briralor.module_owner.utils.GlideLoader;
import com.briralor.module_owner.utils.TimeUtils;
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Class: UserInfoActivity  用户信息
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = com.albevel.lib_common.base.ARouterPathConfig.REGIST_TO_USERINFO)
public class UserInfoActivity extends BaseActivity {
    /**
     * Request code for the OCR camera screen; onActivityResult uses it to tell camera results
     * apart from the gallery picker's 1004.
     */
    private static final int REQUEST_CODE_CAMERA = 102;

    @BindView(R2.id.title)
    TitleBar title;

    private PopUtils popUtils = new PopUtils();

    @BindView(R2.id.font_img)
    ImageView fontImg;
    @BindView(R2.id.font_tv)
    TextView fontTv;
    @BindView(R2.id.back_img)
    ImageView backImg;
    @BindView(R2.id.back_tv)
    TextView backTv;
    @BindView(R2.id.name_edt)
    EditText nameEdt;
    @BindView(R2.id.idcard_edt)
    EditText idcardEdt;
    @BindView(R2.id.end_tv)
    TextView endTv;
    @BindView(R2.id.suzdq_tv)
    TextView suzdqTv;
    @BindView(R2.id.zgswjg_edt)
    EditText zgswjgEdt;
    @BindView(R2.id.adress_edt)
    EditText adressEdt;
    @BindView(R2.id.upload_btn)
    Button uploadBtn;
    @BindView(R2.id.geren_view_ll)
    LinearLayout geren_view_ll;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;

    private String customerType = "1";
    /**
     * Which card side the next upload fills: 1 for front, 2 for back. uploadImg treats any value
     * other than 1, including the initial 0, as the back side.
     */
    private int Type_2 = 0;
    /**
     * Server URLs of the uploaded card images. They stay empty until uploadImg gets a 200 answer,
     * and uploadForm refuses to submit while either is empty.
     */
    private String sfzFontUrl = "";
    private String sfzBackUrl = "";
    private String name = "";  //姓名
    private String idCode = "";  //身份证号
    /**
     * Expiry date text, set either by the date picker or by back-side OCR; whichever of the two
     * runs last decides the value sent.
     */
    private String endTime = "";  //身份证失效时间
    /**
     * The three region codes are always set together in the address pop-up callback, which is why
     * uploadForm checks only provinceCode.
     */
    private String provinceCode = ""; //所在地省编码
    private String cityCode = ""; //所在地市编码
    private String countyCode = ""; //所在地区县编码
    private String zgswjg = ""; //主管税务机关
    private String adress = "";  //详细地址

    /**
     * Created in initConfig; onClicker checks it for null before showing it.
     */
    AddressChoicePopWindow addressChoicePopWindow;

    @Override
    protected int getContentViewId() {
        return R.layout.layout_geren_view;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "完善资料");


        //初始化地址选择弹窗
        addressChoicePopWindow = new AddressChoicePopWindow(getContext());
        // The pop-up reports names for display and ids for submission; only the ids reach
        // uploadData, while the names are joined with dashes, for example "A-B-C", just for the
        // label.
        addressChoicePopWindow.setMyItemClick(new AddressChoicePopWindow.RLItemClick() {
            @Override
            public void getQueDing(String provinceName, String cityName, String countyName, String provinceId, String cityId, String countyId) {

                suzdqTv.setText(provinceName + "-" + cityName + "-" + countyName);
                provinceCode = provinceId;
                cityCode = cityId;
                countyCode = countyId;
            }
        });

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Requests the customer record for the userId kept in SPUtil, with a loading indicator
        // until it answers.
        getUserInfo();

    }


    /**
     * One handler serves all five clickable views and picks the branch by view id; the annotation
     * lists R2 ids while the comparisons use R ids for the same views.
     */
    @OnClick({R2.id.font_img, R2.id.back_img, R2.id.upload_btn, R2.id.end_tv, R2.id.suzdq_tv})
    public void onClicker(View v) {
        if (v.getId() == R.id.font_img) {  //身份证正面
            // Set before the pop-up opens, because the gallery path passes through yasuoimg
            // without carrying the side and relies on this value when uploadImg answers.
            Type_2 = 1;
            //显示拍照或从相册选择
            PopUtils.showSeletFilePop(getContext(), new PopUtils.FileSelectListener() {
                @Override
                public void toSelectImg() {
                    // Despite the listener method names, this branch opens the gallery picker and
                    // toSelectFile opens the OCR camera screen.
                    takePhoto();
                }

                @Override
                public void toSelectFile() {
                    Intent intent = new Intent(UserInfoActivity.this, CameraActivity.class);
                    // The camera screen writes its photo to this fixed file; onActivityResult
                    // rebuilds the same path to read it, so the file name must match in both
                    // places.
                    intent.putExtra("outputFilePath", FileUtil.getSaveFile(getApplication(), "sfzfont.jpg").getAbsolutePath());
                    // onActivityResult reads contentType back from the result intent to choose
                    // which fixed file to open and which side to fill.
                    intent.putExtra("contentType", "IDCardFront");
                    startActivityForResult(intent, REQUEST_CODE_CAMERA);
                }
            });

        } else if (v.getId() == R.id.back_img) {   //身份证反面
            // Mirrors the front branch with its own side value, file name and contentType.
            Type_2 = 2;
            //显示拍照或从相册选择
            PopUtils.showSeletFilePop(getContext(), new PopUtils.FileSelectListener() {
                @Override
                public void toSelectImg() {
                    takePhoto();
                }

                @Override
                public void toSelectFile() {
                    Intent intent = new Intent(UserInfoActivity.this, CameraActivity.class);
                    intent.putExtra("outputFilePath", FileUtil.getSaveFile(getApplication(), "sfzback.jpg").getAbsolutePath());
                    intent.putExtra("contentType", "IDCardBack");
                    startActivityForResult(intent, REQUEST_CODE_CAMERA);
                }
            });

        } else if (v.getId() == R.id.upload_btn) {  //提交
            uploadForm();

        } else if (v.getId() == R.id.end_tv) {  //身份证失效时间
            // The date picked in the wheel goes to both endTv and endTime.
            selectTiemMethod(endTv);
        } else if (v.getId() == R.id.suzdq_tv) {  //所在地区
            if (addressChoicePopWindow != null) {
                // The pop-up is anchored to the form's root layout and shown from the bottom of
                // the screen.
                addressChoicePopWindow.showPopupWindowBottom(geren_view_ll);
            }
        }
    }

    /**
     * 提交表单信息
     */
    public void uploadForm() {
        //获取各数据
        name = nameEdt.getText().toString().trim();
        idCode = idcardEdt.getText().toString().trim();
        zgswjg = zgswjgEdt.getText().toString().trim();
        adress = adressEdt.getText().toString().trim();

        // Checks run in screen order and stop at the first failure, so one tap shows one toast;
        // with both photos and the name missing, only the front-photo message appears.
        if (TextUtils.isEmpty(sfzFontUrl)) {
            ToastUtils.show("请上传身份证正面照");
            return;
        }
        if (TextUtils.isEmpty(sfzBackUrl)) {
            ToastUtils.show("请上传身份证反面照");
            return;
        }
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(idCode)) {
            ToastUtils.show("请输入身份证号");
            return;
        }
        if (TextUtils.isEmpty(endTime)) {
            ToastUtils.show("请选择身份证到期日");
            return;
        }

        if (TextUtils.isEmpty(provinceCode)) {
            ToastUtils.show("请选择所在区域");
            return;
        }
        if (TextUtils.isEmpty(zgswjg)) {
            ToastUtils.show("请输入主管税务机关");
            return;
        }
        if (TextUtils.isEmpty(adress)) {
            ToastUtils.show("请输入详细地址");
            return;
        }

        // Reached only when every required value is non-empty; the format of the ID number and the
        // date is not checked here.
        uploadData();
    }

    /**
     * 提交数据
     */
    public void uploadData() {
        // The loading indicator is dismissed in both the success and the error callback.
        showLoading(this);
        Map<String, Object> map = new HashMap<>();
        // The record is keyed by the same stored userId that getUserInfo uses.
        map.put("id", SPUtil.get("userId", "").toString());
        // customerType and izUsed are always sent as the literal "1".
        map.put("customerType", "1");
        map.put("izUsed", "1");
        map.put("competentTaxAuthority", zgswjg);
        map.put("idcardImg", sfzFontUrl);
        map.put("idcardBackImg", sfzBackUrl);
        map.put("contactName", name);
        map.put("idcard", idCode);
        map.put("idcardExpiredDate", endTime);
        map.put("detailAddress", adress);
        map.put("provinceCode", provinceCode);
        map.put("cityCode", cityCode);
        map.put("countyCode", countyCode);
        // RequestUtils turns the map into the JSON body that addOwnerMsg posts.
        RequestBody json = RequestUtils.convertMapToBody(map);

        HttpService.Create(this, HttpService.get(OwnerApi.class).addOwnerMsg(json))
                .subscribe(new HttpCall<BaseResponse>() {
                    @Override
                    public void onSucess(BaseResponse response) {
                        dismissLoading();
                        // Only code 200 counts as success; any other code shows the server's msg
                        // and leaves the user on the filled form to try again.
                        if (response.getCode() == 200) {
                            ToastUtils.show("成功");
                            // This activity is not finished here, so it stays beneath
                            // OwnerMainActivity on the back stack.
                            Intent intent = new Intent(getContext(), OwnerMainActivity.class);
                            startActivity(intent);
                        } else {
                            ToastUtils.show(response.getMsg());
                        }
                    }

                    @Override
                    public void onErrors(String msg) {
                        dismissLoading();
                        ToastUtils.show(msg);
                    }
                });
    }

    //拍照方法
    public void takePhoto() {
        // Storage and camera permissions are requested together; the picker starts only from
        // permissionGranted, and permissionDenied leaves the screen as it was.
        PermissionsUtil.requestPermission(this, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                List<String> mImagePaths = new ArrayList<>();
                // The picker allows one image, shows no camera tile and no videos; its result
                // returns to onActivityResult under request code 1004.
                ImagePicker.getInstance()
                        .setTitle("图片选择")//设置标题
                        .showCamera(false)//设置是否显示拍照按钮
                        .showImage(true)//设置是否展示图片
                        .showVideo(false)//设置是否展示视频
                        .setSingleType(true)//设置图片视频不能同时选择
                        .setMaxCount(1)//设置最大选择图片数目
                        .setImageLoader(new GlideLoader())//设置自定义图片加载器
                        .start(getActivity(), 1004);//1004为请求码
            }

            @Override
            public void permissionDenied(String[] permission) {

            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera results match on code 102 and gallery results on 1004; a result that is not
        // RESULT_OK is ignored in both cases.
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == RESULT_OK) {
            if (data != null) {
                String contentType = data.getStringExtra("contentType");
                if (!TextUtils.isEmpty(contentType)) {

                    // Type_2 is set again from the returned contentType, so the upload fills the
                    // side the photo was taken for, whatever side was tapped last.
                    if ("IDCardFront".equals(contentType)) {  //正面
                        String filePath = FileUtil.getSaveFile(getApplication(), "sfzfont.jpg").getAbsolutePath();

                        File file = new File(filePath);

                        // If the camera screen wrote no file, nothing is uploaded and no message
                        // is shown.
                        if (file.exists()) {
                            Type_2 = 1;
                            uploadImg(file);
                        }
                    } else if ("IDCardBack".equals(contentType)) {//反面
                        String filePath = FileUtil.getSaveFile(getApplication(), "sfzback.jpg").getAbsolutePath();
                        File file = new File(filePath);
                        if (file.exists()) {
                            Type_2 = 2;
                            uploadImg(file);

                        }
                    }
                }
            }
        } else if (resultCode == RESULT_OK && requestCode == 1004) {
            if (data != null) {
                // selectItems holds the chosen paths; with a maximum of one only the first is
                // used, and unlike camera photos it is compressed before upload.
                List<String> mImagePaths = data.getStringArrayListExtra("selectItems");
                if (mImagePaths != null && mImagePaths.size() > 0) {
                    yasuoimg(new File(mImagePaths.get(0)));
                }
            }
        }
    }


    /**
     * Compresses a gallery image into the folder from getPath and hands the result to uploadImg;
     * the side comes from the Type_2 value set by the earlier tap.
     */
    public void yasuoimg(File mImages) {
        //开始压缩

        Luban.with(this).load(mImages)
                .ignoreBy(100)
                .setTargetDir(getPath())
                .filter(new CompressionPredicate() {
                    @Override

                    public boolean apply(String path) {
                        // Returns false for empty paths and for any path ending in .gif in any
                        // letter case, so those files are not compressed.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override

                    public void onStart() {
                        // 压缩开始前调用，启动 loading UI

                        showLoading(getContext());
                    }

                    @Override

                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        dismissLoading();
                        // Compression finishes before the upload starts, so uploadImg's loading
                        // indicator follows this one rather than overlapping it.
                        uploadImg(file);
                    }

                    @Override

                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        dismissLoading();
                        ToastUtils.show("图片压缩失败，请重新选择");
                    }
                }).launch();
    }

    /**
     * 上传图片
     *
     * @param file
     */
    public void uploadImg(File file) {
        // Sends the file as a single multipart part named "file".
        showLoading(this);
        HttpService.Create(this, HttpService.get(OwnerApi.class).upLoadImg(RequestUtils.filesToMultipartBodyParts(file, "file")))
                .subscribe(new HttpCall<UpLodeImgBean>() {
                    @Override
                    public void onSucess(UpLodeImgBean response) {
                        dismissLoading();
                        if (response.code == 200) {
                            // The stored server URL, not the local file, is what the image view
                            // loads and what ocrSfz is given.
                            if (Type_2 == 1) {
                                sfzFontUrl = response.url;
                                GlideUtils.setImageView(getActivity(), sfzFontUrl, fontImg);
                                ocrSfz(sfzFontUrl, "front");//身份证识别

                            } else {
                                sfzBackUrl = response.url;
                                GlideUtils.setImageView(getActivity(), sfzBackUrl, backImg);
                                ocrSfz(sfzBackUrl, "back");//身份证识别
                            }

                        } else {
                            // On a non-200 code the URL stored earlier for that side stays in
                            // place.
                            ToastUtils.show(response.msg);
                        }
                    }

                    @Override
                    public void onErrors(String msg) {
                        dismissLoading();
                        ToastUtils.show(msg);
                    }
                });
    }

    /**
     * 身份证识别
     *
     * @param imgUrl 图片地址
     * @param type   front-正面，back-反面
     */
    public void ocrSfz(final String imgUrl, String type) {
        // The server reads the already uploaded image at imgUrl; type tells it which side of the
        // card to recognise.
        showLoading(this);
        HttpService.Create(this, HttpService.get(OwnerApi.class).ocrSFZ(imgUrl, type))
                .subscribe(new HttpCall<BaseResponse<SfzBean>>() {
                    @Override
                    public void onSucess(BaseResponse<SfzBean> response) {
                        dismissLoading();
                        // The front side fills name, ID number and address and overwrites anything
                        // typed there before; the back side fills only the expiry date.
                        if (type.equals("front")) {
                            name = response.getData().name;
                            idCode = response.getData().number;
                            adress = response.getData().address;
                            // uploadForm reads name, idCode and adress again from these views, so what the
                            // views show at submit time is what gets sent.
                            nameEdt.setText(name);
                            idcardEdt.setText(idCode);
                            adressEdt.setText(adress);
                        } else {
                            // valid_to is used as the expiry text without reformatting and
                            // replaces any date picked earlier.
                            endTime = response.getData().valid_to;
                            endTv.setText(endTime);
                        }
                    }

                    @Override
                    public void onErrors(String msg) {
                        dismissLoading();
                        ToastUtils.show(msg);
                    }
                });
    }

    /**
     * time pick
     *
     * @param showView
     */
    public void selectTiemMethod(final TextView showView) {
        // A new year-month-day wheel picker is built on each call; the chosen date is formatted
        // once by TimeUtils.getTime for the view and again for endTime.
        TimePickerView pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                showView.setText(TimeUtils.getTime(date));
                endTime = TimeUtils.getTime(date);
            }
        }).setType(TimePickerView.Type.YEAR_MONTH_DAY)
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentSize(20)//滚轮文字大小
                .setSubCalSize(18)//确定和取消文字大小
                .setTitleText("选择时间")//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(true)//是否循环滚动
                .setTextColorCenter(getResources().getColor(R.color.tv_color1))//设置选中项的颜色
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setTitleSize(18)//标题文字大小
                .setSubmitColor(getResources().getColor(R.color.tv_color1))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.tv_color1))//取消按钮文字颜色
                .setTitleBgColor(0xffffffff)//标题背景颜色
                .setLineSpacingMultiplier(3)//项目间距倍数
                .setBgColor(getResources().getColor(R.color.white))//滚轮背景颜色
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();
        // The wheels open on today's date, not on a date picked before.
        Calendar calendar = Calendar.getInstance();
        pvTime.setDate(calendar);
        pvTime.show();
    }

    /**
     * Target folder for compressed images under external storage; mkdirs creates it when needed,
     * and the same path is returned whether or not it was created.
     */
    private String getPath() {
        String path = Environment.getExternalStorageDirectory() + "/STDRIVER/image/";
        File file = new File(path);
        if (file.mkdirs()) {
            return path;
        }
        return path;
    }

    /**
     * 获取账户信息
     */
    private void getUserInfo() {
        // Requests the customer record for the stored userId; a failure shows the server's message
        // in a toast.
        showLoading(this.getContext());
        HttpService.Create(this, HttpService.get(OwnerApi.class).getCustomerInfo(SPUtil.get("userId", "").toString()))
                .subscribe(new HttpCall<BaseResponse<UserInfoBean>>() {
                    @Override
                    public void onSucess(BaseResponse<UserInfoBean> response) {
                        dismissLoading();


                    }

                    @Override
                    public void onErrors(String msg) {
                        dismissLoading();
                        ToastUtils.show(msg);

                    }
                });
    }

}
