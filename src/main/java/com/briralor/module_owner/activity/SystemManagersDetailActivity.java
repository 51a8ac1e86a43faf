/*
 * Lists the current user's contracts in a RecyclerView and offers two rows that open agreement
 * pages in the shared web view activity. The list is fetched again on every onResume, so returning
 * from a web page or another screen refreshes it. The fetch callback writes into the adapter
 * created in initData.
 */
package com.briralor.module_owner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.adapters.HeTongAdapter;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.BaseGoodBean;
import com.briralor.module_owner.bean.NewsBean;
import com.albevel.lib_common.activiy.CommonWebViewActivity;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

import java.util.List;

public class SystemManagersDetailActivity extends BaseActivity {
  @BindView(R2.id.title)
  TitleBar title;
  @BindView(R2.id.titlefier)
  RelativeLayout titlefier;
  @BindView(R2.id.fuwu_xieyi_ll)
  LinearLayout fuwuXieyiLl;
  @BindView(R2.id.qinabao_fuwuxieyi)
  LinearLayout qinabaoFuwuxieyi;
  @BindView(R2.id.hetong_recy)
  RecyclerView hetongRecy;

  /**
   * Created once in initData; getList only replaces its data and never the adapter itself.
   */
  private HeTongAdapter heTongAdapter;

  @Override
  protected int getContentViewId() {
    return R.layout.activity_system_managers_detail;
  }

  @Override
  protected void initConfig(Bundle savedInstanceState) {
    hideSystemNavigationBar(titlefier);
    title.initTitleBar(this, "合同管理");
  }

  @Override
  protected void initData(Bundle savedInstanceState) {
    heTongAdapter = new HeTongAdapter(this);
    hetongRecy.setLayoutManager(new LinearLayoutManager(this));
    hetongRecy.setAdapter(heTongAdapter);
  }

  /**
   * The annotation uses R2 constants while the comparisons use R ids for the same views. Both
   * branches fill the same three extras: a title, a page address and isOpenFile set to false.
   */
  @OnClick({R2.id.fuwu_xieyi_ll, R2.id.qinabao_fuwuxieyi})
  void MyClick(View view) {
    Intent intent = new Intent();
    if (view.getId() == R.id.fuwu_xieyi_ll
    ) {
      intent.setClass(getContext(), CommonWebViewActivity.class);
      intent.putExtra("title", "服务协议");
      intent.putExtra("url", "http://www.freight-app.example/xieyi/?id=1");
      intent.putExtra("isOpenFile", false);
      startActivity(intent);
    } else if (view.getId() == R.id.qinabao_fuwuxieyi) {
      intent.setClass(getContext(), CommonWebViewActivity.class);
      intent.putExtra("title", "电子钱包服务协议");
      intent.putExtra("url", "http://www.freight-app.example/xieyi/?id=3");
      intent.putExtra("isOpenFile", false);
      startActivity(intent);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    getList();
  }

  private void getList() {
    // Requests the contract list for the userId kept in SPUtil, read as a string on each call so
    // that a changed login is picked up on the next resume.
    HttpService.Create(this,
        HttpService.get(OwnerApi.class).getHeTongList(SPUtil.get("userId", "").toString())).subscribe(
        new HttpCall<BaseGoodBean<List<NewsBean>>>() {
          @Override
          public void onSucess(BaseGoodBean<List<NewsBean>> newsBeanBaseGoodBean) {
            // Dismisses the shared loading indicator on both success and error, whatever the
            // response code.
            BaseActivity.dismissLoading();
            // Data is replaced only for code 200 with a non-null, non-empty row list; any other
            // code, a null list or an empty list leaves the adapter's earlier rows in place.
            if (newsBeanBaseGoodBean.getCode() == 200) {
              if (newsBeanBaseGoodBean.getRows() != null) {
                if (newsBeanBaseGoodBean.getRows().size() > 0) {
                  heTongAdapter.setAdapterDatas(newsBeanBaseGoodBean.getRows());
                }
              }
            }
          }

          @Override
          public void onErrors(String errorMsg) {
            // Errors are shown as a toast carrying the message passed to onErrors, and the list is
            // left unchanged.
            BaseActivity.dismissLoading();
            ToastUtils.show(errorMsg);
          }
        });
  }
}
