package com.briralor.stowner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.http.http.HttpManager;
import com.albevel.lib_common.livedatas.LiveDataBus;
import com.albevel.lib_common.utils.SPUtil;

import stubserver.Accounts;
import stubserver.StubServer;

/** The host's part, shared by RunApp and the tests: starts screens, lets time run, taps and types. */
public final class AppHost {
    static {
        StubServer.start(); // before any app class reads service.url
    }

    private static final List<ActivityController<?>> running = new ArrayList<>();
    private static Application app;
    private static int accounts;

    private AppHost() {
    }

    public static <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        current();
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup().visible();
        running.add(controller);
        // Android's task list names the activity on top
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(app, type);
        shadowOf(app.getSystemService(ActivityManager.class)).setTasks(Collections.singletonList(task));
        return controller.get();
    }

    /**
     * The application of this test. A new test has a new one, and its old screens are gone: it
     * starts like a new app process, without the last test's static state (the loading dialog, the
     * HTTP cache on the old test's dir, ButterKnife's click debounce, the events LiveDataBus
     * replays). A process has one Application, but Robolectric makes one per test, while the
     * router keeps the one it was set up with: hand it the new one.
     */
    public static Application current() {
        if (app != RuntimeEnvironment.getApplication()) {
            app = RuntimeEnvironment.getApplication();
            running.clear();
            try {
                Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
                if (field(router, "mContext").get(null) != null) {
                    field(router, "mContext").set(null, app);
                }
                field(BaseActivity.class, "loadBuilder").set(null, null);
                field(BaseActivity.class, "loadingDialog").set(null, null);
                field(HttpManager.class, "instance").set(null, null); // and its cache on the old dir
                field(DebouncingOnClickListener.class, "enabled").set(null, true);
                ((Map<?, ?>) field(LiveDataBus.class, "bus").get(LiveDataBus.get())).clear();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return app;
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** Takes the activities that finished off the screen, as Android does. */
    public static void reap() {
        for (Iterator<ActivityController<?>> it = running.iterator(); it.hasNext(); ) {
            ActivityController<?> controller = it.next();
            if (controller.get().isFinishing()) {
                controller.pause().stop().destroy();
                it.remove();
            }
        }
    }

    /** Starts the next activity the app asked for, or returns null when it asked for none. */
    @SuppressWarnings("unchecked")
    public static Activity launchNext() throws ClassNotFoundException {
        reap();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            return null;
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return launch(type, next);
    }

    /**
     * Makes a new account on the server and stores its session as a login does (see
     * LoginMainActivity.saveValue).
     */
    public static Accounts.User signIn() {
        current();
        Accounts.User user = Accounts.create("139" + String.format("%08d", ++accounts), "secret1");
        SPUtil.save("accessToken", StubServer.issueToken(user.userId));
        SPUtil.save("userId", user.userId);
        SPUtil.save("companyId", user.companyId);
        SPUtil.save("userName", user.userName);
        SPUtil.save("nickName", user.nickName);
        SPUtil.save("userPhone", user.phone);
        SPUtil.save("userType", user.userType);
        return user;
    }

    /** The name of the activity whose window this is, or "Dialog" for another window. */
    public static String nameOf(View root) {
        for (ActivityController<?> controller : running) {
            if (controller.get().getWindow().getDecorView() == root) {
                return controller.get().getClass().getSimpleName();
            }
        }
        return "Dialog";
    }

    /** Runs the main thread's clock forward by ms, running what falls due. */
    public static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** Lets background work (HTTP calls) finish until the condition holds, for at most 10 s. */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** The windows on screen, the top one last. */
    public static List<View> windows() {
        List<View> shown = new ArrayList<>();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root.isShown()) {
                shown.add(root);
            }
        }
        return shown;
    }

    /** The view with this id name in the top-most window that holds one. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T find(String idName) {
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(idName, "id", RuntimeEnvironment.getApplication().getPackageName());
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = roots.get(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        throw new AssertionError("no view " + idName + " on screen");
    }

    public static void tap(String idName) {
        View view = find(idName);
        if (!view.performClick()) {
            throw new AssertionError(idName + " took no tap");
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(String idName, String text) {
        TextView view = find(idName);
        view.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view of this type in the top-most window that holds one. */
    public static <T extends View> T first(Class<T> type) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            T found = first(roots.get(i), type);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on screen");
    }

    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts shown in one window, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.isShown()) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return texts;
    }

    /** The texts shown in every window. */
    public static List<String> screenTexts() {
        List<String> texts = new ArrayList<>();
        for (View root : windows()) {
            texts.addAll(texts(root));
        }
        return texts;
    }

    /** Whether this text is shown as a toast, letting replies arrive for at most 10 s. */
    public static boolean toasted(String text) {
        return waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Taps the view showing this text in the top-most window that has one (or its clickable parent). */
    public static void tapText(String text) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = withText(roots.get(i), text);
            if (view != null) {
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                idle(10);
                return;
            }
        }
        throw new AssertionError("no " + text + " on screen");
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
