/*
 * Collects a company's certification details and passes them on to the legal-person step. The
 * business-license image comes either from the gallery picker (request 1004), which is compressed
 * by yasuoimg, or from the OCR camera screen (request 123), which writes a fixed file; both routes
 * end in uploadImg. A successful upload stores the URL in yyzzFontUrl, shows it, and calls
 * ocrYYZZ, which fills the text fields and dates from the recognized license. Next validates the
 * inputs, copies them into upCompanyBean, starts InformationLegalPersonActivity with it under
 * "CompanyBean" and closes this screen.
 */
package com.briralor.module_login.actiivty;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.briralor.module_login.beans.UpLodeImgBean;
import com.briralor.module_login.beans.YyzzBean;
import com.briralor.module_login.beans.requestBean.UpCompanyBean;
import com.briralor.module_login.utils.FileUtil;
import com.briralor.module_login.utils.GlideLoader;
import com.briralor.module_login.utils.TimeUtils;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.http.http.RequestUtils;
import com.albevel.lib_common.utils.DateUtils;
import com.albevel.lib_common.utils.GlideUtils;
import com.albevel.lib_common.utils.PopUtils;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 企业信息
 */
public class InformationCompanyActivity extends BaseActivity {

    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.tyshxydm)
    EditText tyshxydm;
    @BindView(R2.id.company_name)
    EditText companyName;
    @BindView(R2.id.address)
    EditText address;
    @BindView(R2.id.faren_name)
    EditText faren_name;
    @BindView(R2.id.yyzz_rl)
    RelativeLayout yyzz_rl;
    @BindView(R2.id.yyzz_add_img)
    ImageView yyzz_add_img;
    @BindView(R2.id.yyzz_img)
    ImageView yyzz_img;
    @BindView(R2.id.end_time)
    TextView end_time;
    @BindView(R2.id.start_time)
    TextView start_time;

    private PopUtils popUtils = new PopUtils();

    /**
     * Marks results from the OCR camera screen; the gallery picker uses 1004 instead.
     */
    private static final int REQUEST_CODE_BUSINESS_LICENSE = 123;

    /**
     * Empty until an upload succeeds; Next refuses to continue while it is empty.
     */
    String yyzzFontUrl = "";//营业执照正面的链接

    /**
     * One bean for the screen; its values are set only when Next passes validation.
     */
    private UpCompanyBean upCompanyBean = new UpCompanyBean();

    /**
     * Set only by ocrYYZZ and sent unchanged on Next, so it stays empty if recognition fails or
     * never runs.
     */
    private String business_scope = ""; //经营范围
    /**
     * Holds the normalized found date from ocrYYZZ; the click handler validates its own local copy
     * read from start_time instead.
     */
    private String cltime = "";//注册时间

    @Override
    protected int getContentViewId() {
        return R.layout.activity_company_information;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "企业认证资料");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @OnClick({R2.id.next_btn, R2.id.yyzz_rl, R2.id.start_time, R2.id.end_time})
    public void Onclick(View view) {

        /**
         * 注册时间，营业执照到期时间
         */

        String cltime = start_time.getText().toString().trim();
        // Both dates are read on every click but only the Next branch uses them.
        String business_term = end_time.getText().toString().trim();

        if (view.getId() == R.id.next_btn) {

            // Checks stop at the first empty value, beginning with the license image, so the user
            // fixes one field at a time.
            if (yyzzFontUrl.isEmpty()) {
                ToastUtils.show("营业执照不为空");
                return;
            }

            if (tyshxydm.getText().toString().trim().isEmpty()) {
                ToastUtils.show("统一社会信用代码不为空");
                return;
            }

            if (companyName.getText().toString().trim().isEmpty()) {
                ToastUtils.show("企业名称不为空");
                return;
            }

            if (address.getText().toString().trim().isEmpty()) {
                ToastUtils.show("注册地址不为空");
                return;
            }

            if (faren_name.getText().toString().trim().isEmpty()) {
                ToastUtils.show("法人代表姓名不为空");
                return;
            }


            // Only the start date is required; an empty end date passes and is sent as an empty
            // string.
            if (cltime.isEmpty()) {
                ToastUtils.show("营业期限开始日期不为空");
                return;
            }


            upCompanyBean.setCreditCode(tyshxydm.getText().toString().trim());
            upCompanyBean.setJyfw(this.business_scope);
            upCompanyBean.setCustomerName(companyName.getText().toString().trim());
            upCompanyBean.setLegalName(faren_name.getText().toString().trim());
            upCompanyBean.setBusinessLicenseImg(yyzzFontUrl);
            // The start date goes through DateUtils.getDate1, while the end date is stored as the
            // raw label text.
            upCompanyBean.setClrq(DateUtils.getDate1(start_time.getText().toString().trim()));
            upCompanyBean.setBusinessLicenseExpiredDate(business_term);
            upCompanyBean.setDetailAddress(address.getText().toString().trim());

            // finish removes this screen, so leaving the next screen does not return here.
            startActivity(new Intent(getContext(),InformationLegalPersonActivity.class)
                    .putExtra("CompanyBean",upCompanyBean));
            finish();

        } else if (view.getId() == R.id.yyzz_rl) { //营业执照
            // Offers two sources: gallery selection goes through takePhoto, and file selection
            // opens the OCR camera screen.
            PopUtils.showSeletFilePop(getContext(), new PopUtils.FileSelectListener() {

                @Override
                public void toSelectImg() {
                    takePhoto();
                }

                @Override
                public void toSelectFile() {
                    Intent intent = new Intent(InformationCompanyActivity.this, CameraActivity.class);
                    // The camera screen writes to yyzzFont.jpg in the app save directory;
                    // onActivityResult rebuilds the same path to find it, so the two names must
                    // match.
                    intent.putExtra("outputFilePath", FileUtil.getSaveFile(getApplication(), "yyzzFont.jpg").getAbsolutePath());
                    // onActivityResult uploads only when the result carries this same content
                    // type.
                    intent.putExtra("contentType", "general");
                    startActivityForResult(intent, REQUEST_CODE_BUSINESS_LICENSE);
                }
            });

        } else if (view.getId() == R.id.start_time) {
            selectTiemMethod(start_time);
        } else if (view.getId() == R.id.end_time) {
            selectTiemMethod(end_time);
        }


    }

    public void takePhoto() {


        // Storage and camera permissions are asked for together; on denial nothing happens and no
        // picker opens.
        String[] PERMISSIONS_STORAGE = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA};

        PermissionsUtil.requestPermission(InformationCompanyActivity.this, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                // Opens a picker for one still image with no camera or video; its result returns
                // under request code 1004.
                ImagePicker.getInstance()
                        .setTitle("图片选择")
                        .showCamera(false)  //不显示拍照按钮
                        .showImage(true)
                        .showVideo(false)
                        .setSingleType(true)
                        .setMaxCount(1)
                        .setImageLoader(new GlideLoader())
                        .start(getActivity(), 1004);
            }

            @Override
            public void permissionDenied(String[] permissions) {

            }
        }, PERMISSIONS_STORAGE);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 识别成功回调，营业执照识别
        if (requestCode == REQUEST_CODE_BUSINESS_LICENSE && resultCode == Activity.RESULT_OK) {

            if (data != null) {
                String contentType = data.getStringExtra("contentType");
                if (!TextUtils.isEmpty(contentType) &&
                        "general".equals(contentType)) {


                    String filePath = FileUtil.getSaveFile(getApplication(), "yyzzFont.jpg").getAbsolutePath();

                    File img = new File(filePath);
                    if (img.exists())
                        uploadImg(img);
                }
            }

        } else if (resultCode == Activity.RESULT_OK && requestCode == 1004) {//图片选择获取到图片回调
            if (data != null) {
                //获取选中的图片列表
                List<String> mSaverPathList = data.getStringArrayListExtra("selectItems");
                if (mSaverPathList != null && mSaverPathList.size() > 0) {
                    yasuoimg(new File(mSaverPathList.get(0)));
                }
            }
        }
    }

    /**
     * 鲁班压缩 图片的方式
     *
     * @param img 要压缩的图片
     */
    public void yasuoimg(File img) {
        // ignoreBy(100) leaves files of 100 KB or less uncompressed, and the filter skips empty
        // paths and GIFs, e.g. "a.GIF" after lowercasing; compressed output goes to the directory
        // from getPath.
        Luban.with(this)
                .load(img) //传入要压缩的图片
                .ignoreBy(100)                     //设置忽略压缩的大小
                .setTargetDir(getPath())          //设置压缩后文件存储位置
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })                                      //设置压缩过滤器,过滤需要压缩的图片.
                .setCompressListener(new OnCompressListener() {//设置回调
                    @Override
                    public void onStart() {
                        // 压缩开始前调用，显示 loading
                        showLoading(getContext());
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，上传压缩后的图片文件
                        dismissLoading();
                        uploadImg(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        ToastUtils.show("图片压缩失败");
                    }
                }).launch();    //启动压缩
    }


    public void uploadImg(File img) {
        showLoading(this);
        // The file is sent as one multipart part named "file"; loading is dismissed in both
        // callbacks.
        HttpService.Create(this, HttpService.get(LoginApi.class).upLoadImg(RequestUtils.filesToMultipartBodyParts(img, "file")))
                .subscribe(new HttpCall<UpLodeImgBean>() {
                    @Override
                    public void onSucess(UpLodeImgBean data) {
                        dismissLoading();
                        if (data.code == 200) {

                            // The URL is stored before recognition starts, so Next accepts the
                            // image even if ocrYYZZ later fails.
                            yyzzFontUrl = data.url;
                            GlideUtils.setImageView(getActivity(), yyzzFontUrl, yyzz_img);

                            ocrYYZZ(yyzzFontUrl);

                        } else {
                            ToastUtils.show(data.msg);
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
     * 识别营业执照并填入企业信息
     *
     * @param yyzzFontUrl 营业执照正面的链接
     */
    public void ocrYYZZ(String yyzzFontUrl) {
        // A new loading indicator opens right after uploadImg dismisses its own.
        showLoading(this);
        HttpService.Create(this, HttpService.get(LoginApi.class).ocrYYZZ(yyzzFontUrl))
                .subscribe(new HttpCall<BaseResponse<YyzzBean>>() {
                    @Override
                    public void onSucess(BaseResponse<YyzzBean> data) {
                        dismissLoading();

                        // Recognized values overwrite anything already typed in these fields.
                        companyName.setText(data.getData().name);
                        address.setText(data.getData().address);
                        faren_name.setText(data.getData().legal_representative);
                        tyshxydm.setText(data.getData().registration_number);

                        String clTime = data.getData().found_date;
                        business_scope = data.getData().business_scope;

                        // The date is turned into dash form by replacing the year and month
                        // characters with dashes and dropping the day character: "2015年3月12日"
                        // becomes "2015-3-12".
                        if (!TextUtils.isEmpty(clTime)) {
                            cltime = clTime;
                            if (clTime.contains("年")) {
                                cltime = cltime.replace("年", "-");
                            }

                            if (clTime.contains("月")) {
                                cltime = cltime.replace("月", "-");
                            }

                            if (clTime.contains("日")) {
                                cltime = cltime.replace("日", "");
                            }

                            // An empty found date leaves start_time untouched.
                            start_time.setText(cltime);
                        }

                        // business_term is shown as returned, without the date normalization
                        // applied to the start date.
                        end_time.setText(data.getData().business_term);
                    }

                    @Override
                    public void onErrors(String msg) {
                        // Recognition failure is silent: the uploaded image stays valid and the
                        // user fills the fields by hand.
                        dismissLoading();

                    }
                });
    }

    private String getPath() {
        // A folder under the external storage root; the path is returned whether or not mkdirs
        // created it, since mkdirs also returns false when the folder exists.
        String path = Environment.getExternalStorageDirectory() + "/STDRIVER/image/";
        File file = new File(path);
        if (file.mkdirs()) {

        }
        return path;
    }


    /**
     * 时间选择器，选中的日期显示在 showView 中
     */
    public void selectTiemMethod(final TextView showView) {
        // The picked day is formatted by TimeUtils.getTime and written into the given view, so one
        // picker serves both start and end dates; cyclic wheels wrap, e.g. scrolling past December
        // returns to January.
        TimePickerView pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                showView.setText(TimeUtils.getTime(date));
            }
        }).setType(TimePickerView.Type.YEAR_MONTH_DAY)//选择年月日
                .setCancelText("取消")
                .setSubmitText("确定")
                .setContentSize(20)
                .setSubCalSize(18)
                .setTitleText("选择时间")
                .setOutSideCancelable(true)
                .isCyclic(true)
                .setTextColorCenter(getResources().getColor(R.color.login_tv1))
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setTitleSize(18)//标题文字大小
                .setSubmitColor(getResources().getColor(R.color.login_tv1))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.login_tv1))//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)
                .setLineSpacingMultiplier(3.0f)
                .setBgColor(getResources().getColor(R.color.white))
                .isCenterLabel(false) //是否显示标签,如果为false,那么标签只会在最后一行显示.
                .isDialog(false)//是否显示为对话框样式
                .build();

        // The picker always opens on today, not on the date already shown in the view.
        Calendar calendar = Calendar.getInstance();//获取类的实例
        pvTime.setDate(calendar);
        pvTime.show();

    }
}
