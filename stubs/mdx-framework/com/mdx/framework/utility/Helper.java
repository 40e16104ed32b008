// Stand-in for the framework's helpers: toasts and opening a fragment in a host activity.
// Both may be called from worker threads; the work then runs on the main looper.
package com.mdx.framework.utility;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.widget.Toast;

import com.mdx.framework.Frame;
import com.mdx.framework.activity.BaseActivity;

import java.io.Serializable;

public class Helper {

    public static void toast(final CharSequence msg, Context ctx) {
        final Context context = ctx != null ? ctx : Frame.CONTEXT;
        runOnMain(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void startActivity(Context ctx, Class<?> fragment, Class<? extends Activity> host,
            Object... keyValues) {
        startActivity(ctx, 0, fragment, host, keyValues);
    }

    public static void startActivity(final Context ctx, int flags, Class<?> fragment,
            Class<? extends Activity> host, Object... keyValues) {
        final Intent intent = buildIntent(ctx, fragment, host, keyValues);
        intent.addFlags(flags);
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        runOnMain(new Runnable() {
            @Override
            public void run() {
                ctx.startActivity(intent);
            }
        });
    }

    public static void startActivityForResult(final Activity act, final int requestCode,
            Class<?> fragment, Class<? extends Activity> host, Object... keyValues) {
        final Intent intent = buildIntent(act, fragment, host, keyValues);
        runOnMain(new Runnable() {
            @Override
            public void run() {
                act.startActivityForResult(intent, requestCode);
            }
        });
    }

    public static View.OnClickListener delayClickLitener(View.OnClickListener l) {
        return new DelayClickListener(l);
    }

    /** Intent for host showing fragment; keyValues are key/value pairs kept with their types. */
    private static Intent buildIntent(Context ctx, Class<?> fragment, Class<? extends Activity> host,
            Object[] keyValues) {
        Intent intent = new Intent(ctx, host);
        intent.putExtra(BaseActivity.EXTRA_FRAGMENT, fragment.getName());
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            String key = String.valueOf(keyValues[i]);
            Object v = keyValues[i + 1];
            if (v == null || v instanceof String) {
                intent.putExtra(key, (String) v);
            } else if (v instanceof Integer) {
                intent.putExtra(key, (int) (Integer) v);
            } else if (v instanceof Boolean) {
                intent.putExtra(key, (boolean) (Boolean) v);
            } else if (v instanceof Long) {
                intent.putExtra(key, (long) (Long) v);
            } else if (v instanceof Double) {
                intent.putExtra(key, (double) (Double) v);
            } else if (v instanceof Float) {
                intent.putExtra(key, (float) (Float) v);
            } else if (v instanceof CharSequence) {
                intent.putExtra(key, (CharSequence) v);
            } else if (v instanceof Parcelable) {
                intent.putExtra(key, (Parcelable) v);
            } else if (v instanceof Serializable) {
                intent.putExtra(key, (Serializable) v);
            } else {
                intent.putExtra(key, String.valueOf(v));
            }
        }
        return intent;
    }

    private static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
