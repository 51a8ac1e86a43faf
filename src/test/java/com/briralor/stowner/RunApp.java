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

import stubserver.Accounts;

/**
 * The start: Robolectric hosts the app. Launches the launcher activity, lets time run, applies
 * -Dsteps (comma separated: "id" taps, "id=text" types, "id=sms:PHONE" types the SMS code last sent
 * to PHONE, a number waits that many ms), starts each activity the app asks for, and prints each
 * screen's texts with a PNG under target/screens/. -Daccount=PHONE:PASSWORD makes that account on
 * the backend stand-in first, as an earlier sign-up would have.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    private int shots;

    @Test
    public void run() throws Exception {
        String account = System.getProperty("account", "");
        if (account.contains(":")) {
            Accounts.create(account.substring(0, account.indexOf(':')), account.substring(account.indexOf(':') + 1));
        }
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
                String text = step.substring(step.indexOf('=') + 1);
                AppHost.type(step.substring(0, step.indexOf('=')),
                        text.startsWith("sms:") ? Accounts.sentCode(text.substring(4)) : text);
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
