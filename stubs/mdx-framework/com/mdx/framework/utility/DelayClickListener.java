// Stand-in for the framework's double-tap guard: forwards a click unless it comes within 500 ms
// (SystemClock.uptimeMillis, i.e. the main looper's clock) of the last forwarded one.
package com.mdx.framework.utility;

import android.os.SystemClock;
import android.view.View;

public class DelayClickListener implements View.OnClickListener {
    private static final long DELAY = 500;
    private final View.OnClickListener listener;
    private long last = -DELAY;

    public DelayClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        long now = SystemClock.uptimeMillis();
        if (now - last < DELAY) {
            return;
        }
        last = now;
        listener.onClick(v);
    }
}
