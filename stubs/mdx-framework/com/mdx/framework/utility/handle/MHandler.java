// Stand-in for the framework's fragment message handler: a main-looper Handler bound to one
// MFragment that hands every message to the fragment's disposeMsg.
package com.mdx.framework.utility.handle;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.mdx.framework.activity.MFragment;

public class MHandler extends Handler {
    private final MFragment fragment;

    public MHandler(MFragment fragment) {
        super(Looper.getMainLooper());
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        fragment.disposeMsg(msg.what, msg.obj);
    }

    /** Closes the page of the owning fragment. */
    public void close() {
        fragment.finish();
    }
}
