package com.briralor.module_login.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lcw.library.imagepicker.utils.ImageLoader;

/**
 * The picture picker's image loader: shows each local image of the grid through Glide, cropped to
 * fill the square thumbnail.
 */
public class GlideLoader implements ImageLoader {

    @Override
    public void loadImage(ImageView imageView, String imagePath) {
        Glide.with(imageView.getContext())
                .load(imagePath)
                .centerCrop()
                .into(imageView);
    }
}
