/*
 * Static helpers that load an image into an ImageView through Glide, differing by source (URL
 * string, File or drawable resource id) and by transform (fit-center, center-crop, circle-crop or
 * rounded corners). All but the rounded-corner helper show R.drawable.zhanwei while loading and on
 * failure. Glide.with(context) ties each request to that context's lifecycle, and into(iv)
 * replaces any earlier request on the same view.
 */
package com.albevel.lib_common.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.albevel.lib_common.R;

import java.io.File;

public class GlideUtils extends AppGlideModule {
    /**
     * Skips both the memory and disk caches, so every call fetches the URL again and a changed
     * image behind the same URL is shown fresh.
     */
    public static void setImageView(Context context, String url, ImageView iv) {

        RequestOptions options = new RequestOptions()
                          .placeholder(R.drawable.zhanwei) //图片加载出来前，显示的图片
                          .error(R.drawable.zhanwei) //图片加载失败后，显示的图片
                          .fitCenter()   ;
                 //缩放图片(类型有很多种，比如centerCrop(),fitCenter()等)
        ((RequestBuilder) ((RequestBuilder) Glide.with(context).load(url).apply(options).skipMemoryCache(true))
                .diskCacheStrategy(DiskCacheStrategy.NONE)).into(iv);
    }
    /**
     * Loads a drawable resource id with rounded corners, and like the String setImageView skips
     * both caches, so the resource is decoded anew on each call.
     */
    public static void setCricleImageView2(Context context, int url, ImageView iv) {
        // The radius is in pixels, not dp, so the rounding looks smaller on denser screens.
        RoundedCorners roundedCorners= new RoundedCorners(10);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.zhanwei) //图片加载出来前，显示的图片
                .error(R.drawable.zhanwei) //图片加载失败后，显示的图片
                ;
        RequestOptions options2 = RequestOptions.bitmapTransform(roundedCorners);
        String signature = String.valueOf(System.currentTimeMillis());
        ((RequestBuilder) ((RequestBuilder) Glide.with(context).load(Integer.valueOf(url)).apply(options2)
                .skipMemoryCache(true)).diskCacheStrategy(DiskCacheStrategy.NONE)).into(iv);
    }
    /**
     * Crops a URL image to a circle and keeps Glide's default caching, unlike the String
     * setImageView.
     */
    public static void setCricleImageView(Context context, String url, ImageView iv) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.zhanwei) //图片加载出来前，显示的图片
                .error(R.drawable.zhanwei) //图片加载失败后，显示的图片
                .circleCrop()   ;
        Glide.with(context).load(url).apply(options).into(iv);
    }
    public static void setImageView(Context context, File url, ImageView iv) {

        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.zhanwei) //图片加载出来前，显示的图片
                .error(R.drawable.zhanwei) //图片加载失败后，显示的图片
                .fitCenter()   ;
        //缩放图片(类型有很多种，比如centerCrop(),fitCenter()等)
        Glide.with(context).load(url).apply(options).into(iv);
    }
    /**
     * Resource-id form of the circle crop; Glide treats the Integer as a drawable resource id.
     */
    public static void setCricleImageView(Context context, int url, ImageView iv) {

        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.zhanwei) //图片加载出来前，显示的图片
                .error(R.drawable.zhanwei) //图片加载失败后，显示的图片
                .circleCrop()   ;
        Glide.with(context).load(Integer.valueOf(url)).apply(options).into(iv);
    }
    /**
     * Center-crop fills the whole view and trims the overflow, whereas setImageView's fit-center
     * keeps the full image and may leave empty bands.
     */
    public static void setImageView2(Context context, String url, ImageView iv) {

        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.zhanwei) //图片加载出来前，显示的图片
                .error(R.drawable.zhanwei) //图片加载失败后，显示的图片
                ;
        Glide.with(context).load(url).apply(options).into(iv);
    }
}
