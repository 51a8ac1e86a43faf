package com.briralor.module_owner;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.albevel.lib_common.base.ARouterPathConfig;
import com.albevel.lib_common.base.BaseActivity;
import com.briralor.module_owner.activity.SendGoodsActivity;
import com.briralor.module_owner.fragments.HomeFragment;
import com.briralor.module_owner.fragments.MineFragment;
import com.briralor.module_owner.fragments.PayFragment;
import com.briralor.module_owner.fragments.WayBillFragment;

/**
 * The owner's main screen after login: goods, waybills, payments and "mine" as four bottom tabs,
 * with the entry for publishing goods between them.
 * Each tab's fragment is added the first time it is chosen and then only shown or hidden, so it
 * keeps its state while another tab is in front.
 */
@Route(path = ARouterPathConfig.LOGIN_TO_OWNERMAIN)
public class OwnerMainActivity extends BaseActivity {
    /** MineFragment starts the avatar picker with this request code on this activity. */
    private static final int REQUEST_HEAD_IMG = 1004;

    private final Fragment[] fragments = new Fragment[4];
    private TextView[] tabs;
    private int current = -1;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_owner_main;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        tabs = new TextView[]{
                findViewById(R.id.owner_tab_home),
                findViewById(R.id.owner_tab_waybill),
                findViewById(R.id.owner_tab_pay),
                findViewById(R.id.owner_tab_mine)};
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                }
            });
        }
        // Publishing goods starts from here: SendGoodsActivity without a record to edit.
        findViewById(R.id.owner_publish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OwnerMainActivity.this, SendGoodsActivity.class));
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // After a restart the fragment manager has brought the added fragments back: reuse them.
        FragmentManager manager = getSupportFragmentManager();
        for (int i = 0; i < fragments.length; i++) {
            fragments[i] = manager.findFragmentByTag(tag(i));
        }
        if (fragments[0] == null) {
            fragments[0] = new HomeFragment();
        }
        if (fragments[1] == null) {
            fragments[1] = new WayBillFragment();
        }
        if (fragments[2] == null) {
            fragments[2] = new PayFragment();
        }
        if (fragments[3] == null) {
            fragments[3] = new MineFragment();
        }
        select(0);
    }

    private static String tag(int index) {
        return "owner_tab_" + index;
    }

    private void select(int index) {
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i != index && fragments[i].isAdded()) {
                transaction.hide(fragments[i]);
            }
        }
        if (fragments[index].isAdded()) {
            transaction.show(fragments[index]);
        } else {
            transaction.add(R.id.owner_main_container, fragments[index], tag(index));
        }
        transaction.commitAllowingStateLoss();
        current = index;
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
            tabs[i].setTextColor(getResources().getColor(i == index ? R.color.owner_tab_selected : R.color.owner_tab_normal));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The avatar picked in MineFragment comes back here; the fragment compresses and uploads it.
        if (requestCode == REQUEST_HEAD_IMG && resultCode == RESULT_OK) {
            ((MineFragment) fragments[3]).getHeadImg(data);
        }
    }
}
