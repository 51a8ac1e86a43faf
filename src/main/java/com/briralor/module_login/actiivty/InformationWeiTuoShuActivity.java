/*
 * Collects the last step of a company verification: whether the user is the legal person, a
 * company email and, when they are not, an uploaded authorization image, then submits the
 * UpCompanyBean passed in by the previous screen. A popup list sets isLegal. Tapping the image
 * requests storage and camera permissions and opens a single-image picker with request code 1004.
 * onActivityResult hands the chosen file to yasuoimg, which compresses it with Luban, and then to
 * uploadImg, whose returned URL is kept in mandateBook. The next button copies these values into
 * the bean and sends UpCompany; success opens InformationSuccessActivity and closes this screen.
 */
package com.briralor.module_login.actiivty;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.google.gson.JsonObject;
import com.lcw.library.imagepicker.ImagePicker;
import com.briralor.module_login.R;
import com.briralor.module_login.R2;
import com.briralor.module_login.api.LoginApi;
import com.briralor.module_login.beans.UpLodeImgBean;
import com.briralor.module_login.beans.requestBean.UpCompanyBean;
import com.briralor.module_login.utils.GlideLoader;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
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

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class InformationWeiTuoShuActivity extends BaseActivity {
    @BindView(R2.id.wei_tuo_is_lenge)
    TextView wei_tuo_is_lenge;
    @BindView(R2.id.wei_tuo_email)
    EditText wei_tuo_email;
    @BindView(R2.id.wei_tuo_img)
    ImageView wei_tuo_img;
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    /**
     * Form filled by earlier screens and read from the "CompanyBean" extra. It stays null when
     * that extra is missing, and the next button then shows a toast instead of submitting.
     */
    private UpCompanyBean upCompanyBean;
    private PopUtils popUtils = new PopUtils();
    /**
     * Popup choices; the id of the picked entry becomes isLegal.
     */
    private List<PopBean> list = new ArrayList<>();
    /**
     * Empty until a popup choice is made, then "0" or "1". The next button refuses to submit while
     * it is empty.
     */
    private String isLegal = "";
    /**
     * URL of the uploaded authorization image, set only by a successful upload. It is required
     * only when isLegal is "1".
     */
    private String mandateBook = "";

    @Override
    protected int getContentViewId() {
        return R.layout.activity_information_wei_tuo_shu;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "企业认证资料");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // getSerializableExtra returns null when the extra is absent, so the cast yields null
        // rather than throwing.
        upCompanyBean = (UpCompanyBean) getIntent().getSerializableExtra("CompanyBean");
        // Clearing first keeps the list at exactly two entries even if initData runs again.
        list.clear();
        list.add(new PopBean("0", "是法人本人"));
        list.add(new PopBean("1", "不是法人本人"));

        // Choosing from the popup is the only way isLegal gets set. The text view shows the
        // entry's name, while the field keeps its id.
        popUtils.setOnPopReturnListener(new PopUtils.onPopReturnListener() {
            @Override
            public void onReturn(PopupWindow popupWindow, PopBean popBean, int pos) {
                wei_tuo_is_lenge.setText(popBean.getName());
                isLegal = popBean.getId();
            }
        });
    }


    @OnClick({R2.id.next_btn, R2.id.wei_tuo_is_lenge, R2.id.wei_tuo_img})
    public void Onclick(View v) {
        if (v.getId() == R.id.next_btn) {
            // Checks run in order. With isLegal "0" and mandateBook "", both checks pass and the
            // form submits without an image; with isLegal "1" and no upload, the second check
            // stops it.
            if (isLegal.isEmpty()) {
                ToastUtils.show("请选择是否为法人");
                return;
            }
            if (isLegal.equals("1") && mandateBook.isEmpty()) {
                ToastUtils.show("请上传委托书");
                return;
            }
            if (upCompanyBean != null) {
                // The user id comes from the "userId" value saved in SPUtil when registration
                // succeeds, and defaults to "" if it is absent.
                upCompanyBean.setId(SPUtil.get("userId", "").toString());
                upCompanyBean.setIsLegal(isLegal);
                // The email is trimmed but not validated, so an empty field is sent as "".
                upCompanyBean.setCompanyEmail(wei_tuo_email.getText().toString().trim());
                upCompanyBean.setMandateBook(mandateBook);
                goUpCompany();
            } else {
                ToastUtils.show("对象为空，请重新开始");
            }
        } else if (v.getId() == R.id.wei_tuo_is_lenge) {
            popUtils.showDzzPop(getContext(), list, "是否为法人", 1);
        } else if (v.getId() == R.id.wei_tuo_img) {
            takePhoto();
        }
    }

    private void goUpCompany() {
        // The loading indicator stays up until one of the two callbacks dismisses it.
        showLoading(getContext());
        HttpService.Create(this, HttpService.get(LoginApi.class).UpCompany(upCompanyBean)).subscribe(new HttpCall<BaseResponse<JsonObject>>() {
            @Override
            public void onSucess(BaseResponse<JsonObject> bean) {
                dismissLoading();
                // On success the activity finishes after starting the success screen, so Back does
                // not return to this form; otherwise the server message is shown.
                if (bean.isSuccess()) {
                    startActivity(new Intent(getContext(), InformationSuccessActivity.class));
                    finish();
                } else {
                    ToastUtils.show(bean.getMsg());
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
        // The picker starts only once all three permissions are granted; the denial callback does
        // nothing.
        PermissionsUtil.requestPermission(getContext(), new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                // An empty list makes the picker open with nothing preselected.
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

    /*
    图片压缩上传
     */
    public void yasuoimg(final File file) {
        // Luban leaves files under 100 KB uncompressed and writes its output into getPath(). The
        // filter rejects empty paths and GIFs; the check lowercases the path, so "scan.GIF"
        // becomes "scan.gif" and is also skipped.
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
                        // This loading indicator covers only the compression; it is dismissed
                        // before uploadImg shows its own.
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
     * Sends the file as a multipart part named "file". On code 200 the returned URL replaces
     * mandateBook and is loaded into the image view, so a second upload overrides the first.
     */
    public void uploadImg(File file) {
        showLoading(getContext());
        HttpService.Create(this, HttpService.get(LoginApi.class).upLoadImg(RequestUtils.filesToMultipartBodyParts(file, "file"))).subscribe(new HttpCall<UpLodeImgBean>() {
            @Override
            public void onSucess(UpLodeImgBean bean) {
                dismissLoading();
                if (bean.code == 200) {
                    mandateBook = bean.url;
                    GlideUtils.setImageView(getActivity(), mandateBook, wei_tuo_img);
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1004 matches the request code passed to the picker in takePhoto. Only the first path is
        // used, because the picker allows one image.
        if (requestCode == 1004) {

            if (data == null) return;
            List<String> imagePathList = data.getStringArrayListExtra("selectItems");
            if (imagePathList != null && imagePathList.size() > 0)
                yasuoimg(new File(imagePathList.get(0)));

        }
    }

    //获得保存图片的地址
    private String getPath() {
        // Folder under the external storage root where compressed images go. mkdirs creates it
        // when absent, and the path is returned either way.
        String path = Environment.getExternalStorageDirectory() + "/STDRIVER/image/";
        File file = new File(path);
        if (file.mkdirs()) {
        }
        return path;
    }
}
