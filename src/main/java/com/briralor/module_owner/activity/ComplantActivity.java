/*
 * Builds the complaint management screen as two tabs. Each tab is backed by a
 * ComplantChildFragment created from the tab's title, and a ViewPager is linked to the TabLayout.
 * initConfig calls initView, which sets the offscreen limit and then fills the shared titles and
 * fragments lists. MyPagerAdapter reads both lists by position, so they must stay the same length
 * and order. reflex posts a task that runs after layout and resizes every tab to its text width,
 * so the indicator line matches the text.
 */
package com.briralor.module_owner.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.fragments.ComplantChildFragment;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 投诉管理
 */

public class ComplantActivity  extends BaseActivity {
    /**
     * 标题模块
     */
    @BindView(R2.id.title) TitleBar title;
    @BindView(R2.id.titlefier) RelativeLayout titlefier;


    @BindView(R2.id.yd_tablayout) TabLayout ydTablayout; //菜单
    @BindView(R2.id.yd_viewpager) ViewPager ydViewpager; //ViewPager
    private List<Fragment> fragments;
    private List<String> titles;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_complant;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this, "投诉管理");

        initView();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    public void initView() {
        // A limit of 1 keeps one neighbouring page alive, so with only two pages both stay
        // created.
        ydViewpager.setOffscreenPageLimit(1);
        initTableLayout();
    }


    /**
     * 初始化菜单
     */

    public void initTableLayout() {
        // reflex only posts a Runnable, so it can be called before the tabs exist; by the time the
        // Runnable runs, the tabs added below are in place.
        reflex(ydTablayout);
        titles = new ArrayList<>();
        titles.add("收到的投诉");
        titles.add("发布的投诉");

        fragments = new ArrayList<>();
        for (int i = 0; i < titles.size(); i++) {
            fragments.add(ComplantChildFragment.newInstance(titles.get(i)));
            ydTablayout.addTab(ydTablayout.newTab().setText(titles.get(i)));
        }
        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager());
        ydViewpager.setAdapter(adapter);
        // setupWithViewPager fills the tabs from the adapter's page titles, so the titles list
        // decides the labels even though tabs were also added in the loop.
        ydTablayout.setupWithViewPager(ydViewpager);
        ydTablayout.setTabsFromPagerAdapter(adapter);
    }



    /**
     * Returns the fragment instances built in initTableLayout instead of creating new ones.
     * destroyItem is overridden with an empty body, so the base class's detach step for pages that
     * leave the window does not run.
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
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }
    }


    /**
     * 反射设置Tab下划线宽度与间距
     *
     * @param tabLayout 菜单栏
     */
    public void reflex(final TabLayout tabLayout) {
        //线的宽度是根据 tabView的宽度来设置的
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    //拿到tabLayout的mTabStrip属性
                    LinearLayout mTabStrip = (LinearLayout) tabLayout.getChildAt(0);
                    // Despite its name, dp10 holds 40dp converted to pixels, and it is used as the
                    // left and right margin of each tab.
                    int dp10 = dip2px(tabLayout.getContext(), 40);
                    for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                        View tabView = mTabStrip.getChildAt(i);
                        //拿到tabView的mTextView属性
                        Field mTextViewField = tabView.getClass().getDeclaredField("textView");
                        mTextViewField.setAccessible(true);
                        TextView mTextView = (TextView) mTextViewField.get(tabView);
                        tabView.setPadding(0, 0, 0, 0);
                        //字多宽线就多宽，所以测量mTextView的宽度
                        int width = mTextView.getWidth();
                        // The width is still 0 if the text has not been laid out yet; measure(0,
                        // 0) passes UNSPECIFIED specs, which gives the text's natural width.
                        if (width == 0) {
                            mTextView.measure(0, 0);
                            width = mTextView.getMeasuredWidth();
                        }
                        //设置tab左右间距,这里不使用Padding 因为线的宽度是根据 tabView的宽度来设置的
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                        // Spacing is set with margins rather than padding, because the indicator
                        // follows the tab view's width; padding would make the line wider than the
                        // text.
                        params.width = width;
                        params.leftMargin = dp10;
                        params.rightMargin = dp10;
                        tabView.setLayoutParams(params);
                        tabView.invalidate();
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Rounds to the nearest pixel for positive values. For example, 40dp at density 2.75 gives 110
     * + 0.5 = 110.5, which is cast to 110, and at density 1.5 it gives 60.5, which becomes 60.
     */
    public static int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

}
