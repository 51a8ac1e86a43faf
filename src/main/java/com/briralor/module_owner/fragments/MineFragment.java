/*
 * Shows the signed-in account's profile page and routes its taps to other screens. Each time the
 * page resumes, it shows or hides a section by the stored user type, fetches the profile into
 * shared preferences and the header views, and fetches the first page of messages to set a red
 * dot. Wallet, invoice, statistics, vehicle and parameter entries are gated by the certification
 * statuses that the profile fetch stores. Tapping the avatar runs a chain: permission check, image
 * picker with request code 1004, then getHeadImg with the picker's result Intent, Luban
 * compression, upload, and finally saving the new URL on the profile.
 */
package com.briralor.module_owner.fragments;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.lcw.library.imagepicker.ImagePicker;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.activity.CanShuConfigActivity;
import com.briralor.module_owner.activity.CarCaptainActivity;
import com.briralor.module_owner.activity.CompanyInfoActivity;
import com.briralor.module_owner.activity.ComplantActivity;
import com.briralor.module_owner.activity.GetAdressListActivity;
import com.briralor.module_owner.activity.InvoiceManageActivity;
import com.briralor.module_owner.activity.InvoiceSetActivity;
import com.briralor.module_owner.activity.MyWalletActivity;
import com.briralor.module_owner.activity.NewsManageActivity;
import com.briralor.module_owner.activity.SendAdressListActivity;
import com.briralor.module_owner.activity.SettingActivity;
import com.briralor.module_owner.activity.TongJiActivity;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.NewsBean;
import com.briralor.module_owner.bean.RiseInfoBean;
import com.briralor.module_owner.bean.UpLodeImgBean;
import com.briralor.module_owner.bean.UserInfoBean;
import com.briralor.module_owner.dialogs.CheXiaoDialog;
import com.briralor.module_owner.dialogs.MyDialog;
import com.briralor.module_owner.utils.GlideLoader;
import com.albevel.lib_common.base.BaseFragment;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.http.http.RequestUtils;
import com.albevel.lib_common.utils.GlideUtils;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Description：<我的页面><br>
 */
public class MineFragment extends BaseFragment {

    @BindView(R2.id.my_title_rel)
    RelativeLayout my_title_rel;
    @BindView(R2.id.tx_img)
    ImageView txImg;
    @BindView(R2.id.mywallet_tv)
    TextView mywalletTv;
    /**
     * Bound by a raw numeric id rather than an R2 constant; getUserInfo fills it with the
     * role-prefixed name.
     */
    @BindView(2683)
    TextView mineName;
    @BindView(R2.id.sendadress_tv)
    TextView sendadressTv;
    @BindView(R2.id.getadress_tv)
    TextView getadressTv;
    @BindView(R2.id.complant_tv)
    TextView complantTv;
    @BindView(R2.id.setting_rel)
    RelativeLayout settingRel;
    @BindView(R2.id.kpsz_tv)
    TextView kpszTv;
    @BindView(R2.id.kpgl_tv)
    TextView kpglTv;
    @BindView(R2.id.tongji_tv)
    TextView tongjiTv;
    @BindView(R2.id.cardz_tv)
    TextView cardzTv;
    @BindView(R2.id.usermsg_rel)
    RelativeLayout usermsgRel;
    @BindView(R2.id.csconfig_tv)
    TextView csconfigTv;
    @BindView(R2.id.mine_c_name)
    TextView mine_c_name;

    /**
     * Bound by a raw numeric id; getUserInfo fills it with the phone label plus either the stored
     * phone (operators) or the fetched login phone.
     */
    @BindView(2684)
    TextView MinePhone;
    /**
     * Hidden in onResume when the stored userType is "3", shown otherwise.
     */
    @BindView(R2.id.custormpart_ll)
    LinearLayout custormpartLl;
    /**
     * Red dot whose visibility getList sets from the newest message's status.
     */
    @BindView(R2.id.noticered_tv)
    TextView noticeredTv;
    @BindView(R2.id.newsgl_tv)
    TextView newsglTv;

    /**
     * Kept as a field so the anonymous click listener can dismiss the dialog it belongs to; a new
     * dialog replaces it on each avatar tap while permissions are missing.
     */
    private MyDialog myDialog;  //权限提示框

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(my_title_rel);
    }

    /**
     * Nothing loads here; onResume does the fetching, so it reruns every time the page comes back
     * into view.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * ButterKnife binds the thirteen listed views to this method, and each branch matches one id.
     * Wallet, invoice settings, statistics, vehicle licences and parameter config go through
     * determineRequest with types 1 to 5, invoice management goes through getInfo, and the rest
     * open their screens directly.
     */
    @OnClick({R2.id.tx_img, R2.id.mywallet_tv, R2.id.sendadress_tv, R2.id.getadress_tv,
            R2.id.complant_tv, R2.id.setting_rel, R2.id.kpsz_tv, R2.id.kpgl_tv, R2.id.tongji_tv,
            R2.id.cardz_tv, R2.id.usermsg_rel, R2.id.csconfig_tv,R2.id.newsgl_tv})
    public void onClicker(View view) {
        // If any of camera, write storage or read storage is not granted, a dialog explains why
        // first. When all three are granted, takePhoto runs at once and goes straight to the
        // picker.
        if (view.getId() == R.id.tx_img) {
            //获取上传头像
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                myDialog = new MyDialog(getContext(), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // tv_left only closes the dialog; tv_right closes it and continues to
                        // takePhoto, which makes the actual permission request.
                        if (view.getId() == R.id.tv_left) {
                            myDialog.dissmis();
                        } else if (view.getId() == R.id.tv_right) {
                            myDialog.dissmis();
                            takePhoto();
                        }

                    }
                });
                myDialog.Create("权限申请",
                        "需要申请相机、设备读取与写入相册和文件内容等权限才能正常使用上传头像等功能",
                        "取消", "确定");
            } else {
                takePhoto();
            }
        } else if (view.getId() == R.id.usermsg_rel) {
            // Company info opens for every user type except "3" (operator, as getUserInfo marks
            // it); for that type the tap does nothing.
            if (!"3".equals(SPUtil.get("userType", "").toString())) {
                Intent intent=new Intent(getActivity(), CompanyInfoActivity.class);
                startActivity(intent);
            }
        } else if (view.getId() == R.id.setting_rel) {
            Intent intent = new Intent(getActivity(), SettingActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.mywallet_tv) {
            determineRequest(1);
        } else if (view.getId() == R.id.sendadress_tv) {
            Intent intent = new Intent(getActivity(), SendAdressListActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.getadress_tv) {
            Intent intent = new Intent(getActivity(), GetAdressListActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.complant_tv) {
            Intent intent = new Intent(getActivity(), ComplantActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.kpsz_tv) {
            determineRequest(2);
        } else if (view.getId() == R.id.kpgl_tv) {
            getInfo();
        } else if (view.getId() == R.id.tongji_tv) {
            determineRequest(3);
        } else if (view.getId() == R.id.cardz_tv) {//车辆证照
            determineRequest(4);
        } else if (view.getId() == R.id.csconfig_tv) {
            determineRequest(5);
        }else if (view.getId() == R.id.newsgl_tv){
            Intent intent = new Intent(getActivity(), NewsManageActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // userType is read again on every resume, and both fetches below rerun, so the header,
        // section and red dot reflect changes made on other screens.
        if ("3".equals(SPUtil.get("userType", "").toString())) {
            custormpartLl.setVisibility(View.GONE);
        } else {
            custormpartLl.setVisibility(View.VISIBLE);
        }
        getUserInfo();
        getList();
    }

    private void getUserInfo() {
        // Loads the profile for the stored userId, sending an empty string if none is stored.
        // Success caches wallet, identity and certification fields in SPUtil before touching
        // views; determineRequest later reads companyStatus and managerStatus from these entries.
        HttpService.Create(this, HttpService.get(OwnerApi.class).getCustomerInfo(SPUtil.get("userId", "").toString()))
                .subscribe(new HttpCall<BaseResponse<UserInfoBean>>() {

                    @Override
                    public void onSucess(BaseResponse<UserInfoBean> response) {
                        dismissLoading();
                        SPUtil.save("isOpenWallet",response.getData().isOpenWallet);
                        SPUtil.save("idcard",response.getData().idcard);
                        SPUtil.save("contactName",response.getData().contactName);//管理员姓名
                        SPUtil.save("companyStatus",response.getData().enterpriseCertification);//企业个人认证状态
                        SPUtil.save("managerStatus",response.getData().realNameCertification);//管理员实名认证状态
                        SPUtil.save("logAccNo",response.getData().logAccNo);
                        SPUtil.save("signingCompanyName",response.getData().signingCompanyName);
                        // Operators show their stored nickname and phone; other users show the
                        // fetched contact name and login phone. Both show the customer name, or
                        // "---" when it is null or empty.
                        if ("3".equals(SPUtil.get("userType", "").toString())) {//操作员
                            mineName.setText("操作员-" + SPUtil.get("nickName", "").toString());
                            MinePhone.setText("手机号:"+SPUtil.get("userPhone", "").toString());
                            mine_c_name.setText(!TextUtils.isEmpty(response.getData().customerName) ? response.getData().customerName : "---");
                        } else {
                            mineName.setText("管理员-" + response.getData().contactName);
                            mine_c_name.setText(!TextUtils.isEmpty(response.getData().customerName) ? response.getData().customerName : "---");
                            MinePhone.setText("手机号:"+response.getData().loginPhone);
                        }
                        // Loads the fetched avatar URL into the round header image.
                        GlideUtils.setCricleImageView(getActivity(),response.getData().avatar,txImg);
                    }

                    @Override
                    public void onErrors(String msg) {
                        dismissLoading();
                        ToastUtils.show(msg);
                    }
                });
    }

    /**
     * 申请权限后打开图片选择
     */
    public void takePhoto() {
        // Asks PermissionsUtil for storage and camera permissions, and opens the picker only once
        // they are granted; denial does nothing. The picker allows a single image with a camera
        // button and no video. It is started on the host activity with request code 1004, so the
        // result goes to that activity, and getHeadImg takes the result Intent from there.
        PermissionsUtil.requestPermission(getContext(), new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permissions) {
                        // An empty list means nothing is preselected in the picker.
                        ArrayList<String> imagePaths = new ArrayList<>();
                        ImagePicker.getInstance()
                                .setTitle("图片选择")   //设置标题
                                .showCamera(true)  //设置是否显示拍照按钮
                                .showImage(true)   //设置是否展示图片
                                .showVideo(false)  //设置是否展示视频
                                .setSingleType(true)   //设置图片视频不能同时选择
                                .setMaxCount(1)  //设置最大选择图片数目
                                .setImagePaths(imagePaths) //已选图片列表
                                .setImageLoader(new GlideLoader())  //设置自定义图片加载器
                                .start(MineFragment.this.getActivity(), 1004); //1004为Activity回调时的requestCode
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permissions) {

                    }
                }
                , Manifest.permission.WRITE_EXTERNAL_STORAGE
                , Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.CAMERA);
    }


    /**
     * Reads picked paths from the "selectItems" extra. A null Intent, null list or empty list does
     * nothing; otherwise only the first path is compressed, matching the picker's max count of 1.
     */
    public void getHeadImg(Intent data) {
        if (data != null) {
            List<String> images = data.getStringArrayListExtra("selectItems");
            if (images != null && images.size() > 0) {
                File file = new File(images.get(0));
                yasuoimg(file);
            }
        }

    }

    /**
     * Compresses with Luban, leaving files under 100 KB uncompressed and writing output into
     * getPath's folder. A successful result is uploaded; a failure closes loading and shows a
     * compression-failed toast.
     */
    public void yasuoimg(File file) {

        Luban.with(getContext()).load(file).
                ignoreBy(100).
                setTargetDir(getPath()).
                filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Excludes empty paths and GIFs from compression; for example "head.GIF"
                        // lowercases to "head.gif", ends with ".gif", and returns false.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                }).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
                // The loading dialog shown here is closed in either onSuccess or onError.
                showLoading(getContext());
            }

            @Override
            public void onSuccess(File file) {
                /**
                 * 结果返回
                */
                dismissLoading();
                uploadImg(file);
            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
                ToastUtils.show("图片压缩失败");
            }
        }).launch();//启动压缩

    }


    /**
     * Sends the file as a multipart part named "file". A successful HTTP call still needs code 200
     * in the body before the returned url goes to UpEditAvatar; any other code shows the server's
     * msg.
     */
    public void uploadImg(File file) {

        showLoading(getContext());
        HttpService.Create(this, HttpService.get(OwnerApi.class).upLoadImg(
                RequestUtils.filesToMultipartBodyParts(file, "file")))
                .subscribe(new HttpCall<UpLodeImgBean>() {
                    @Override
                    public void onSucess(UpLodeImgBean response) {
                        dismissLoading();
                        if (response.code == 200) {
                            UpEditAvatar(response.url);
                        } else {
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
     * Saves the uploaded URL on the profile of the stored userId. On success it shows the new
     * avatar straight from url, without fetching the profile again, and toasts the server message;
     * url is final because the anonymous callback reads it.
     */
    public void UpEditAvatar(final String url){
        showLoading(getContext());
        HttpEngine.EditAvatar(SPUtil.get("userId","").toString(), url, new HttpCall<BaseResponse<String>>() {
            @Override
            public void onSucess(BaseResponse<String> response) {
                dismissLoading();
                GlideUtils.setCricleImageView(getActivity(),url,txImg);
                ToastUtils.show(response.getMsg());
            }

            @Override
            public void onErrors(String msg) {
                dismissLoading();
                ToastUtils.show(msg);
            }
        });
    }
    //获取路径
    private String getPath() {
        // Builds a folder path under the external storage root; mkdirs creates any missing
        // folders, and the path is returned either way.
        String path = Environment.getExternalStorageDirectory() + "/" + "STDRIVER" + "/image/";
        File file = new File(path);
        if (file.mkdirs()) {
        }
        return path;

    }

    /**
     * Fetches the invoice header info before invoice management opens. Management opens only when
     * data is present with a non-empty id. Null data or an empty id shows notice type 2, whose
     * confirm opens invoice settings. When isSuccess is false, only the loading dialog closes.
     */
    private void getInfo() {
        showLoading(getActivity());
        HttpEngine.GetRiseInfo(SPUtil.get("userId","").toString(), new HttpCall<BaseResponse<RiseInfoBean>>() {
            @Override
            public void onSucess(BaseResponse<RiseInfoBean> response) {
                dismissLoading();
                if(response.isSuccess()){
                    if(response.getData()!=null){
                        if(TextUtils.isEmpty(response.getData().getId())){
                            showCaozuoNotice("您还没有设置开票信息，请先设置开票信息！",2);
                        }else{
                            Intent intent = new Intent(getActivity(), InvoiceManageActivity.class);
                            startActivity(intent);
                        }
                    }else{
                        showCaozuoNotice("您还没有设置开票信息，请先设置开票信息！",2);
                    }
                }
            }

            @Override
            public void onErrors(String msg) {
                dismissLoading();
                ToastUtils.show(msg);
            }
        });
    }

    public void determineRequest(int type){
        // Features 1 to 5 open only when both stored statuses are "0". Each "0" or "2" (one part
        // passed, the other under review) means the review is pending. Any other pair prompts to
        // certify. These values come from getUserInfo, so before its first success the stored
        // values decide, and an empty value falls through to the certify prompt.
        if("0".equals(SPUtil.get("companyStatus","").toString())&&"0".equals(SPUtil.get("managerStatus","").toString())){
            if(type==1){
                Intent intent = new Intent(getActivity(), MyWalletActivity.class);
                startActivity(intent);
            }else if(type==2){
                Intent intent = new Intent(getActivity(), InvoiceSetActivity.class);
                startActivity(intent);
            }else if(type==3){
                Intent intent = new Intent(getActivity(), TongJiActivity.class);
                startActivity(intent);
            }else if(type==4){
                Intent intent = new Intent(getActivity(), CarCaptainActivity.class);
                startActivity(intent);
            }else if(type==5){
                Intent intent = new Intent(getActivity(), CanShuConfigActivity.class);
                startActivity(intent);
            }else if(type==6){
                showCaozuoNotice("你的资料正在审核，请您耐心等待！",1);
            }
        }else if(("0".equals(SPUtil.get("companyStatus","").toString())||"2".equals(SPUtil.get("companyStatus","").toString()))
                &&("0".equals(SPUtil.get("managerStatus","").toString())||"2".equals(SPUtil.get("managerStatus","").toString()))){
            showCaozuoNotice("你的资料正在审核，请您耐心等待！",1);
        }else{
            showCaozuoNotice("您还没有进行管理员实名和企业认证，是否去认证！",1);
        }
    }

    /**
     * Shows a CheXiaoDialog with the given text. Its confirm callback routes by statType: 1
     * navigates to company certification, 2 opens invoice settings, and any other value does
     * nothing. The skip callback does nothing, and the certification notice reaches here as type
     * 1.
     */
    public void showCaozuoNotice(String content,int statType){
        CheXiaoDialog myDialog= new CheXiaoDialog(getActivity());
        myDialog.show();
        myDialog.setNoticeContent(content);
        myDialog.setToRenZhengClicker(new CheXiaoDialog.ToRenZhengClicker() {
            @Override
            public void toRenZheng() {
                if(statType==1){
                    // Navigation goes through ARouter by path string, so this must match the route
                    // registered for the certification screen.
                    String path = "/to/CompanyCertificationActivity";
                    ARouter.getInstance()
                            .build(path)
                            .navigation();
                }else if(statType==2){
                    Intent intent = new Intent(getActivity(), InvoiceSetActivity.class);
                    startActivity(intent);
                }
            }

            @Override
            public void tiaoGuo() {

            }
        });
    }

    private void getList() {
        // Requests page 1 with 15 messages for the stored userId. Only a body code of 200 changes
        // the red dot; other codes leave it as it was.
        HttpService.Create(this,HttpService.get(OwnerApi.class).getNewsList(1,15,SPUtil.get("userId","").toString())).subscribe(new HttpCall<BaseGoodBean<List<NewsBean>>>() {

            @Override
            public void onSucess(BaseGoodBean<List<NewsBean>> goodTypeBeanBaseGoodBean) {
                dismissLoading();
                if(goodTypeBeanBaseGoodBean.getCode()==200){
                    if(goodTypeBeanBaseGoodBean.getRows()!=null&&goodTypeBeanBaseGoodBean.getRows().size()>0){
                        // only the first message decides whether the red dot shows
                        for(NewsBean newsBean : goodTypeBeanBaseGoodBean.getRows()){
                            // Statuses "1" and "2" hide the dot, and any other value, including
                            // null, shows it. For example, a newest message with status "0" makes
                            // the dot visible.
                            if("1".equals(newsBean.status)){
                                noticeredTv.setVisibility(View.GONE);
                            }else if("2".equals(newsBean.status)){
                                noticeredTv.setVisibility(View.GONE);
                            }else{
                                noticeredTv.setVisibility(View.VISIBLE);
                            }
                            return;
                        }
                    }else{
                        // A null or empty message list hides the dot.
                        noticeredTv.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onErrors(String msg) {
                dismissLoading();
                ToastUtils.show(msg);
            }
        });
    }
}
