/*
 * Loads the user's statistics summary once per launch, fills eight text views from it, and keeps
 * the TongJiBean for the detail screens. initData calls getTongJI, which shows a loading
 * indicator. On success it stores the bean and writes its counts and weights as text; on error it
 * shows the message. Each of the three detail links starts another activity with the stored bean
 * under the "entity" extra, where Tj_ZtActivity reads it back with getSerializableExtra.
 */
package com.briralor.module_owner.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.TongJiBean;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.BaseResponse;
import com.albevel.lib_common.http.http.HttpCall;
import com.albevel.lib_common.http.http.HttpService;
import com.albevel.lib_common.utils.SPUtil;
import com.albevel.lib_common.utils.ToastUtils;
import com.albevel.lib_common.view.TitleBar;

public class TongJiActivity extends BaseActivity {

    @BindView(R2.id.ztmx_tv)
    TextView ztmxTv;
    @BindView(R2.id.dqsmx_tv)
    TextView dqsmxTv;
    @BindView(R2.id.yqsmx_tv)
    TextView yqsmxTv;
    @BindView(R2.id.zt_yd_tv)
    TextView ztYdTv;
    @BindView(R2.id.zt_yjsl_tv)
    TextView ztYjslTv;
    @BindView(R2.id.dqs_yd_tv)
    TextView dqsYdTv;
    @BindView(R2.id.dqs_yjsl_tv)
    TextView dqsYjslTv;
    @BindView(R2.id.yqs_yd_tv)
    TextView yqsYdTv;
    @BindView(R2.id.dqs_sf_tv)
    TextView dqsSfTv;
    @BindView(R2.id.dqs_ss_tv)
    TextView dqsSsTv;
    @BindView(R2.id.dqs_sfmoney_tv)
    TextView dqsSfmoneyTv;
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    /**
     * Stays null until the request succeeds, so a detail link tapped earlier passes null as the
     * extra.
     */
    private TongJiBean tjBean;
    @Override
    protected int getContentViewId() {
        return R.layout.activity_tongji;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this,"统计");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        getTongJI();
    }

    @OnClick({R2.id.ztmx_tv, R2.id.dqsmx_tv, R2.id.yqsmx_tv})
    public void onClicker(View view) {
        // Compares against R.id while the annotation uses R2.id, so both must resolve to the same
        // three views for a click to start anything.
        if (view.getId() == R.id.ztmx_tv) {
            startActivity(new Intent(getContext(), Tj_ZtActivity.class).putExtra("entity", tjBean));
        } else if (view.getId() == R.id.dqsmx_tv) {
            startActivity(new Intent(getContext(), Tj_DqsActivity.class).putExtra("entity", tjBean));
        } else if (view.getId() == R.id.yqsmx_tv) {
            startActivity(new Intent(getContext(), Tj_YqsActivity.class).putExtra("entity", tjBean));
        }
    }

    private void getTongJI() {
        showLoading(this);
        // The user id comes from SPUtil with "" as its default, so a missing id is still sent, as
        // an empty string.
        HttpService.Create(this, HttpService.get(OwnerApi.class).tongji(SPUtil.get("userId","").toString()))
                .subscribe(new HttpCall<BaseResponse<TongJiBean>>() {
                    @Override
                    public void onSucess(BaseResponse<TongJiBean> response) {
                        dismissLoading();
                        // The bean is stored before the views are filled, so it is already
                        // available to the detail links once this callback runs.
                        tjBean=response.getData();
                        ztYdTv.setText(response.getData().inTransitNum+"");
                        ztYjslTv.setText(response.getData().inTransitGoodsWeightLoading+"");
                        dqsYdTv.setText(response.getData().deliveredNum+"");
                        dqsYjslTv.setText(response.getData().deliveredGoodsWeightLoading+"");
                        yqsYdTv.setText(response.getData().signedNum+"");
                        // The last three views, despite their dqs prefix, show signed values:
                        // dqsSfmoneyTv gets the cost pay, dqsSfTv the loading weight and dqsSsTv
                        // the unloading weight.
                        dqsSfmoneyTv.setText(response.getData().signedCostPay+"");
                        dqsSfTv.setText(response.getData().signedGoodsWeightLoading+"");
                        dqsSsTv.setText(response.getData().signedGoodsWeightUnloading+"");
                    }
                    @Override
                    public void onErrors(String msg) {
                        // On failure tjBean keeps its earlier value, which is null on the first
                        // load, and the text views keep whatever the layout gave them.
                        dismissLoading();
                        ToastUtils.show(msg);
                    }
                });
    }
}
