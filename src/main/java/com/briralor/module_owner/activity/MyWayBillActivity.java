/*
 * Shows the waybill screen as four tabs, each backed by a MyBillChildFragment that receives the
 * tab title and the goods record passed in the "good_detail" intent extra. initConfig reads that
 * record, sets the title bar from its send and receive address names, and then builds the tabs and
 * pager. The adapter serves a fixed list of fragments created once, and reflex resizes each tab
 * after layout so the indicator line matches the text width.
 */
package com.briralor.module_owner.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.briralor.module_owner.R;
import com.briralor.module_owner.R2;
import com.briralor.module_owner.bean.GoodsBean;
import com.briralor.module_owner.fragments.MyBillChildFragment;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.TitleBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 运单管理部分
 * 已接单、运输中、待签收、已签收
 */
public class MyWayBillActivity extends BaseActivity {
    @BindView(R2.id.title)
    TitleBar title;
    @BindView(R2.id.titlefier)
    RelativeLayout titlefier;
    @BindView(R2.id.yd_tablayout)
    TabLayout ydTablayout;
    @BindView(R2.id.yd_viewpager)
    ViewPager ydViewpager;
    /**
     * Null when the intent has no "good_detail" extra; in that case the title bar is not
     * initialised and every fragment receives null.
     */
    GoodsBean goodsBean = null;
    private List<String> titles;
    private List<Fragment> fragments;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_invoicemanagel;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        hideSystemNavigationBar(titlefier);
        goodsBean = (GoodsBean)getIntent().getSerializableExtra("good_detail");
        if(goodsBean != null){
            title.initTitleBar(getActivity(), goodsBean.getSendAddressName()+"-"+goodsBean.getReceiveAddressName());
        }

        initView();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    public void initView(){
        // Keeps one page on each side of the current one alive.
        ydViewpager.setOffscreenPageLimit(1);
        initTableLayout();
    }

    /**
     * reflex is called first but only posts its work, so it runs after this method has created the
     * tabs in the same pass.
     */
    public void initTableLayout(){
        reflex(ydTablayout);
        titles = new ArrayList<>();
        titles.add("已接单");
        titles.add("运输中");
        titles.add("待签收");
        titles.add("已签收");

        fragments = new ArrayList<>();
        // titles and fragments are filled in the same loop, so index i in each list refers to the
        // same tab.
        for (int i = 0; i < titles.size(); i++) {
            fragments.add(MyBillChildFragment.newInstance(titles.get(i),goodsBean));
            ydTablayout.addTab(ydTablayout.newTab().setText(titles.get(i)));
        }
        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager());
        ydViewpager.setAdapter(adapter);
        // Both setup calls rebuild the tab row from the adapter's page titles, so the titles list,
        // not the tabs added in the loop, is what ends up shown.
        ydTablayout.setupWithViewPager(ydViewpager);
        ydTablayout.setTabsFromPagerAdapter(adapter);
    }

    /**
     * ViewPager 适配器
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
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // left empty so pages are never destroyed
        }
    }

    /**
     * Posts its work to run after layout, when the tab views exist. It makes each tab exactly as
     * wide as its text and puts the spacing into margins instead, because the indicator line takes
     * the tab view's width.
     */
    public void reflex(final TabLayout tabLayout){
        //线的宽度是根据 tabView的宽度来设置的
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    //拿到tabLayout的mTabStrip属性
                    LinearLayout mTabStrip = (LinearLayout) tabLayout.getChildAt(0);

                    // Converts 40dp to pixels; for example, with density 2.0 it gives 40 * 2.0 +
                    // 0.5 = 80.5, which becomes 80 px.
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
                        // A width of 0 means the text view has not been laid out yet, so it is
                        // measured unconstrained to get the width the text needs.
                        if (width == 0) {
                            mTextView.measure(0, 0);
                            width = mTextView.getMeasuredWidth();
                        }

                        //设置tab左右间距为40dp  注意这里不能使用Padding 因为线的宽度是根据 tabView的宽度来设置的
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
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
     * dp和像素转换
     */
    public static int dip2px(Context context, float dipValue) {
        float m = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * m + 0.5f);
    }
}
