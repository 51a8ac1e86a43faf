/*
 * Shows a two-tab payment screen, "待支付" (unpaid) and "已支付" (paid), with one child fragment per tab
 * in a ViewPager tied to a TabLayout. The base class calls initConfig, which leads to initView and
 * initTableLayout, where the titles and fragments lists are built. The inner adapter reads both
 * lists by the same index, so they must stay the same length and order. reflex posts work to the
 * tab layout that, once the tab views exist, uses reflection to set each tab's width to its text
 * width and give it fixed side margins.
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

public class PayFragment extends BaseFragment {


    @BindView(3175)
    TabLayout ydTablayout;
    @BindView(3176)
    ViewPager ydViewpager;
    @BindView(3143)
    RelativeLayout wailbileTitleRel;


    /**
     * Parallel to fragments: entry i is the title of page i.
     */
    private List<String> titles;
    private List<Fragment> fragments;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_waybill;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {

        hideSystemNavigationBar(wailbileTitleRel);

        initView();

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    public void initView() {
        // With only two pages and a limit of 1, the page next to the current one is kept as well,
        // so both pages stay created.
        ydViewpager.setOffscreenPageLimit(1);


        initTableLayout();

    }

    public void initTableLayout() {

        // The work runs later through post, so it sees the tabs that are added further down in
        // this method.
        reflex(ydTablayout);//处理tablayout指示器长短问题

        titles = new ArrayList<>();
        titles.add("待支付");
        titles.add("已支付");


        fragments = new ArrayList<>();
        fragments.add(PayChildOneFragment.newInstance("待支付"));
        fragments.add(PayChildFragment.newInstance("已支付"));

        // setupWithViewPager below rebuilds the tabs from the adapter's page titles, so the final
        // tabs come from the adapter.
        for (int i = 0; i < titles.size(); i++) ydTablayout.addTab(ydTablayout.newTab().setText(titles.get(i)));

        // The child fragment manager ties the pages' lifetime to this fragment instead of to the
        // activity.
        MyPagerAdapter pagerAdapter = new MyPagerAdapter(getChildFragmentManager());
        ydViewpager.setAdapter(pagerAdapter);
        ydTablayout.setupWithViewPager(ydViewpager);
        ydTablayout.setTabsFromPagerAdapter(pagerAdapter);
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
         * Overrides without calling super, so a page that leaves the offscreen range is not
         * detached.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }
    }

    /**
     * 反射tablayout指示器，改变其宽度
     */
    public void reflex(final TabLayout tabLayout) {
        // Posting defers the work until the TabLayout has created and laid out its tab views.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    //拿到tabLayout的mTabStrip属性
                    LinearLayout mTabStrip = (LinearLayout) tabLayout.getChildAt(0);

                    // 40dp in pixels, used as each tab's left and right margin; at density 3.0
                    // this is (int)(40 × 3.0 + 0.5) = 120.
                    int dp10 = dip2px(tabLayout.getContext(), 40);

                    for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                        View tabView = mTabStrip.getChildAt(i);

                        //拿到tabView的mTextView属性
                        Field mTextViewField = tabView.getClass().getDeclaredField("textView");
                        mTextViewField.setAccessible(true);

                        TextView mTextView = (TextView) mTextViewField.get(tabView);

                        tabView.setPadding(0, 0, 0, 0);

                        //测量mTextView的宽度，作为tab的宽度
                        int width = mTextView.getWidth();
                        // A text view that has not been laid out yet reports width 0; measure(0,
                        // 0) uses UNSPECIFIED specs, so the measured width is the text's natural
                        // width.
                        if (width == 0) {
                            mTextView.measure(0, 0);
                            width = mTextView.getMeasuredWidth();
                        }

                        //设置tab左右间距
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                        // The tab becomes exactly as wide as its text, so an indicator that spans
                        // the tab spans only the text.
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
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        // density is the pixels-per-dp factor of the current display.
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 25dp at density 1.5 gives 37.5
        // + 0.5 = 38.
        return (int) (dpValue * scale + 0.5f);
    }


}
