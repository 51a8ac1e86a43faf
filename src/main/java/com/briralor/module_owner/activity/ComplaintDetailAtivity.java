/*
 * Shows a complaint detail screen with a five-column photo grid whose last entry is a placeholder
 * item (type 0) used to add photos. Tapping any grid item asks for storage and camera permissions
 * and, once they are granted, opens the image picker for one image. onActivityResult wraps the
 * returned path in a type 1 item, and setImageView puts it where the placeholder was. The
 * placeholder is re-added until the list reaches nine entries. pzAdapter is the state shared by
 * these steps, so initTsPhoto must run before any result arrives.
 */
package com.briralor.module_owner.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.lcw.library.imagepicker.ImagePicker;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.adapters.PhotoAdapter;
import com.briralor.module_owner.bean.PImageItem;
import com.briralor.module_owner.utils.GlideLoader;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 投诉详情
 */
public class ComplaintDetailAtivity extends BaseActivity {

    @BindView(R2.id.title) TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.complaninphoto_recy) RecyclerView complaninphotoRecy; //照片
    @BindView(R2.id.upload_btn) Button uploadBtn;

    /**
     * Holds the grid's photo list; setImageView reads and edits it in place, so it must point at
     * the adapter that is attached to the RecyclerView.
     */
    private PhotoAdapter pzAdapter;

    @Override
    protected int getContentViewId() {
        return  R.layout.activity_complaintdetail;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "投诉详情");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        initTsPhoto();
    }

    /**
     * 初始化投诉图片
     */
    public void initTsPhoto() {
        pzAdapter = new PhotoAdapter(this);
        complaninphotoRecy.setLayoutManager(new LinearLayoutManager(ComplaintDetailAtivity.this));
        complaninphotoRecy.setAdapter(pzAdapter);



        // The adapter left in pzAdapter and shown on screen is this one: a five-column grid seeded
        // with a single type 0 item that acts as the add slot.
        pzAdapter = new PhotoAdapter(this);
        complaninphotoRecy.setLayoutManager(new GridLayoutManager(this, 5));
        pzAdapter.getPhotoPaths().add(new PImageItem(0));
        complaninphotoRecy.setAdapter(pzAdapter);

        // Every item click, on a photo or on the placeholder, opens the picker; showImge is left
        // empty, so there is no preview here.
        pzAdapter.setOnItemClickListener(new PhotoAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(View view, int position) {
                takePhoto();
            }

            @Override
            public void showImge(View view, int position, List<String> items) {
            }
        });
    }


    /**
     * 选择图片
     */
    public void takePhoto() {
        // The picker opens only from permissionGranted; a denial does nothing, so the user sees no
        // response to the tap.
        PermissionsUtil.requestPermission(ComplaintDetailAtivity.this, new PermissionListener() {
            @Override
            public void permissionGranted(@NonNull String[] permission) {
                ArrayList<String> imagePaths = new ArrayList<>();
                // The empty imagePaths list means no image starts out selected, and setMaxCount(1)
                // limits each result to one path.
                ImagePicker.getInstance()
                        .setTitle("图片选择")
                        .showCamera(true)
                        .showImage(true)
                        .showVideo(false)
                        .setSingleType(true)
                        .setMaxCount(1)
                        .setImagePaths(imagePaths)
                        .setImageLoader(new GlideLoader())
                        .start(getActivity(), 1004);
            }

            @Override
            public void permissionDenied(@NonNull String[] permission) { }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE,//写入权限
                Manifest.permission.READ_EXTERNAL_STORAGE, //读取权限
                Manifest.permission.CAMERA);//相机权限
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, and 1004 matches the request code passed to ImagePicker.start,
        // so cancelled picks and other requests are ignored.
        if (resultCode == -1) {
            if (requestCode == 1004) {
                if(data!=null){
                    // Only the first path in the "selectItems" list is used, and an empty or
                    // missing list is skipped.
                    List<String> filePath = data.getStringArrayListExtra("selectItems");
                    if(filePath!=null&&filePath.size()>0){
                        PImageItem photoItem = new PImageItem(1);
                        photoItem.setFilePath(filePath.get(0));
                        setImageView(photoItem);
                    }
                }
            }
        }
    }


    public void setImageView(PImageItem photoItem) {
        // The last entry is treated as the placeholder. Starting from [P], a pick gives [] then
        // [A], and since 1 < 9 it becomes [A, P]. The eighth pick leaves nine entries and no
        // placeholder.
        pzAdapter.getPhotoPaths().remove(pzAdapter.getPhotoPaths().size() - 1);
        pzAdapter.getPhotoPaths().add(photoItem);
        if (pzAdapter.getPhotoPaths().size() < 9) {
            pzAdapter.getPhotoPaths().add(new PImageItem(0));
        }
        pzAdapter.setPhotoPaths(pzAdapter.getPhotoPaths());
    }


    /**
     * 图片保存路径
     *
     * @return String
     */
    private String getPath() {
        // Builds a folder path under the external storage root and tries to create it; the mkdirs
        // result is ignored, so the same path is returned either way.
        String path = Environment.getExternalStorageDirectory() + "/GuangFu/image/";
        File file = new File(path);
        if (file.mkdirs()) {
        }
        return path;
    }


}
