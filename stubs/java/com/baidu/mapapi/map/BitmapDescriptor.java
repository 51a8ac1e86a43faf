/* Stand-in for the Baidu map SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * An image for a marker: a bitmap, or a resource or asset that is decoded with the map view's
 * context the first time it is drawn. A resource or asset that cannot be decoded gives null, and
 * the marker is then drawn as a dot.
 */
public final class BitmapDescriptor {

    private Bitmap bitmap;
    private final int resId;
    private final String assetName;
    private boolean decoded;

    BitmapDescriptor(Bitmap bitmap, int resId, String assetName) {
        this.bitmap = bitmap;
        this.resId = resId;
        this.assetName = assetName;
        this.decoded = bitmap != null;
    }

    synchronized Bitmap getBitmap(Context context) {
        if (!decoded) {
            decoded = true;
            if (resId != 0) {
                bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
            } else if (assetName != null) {
                try (InputStream in = context.getAssets().open(assetName)) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    bitmap = null;
                }
            }
        }
        return bitmap;
    }
}
