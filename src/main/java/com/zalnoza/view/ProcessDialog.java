/*
 * Shows and hides one progress dialog, a spinner beside a message, on behalf of any thread. Both
 * waiting and dismiss send their work through runOnMain, which runs it at once on the main thread
 * or posts it there, so the dialog and its text view are only touched on the main looper. The
 * dialog is built on the first waiting call and reused afterwards; later calls only change the
 * text and the cancelable flag before showing it again.
 */
package com.zalnoza.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Modal "please wait" dialog. waiting shows it with a message; dismiss hides it and may be called
 * from any thread, when not showing, or twice; the same instance can be shown again.
 */
public class ProcessDialog {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private Dialog dialog;
    private TextView message;

    public ProcessDialog(Context context) {
        this.context = context;
    }

    /** The last argument is not used. */
    public void waiting(final String text, final boolean cancelable, int x) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // Nothing is shown for an activity that is already finishing, since its window is
                // on its way out.
                if (context instanceof Activity && ((Activity) context).isFinishing()) {
                    return;
                }
                if (dialog == null) {
                    LinearLayout layout = new LinearLayout(context);
                    layout.setOrientation(LinearLayout.HORIZONTAL);
                    layout.setGravity(Gravity.CENTER_VERTICAL);
                    // 16 dp turned into pixels: at density 2 the padding is 32 px.
                    int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
                    layout.setPadding(pad, pad, pad, pad);
                    layout.addView(new ProgressBar(context));
                    message = new TextView(context);
                    message.setPadding(pad, 0, 0, 0);
                    layout.addView(message);
                    dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(layout);
                }
                message.setText(text);
                dialog.setCancelable(cancelable);
                // A touch outside never cancels it, whatever cancelable says about the back key.
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
            }
        });
    }

    public void dismiss() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // The checks let dismiss run harmlessly when the dialog was never built or is
                // already hidden.
                if (dialog != null && dialog.isShowing()) {
                    try {
                        dialog.dismiss();
                    } catch (IllegalArgumentException e) {
                        // The window was already gone with its activity.
                    }
                }
            }
        });
    }

    private void runOnMain(Runnable r) {
        // Comparing loopers tells whether the caller is on the main thread; posted runnables run
        // in order, so waiting then dismiss from a background thread keep their order.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            main.post(r);
        }
    }
}
