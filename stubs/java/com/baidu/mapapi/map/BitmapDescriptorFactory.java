/* Stand-in for the Baidu map SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.mapapi.map;

import android.graphics.Bitmap;

/**
 * Makes marker images from a bitmap, a drawable resource or an asset file.
 */
public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap, 0, null);
    }

    public static BitmapDescriptor fromResource(int resId) {
        return new BitmapDescriptor(null, resId, null);
    }

    public static BitmapDescriptor fromAsset(String assetName) {
        return new BitmapDescriptor(null, 0, assetName);
    }
}
