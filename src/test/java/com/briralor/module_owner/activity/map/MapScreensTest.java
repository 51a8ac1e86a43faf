/*
 * Checks the car position and track playback screens built on the Baidu map by reading back what
 * their BaiduMap holds. overlays calls BaiduMap's non-public snapshot method by reflection to list
 * the overlays from the bottom up. Positions are compared with a 1e-9 tolerance through assertAt,
 * and bd09 converts WGS-84 points with GpsUtils into the coordinates the screens are expected to
 * draw. The track test reads the polyline's private points, then runs the clock through
 * AppHost.idle to follow the moving marker through play and pause.
 */
package com.briralor.module_owner.activity.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.briralor.module_owner.OwnerMainTest;
import com.briralor.module_owner.R;
import com.briralor.module_owner.activity.map.activity.CarSeatActivity;
import com.briralor.module_owner.activity.map.util.GpsUtils;
import com.briralor.stowner.AppHost;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapScreensTest {
    @After
    public void tearDown() {
        // Closes every screen after each test so a map screen left open does not keep running into
        // the next one.
        OwnerMainTest.closeScreens();
    }

    /** What the map on screen holds, bottom first. */
    @SuppressWarnings("unchecked")
    private static List<Object> overlays() throws ReflectiveOperationException {
        Method snapshot = BaiduMap.class.getDeclaredMethod("snapshot");
        snapshot.setAccessible(true);
        // The map of the first MapView on screen is the one read.
        return (List<Object>) snapshot.invoke(AppHost.first(MapView.class).getMap());
    }

    private static void assertAt(double lat, double lng, LatLng point) {
        assertEquals(lat, point.latitude, 1e-9);
        assertEquals(lng, point.longitude, 1e-9);
    }

    private static LatLng bd09(double lat, double lng) {
        double[] converted = GpsUtils.gps84_To_bd09(lat, lng);
        return new LatLng(converted[0], converted[1]);
    }

    @Test
    public void carSeatMarksThePointAndCentresOnIt() throws Exception {
        AppHost.launch(CarSeatActivity.class, new Intent(AppHost.current(), CarSeatActivity.class).putExtra("carNumber", "冀A12345"));
        List<Object> overlays = overlays();
        // The car screen draws exactly one marker, and the camera is centred on the same point.
        assertEquals(1, overlays.size());
        assertAt(38.0499620464021, 114.47960599999992, ((Marker) overlays.get(0)).getPosition());
        assertAt(38.0499620464021, 114.47960599999992, AppHost.first(MapView.class).getMap().getMapStatus().target);
    }

    @Test
    public void trackPlaysItsConvertedPointsWithPlayAndPause() throws Exception {
        AppHost.launch(TrackRecordActivity.class);
        // The track loads asynchronously, so the test waits until the line and its start and end
        // markers, three overlays in all, are there.
        assertTrue(AppHost.waitFor(() -> {
            try {
                return overlays().size() == 3;
            } catch (ReflectiveOperationException e) {
                // The lambda cannot throw the checked reflection exception, so it is rethrown
                // unchecked.
                throw new IllegalStateException(e);
            }
        }));
        List<Object> overlays = overlays();
        // The polyline's points are read from its private points field.
        Field field = overlays.get(0).getClass().getDeclaredField("points");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        List<LatLng> line = (List<LatLng>) field.get(overlays.get(0));
        assertEquals(10, line.size());
        LatLng first = bd09(22.896382, 113.11245);
        // The converted first point must differ from the raw one, so a line drawn from unconverted
        // points would fail.
        assertTrue("converted, not raw", first.latitude - 22.896382 > 0.001 && first.longitude - 113.11245 > 0.005);
        assertAt(first.latitude, first.longitude, line.get(0));
        assertAt(first.latitude, first.longitude, ((Marker) overlays.get(1)).getPosition());
        assertAt(line.get(9).latitude, line.get(9).longitude, ((Marker) overlays.get(2)).getPosition());
        // The camera is centred on the converted midpoint of the first and last raw latitudes:
        // (22.896382 + 21.986382) / 2 = 22.441382.
        LatLng middle = bd09((22.896382 + 21.986382) / 2, 113.11245);
        assertAt(middle.latitude, middle.longitude, AppHost.first(MapView.class).getMap().getMapStatus().target);

        ImageView play = AppHost.find("iv_play");
        // Play switches the icon to pause and adds a fourth overlay, the moving marker, which
        // starts on the first point.
        AppHost.tap("iv_play");
        assertEquals(R.mipmap.ic_player_pause, shadowOf(play.getDrawable()).getCreatedFromResId());
        Marker moving = (Marker) overlays().get(3);
        assertEquals(line.get(0), moving.getPosition());
        AppHost.idle(500);
        // After 500 ms the marker has moved one point on.
        assertEquals(line.get(1), moving.getPosition());
        AppHost.tap("iv_play");
        AppHost.idle(2000);
        // While paused the marker stays put even after two seconds.
        assertEquals("paused", line.get(1), moving.getPosition());
        AppHost.tap("iv_play");
        // Resuming moves the marker to the next point at once.
        assertEquals(line.get(2), moving.getPosition());
        AppHost.idle(5000);
        // Run long enough, playback stops on the last point, with the play icon back and the seek
        // bar full at 100.
        assertEquals(line.get(9), moving.getPosition());
        assertEquals(R.mipmap.ic_player_start, shadowOf(play.getDrawable()).getCreatedFromResId());
        assertEquals(100, AppHost.<SeekBar>find("seekbar_play").getProgress());
    }
}
