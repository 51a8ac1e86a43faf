/*
 * Settings screen for a customer's parameter configuration. It loads the saved values by user id,
 * maps them onto four switches and four pickers, and then keeps them in string flag fields. Switch
 * listeners and picker callbacks update those fields. The upload button posts them back. The
 * loaded values pass through setViewVaule, and toggling the switches from there also runs the
 * listeners, so field state and row visibility follow the same path as user input.
 */
package com.briralor.module_owner.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.api.OwnerApi;
import com.briralor.module_owner.bean.CanShuPzBean;
import com.briralor.module_owner.config.DriverConfig;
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

import java.util.HashMap;

public class CanShuConfigActivity extends BaseActivity {

    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.sjjsml_v)
    Switch sjjsmlV;
    @BindView(R2.id.siyfjs_tv)
    TextView siyfjsTv;
    @BindView(R2.id.cdzjsml_v)
    Switch cdzjsmlV;
    @BindView(R2.id.cdzyfjs_tv)
    TextView cdzyfjsTv;
    @BindView(R2.id.cdzkckd_v)
    Switch cdzkckdV;
    @BindView(R2.id.zdqs_v)
    Switch zdqsV;
    @BindView(R2.id.upload_btn)
    Button uploadBtn;
    @BindView(R2.id.sjml_tv)
    TextView sjmlTv;
    @BindView(R2.id.cdzml_tv)
    TextView cdzmlTv;
    @BindView(R2.id.cdzml_line)
    TextView cdzml_line;
    @BindView(R2.id.cdzml_ll)
    LinearLayout cdzml_ll;
    @BindView(R2.id.sjml_line)
    TextView sjml_line;
    @BindView(R2.id.sjml_ll)
    LinearLayout sjml_ll;
    @BindView(R2.id.zdqs_Rl)
    RelativeLayout zdqs_Rl;

    private String sjjsml = "1";//1开启 0 关闭
    private String sjmlvalue = "2"; // 1表示角 2表示元
    /**
     * Holds the id of the freight calculation item chosen from DriverConfig.yfjsFs() for drivers,
     * and is sent as izDriverPayset; cdzyfjs is the carrier equivalent.
     */
    private String sjyfjs = "0";
    private String cdzjsml = "1";//1开启 0 关闭
    private String cdzmlvalue = "2"; // 1表示角 2表示元
    private String cdzyfjs = "0";
    private String cdzkckd = "0";//1开启 0 关闭
    private String zdqs = "0";//1开启 0 关闭

    /**
     * One popup helper serves all four pickers, and the int tag given to showDzzPop comes back as
     * pos to say which field to update.
     */
    private PopUtils popUtils = new PopUtils();

    @Override
    protected int getContentViewId() {
        return R.layout.activity_canshuconfig;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "参数配置");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The load is started before the listeners below are attached, and setViewVaule later uses
        // setChecked, which calls a switch listener when the state actually changes.
        searchCanshupeizhi();
        popUtils.setOnPopReturnListener(new PopUtils.onPopReturnListener() {
            @Override
            public void onReturn(PopupWindow pop, PopBean bean, int pos) {
                // Tags match the calls in onClicker: 1 driver freight method, 2 carrier freight
                // method, 3 driver rounding unit, 4 carrier rounding unit. The item id is stored
                // for upload while its name is shown.
                if (pos == 1) {
                    sjyfjs = bean.getId();
                    siyfjsTv.setText(bean.getName());
                } else if (pos == 2) {
                    cdzyfjs = bean.getId();
                    cdzyfjsTv.setText(bean.getName());
                } else if (pos == 3) {
                    sjmlvalue = bean.getId();
                    sjmlTv.setText(bean.getName());
                } else if (pos == 4) {
                    cdzmlvalue = bean.getId();
                    cdzmlTv.setText(bean.getName());
                }
            }
        });
        sjjsmlV.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning driver rounding on reveals the unit row and its divider line; turning it
                // off hides both and marks the flag off.
                if (isChecked) {
                    sjml_ll.setVisibility(View.VISIBLE);
                    sjml_line.setVisibility(View.VISIBLE);
                    sjjsml = "1";
                } else {
                    sjml_ll.setVisibility(View.GONE);
                    sjml_line.setVisibility(View.GONE);
                    sjjsml = "0";
                }
            }
        });
        // Carrier-side counterpart of the driver rounding switch, sharing the same show-or-hide
        // and flag rule.
        cdzjsmlV.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cdzml_line.setVisibility(View.VISIBLE);
                    cdzml_ll.setVisibility(View.VISIBLE);
                    cdzjsml = "1";
                } else {
                    cdzjsml = "0";
                    cdzml_line.setVisibility(View.GONE);
                    cdzml_ll.setVisibility(View.GONE);
                }
            }
        });
        // These two switches only set their flags; no rows depend on them.
        cdzkckdV.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    cdzkckd = "1";
                } else {
                    cdzkckd = "0";
                }
            }
        });
        zdqsV.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    zdqs = "1";
                } else {
                    zdqs = "0";
                }
            }
        });
    }

    @OnClick({R2.id.upload_btn, R2.id.siyfjs_tv, R2.id.cdzyfjs_tv, R2.id.sjml_tv, R2.id.cdzml_tv})
    public void onClicker(View view) {
        // The upload button saves the settings; every other branch opens a picker with a list from
        // DriverConfig and the tag that onReturn checks.
        if (view.getId() == R.id.upload_btn) {
            setCanshupeizhi();
        } else if (view.getId() == R.id.siyfjs_tv) {
            popUtils.showDzzPop(this, DriverConfig.yfjsFs(), "运费计算方式", 1);
        } else if (view.getId() == R.id.cdzyfjs_tv) {
            popUtils.showDzzPop(this, DriverConfig.yfjsFs(), "运费计算方式", 2);
        } else if (view.getId() == R.id.sjml_tv) {
            popUtils.showDzzPop(this, DriverConfig.molingSet(), "抹零方式", 3);
        } else if (view.getId() == R.id.cdzml_tv) {
            popUtils.showDzzPop(this, DriverConfig.molingSet(), "抹零方式", 4);
        }
    }

    /**
     * Sends every current flag and choice in one request, so values loaded and never touched are
     * posted back unchanged.
     */
    public void setCanshupeizhi() {
        showLoading(this);
        // Keys are the server's field names; for example the driver rounding switch's sjjsml goes
        // out as izDriverMl.
        HashMap params = new HashMap<>();
        params.put("customerId", SPUtil.get("userId", "").toString());
        params.put("izDriverMl", sjjsml);
        params.put("driverMlWs", sjmlvalue);
        params.put("izDriverPayset", sjyfjs);
        params.put("izCarrierMl", cdzjsml);
        params.put("carrierMlWs", cdzmlvalue);
        params.put("izCarrierPayset", cdzyfjs);
        params.put("izCarrierLoss", cdzkckd);
        params.put("izAutoSign", zdqs);
        // The map is turned into a request body and posted through the owner API.
        HttpService.Create(this, HttpService.get(OwnerApi.class).setCashupz(RequestUtils.convertMapToBody(params))).subscribe(new HttpCall<BaseResponse>() {
            @Override
            public void onSucess(BaseResponse entity) {
                // Loading is dismissed on every path, success, server error or failure, before any
                // message is shown.
                dismissLoading();
                // Only code 200 counts as saved; the screen then closes, otherwise it stays open
                // and shows the server message.
                if (entity.getCode() == 200) {
                    ToastUtils.show("添加成功");
                    CanShuConfigActivity.this.finish();
                } else {
                    ToastUtils.show(entity.getMsg());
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
     * Fetches the saved configuration for the stored user id and, on code 200, pushes it into the
     * views.
     */
    public void searchCanshupeizhi() {
        showLoading(this);
        HttpService.Create(this, HttpService.get(OwnerApi.class).seachCspz(SPUtil.get("userId", "").toString())).subscribe(new HttpCall<BaseResponse<CanShuPzBean>>() {
            @Override
            public void onSucess(BaseResponse<CanShuPzBean> entity) {
                dismissLoading();
                if (entity.getCode() == 200) {
                    // The data may be null; setViewVaule then renders the field defaults.
                    setViewVaule(entity.getData());
                } else {
                    ToastUtils.show(entity.getMsg());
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
     * Copies the bean into the fields when present, then renders whatever the fields hold, so a
     * null bean still shows the defaults.
     */
    public void setViewVaule(CanShuPzBean bean) {
        if (null != bean) {
            sjjsml = bean.izDriverMl;
            sjyfjs = bean.izDriverPayset;
            cdzjsml = bean.izCarrierMl;
            cdzyfjs = bean.izCarrierPayset;
            cdzkckd = bean.izCarrierLoss;
            zdqs = bean.izAutoSign;
            sjmlvalue = bean.driverMlWs;
            cdzmlvalue = bean.carrierMlWs;
        }
        // Only "2" shows 元; any other value, including null, shows 角. For example driverMlWs "1"
        // shows 角.
        if ("2".equals(sjmlvalue)) {
            sjmlTv.setText("元");
        } else {
            sjmlTv.setText("角");
        }
        if ("2".equals(cdzmlvalue)) {
            cdzmlTv.setText("元");
        } else {
            cdzmlTv.setText("角");
        }
        // Switches are checked only for an exact "1"; null or any other string leaves them off,
        // which hides the unit row through the listener when the state changes.
        if ("1".equals(sjjsml)) {
            sjjsmlV.setChecked(true);
        } else {
            sjjsmlV.setChecked(false);
        }
        // The stored id is turned into its display name by DriverConfig's lookup.
        siyfjsTv.setText(DriverConfig.getyfjsFsName(sjyfjs));
        if ("1".equals(cdzjsml)) {
            cdzjsmlV.setChecked(true);
        } else {
            cdzjsmlV.setChecked(false);
        }
        cdzyfjsTv.setText(DriverConfig.getyfjsFsName(cdzyfjs));

        if ("1".equals(cdzkckd)) {
            cdzkckdV.setChecked(true);
        } else {
            cdzkckdV.setChecked(false);
        }
        if ("1".equals(zdqs)) {
            zdqsV.setChecked(true);
        } else {
            zdqsV.setChecked(false);
        }
    }
}
