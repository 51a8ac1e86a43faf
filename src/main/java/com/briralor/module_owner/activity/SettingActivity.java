/*
 * Runs the settings screen: it shows the installed version, checks the server for a newer one, and
 * routes taps on its rows to agreement pages, password and phone editing, system messages,
 * operator management, customer-service dialing, account cancellation and logout. Setup happens in
 * initConfig, which sets row visibility from the user type in SPUtil, and in initData, which
 * starts the update check and builds two confirmation dialogs. The update check fills isUpApk and
 * the download fields asynchronously, and the version row reads them on tap. Logout and successful
 * cancellation both clear SPUtil, open the login route and finish every activity that
 * ActivityUtils lists.
 */
package com.briralor.module_owner.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.api.HttpEngine;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.VupAndBean;
import com.briralor.module_owner.dialogs.CheXiaoDialog;
import com.briralor.module_owner.dialogs.MyDialog;
import com.briralor.module_owner.utils.VersionUpdataUtil;
import com.albevel.lib_common.activiy.CommonWebViewActivity;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.ActivityUtils;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

public class SettingActivity extends BaseActivity {

  @BindView(R2.id.yszc_tv)
  TextView yszcTv;
  @BindView(R2.id.fwxy_tv)
  TextView fwxyTv;
  @BindView(R2.id.qianbaoxy_tv)
  TextView qianbaoxyTv;
  @BindView(R2.id.local_version_code)
  TextView local_version_code;
  @BindView(R2.id.set_upload_view)
  View set_upload_view;
  @BindView(R2.id.alterpwd_tv)
  TextView alterpwdTv;
  @BindView(R2.id.alter_phpne_tv)
  TextView alterPhpneTv;
  @BindView(R2.id.kfphone_tv)
  TextView kfphoneTv;
  @BindView(R2.id.zhuxiao_tv)
  TextView zhuxiaoTv;
  @BindView(R2.id.caozuoyuan_tv)
  TextView caozuoyuanTv;
  @BindView(R2.id.caozuoyuan_line)
  TextView caozuoyuanLine;
  @BindView(R2.id.exit_btn)
  Button exitBtn;
  @BindView(R2.id.title)
  TitleBar title;
  @BindView(R2.id.titlefier)
  RelativeLayout titlefier;

  /**
   * Built in initData with this activity, and used only when the version row is tapped while an
   * update is recorded.
   */
  private VersionUpdataUtil versionUpdataUtil;

  /**
   * Set only by requestCheckUpdateJson. Until its response arrives this stays false, so an early
   * tap on the version row reports the app as current.
   */
  private boolean isUpApk = false;
  /**
   * down, log, apkName and Compulsory are copied from one update response together and passed
   * unchanged to alertVersion.
   */
  private String down = "";
  private String log = "";
  private String apkName = "";
  private int Compulsory;
  /**
   * Confirms account cancellation; its right button calls zhuxiao.
   */
  private MyDialog myDialog;
  /**
   * Confirms logout.
   */
  private MyDialog exitDialog;
  // separate dialog so the account-cancellation dialog keeps its own listener
  private MyDialog permissionDialog;

  @Override
  protected int getContentViewId() {
    return R.layout.activity_setting;
  }

  @Override
  protected void initConfig(Bundle savedInstanceState) {
    hideSystemNavigationBar(titlefier);
    title.initTitleBar(this, "设置");
    local_version_code.setText("V" + VersionUpdataUtil.getVersionCodeName(getContext()));
    // A stored userType of "3" hides the operator row and its divider plus the password, phone and
    // cancellation rows. Any other value, including the empty default, shows them.
    if (SPUtil.get("userType", "").equals("3")) {
      caozuoyuanTv.setVisibility(View.GONE);
      caozuoyuanLine.setVisibility(View.GONE);
      alterpwdTv.setVisibility(View.GONE);
      alterPhpneTv.setVisibility(View.GONE);
      zhuxiaoTv.setVisibility(View.GONE);
    } else {
      caozuoyuanTv.setVisibility(View.VISIBLE);
      caozuoyuanLine.setVisibility(View.VISIBLE);
      alterpwdTv.setVisibility(View.VISIBLE);
      alterPhpneTv.setVisibility(View.VISIBLE);
      zhuxiaoTv.setVisibility(View.VISIBLE);
    }
  }

  @Override
  protected void initData(Bundle savedInstanceState) {
    // The update request is asynchronous; its callback fills the update fields and the badge
    // later.
    versionUpdataUtil = new VersionUpdataUtil(getContext(), this, 2);
    requestCheckUpdateJson();
    myDialog = new MyDialog(getContext(), new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Both dialog buttons report through one listener, so the id decides: tv_left only closes,
        // while tv_right starts cancellation and then closes.
        if (v.getId() == R.id.tv_left) {
          myDialog.dissmis();
        } else if (v.getId() == R.id.tv_right) {
          zhuxiao();
          myDialog.dissmis();
        }
      }
    });
    exitDialog = new MyDialog(getContext(), new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (v.getId() == R.id.tv_left) {
          exitDialog.dissmis();
        } else if (v.getId() == R.id.tv_right) {
          //清空缓存，清除登录状态
          SPUtil.clear();
          // The login route is opened first, then each activity in ActivityUtils' list is
          // finished, so the earlier screens in that list are closed behind it.
          ARouter.getInstance().build("/to/LoginMainActivity").navigation();
          for (Activity activity:ActivityUtils.getActivityList()) {
            activity.finish();
          }
          exitDialog.dissmis();
        }
      }
    });
  }

  /**
   * One handler serves eleven ids, and each branch matches a single id. The version row's outcome
   * depends on what requestCheckUpdateJson has stored so far.
   */
  @OnClick({R2.id.caozuoyuan_tv, R2.id.kfphone_tv, R2.id.zhuxiao_tv, R2.id.yszc_tv, R2.id.fwxy_tv, R2.id.qianbaoxy_tv, R2.id.exit_btn, R2.id.system_messages_tv, R2.id.local_version_ll, R2.id.alterpwd_tv, R2.id.alter_phpne_tv})
  public void onClicker(View view) {
    if (view.getId() == R.id.local_version_ll) {
      if (isUpApk) {
        versionUpdataUtil.alertVersion(down, log, apkName, Compulsory);
      } else {
        ToastUtils.show("当前已是最新版本！");
      }
    } else if (view.getId() == R.id.alterpwd_tv) {
      startActivity(new Intent(this, AlterPwdActivity.class));
    } else if (view.getId() == R.id.kfphone_tv) {
      //判断是否有电话权限
      if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
        // Without the permission, a fresh explanation dialog is built on every tap. Only its
        // confirm button goes on to request CALL_PHONE.
        permissionDialog = new MyDialog(getContext(), new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            if (v.getId() == R.id.tv_left) {
              permissionDialog.dissmis();
            } else if (v.getId() == R.id.tv_right) {
              permissionDialog.dissmis();
               // Dismissing first closes the explanation before the permission request runs; a
               // denial only shows a toast.
               PermissionsUtil.requestPermission(getContext(), new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permission) {
                  if (!TextUtils.isEmpty("10000000000")) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri date = Uri.parse("tel:" + "10000000000");
                    intent.setData(date);
                    startActivity(intent);
                  } else {
                    ToastUtils.show("暂未获取手机号！");
                  }
                }

                @Override
                public void permissionDenied(@NonNull String[] permission) {
                  ToastUtils.show("请同意电话权限");
                }
              }, Manifest.permission.CALL_PHONE);
            }
          }
        });
        permissionDialog.Create("权限申请", "需要申请电话权限用于拨打客服电话功能", "取消", "确定");
      } else {//有电话权限，直接拨打电话
        // With the permission already held, the request still goes through PermissionsUtil, and
        // the dialer opens from its granted callback.
        PermissionsUtil.requestPermission(getContext(), new PermissionListener() {
          @Override
          public void permissionGranted(@NonNull String[] permission) {
            if (!TextUtils.isEmpty("10000000000")) {
              Intent intent = new Intent(Intent.ACTION_DIAL);
              Uri date = Uri.parse("tel:" + "10000000000");
              intent.setData(date);
              startActivity(intent);
            } else {
              ToastUtils.show("暂未获取手机号！");
            }
          }

          @Override
          public void permissionDenied(@NonNull String[] permission) {
            ToastUtils.show("请同意电话权限");
          }
        }, Manifest.permission.CALL_PHONE);
      }
    } else if (view.getId() == R.id.zhuxiao_tv) {
      // Only shows the confirmation; cancellation itself starts from myDialog's right button.
      myDialog.Create("温馨提示", "账户注销之后将无法正常登录使用\n是否确定注销账号", "取消", "确定");
    } else if (view.getId() == R.id.caozuoyuan_tv) {
      determineRequest();
    } else if (view.getId() == R.id.exit_btn) {
      exitDialog.Create("温馨提示", "是否确认退出登录", "取消", "确定");
    } else if (view.getId() == R.id.fwxy_tv) {
      // The three agreement rows differ only in title and url, and each passes isOpenFile as false
      // to CommonWebViewActivity.
      Intent intent = new Intent();
      intent.setClass(getContext(), CommonWebViewActivity.class);
      intent.putExtra("title", "服务协议");
      intent.putExtra("url", "http://www.service.example/xieyi/?id=1");
      intent.putExtra("isOpenFile", false);
      startActivity(intent);
    } else if (view.getId() == R.id.yszc_tv) {//隐私政策
      Intent intent = new Intent();
      intent.setClass(getContext(), CommonWebViewActivity.class);
      intent.putExtra("title", "隐私政策");
      intent.putExtra("url", "http://www.service.example/xieyi/?id=2");
      intent.putExtra("isOpenFile", false);
      startActivity(intent);
    } else if (view.getId() == R.id.qianbaoxy_tv) {//电子钱包服务协议
      Intent intent = new Intent();
      intent.setClass(getContext(), CommonWebViewActivity.class);
      intent.putExtra("title", "电子钱包服务协议");
      intent.putExtra("url", "http://www.service.example/xieyi/?id=3");
      intent.putExtra("isOpenFile", false);
      startActivity(intent);
    } else if (view.getId() == R.id.system_messages_tv) {//系统消息
      startActivity(new Intent(getContext(), SystemManagersListActivity.class));
    } else if (view.getId() == R.id.alter_phpne_tv) {//修改手机号
      startActivity(new Intent(getContext(), AlterPhoneActivity.class));
    }
  }
  /**
   * Sends the stored userId to the cancellation endpoint. A loading indicator is shown first and
   * dismissed on both success and error. Only response code 200 clears local data, opens login and
   * finishes the listed activities. Any other code shows the server's message and leaves local
   * data in place.
   */
  public void zhuxiao() {
    showLoading(this);
    HttpService.Create(this,
      HttpService.get(OwnerApi.class).zhuxiao(SPUtil.get("userId","").toString()))
      .subscribe(new HttpCall<BaseResponse>() {
        @Override
        public void onSucess(BaseResponse response) {
          dismissLoading();
          if (response.getCode() == 200) {
            ToastUtils.show("注销成功！");
            SPUtil.clear();
            ARouter.getInstance().build("/to/LoginMainActivity").navigation();
            for (Activity activity : ActivityUtils.getActivityList()) {
              activity.finish();
            }
          } else {
            ToastUtils.show(response.getMsg());
          }
        }

        @Override
        public void onErrors(String message) {
          dismissLoading();
          ToastUtils.show(message);
        }
      });
  }

  public void requestCheckUpdateJson() {
    // The result arrives after initData returns and updates isUpApk, the set_upload_view badge and
    // the four download fields.
    HttpEngine.VupAnd(new HttpCall<BaseResponse<VupAndBean>>() {
      @Override
      public void onSucess(BaseResponse<VupAndBean> response) {
        if (response.isSuccess()) {
          // Only a server name numerically higher than the installed one marks an update. A
          // response that is not successful leaves the previous state unchanged.
          if (VersionUpdataUtil.isNewerVersion(VersionUpdataUtil.getVersionCodeName(getContext()), response.getData().getVersionName())) {
            isUpApk = true;
            set_upload_view.setVisibility(View.VISIBLE);
            down = response.getData().getDown();
            log = response.getData().getLog();
            apkName = response.getData().getApkName();
            Compulsory = response.getData().getFlag();
          } else {
            isUpApk = false;
            set_upload_view.setVisibility(View.GONE);
          }
        }
      }

      // Network errors are ignored, leaving isUpApk and the badge as they were.
      @SuppressLint("CheckResult")
      @Override
      public void onErrors(String message) {
      }
    });

  }
  //确认进行的操作请求
  public void determineRequest() {
    //0：成功，2：审核中
    if ("0".equals(SPUtil.get("companyStatus", "").toString()) && "0".equals(SPUtil.get("managerStatus", "").toString())) {
      // Both statuses must be exactly "0" to open the operator list; for example, companyStatus
      // "0" with managerStatus "0" lands here.
      startActivity(new Intent(getContext(), CaoZuoPersonListActivity.class));
    } else if (("0".equals(SPUtil.get("companyStatus", "").toString()) || "2".equals(SPUtil.get("companyStatus", "").toString()))
        && ("0".equals(SPUtil.get("managerStatus", "").toString()) || "2".equals(SPUtil.get("managerStatus", "").toString()))) {
      // Reached when each status is "0" or "2" but not both "0"; for example, company "2" with
      // manager "0".
      showCaozuoNotice("你的资料正在审核，请您耐心等待！", 1);
    } else {
      // Any other value falls through to the certification prompt, including the empty default or
      // a company status of "1".
      showCaozuoNotice("您还没有进行管理员实名和企业认证，是否去认证！", 1);
    }
  }

  /**
   * Shows a CheXiaoDialog with the given text. Its certification button opens the company
   * certification route whatever message was shown.
   */
  public void showCaozuoNotice(String title,int status){
    final CheXiaoDialog cheXiao = new CheXiaoDialog(getActivity());
    cheXiao.show();
    cheXiao.setNoticeContent(title);
    cheXiao.setToRenZhengClicker(new CheXiaoDialog.ToRenZhengClicker() {
      @Override
      public void toRenZheng() {
        ARouter.getInstance().build("/to/CompanyCertificationActivity").navigation();
      }

      @Override
      public void tiaoGuo() {

      }
    });
  }

}
