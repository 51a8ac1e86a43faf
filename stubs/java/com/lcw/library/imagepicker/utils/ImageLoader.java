/* Stand-in for the ImagePicker library (not served here): only the members this app calls, written from its callers. */
package com.lcw.library.imagepicker.utils;

import android.widget.ImageView;

/** Loads the image or video at a local path into a thumbnail of the picker grid. */
public interface ImageLoader {
    void loadImage(ImageView imageView, String imagePath);
}
