/*
 * Hosts a three-page invoice management screen: a TabLayout above a ViewPager whose pages are
 * three fragments, each with a fixed tab title. initConfig sets up the title bar and calls
 * initView, which limits offscreen pages and builds the tabs and pager in initTableLayout. The
 * titles and fragments lists run in parallel, and the adapter reads both by the same index, so
 * they must keep the same length and order. After layout, reflex restyles each tab so it is
 * exactly as wide as its text, with 40dp margins on both sides.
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
import com.briralor.module_owner.fragments.InvoiceDKFragment;
import com.briralor.module_owner.fragments.InvoiceJLFragment;
import com.briralor.module_owner.fragments.InvoiceSQFragment;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class InvoiceManageActivity extends BaseActivity {

    @BindView(3026)
    TitleBar title;
    @BindView(3035)
    RelativeLayout titlefier;
    @BindView(3175)
    TabLayout ydTablayout;
    @BindView(3176)
    ViewPager ydViewpager;


    /**
     * Entry i labels the page at fragments index i; getCount uses the size of fragments, so a
     * shorter titles list would throw in getPageTitle.
     */
    private List<String> titles;
    private List<Fragment> fragments;
    private InvoiceSQFragment sqFragment;
    private InvoiceDKFragment dkFragment;
    private InvoiceJLFragment jlFragment;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_invoicemanagel;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        title.initTitleBar(this.getActivity(), "开票管理");
        initView();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    public void initView() {
        // A limit of 1 keeps one page on each side of the current page attached, so with three
        // pages the middle page keeps both neighbours.
        ydViewpager.setOffscreenPageLimit(1);
        initTableLayout();
    }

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
         * Empty body: the superclass's detach step is never run, so a fragment that leaves the
         * offscreen range stays in the fragment manager with its view.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

        }
    }

    public void initTableLayout() {
        // Runs before any tab exists, but it only posts a runnable, which runs after this method
        // returns and the tabs have been added.
        reflex(ydTablayout);
        titles = new ArrayList<>();
        titles.add("申请开票");
        titles.add("待开票");
        titles.add("开票记录");
        fragments = new ArrayList<>();
        sqFragment = InvoiceSQFragment.newInstance();
        dkFragment = InvoiceDKFragment.newInstance();
        jlFragment = InvoiceJLFragment.newInstance();

        fragments.add(sqFragment);
        fragments.add(dkFragment);
        fragments.add(jlFragment);

        for (int i = 0; i < titles.size(); i++) {
            ydTablayout.addTab(ydTablayout.newTab().setText(titles.get(i)));
        }

        MyPagerAdapter myPagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        ydViewpager.setAdapter(myPagerAdapter);
        // Links the tabs and the pager so that swiping and tab taps stay in step; the tab text
        // comes from getPageTitle.
        ydTablayout.setupWithViewPager(ydViewpager);
        ydTablayout.setTabsFromPagerAdapter(myPagerAdapter);
    }

    public void reflex(final TabLayout tabLayout) {
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    //拿到tabLayout的mTabStrip属性
                    LinearLayout mTabStrip = (LinearLayout) tabLayout.getChildAt(0);

                    int dp20 = dip2px(tabLayout.getContext(),40);

                    for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                        View tabView = mTabStrip.getChildAt(i);

                        //拿到tabView的mTextView属性
                        Field mTextViewField = tabView.getClass().getDeclaredField("textView");
                        mTextViewField.setAccessible(true);

                        TextView mTextView = (TextView) mTextViewField.get(tabView);

                        tabView.setPadding(0, 0, 0, 0);

                        //测量mTextView的宽度，作为tabView的宽度
                        int width = mTextView.getWidth();
                        // Before the first layout pass the width is still 0, so measuring with 0
                        // specs (UNSPECIFIED, size 0) gives the text its natural width instead.
                        if (width == 0) {
                            mTextView.measure(0, 0);
                            width = mTextView.getMeasuredWidth();
                        }
                        //设置tab左右间距为40dp
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                        params.width = width;
                        params.leftMargin = dp20;
                        params.rightMargin = dp20;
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
     * Multiplies by screen density and adds 0.5 before truncating, which rounds positive values to
     * the nearest pixel; 40dp at density 1.5 gives 60.5, stored as 60.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
