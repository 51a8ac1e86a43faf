package com.briralor.stowner;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric hosts the app. Launches the launcher activity, lets time run, applies
 * -Dsteps (comma separated: "id" taps, "id=text" types, a number waits that many ms), starts each
 * activity the app asks for, and prints each screen's texts with a PNG under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    private int shots;

    @Test
    public void run() throws Exception {
        AppHost.launch(AppStartActivity.class);
        AppHost.idle(1500);
        show("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(",")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (step.matches("\\d+")) {
                AppHost.idle(Long.parseLong(step));
            } else if (step.contains("=")) {
                AppHost.type(step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else {
                AppHost.tap(step);
            }
            long until = System.currentTimeMillis() + 1000; // lets a reply on its way arrive
            AppHost.waitFor(() -> System.currentTimeMillis() > until);
            show(step);
        }
    }

    private void show(String after) throws Exception {
        for (Activity next = AppHost.launchNext(); next != null; next = AppHost.launchNext()) {
            AppHost.idle(100);
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        for (View root : AppHost.windows()) {
            String name = String.format("%02d-%s", ++shots, AppHost.nameOf(root));
            System.out.println("== screen " + name + " (after " + after + ")");
            for (String text : AppHost.texts(root)) {
                System.out.println("  " + text);
            }
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (OutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
        }
    }
}
