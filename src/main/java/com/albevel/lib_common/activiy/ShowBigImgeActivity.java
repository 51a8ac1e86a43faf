/*
 * Full-screen image viewer. BaseActivity.onCreate calls initConfig first, which finds the views
 * and sets up the immersive title bar. It then calls initData, which reads a start index and a
 * list of image URLs from the launching Intent, copies the URLs into Urls and pages through them
 * with MyImageAdapter. A page-change listener keeps currentPosition and the counter label in step
 * with the page on screen.
 */
package com.albevel.lib_common.activiy;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.gyf.immersionbar.ImmersionBar;
import com.albevel.lib_common.R;
import com.albevel.lib_common.adapter.MyImageAdapter;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.view.PhotoViewPager;

import java.util.ArrayList;
import java.util.List;

public class ShowBigImgeActivity extends BaseActivity implements View.OnClickListener {
    public static final String TAG = "ShowBigImgeActivity";
    private MyImageAdapter adapter;
    private TextView mTvImageCount;
    private PhotoViewPager mViewPager;
    private int currentPosition;
    private List<String> Urls = new ArrayList<>();
    private String type = "图片";
    private String filePath = Environment.getExternalStorageDirectory() + "/YCNY";
    private String filename = "";
    private TextView tv_image_save;
    private RelativeLayout title_rel;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_showbigimge;
    }

    @Override
    protected void initConfig(Bundle savedInstanceState) {
        title_rel = findViewById(R.id.title_rel);
        mViewPager = (PhotoViewPager) findViewById(R.id.view_pager_photo);
        mTvImageCount = (TextView) findViewById(R.id.tv_image_count);

        //注意软键盘的设置的位置，要放在沉浸式状态栏之前，
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .titleBar(title_rel)
                .statusBarDarkFont(true, 0.1f)
                .init();
        tv_image_save = findViewById(R.id.tv_image_save);
    }

    protected void setLisener() {
        tv_image_save.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The start index defaults to 0 when the caller sends no "currentPosition" extra.
        currentPosition = getIntent().getIntExtra("currentPosition", 0);
        // The caller must pass "imgUrls" as a serializable List<String>. If the extra is missing,
        // list is null and list.size() below throws.
        List<String> list = (List<String>) getIntent().getSerializableExtra("imgUrls");

        int length = list.size();
        for (int i = 0; i < length; i++) {
            Urls.add(list.get(i));
        }


        adapter = new MyImageAdapter(Urls, this);

        mViewPager.setAdapter(adapter);
        // Passing false skips the scroll animation, so the pager opens directly on the chosen
        // image instead of sliding there from page 0.
        mViewPager.setCurrentItem(currentPosition, false);
        // The counter is one-based: currentPosition 2 with 5 URLs shows 图片(3/5).
        mTvImageCount.setText(type + "(" + (currentPosition + 1) + "/" + Urls.size() + ")");
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The selected page is stored so that later reads of currentPosition match the
                // visible image.
                currentPosition = position;
                mTvImageCount.setText(type + "(" + (currentPosition + 1) + "/" + Urls.size() + ")");
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

}
