/*
 * Home screen with two tabs: assigned goods at index 0 and open goods at index 1. initTableLayout
 * builds parallel titles and fragments lists, gives the fragments to a ViewPager through
 * MyPagerAdapter, and then builds a MagicIndicator navigator that reads the titles.
 * ViewPagerHelper keeps the indicator and the pager in step, and tapping a title selects its page.
 * The adapter never destroys pages, so both tab fragments stay attached.
 */
package com.briralor.module_owner.fragments;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.indicators.ScaleTransitionPagerTitleView;
import com.albevel.lib_common.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.BezierPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class HomeFragment extends BaseFragment {
    /**
     * Tab labels; titles.get(i) labels fragments.get(i), so both lists must keep the same order
     * and size.
     */
    private List<String> titles;
    private List<Fragment> fragments;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.hyViewpager)
    ViewPager hyViewpager;
    @BindView(R2.id.home_title_rel)
    RelativeLayout homeTitleRel;

    private AppointGoodsFragment appointGoodsFragment;//指派货源
    private OpenGoodsFragment openGoodsFragment;//公开货源

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(homeTitleRel);
        initView();
    }


    public void initView() {
        // Keeps one page on each side alive; with only two pages, both stay attached.
        hyViewpager.setOffscreenPageLimit(1);
        initTableLayout();
    }

    public void initTableLayout() {
        //初始化tab
        titles = new ArrayList<>();
        // The order here must match the fragments list below.
        titles.add("指派货源");
        titles.add("公开货源");

        fragments = new ArrayList<>();
        // The open-goods fragment is created first but added second; its position in the list, not
        // creation order, decides its tab.
        openGoodsFragment = OpenGoodsFragment.newInstance();
        appointGoodsFragment = AppointGoodsFragment.newInstance();
        fragments.add(appointGoodsFragment);
        fragments.add(openGoodsFragment);

        // The child fragment manager ties the pages to this fragment's lifecycle.
        MyPagerAdapter pagerAdapter = new MyPagerAdapter(getChildFragmentManager());
        hyViewpager.setAdapter(pagerAdapter);
        //初始化切换
        initMagicIndicator6();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    /**
     * Must run after titles is filled, because getCount and getTitleView read it; getCount returns
     * 0 while titles is null.
     */
    private void initMagicIndicator6() {
        magicIndicator.setBackgroundColor(Color.TRANSPARENT);
        CommonNavigator navigator = new CommonNavigator(getActivity());
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Title views are 19 in size, take the tv_color8 resource color when not selected,
                // and turn white when selected.
                SimplePagerTitleView colorTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(titles.get(index));
                colorTransitionPagerTitleView.setTextSize(19);
                colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.tv_color8));
                colorTransitionPagerTitleView.setSelectedColor(Color.WHITE);
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is final, so each title's click selects the page at its own
                        // position.
                        hyViewpager.setCurrentItem(index);
                    }
                });
                return colorTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                BezierPagerIndicator indicator = new BezierPagerIndicator(context);
                indicator.setColors(Color.parseColor("#ff4a42"), Color.parseColor("#fcde64"), Color.parseColor("#73e8f4"), Color.parseColor("#76b0ff"),
                        Color.parseColor("#c683fe"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(navigator);
        // Binding forwards pager scroll and selection events to the indicator, so swipes and taps
        // stay in sync.
        ViewPagerHelper.bind(magicIndicator, hyViewpager);
    }

    /**
     * Serves the prebuilt fragments by position, and titles supply the page titles.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        /**
         * Because super is not called, the adapter never detaches a page's fragment, and each tab
         * keeps its view and loaded list when scrolled away.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            //不销毁页面
        }
    }


}
