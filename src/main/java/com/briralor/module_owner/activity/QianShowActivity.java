/*
 * Shows a waybill's settlement figures for review and sign-off, lets the user edit them, and asks
 * the server to recompute the cost summary. It also collects loading and unloading document photos
 * and submits the whole form. initConfig reads the bill from the intent, and initData fills the
 * inputs, builds both photo grids and runs a first calculation. A photo tap records the target
 * grid in imgType, then goes through the permission check, the picker, Luban compression and the
 * upload; setImageView appends the returned URL. The string fields hold the last values read from
 * the form, and both requests send them.
 */
package com.briralor.module_owner.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.lcw.library.imagepicker.ImagePicker;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.adapters.PhotoAdapter;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.PImageItem;
import com.briralor.module_owner.bean.UpLodeImgBean;
import com.briralor.module_owner.bean.WabBillDetailBean;
import com.briralor.module_owner.utils.GlideLoader;
import com.albevel.lib_common.activiy.ShowBigImgeActivity;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.http.http.RequestUtils;
import com.albevel.lib_common.livedatas.LiveDataBus;
import com.albevel.lib_common.utils.PopUtils;
import com.albevel.lib_common.utils.StringUtil;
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

public class QianShowActivity extends BaseActivity {

    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.yf_danjia)
    EditText yf_danjia;
    @BindView(R2.id.xcf_edt)
    EditText xcfEdt;
    @BindView(R2.id.xxf_edt)
    EditText xxfEdt;
    @BindView(R2.id.sjzhl_edt)
    EditText sjzhlEdt;
    @BindView(R2.id.sjxhl_edt)
    EditText sjxhlEdt;
    @BindView(R2.id.fk_edt)
    EditText fkEdt;
    @BindView(R2.id.fkyy_edt)
    EditText fkyyEdt;
    @BindView(R2.id.ksdj_edt)
    EditText ksdjEdt;
    @BindView(R2.id.js_btn)
    Button jsBtn;
    @BindView(R2.id.kd_tv)
    TextView kdTv;
    @BindView(R2.id.ksje_tv)
    TextView ksjeTv;
    @BindView(R2.id.yfyf_tv)
    TextView yfyfTv;
    @BindView(R2.id.sjyf_tv)
    TextView sjyfTv;
    @BindView(R2.id.fwf_tv)
    TextView fwfTv;
    @BindView(R2.id.allmoeny_tv)
    TextView allmoenyTv;
    @BindView(R2.id.Loading_documents)
    RecyclerView Loading_documents;
    @BindView(R2.id.unload_document)
    RecyclerView unload_document;
    @BindView(R2.id.upload_btn)
    Button uploadBtn;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.heji_part_ll)
    LinearLayout hejipartLl;

    private PopUtils popUtils = new PopUtils();
    /**
     * Created in initLoadDocument, so it stays null unless initData ran with a non-null bill;
     * toQianShou and setImageView dereference it without a check. unloadAdapter follows the same
     * rule.
     */
    private PhotoAdapter LoadAdapter;
    private PhotoAdapter unloadAdapter;
    /**
     * "1" targets the loading grid and "2" the unloading grid. It is set before the picker opens
     * because the chosen image comes back asynchronously in onActivityResult, and setImageView
     * reads it only then.
     */
    private String imgType;

    /**
     * Read from the "wayBillBean" extra and null when the extra is absent; initData skips all
     * setup in that case.
     */
    private WabBillDetailBean waybillbean;

    /**
     * These fields are overwritten in initData and again before each request, so the defaults here
     * matter only for a field the code never reloads. Both request bodies are built from them, not
     * read from the views directly.
     */
    private String shippingUnitPrice = "";// 运费单价
    private String xcmoney = "0";//卸车费金额
    private String newsmoney = "0";//信息费
    private String sjzhl = "";// 实际装货量
    private String sjxhl = "";// 实际卸货量
    private String fk = "0";// 罚款
    private String fkReson = "";// 罚款原因
    private String ksdj = "";// 亏损单价


    @Override
    protected int getContentViewId() {
        return R.layout.activity_qianshow;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "签收");
        // The key must match the one used by the starting activity; getSerializableExtra returns
        // null when it is missing.
        waybillbean = (WabBillDetailBean) getIntent().getSerializableExtra("wayBillBean");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // With no bill, the inputs stay empty, neither adapter is created, and no calculation
        // runs.
        if (waybillbean != null) {
            shippingUnitPrice = waybillbean.getShippingUnitPrice();
            // Concatenating with an empty string turns the getter's value into text, so every
            // field sent in a request body is a String.
            xcmoney = waybillbean.getUnloadingFee() + "";
            newsmoney = waybillbean.getInformationFee() + "";
            sjzhl = waybillbean.getGoodsWeightLoading() + "";
            sjxhl = waybillbean.getGoodsWeightUnloading() + "";
            fk = waybillbean.getPenalty();
            fkReson = waybillbean.getPenaltyReason();
            ksdj = waybillbean.getCostLoss();
            yf_danjia.setText(StringUtil.totalMoney1(shippingUnitPrice));
            xcfEdt.setText(StringUtil.totalMoney1(xcmoney));
            xxfEdt.setText(StringUtil.totalMoney1(newsmoney));
            sjzhlEdt.setText(StringUtil.totalMoney1(sjzhl));
            sjxhlEdt.setText(StringUtil.totalMoney1(sjxhl));
            fkEdt.setText(StringUtil.totalMoney1(fk));
            fkyyEdt.setText(fkReson);
            ksdjEdt.setText(StringUtil.totalMoney1(ksdj));
            hejipartLl.setVisibility(View.VISIBLE);
            // An empty loss weight shows "---"; otherwise the value gets a tonne suffix. The
            // service fee below uses the same "---" rule with a yuan suffix.
            kdTv.setText(TextUtils.isEmpty(waybillbean.getGoodsWeightLoss()) ? "---" : StringUtil.totalMoney1(waybillbean.getGoodsWeightLoss()) + "吨");
            ksjeTv.setText(StringUtil.totalMoney1(waybillbean.getCostLoss()) + "元");
            yfyfTv.setText(StringUtil.totalMoney1(waybillbean.getCostPay()) + "元");
            sjyfTv.setText(StringUtil.totalMoney1(waybillbean.getCostPayShipping()) + "元");
            fwfTv.setText(!TextUtils.isEmpty(waybillbean.getCostService()) ? StringUtil.totalMoney1(waybillbean.getCostService()) + "元" : "---");
            allmoenyTv.setText(StringUtil.totalMoney1(waybillbean.getCostPayTotal()) + "元");
            // Both grids are built before the calculation, so later photo taps have adapters to
            // write into even if the request fails.
            initUnloadDocument();
            initLoadDocument();
            // Sends the values just loaded at once, so the summary shows the server's current
            // result rather than only the stored figures.
            toCalculation();
        }
    }

    @OnClick({R2.id.upload_btn,R2.id.js_btn})
    public void onClicker(View view) {
        // The annotation uses R2 constants, which ButterKnife needs in a library module, while the
        // runtime comparison uses the matching R ids.
        if (view.getId() == R.id.upload_btn) {
            uploadForm();
        } else if (view.getId() == R.id.js_btn) {
            // The fields are copied before validation, so a rejected click still leaves the edited
            // values stored. The penalty reason is not re-read here, so the calculation sends the
            // reason last set by initData or uploadForm.
            shippingUnitPrice = yf_danjia.getText().toString().trim();
            xcmoney = xcfEdt.getText().toString().trim();
            newsmoney = xxfEdt.getText().toString().trim();
            sjzhl = sjzhlEdt.getText().toString().trim();
            sjxhl = sjxhlEdt.getText().toString().trim();
            ksdj = ksdjEdt.getText().toString().trim();
            fk = fkEdt.getText().toString().trim();
            // Checks run in this order and only the first empty field raises a toast. The
            // unloading weight and the penalty are not checked, so they may go to the server
            // empty.
            if (yf_danjia.getText().toString().trim().isEmpty()) {
                ToastUtils.show("请输入运费单价");
            } else if (xcfEdt.getText().toString().trim().isEmpty()) {
                ToastUtils.show("请输入卸车费金额");
            } else if (xxfEdt.getText().toString().trim().isEmpty()) {
                ToastUtils.show("请输入信息费");
            } else if (sjzhlEdt.getText().toString().trim().isEmpty()) {
                ToastUtils.show("请输入实际装货");
            } else if (ksdjEdt.getText().toString().trim().isEmpty()) {
                ToastUtils.show("请输入亏损金额");
            } else {
                toCalculation();
            }
        }
    }

    /**
     * Re-reads all eight inputs, including the penalty reason. Only the two weights are required
     * here; empty fees are sent as empty strings.
     */
    public void uploadForm() {
        shippingUnitPrice = yf_danjia.getText().toString().trim();
        xcmoney = xcfEdt.getText().toString().trim();
        newsmoney = xxfEdt.getText().toString().trim();
        sjzhl = sjzhlEdt.getText().toString().trim();
        sjxhl = sjxhlEdt.getText().toString().trim();
        fk = fkEdt.getText().toString().trim();
        fkReson = fkyyEdt.getText().toString().trim();
        ksdj = ksdjEdt.getText().toString().trim();
        if (TextUtils.isEmpty(sjzhl)) {
            ToastUtils.show("请输入实际装货量");
            return;
        }
        if (TextUtils.isEmpty(sjxhl)) {
            ToastUtils.show("请输入实际卸货量");
            return;
        }
        toQianShou();
    }

    /**
     * 计算费用
     */
    private void toCalculation() {
        // Every callback path calls dismissLoading, so the indicator never outlives the request.
        showLoading(getContext());
        HashMap params = new HashMap<>();
        // Needs a non-null bill; the initData null check covers the first call, and js_btn clicks
        // assume a bill was loaded.
        params.put("id", waybillbean.getId());
        params.put("shippingUnitPrice", shippingUnitPrice);
        params.put("unloadingFee", xcmoney);
        params.put("informationFee", newsmoney);
        params.put("goodsWeightLoading", sjzhl);
        params.put("goodsWeightUnloading", sjxhl);
        params.put("penalty", fk);
        params.put("penaltyReason", fkReson);
        params.put("costLoss", ksdj);
        HttpEngine.Calculation(RequestUtils.convertMapToBody(params), new HttpCall<BaseResponse<WabBillDetailBean>>() {
            @Override
            public void onSucess(BaseResponse<WabBillDetailBean> wayBillListBaseResponse) {
                dismissLoading();
                // The summary is updated only on success; any other response shows the server
                // message and keeps the old values.
                if (wayBillListBaseResponse.isSuccess()) {
                    kdTv.setText(TextUtils.isEmpty(wayBillListBaseResponse.getData().getGoodsWeightLoss()) ? "---" : StringUtil.totalMoney1(wayBillListBaseResponse.getData().getGoodsWeightLoss()) + "吨");
                    ksjeTv.setText(StringUtil.totalMoney1(wayBillListBaseResponse.getData().getCostLoss()) + "元");
                    yfyfTv.setText(StringUtil.totalMoney1(wayBillListBaseResponse.getData().getCostPay()) + "元");
                    sjyfTv.setText(StringUtil.totalMoney1(wayBillListBaseResponse.getData().getCostPayShipping()) + "元");
                    fwfTv.setText(!TextUtils.isEmpty(wayBillListBaseResponse.getData().getCostService()) ? StringUtil.totalMoney1(wayBillListBaseResponse.getData().getCostService()) + "元" : "---");
                    allmoenyTv.setText(StringUtil.totalMoney1(wayBillListBaseResponse.getData().getCostPayTotal()) + "元");
                    // Writes the server's costLoss back into the input without totalMoney1
                    // formatting, and the next calculation or sign-off reads it from there. For
                    // example, a returned "12.5" replaces whatever the user typed in that field.
                    ksdjEdt.setText(wayBillListBaseResponse.getData().getCostLoss());
                } else {
                    ToastUtils.show(wayBillListBaseResponse.getMsg());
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
     * 签收
     */
    public void toQianShou() {
        // Sends the same nine fields as the calculation, plus the two image lists.
        showLoading(this);
        HashMap params = new HashMap<>();
        params.put("id", waybillbean.getId());
        params.put("shippingUnitPrice", shippingUnitPrice);
        params.put("unloadingFee", xcmoney);
        params.put("informationFee", newsmoney);
        params.put("goodsWeightLoading", sjzhl);
        params.put("goodsWeightUnloading", sjxhl);
        params.put("penalty", fk);
        params.put("penaltyReason", fkReson);
        params.put("costLoss", ksdj);
        // Each image value is whatever PhotoAdapter.toString produces for its current list, which
        // also holds the trailing type-0 item.
        params.put("imgLoading", LoadAdapter.toString());
        params.put("imgUnloading", unloadAdapter.toString());
        HttpService.Create(this, HttpService.get(OwnerApi.class).qianShou(RequestUtils.convertMapToBody(params))).subscribe(new HttpCall<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse baseResponse) {
                dismissLoading();
                // Success is judged here by code 200 rather than by isSuccess, which the
                // calculation callback uses.
                if (baseResponse.getCode() == 200) {
                    ToastUtils.show("签收成功");
                    // Closes the open detail screen through its static reference, so going back
                    // does not return to the bill as it was before sign-off.
                    if (WayBillDetailActivity.wayBillDetailActivity != null) {
                        WayBillDetailActivity.wayBillDetailActivity.finish();
                    }
                    // Posts "1" on the "QIANSHOW" channel so any observer of that key can react to
                    // the completed sign-off.
                    LiveDataBus.get().with("QIANSHOW").postValue("1");
                    finish();
                } else {
                    ToastUtils.show(baseResponse.getMsg());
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
     * The list holds one type-1 item per stored URL, then a single type-0 item at the end. For
     * example, "a.jpg,b.jpg" becomes [a, b, type 0], and "a.jpg" becomes [a, type 0].
     */
    public void initLoadDocument() {
        List<PImageItem> mList = new ArrayList<>();
        LoadAdapter = new PhotoAdapter(this);
        Loading_documents.setLayoutManager(new GridLayoutManager(this, 2));
        Loading_documents.setAdapter(LoadAdapter);
        if (!TextUtils.isEmpty(waybillbean.getImgLoading())) {
            // A split on a string without a comma returns a one-element array, so both branches
            // produce the same items.
            if (waybillbean.getImgLoading().contains(",")) {
                String[] loadImgs = waybillbean.getImgLoading().split(",");
                for (String img : loadImgs) {
                    PImageItem item = new PImageItem(1);
                    item.setFilePath(img);
                    mList.add(item);
                }
            } else {
                PImageItem item = new PImageItem(1);
                item.setFilePath(waybillbean.getImgLoading());
                mList.add(item);
            }
        }
        PImageItem item = new PImageItem(0);
        mList.add(item);
        LoadAdapter.setPhotoPaths(mList);
        // OnItemClick starts the photo flow tagged for the loading grid; showImge opens the
        // full-screen viewer at the tapped position.
        LoadAdapter.setOnItemClickListener(new PhotoAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View v, int position) {
                imgType = "1";
                takePhoto();
            }

            @Override
            public void showImge(View view, int position, List<String> imgs) {
                // The cast works only if the adapter passes a Serializable list, such as an
                // ArrayList.
                startActivity(new Intent(getActivity(), ShowBigImgeActivity.class).putExtra("imgUrls", (Serializable) imgs).putExtra("currentPosition", position));
            }
        });
    }


    public void initUnloadDocument() {
        List<PImageItem> mList = new ArrayList<>();
        unloadAdapter = new PhotoAdapter(this);
        unload_document.setLayoutManager(new GridLayoutManager(this, 2));
        // This placeholder goes into the adapter's initial list, which setPhotoPaths replaces at
        // the end of the method.
        unloadAdapter.getPhotoPaths().add(new PImageItem(0));
        unload_document.setAdapter(unloadAdapter);
        if (!TextUtils.isEmpty(waybillbean.getImgUnloading())) {
            if (waybillbean.getImgUnloading().contains(",")) {
                String[] loadImgs = waybillbean.getImgUnloading().split(",");
                for (String img : loadImgs) {
                    PImageItem item = new PImageItem(1);
                    item.setFilePath(img);
                    mList.add(item);
                }
            } else {
                PImageItem item = new PImageItem(1);
                item.setFilePath(waybillbean.getImgUnloading());
                mList.add(item);
            }
        }
        PImageItem item = new PImageItem(0);
        mList.add(item);
        unloadAdapter.setPhotoPaths(mList);
        unloadAdapter.setOnItemClickListener(new PhotoAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View v, int position) {
                imgType = "2";
                takePhoto();
            }

            @Override
            public void showImge(View view, int position, List<String> imgs) {
                startActivity(new Intent(getActivity(), ShowBigImgeActivity.class).putExtra("imgUrls", (Serializable) imgs).putExtra("currentPosition", position));
            }
        });
    }

    //权限判断和申请
    public void takePhoto() {
        // Requests both storage permissions and the camera permission together. A denial does
        // nothing, so the tap has no visible effect.
        PermissionsUtil.requestPermission(this, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permissions) {
                // An empty preselection list makes the picker open with nothing selected.
                ArrayList<String> mImagePaths = new ArrayList<>();
                // 启动图片选择器
                ImagePicker.getInstance()
                        .setTitle("图片选择")//设置标题
                        .showCamera(true)//设置是否显示拍照按钮
                        .showImage(true)//设置是否展示图片
                        .showVideo(false)//设置是否展示视频
                        .setSingleType(true)//设置图片视频不能同时选择
                        .setMaxCount(1)//设置最大选择图片数目
                        .setImagePaths(mImagePaths)//设置已选图片路径
                        .setImageLoader(new GlideLoader())//设置自定义图片加载器
                        .start(QianShowActivity.this.getActivity(), 1004);// 1004 :REQUEST_CODE
            }

            @Override
            public void permissionDenied(@NonNull String[] permissions) {
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the first path is used, which matches the picker's max count of 1.
        if (resultCode == RESULT_OK && requestCode == 1004 && data != null) {
            List<String> paths = data.getStringArrayListExtra("selectItems");
            if (paths != null && paths.size() > 0) {
                yasuoimg(new File(paths.get(0)));
            }
        }
    }

    /**
     * Compresses the picked image into getPath() before upload. With Luban, ignoreBy(100) leaves
     * files under 100 KB uncompressed.
     */
    public void yasuoimg(File file) {
        Luban.with(this)
                .load(file)
                .ignoreBy(100)
                .setTargetDir(getPath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Returns false for empty paths and GIF files, which excludes them from
                        // compression.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        showLoading(getContext());
                    }

                    @Override
                    public void onSuccess(File file1) {
                        dismissLoading();
                        uploadImg(file1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        ToastUtils.show("图片压缩失败，请重新选择");
                    }
                }).launch();
    }

    /**
     * Uploads the file as a multipart part named "file". On code 200 the returned URL becomes a
     * type-1 item, and setImageView adds it to the grid chosen by imgType.
     */
    public void uploadImg(File file) {
        showLoading(this);
        HttpService.Create(this, HttpService.get(OwnerApi.class)
                .upLoadImg(RequestUtils.filesToMultipartBodyParts(file, "file")))
                .subscribe(new HttpCall<UpLodeImgBean>() {
                    @Override
                    public void onSucess(UpLodeImgBean response) {
                        dismissLoading();
                        if (response.code == 200) {
                            PImageItem item = new PImageItem(1);
                            item.setFilePath(response.url);
                            setImageView(item);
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
     * Replaces the trailing placeholder with the new image, then adds a new placeholder while the
     * list holds fewer than 9 items. For example, [a, b, type 0] becomes [a, b, c, type 0]. With
     * eight images, adding a ninth gives size 9 and no placeholder. When imgType is neither "1"
     * nor "2", nothing changes.
     */
    public void setImageView(PImageItem imageitem) {
        if ("1".equals(imgType)) {
            LoadAdapter.getPhotoPaths().remove(LoadAdapter.getPhotoPaths().size() - 1);
            LoadAdapter.getPhotoPaths().add(imageitem);
            if (LoadAdapter.getPhotoPaths().size() < 9) {
                LoadAdapter.getPhotoPaths().add(new PImageItem(0));
            }
            // Passes the edited list back through setPhotoPaths, the same call that installed it
            // during setup.
            LoadAdapter.setPhotoPaths(LoadAdapter.getPhotoPaths());
        } else if ("2".equals(imgType)) {
            unloadAdapter.getPhotoPaths().remove(unloadAdapter.getPhotoPaths().size() - 1);
            unloadAdapter.getPhotoPaths().add(imageitem);
            if (unloadAdapter.getPhotoPaths().size() < 9) {
                unloadAdapter.getPhotoPaths().add(new PImageItem(0));
            }
            unloadAdapter.setPhotoPaths(unloadAdapter.getPhotoPaths());
        }
    }

    /**
     * mkdirs returns false when the folder already exists or cannot be made; that result is not
     * used, and the path is returned in every case.
     */
    private String getPath() {
        String path = Environment.getExternalStorageDirectory() + "/STDRIVER/image/";
        File file = new File(path);
        if (file.mkdirs()) {

        }
        return path;
    }


}
