/*
 * Collects a complaint about the waybill passed in the "billBean" extra and posts it to the
 * server. The user picks a type from a PopUtils popup, types a description and adds proof photos.
 * Each photo goes through the picker, then Luban compression, then upload, and the returned URL
 * becomes a grid item in pzAdapter. tsType and pzAdapter are the state the submit path reads:
 * onClicker and uploadForm both check them, then addComplant builds the request and closes the
 * screen when the server answers with code 200.
 */
package com.briralor.module_owner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.lcw.library.imagepicker.ImagePicker;
import com.briralor.module_owner.R;
import com.briralor.module_owner.adapters.PhotoAdapter;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.PImageItem;
import com.briralor.module_owner.bean.UpLodeImgBean;
import com.briralor.module_owner.bean.WayBillBean;
import com.briralor.module_owner.config.DriverConfig;
import com.briralor.module_owner.utils.GlideLoader;
import com.albevel.lib_common.activiy.ShowBigImgeActivity;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.beans.PopBean;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.http.http.RequestUtils;
import com.albevel.lib_common.utils.PopUtils;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 添加投诉界面
 */
public class ComplaintAddAtivity extends BaseActivity {
    @BindView(R.id.title)
    TitleBar title;
    @BindView(R.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R.id.tstype_tv)
    TextView tstypeTv;
    @BindView(R.id.tscontent_edt)
    EditText tscontentEdt;

    @BindView(R.id.complaninphoto_recy)
    RecyclerView complaninphotoRecy;
    @BindView(R.id.upload_btn)
    Button uploadBtn;

    private PhotoAdapter pzAdapter;
    /**
     * Id of the PopBean chosen in the type popup. It stays empty until a choice is made, which
     * blocks submission.
     */
    private String tsType = "";
    private String tsMs = "";
    private String complaintNumber = "";//投诉单号
    private String orderId = "";//订单ID
    private String shippingNoteId = "";//运单ID
    private String respondent = "";//被投诉人
    private String respondentName = "";//名称
    private List<PopBean> subList = new ArrayList<>();
    /**
     * Read once in initConfig. uploadForm dereferences it, so this screen needs the "billBean"
     * extra to submit.
     */
    private WayBillBean billBean ;
    private PopUtils popUtils = new PopUtils();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_complaintadd;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "投诉");
        billBean = (WayBillBean) getIntent().getSerializableExtra("billBean");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        initTsPhoto();
        // The popup callback is the only writer of tsType; it stores the item id and shows the
        // item's name.
        popUtils.setOnPopReturnListener(new PopUtils.onPopReturnListener() {
            @Override
            public void onReturn(PopupWindow popupWindow, PopBean bean, int position) {
                tsType = bean.getId();
                tstypeTv.setText(bean.getName());
            }
        });
    }

    /**
     * The first adapter and linear layout are replaced by the second pair before the list is
     * shown, so only the 5-column grid adapter with the listener is used. It is seeded with one
     * PImageItem(0), the add tile that setImageView keeps at the end of the list.
     */
    public void initTsPhoto() {
        pzAdapter = new PhotoAdapter(this);
        complaninphotoRecy.setLayoutManager(new LinearLayoutManager(this));
        complaninphotoRecy.setAdapter(pzAdapter);

        pzAdapter = new PhotoAdapter(this);
        complaninphotoRecy.setLayoutManager(new GridLayoutManager(this, 5));
        pzAdapter.getPhotoPaths().add(new PImageItem(0));
        complaninphotoRecy.setAdapter(pzAdapter);

        pzAdapter.setOnItemClickListener(new PhotoAdapter.OnItemClickListener() {
            // Starts the permission request and the picker for one new photo.
            @Override
            public void OnItemClick(View view, int position) {
                takePhoto();//调用相册插件 添加图片
            }

            @Override
            public void showImge(View v, int position, List<String> listImg) {
                // Opens the full-screen viewer with all image URLs and the tapped position.
                startActivity(new Intent(getActivity(), ShowBigImgeActivity.class)
                        .putExtra("imgUrls", (Serializable) listImg).putExtra("currentPosition", position));
            }
        });
    }

    @OnClick({R.id.upload_btn, R.id.tstype_tv})
    public void onClicker(View view) {
        // Checks run in order, so only the first missing item is reported. The proof check passes
        // whenever PhotoAdapter.toString() is non-empty, and that same string is sent as
        // complainantProofImg.
        if (view.getId() == R.id.upload_btn) {//投诉
            tsMs = tscontentEdt.getText().toString().trim();
            if (TextUtils.isEmpty(tsType)) {
                ToastUtils.show("请选择投诉类型！");
            } else if (TextUtils.isEmpty(tsMs)) {
                ToastUtils.show("请输入描述内容！");
            } else if (TextUtils.isEmpty(pzAdapter.toString())) {
                ToastUtils.show("请上凭证！");
            } else {
                uploadForm();
            }
        } else if (view.getId() == R.id.tstype_tv) {
            // Shows the complaint type list from DriverConfig; the chosen item comes back through
            // the listener set in initData.
            popUtils.showDzzPop(this, DriverConfig.complantDatas(),"投诉类型",1);
        }
    }

    public void uploadForm() {
        tsMs = tscontentEdt.getText().toString().trim();
        // The waybill supplies the complaint number (its shippingNoteNumber), the respondent
        // (companyId) and the respondent's name (sendContactName).
        complaintNumber = billBean.shippingNoteNumber;
        orderId = billBean.orderId;
        shippingNoteId = billBean.id;
        respondent = billBean.companyId;
        respondentName = billBean.sendContactName;
        //进行非空校验
        if (TextUtils.isEmpty(tsType)) {
            ToastUtils.show("请选择投诉类型");
        } else if (TextUtils.isEmpty(tsMs)) {
            ToastUtils.show("请输入投诉内容");
        } else if (TextUtils.isEmpty(pzAdapter.toString())) {//未添加图片
            ToastUtils.show("请上传投诉凭证");
        } else {
            addComplant();
        }
    }

    /**
     * 添加投诉
     */
    public void addComplant() {
        // Loading is shown before the request and dismissed in both callbacks. Code 200 toasts and
        // finishes the screen; any other code shows the server's msg and keeps the form open for
        // another try.
        showLoading(this);
        // RequestUtils.convertMapToBody turns the map into a request body. complainant is the
        // stored userId, or empty if none was saved.
        HashMap map = new HashMap<>();
        map.put("complainant", SPUtil.get("userId", "").toString());//申诉人（投诉人）
        map.put("complaintType", tsType);//投诉类型
        map.put("complaintNumber", complaintNumber);//投诉单号
        map.put("complaintAt", "2");
        map.put("shippingNoteId", shippingNoteId);//运单ID
        map.put("orderId", orderId);//订单ID
        map.put("respondent", respondent);//被投诉人
        map.put("respondentName", respondentName);//被投诉人名称
        map.put("complainantDesc", tsMs);//描述
        map.put("complainantProofImg", pzAdapter.toString());//凭证
        HttpService.Create(this, HttpService.get(OwnerApi.class).complantAdd(RequestUtils.convertMapToBody(map)))
                .subscribe(new HttpCall<BaseResponse>() {
                    @Override
                    public void onSucess(BaseResponse beans) {
                        dismissLoading();
                        if (beans.getCode() == 200) {
                            ToastUtils.show("添加成功");
                            finish();
                        } else {
                            ToastUtils.show(beans.getMsg());
                        }
                    }

                    @Override
                    public void onErrors(String message) {
                        dismissLoading();
                        ToastUtils.show(message);
                    }
                });
    }

    public void takePhoto() {
        // Asks for storage and camera permissions; if they are denied, nothing happens and no
        // message is shown.
        PermissionsUtil.requestPermission(this, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permissions) {
                ArrayList<String> paths = new ArrayList<>();
                // Opens the picker for a single image, with the camera allowed and video hidden;
                // the result returns to onActivityResult under request code 1004.
                ImagePicker.getInstance()
                        .setTitle("图片选择")//设置标题
                        .showCamera(true)//设置是否显示拍照按钮
                        .showImage(true)//设置是否展示图片
                        .showVideo(false)//设置是否展示视频
                        .setSingleType(true)//设置图片视频不能同时选择
                        .setMaxCount(1)//设置最大选择图片数目
                        .setImagePaths(paths)//设置默认图片路径
                        .setImageLoader(new GlideLoader())//设置自定义图片加载器
                        .start(getActivity(), 1004);//1004为请求码
            }

            @Override
            public void permissionDenied(String[] permissions) {

            }
        }, "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 1004 is handled, and only the first path from
        // "selectItems" is used, matching the picker's one-image limit.
        if (resultCode == RESULT_OK && requestCode == 1004) {
            /**
             * 接收到的图片路径
             */
            if (data != null) {
                ArrayList<String> paths = data.getStringArrayListExtra("selectItems");//获取选择器返回的数据
                if (paths != null && paths.size() > 0) {
                    if (paths != null && paths.size() > 0) {
                        yasuoimg(new File(paths.get(0)));
                    }
                }
            }
        }
    }

    public void yasuoimg(File file) {
        // Luban leaves files under 100 KB, GIFs and empty paths uncompressed and writes compressed
        // output to getPath(). The resulting file goes to uploadImg; a failure shows a toast and
        // adds nothing.
        Luban.with(this)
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
                        // onStart shows loading and onSuccess dismisses it, after which uploadImg
                        // shows it again for the network call.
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
                }).launch();    //启动压缩
    }

    public void uploadImg(File file) {
        showLoading(this);
        // Sends the file as a multipart part named "file". On code 200 the returned url, not the
        // local path, becomes a PImageItem(1) in the grid.
        HttpService.Create(this, HttpService.get(OwnerApi.class).
                upLoadImg(RequestUtils.filesToMultipartBodyParts(file, "file")))
                .subscribe(new HttpCall<UpLodeImgBean>() {
                    @Override
                    public void onSucess(UpLodeImgBean bean) {
                        dismissLoading();
                        if (bean.code == 200) {
                            PImageItem item = new PImageItem(1);
                            item.setFilePath(bean.url);
                            setImageView(item);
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

    /**
     * Swaps the trailing add tile for the new photo, then re-adds the tile while there are fewer
     * than 9 items. From [add]: remove gives [], adding gives [p1], and size 1 < 9 gives [p1,
     * add]. At the ninth photo, [p1..p8, add] becomes nine photos with no add tile, which caps the
     * grid at nine.
     */
    public void setImageView(PImageItem item) {
        pzAdapter.getPhotoPaths().remove(pzAdapter.getPhotoPaths().size() - 1);
        pzAdapter.getPhotoPaths().add(item);
        if (pzAdapter.getPhotoPaths().size() < 9) {
            pzAdapter.getPhotoPaths().add(new PImageItem(0));
        }
        pzAdapter.setPhotoPaths(pzAdapter.getPhotoPaths());
    }

    /**
     * Builds a directory under external storage. mkdirs returns false when the directory already
     * exists or cannot be created, and the same path is returned either way.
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
