package com.zalnoza;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mdx.framework.Frame;
import com.mdx.framework.activity.DecodeCodeActivity;
import com.zalnoza.act.PermissionActivity;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import stubserver.SamplingServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Runs the app as the user would: a fresh backend stand-in per test, reached through the app's own
 *  server-address setting, screens driven through their real views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppTestBase.TestApp.class)
public abstract class AppTestBase {
    public static final String ADMIN = "13800000002";
    public static final String SAMPLER = "13800000001";
    public static final String PASSWORD = "Abc@1234";

    protected static SamplingServer server;
    private final List<ActivityController<?>> started = new ArrayList<>();

    public static class TestApp extends MyApplication {
        @Override
        public void onCreate() {
            server = SamplingServer.start(0);
            F.save("url_liyangwsjkj", server.serviceUrl());
            shadowOf((Application) this).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
            super.onCreate();
        }
    }

    @After
    public void tearDownApp() {
        // Lets the screens' background loads finish while their screens still stand, so that no
        // answer reaches a destroyed screen or the next test.
        settle();
        for (int i = started.size() - 1; i >= 0; i--) {
            try {
                started.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished by the app
            }
        }
        idle();
        server.stop();
    }

    protected <A extends Activity> A start(Class<A> cls, Intent intent) {
        ActivityController<A> c = Robolectric.buildActivity(cls, intent).setup();
        started.add(c);
        idle();
        return c.get();
    }

    /** The launcher as the manifest declares it. */
    protected PermissionActivity launch() {
        return start(PermissionActivity.class, new Intent(Intent.ACTION_MAIN));
    }

    /** Follows the next activity the app started (from any context). */
    protected Activity next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        try {
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static Intent nextIntent() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Logs in from the launcher and follows into the screen the app opens. */
    protected Activity login(String user, String password) {
        Activity a = launch();
        type(a, R.id.et_name, user);
        type(a, R.id.et_pwd, password);
        click(a.findViewById(R.id.btn_login));
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the click guards and timed posts pass. */
    protected static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Idles the main looper until the condition holds (background work posts back to it). */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static void waitForToast(String text) {
        waitUntil(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    protected static String toast() {
        idle();
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    protected static void click(View v) {
        assertTrue("not clickable: " + v, v.performClick());
        idle();
        idleFor(600);
    }

    protected static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The page fragment a framework host shows. */
    @SuppressWarnings("unchecked")
    protected static <F extends Fragment> F page(Activity a) {
        return (F) ((FragmentActivity) a).getSupportFragmentManager().getFragments().get(0);
    }

    /** The visible texts of a view tree, in order. */
    protected static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Pulls the list down and lets go, as a finger does to refresh it. */
    protected static void pull(View list) {
        long t = SystemClock.uptimeMillis();
        int x = list.getWidth() / 2;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 20, 0));
        for (int y = 120; y <= 1520; y += 100) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 1520, 0));
        idle();
    }

    /** Sends a framework message the way the app's screens do. */
    protected static void send(String page, int what, Object obj) {
        Frame.HANDLES.sentAll(page, what, obj);
        idle();
    }

    /** Opens the screen behind a home tile and waits until it has loaded. */
    protected Activity tile(Activity home, int id, Predicate<Activity> loaded) {
        click(home.findViewById(id));
        Activity a = next();
        waitUntil(() -> loaded.test(a));
        return a;
    }

    /** Lets the screens' background loads finish and show. */
    protected static void settle() {
        // Quiet on two polls in a row: a serial task may be handed on between two others.
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        long[] done = {-1};
        waitUntil(() -> {
            boolean quiet = pool.getActiveCount() == 0 && pool.getQueue().isEmpty();
            boolean still = quiet && done[0] == pool.getCompletedTaskCount();
            done[0] = quiet ? pool.getCompletedTaskCount() : -1;
            return still;
        });
    }

    /** The root view of the activity's window. */
    protected static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** The visible view under v that shows exactly this text, or null. */
    protected static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Clicks the view under root that shows this text, or its nearest ancestor that takes clicks. */
    protected static void tap(View root, String text) {
        View v = find(root, text);
        assertTrue("no " + text + " in " + texts(root), v != null);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        click(v);
    }

    /** The row of the list that shows this text, or null. */
    protected static View row(ListView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Ticks or clears a check box or radio button (they have no click listener, so click() does not apply). */
    protected static void tick(View box) {
        boolean was = ((CompoundButton) box).isChecked();
        box.performClick();
        idle();
        assertTrue(((CompoundButton) box).isChecked() != was);
    }

    /** The latest popup window, or null. */
    protected static PopupWindow popupWindow() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The content of the popup window now showing. */
    protected static View popup() {
        PopupWindow p = popupWindow();
        assertTrue("no popup", p != null && p.isShowing());
        idle();
        return p.getContentView();
    }

    /** Waits for the popup list (pop_filter) to show this text, taps its row and sees the popup close. */
    protected static void pick(String text) {
        waitUntil(() -> popupWindow() != null && popupWindow().isShowing()
                && row(popupWindow().getContentView().findViewById(R.id.mListView), text) != null);
        PopupWindow p = popupWindow();
        click(row(p.getContentView().findViewById(R.id.mListView), text).findViewById(R.id.linear_item));
        assertFalse(p.isShowing());
    }

    /** Clicks a date field and sets this day in the date picker it opens. */
    protected static void pickDate(View field, LocalDate date) {
        click(field);
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        d.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        click(d.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Answers the scanner the app started from this activity with the code. */
    protected static void scan(Activity a, String code) {
        Intent scanner = nextIntent();
        assertEquals(DecodeCodeActivity.class.getName(), scanner.getComponent().getClassName());
        shadowOf(a).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("result", code));
        idle();
    }

    /** Taps the scan button and answers the scanner with the code. */
    protected static void scan(Activity a, int button, String code) {
        click(a.findViewById(button));
        scan(a, code);
    }

    /** The message (tv_content) of the latest dialog while it shows, or null. */
    protected static String tip() {
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        TextView content = d != null && d.isShowing() ? d.findViewById(R.id.tv_content) : null;
        return content != null ? content.getText().toString() : null;
    }
}
