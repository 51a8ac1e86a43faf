/*
 * Shows a screen where the user photographs both sides of an identity card. Tapping either image
 * opens the camera activity, which writes the photo to a fixed file, and the result callback loads
 * that file back into the tapped image. The file names given at launch and reused in
 * onActivityResult must stay identical, because the callback rebuilds the path itself and reads
 * only the contentType extra from the result.
 */
package com.briralor.module_owner.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.utils.FileUtil;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.utils.GlideUtils;
import com.albevel.lib_common.view.TitleBar;

public class SfzUploadActivity extends BaseActivity {
  @BindView(R2.id.title)
  TitleBar title;
  @BindView(R2.id.titlefier)
  RelativeLayout titlefier;
  @BindView(R2.id.notice)
  TextView notice;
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
  @BindView(R2.id.start_tv)
  TextView startTv;
  @BindView(R2.id.end_tv)
  TextView endTv;
  @BindView(R2.id.sfzmsg_ll)
  LinearLayout sfzmsgLl;
  @BindView(R2.id.sfztj_btn)
  Button sfztjBtn;
  /**
   * One request code serves both sides; onActivityResult tells front from back by the contentType
   * extra it reads from the result, not by the code.
   */
  private static final int REQUEST_CODE_CAMERA = 102;

  @Override
  protected int getContentViewId() {
    return R.layout.activity_sfzupload;
  }

  @Override
  protected void initConfig(Bundle savedInstanceState) {
    // Both calls dereference bound views, so binding must have run before initConfig.
    hideSystemNavigationBar(titlefier);
    title.initTitleBar(this, "身份证");
  }

  @Override
  protected void initData(Bundle savedInstanceState) {

  }

  /**
   * The annotation takes R2 constants while the body compares R ids; both name the same views. For
   * the front image, the camera is told to write sfzfont.jpg under the directory FileUtil returns
   * and to treat the shot as the card front.
   */
  @OnClick({R2.id.font_img, R2.id.back_img, R2.id.start_tv, R2.id.end_tv})
  public void onClicker(View view) {
    if (view.getId() == R.id.font_img) {
      Intent intent = new Intent(SfzUploadActivity.this, CameraActivity.class);
      intent.putExtra("outputFilePath",
          FileUtil.getSaveFile(getApplication(), "sfzfont.jpg").getAbsolutePath());
      intent.putExtra("contentType",
          "IDCardFront");
      startActivityForResult(intent, REQUEST_CODE_CAMERA);
    } else if (view.getId() == R.id.back_img) {
      Intent intent = new Intent(SfzUploadActivity.this, CameraActivity.class);
      intent.putExtra("outputFilePath",
          FileUtil.getSaveFile(getApplication(), "sfzback.jpg").getAbsolutePath());
      intent.putExtra("contentType",
          "IDCardBack");
      startActivityForResult(intent, REQUEST_CODE_CAMERA);
    } else if (view.getId() == R.id.start_tv) {
    } else if (view.getId() == R.id.end_tv) {
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Calls super first, so the base class sees every result before this one is filtered by
    // request and result codes.
    super.onActivityResult(requestCode, resultCode, data);
    // 身份证拍照回调
    if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
      // A cancelled capture fails the RESULT_OK check; a null intent with RESULT_OK also returns
      // without changing either image.
      if (data == null) {
        return;
      }
      String contentType = data.getStringExtra("contentType");
      // An empty or unrecognised contentType leaves both images as they were.
      if (!TextUtils.isEmpty(contentType)) {
        if ("IDCardFront".equals(contentType)) {
          String filePath =
              FileUtil.getSaveFile(getApplication(), "sfzfont.jpg").getAbsolutePath();
          // Loads from the same path given at launch; if the name changed in only one place, the
          // image would load from a file the camera never wrote.
          GlideUtils.setImageView(getActivity(), filePath, fontImg);
        } else if ("IDCardBack".equals(contentType)) {
          String filePath =
              FileUtil.getSaveFile(getApplication(), "sfzback.jpg").getAbsolutePath();
          GlideUtils.setImageView(getActivity(), filePath, backImg);
        }
      }
    }
  }
}
