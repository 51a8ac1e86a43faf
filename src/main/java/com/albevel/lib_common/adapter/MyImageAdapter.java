/*
 * Supplies the pages of a ViewPager, one zoomable PhotoView per image URL, loaded through
 * GlideUtils. Each page's view is also the key the pager tracks it by.
 */
package com.albevel.lib_common.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bm.library.PhotoView;
import com.albevel.lib_common.utils.GlideUtils;

import java.util.List;

/**
 * One zoomable image per page, loaded from its URL.
 */
public class MyImageAdapter extends PagerAdapter {
    private final List<String> imageUrls;
    private final Activity activity;

    public MyImageAdapter(List<String> imageUrls, Activity activity) {
        this.imageUrls = imageUrls;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, so the pager shows nothing.
        return imageUrls == null ? 0 : imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the PhotoView itself as the page key, so a page matches only its
        // own view.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PhotoView photoView = new PhotoView(activity);
        photoView.enable();
        GlideUtils.setImageView(activity, imageUrls.get(position), photoView);
        container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return photoView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key is the page's view, so removing it from the container frees the page.
        container.removeView((View) object);
    }
}
