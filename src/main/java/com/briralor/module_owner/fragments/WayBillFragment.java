/*
 * Shows a waybill screen with four status tabs, each backed by a WayBillChildFragment page in a
 * ViewPager. initConfig hides the system navigation bar for the title bar and then builds the
 * tabs. initTableLayout fills the titles and fragments lists in parallel, hands them to
 * MyPagerAdapter by position, and links the TabLayout to the ViewPager. reflex posts a task that
 * resizes each tab view to the width of its text with fixed side margins, so the indicator line
 * follows the text width.
 */
package com.briralor.module_owner.fragments;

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
import com.albevel.lib_common.base.BaseFragment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 运输单管理
 */
public class WayBillFragment extends BaseFragment {

    @BindView(R.id.wailbile_title_rel)
    RelativeLayout wailbileTitleRel;
    @BindView(R.id.yd_tablayout)
    TabLayout ydTablayout;
    @BindView(R.id.yd_viewpager)
    ViewPager ydViewpager;

    /**
     * Filled in parallel with fragments, so the same index is the same page; the adapter reads
     * both lists, so they must stay the same length.
     */
    private List<String> titles;
    private List<Fragment> fragments;


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_waybill;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(wailbileTitleRel);
        initView();
    }

    public void initView() {
        // Keeps one page on each side of the current one alive beside it.
        ydViewpager.setOffscreenPageLimit(1);
        initTableLayout();
    }

    public void initTableLayout() {
        // Only posts a task, so it runs after this method returns and sees the tab views built
        // below.
        reflex(ydTablayout);
        titles = new ArrayList<>();
        titles.add("已接单");
        titles.add("运输中");
        titles.add("待签收");
        titles.add("已签收");
        fragments = new ArrayList<>();
        // Each title yields one child fragment created with that title, and one tab.
        for (int i = 0; i < titles.size(); i++) {
            fragments.add(WayBillChildFragment.newInstance(titles.get(i)));
            ydTablayout.addTab(ydTablayout.newTab().setText(titles.get(i)));
        }
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getChildFragmentManager());
        ydViewpager.setAdapter(myPagerAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter's getPageTitle, replacing the ones
        // added in the loop with tabs of the same texts.
        ydTablayout.setupWithViewPager(ydViewpager);
        ydTablayout.setTabsFromPagerAdapter(myPagerAdapter);
    }

    /**
     * Serves the prebuilt fragments by position; destroyItem does nothing, so pages scrolled away
     * are never detached.
     */
    class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            //保留Fragment，不销毁
        }
        @Override
        public int getCount() {
            return fragments.size();
        }
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    /**
     * Assumes the TabLayout's first child is the LinearLayout holding the tab views, and that each
     * tab view declares a field named textView; if that field is absent, the exception is printed
     * and the remaining tabs are left as they are.
     */
    public void reflex(final TabLayout tab) {
        // 了解源码得知 线的宽度是根据 tabView的宽度来设置的
        tab.post(new Runnable() {// 这里给tabLayout设置post，是为了让它获取到了TabLayout内容的实际宽度，不然获取到的宽度会是0；
            @Override
            public void run() {
                try {
                    // 拿到tabLayout的mTabStrip属性
                    LinearLayout mTabStrip = (LinearLayout) tab.getChildAt(0);

                    // Holds 40dp in pixels, used as the margin on each side of every tab.
                    int dp10 = dip2px(tab.getContext(), 40); // 固定内容，单位DP,已【控件处于match_parent】或【cell之间没有间隔】为前提

                    for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                        View tabView = mTabStrip.getChildAt(i);

                        //拿到tabView的mTextView属性  tab的字数不固定一定用反射取mTextView
                        Field mTextViewField = tabView.getClass().getDeclaredField("textView");
                        mTextViewField.setAccessible(true);

                        TextView mTextView = (TextView) mTextViewField.get(tabView);

                        // Padding is cleared so the tab's width can equal the text width alone.
                        tabView.setPadding(0, 0, 0, 0);

                        // 因为我想要的效果是   字多宽线就多宽，所以测量mTextView的宽度
                        int width = 0;
                        width = mTextView.getWidth();
                        // The width is 0 if the text view is not laid out yet; measure(0, 0)
                        // passes UNSPECIFIED specs, giving the text's natural width.
                        if (width == 0) {
                            mTextView.measure(0, 0);
                            width = mTextView.getMeasuredWidth();

                        }

                        // 设置tab左右间距为40dp  注意这里不能使用Padding 因为源码中线的宽度是根据 tabView的宽度来设置的
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                        // The tab view gets exactly the text width, and the indicator follows the
                        // tab view's width; the spacing comes from margins, not padding.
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
     * Adds 0.5 before truncating to round to the nearest pixel, e.g. 40dp at density 1.5 gives 60
     * + 0.5 = 60.5, then 60.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
