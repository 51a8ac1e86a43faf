/* Stand-in for the Baidu map SDK (not served here): only the members this app calls, written from its callers. */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/**
 * A plain map view: no tiles, only a flat background with the overlays of its BaiduMap drawn at
 * their places (lines as plain lines, markers as their icons or dots) and the info window above
 * its point. Points are placed with the Web Mercator projection around the map status centre, a
 * world 256 dp wide at zoom 0 and doubling each level. A tap reports the marker under it, or else
 * the map point.
 */
public class MapView extends View {

    private static final int BACKGROUND = Color.rgb(0xEE, 0xEB, 0xE4);
    private static final int LINE = Color.rgb(0x3A, 0x7A, 0xF0);
    private static final int DOT = Color.rgb(0xE0, 0x40, 0x30);

    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public BaiduMap getMap() {
        return map;
    }

    /**
     * This view draws no zoom controls, so there is nothing to show or hide.
     */
    public void showZoomControls(boolean show) {
    }

    /**
     * The screen's lifecycle, handed on as the SDK asks. This view holds no native map, so there is
     * nothing to start, stop or free.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            post(map::onLoaded);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(BACKGROUND);
        MapStatus status = map.getMapStatus();
        List<Overlay> overlays = map.snapshot();
        // Lines first, lower zIndex first; then markers in their order, the last on top.
        overlays.sort((a, b) -> Integer.compare(zIndexOf(a), zIndexOf(b)));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(LINE);
        for (Overlay overlay : overlays) {
            if (overlay instanceof Polyline) {
                Polyline line = (Polyline) overlay;
                Path path = new Path();
                for (int i = 0; i < line.points.size(); i++) {
                    float[] p = toScreen(line.points.get(i), status);
                    if (i == 0) {
                        path.moveTo(p[0], p[1]);
                    } else {
                        path.lineTo(p[0], p[1]);
                    }
                }
                paint.setStrokeWidth(line.width);
                canvas.drawPath(path, paint);
            }
        }
        paint.setStyle(Paint.Style.FILL);
        for (Overlay overlay : overlays) {
            if (overlay instanceof Marker) {
                Marker marker = (Marker) overlay;
                RectF box = markerBox(marker, status);
                if (box == null) {
                    continue;
                }
                Bitmap icon = marker.icon == null ? null : marker.icon.getBitmap(getContext());
                if (icon != null) {
                    canvas.drawBitmap(icon, null, box, null);
                } else {
                    paint.setColor(DOT);
                    canvas.drawCircle(box.centerX(), box.centerY(), box.width() / 2, paint);
                }
            }
        }
        InfoWindow window = map.getInfoWindow();
        if (window != null && window.position != null) {
            View content = window.view;
            content.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            content.layout(0, 0, content.getMeasuredWidth(), content.getMeasuredHeight());
            float[] p = toScreen(window.position, status);
            canvas.save();
            canvas.translate(p[0] - content.getMeasuredWidth() / 2f,
                    p[1] + window.yOffset - content.getMeasuredHeight());
            content.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            MapStatus status = map.getMapStatus();
            Marker hit = null;
            List<Overlay> overlays = map.snapshot();
            for (int i = overlays.size() - 1; i >= 0 && hit == null; i--) {
                if (overlays.get(i) instanceof Marker) {
                    Marker marker = (Marker) overlays.get(i);
                    RectF box = markerBox(marker, status);
                    if (box != null && box.contains(event.getX(), event.getY())) {
                        hit = marker;
                    }
                }
            }
            map.onTap(hit, fromScreen(event.getX(), event.getY(), status));
            performClick();
        }
        return true;
    }

    private static int zIndexOf(Overlay overlay) {
        // Markers sort after every line; sort() keeps their own order.
        return overlay instanceof Polyline ? ((Polyline) overlay).zIndex : Integer.MAX_VALUE;
    }

    /** Where the marker is drawn: its icon with the bottom centre on the point, or a dot. */
    private RectF markerBox(Marker marker, MapStatus status) {
        LatLng position = marker.getPosition();
        if (position == null) {
            return null;
        }
        float[] p = toScreen(position, status);
        Bitmap icon = marker.icon == null ? null : marker.icon.getBitmap(getContext());
        if (icon != null) {
            return new RectF(p[0] - icon.getWidth() / 2f, p[1] - icon.getHeight(),
                    p[0] + icon.getWidth() / 2f, p[1]);
        }
        float r = 6 * density;
        return new RectF(p[0] - r, p[1] - r, p[0] + r, p[1] + r);
    }

    private double worldSize(MapStatus status) {
        return 256 * density * Math.pow(2, status.zoom);
    }

    private float[] toScreen(LatLng point, MapStatus status) {
        double world = worldSize(status);
        double[] c = mercator(status.target);
        double[] m = mercator(point);
        return new float[] {
                (float) (getWidth() / 2.0 + (m[0] - c[0]) * world),
                (float) (getHeight() / 2.0 + (m[1] - c[1]) * world)};
    }

    private LatLng fromScreen(float x, float y, MapStatus status) {
        double world = worldSize(status);
        double[] c = mercator(status.target);
        double mx = c[0] + (x - getWidth() / 2.0) / world;
        double my = c[1] + (y - getHeight() / 2.0) / world;
        double lng = mx * 360 - 180;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * my))));
        return new LatLng(lat, lng);
    }

    /** Web Mercator position in 0..1 on both axes, y growing southwards. */
    private static double[] mercator(LatLng point) {
        double lat = Math.max(-85.05112878, Math.min(85.05112878, point.latitude));
        double sin = Math.sin(Math.toRadians(lat));
        double x = (point.longitude + 180) / 360;
        double y = 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
        return new double[] {x, y};
    }
}
