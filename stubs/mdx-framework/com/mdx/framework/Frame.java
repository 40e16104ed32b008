// Stand-in for the framework's global state (com.mdx.framework.Frame): the application context,
// the registry of fragment message handlers, and the list of open framework activities.
package com.mdx.framework;

import android.app.Activity;
import android.content.Context;
import android.os.Message;

import com.mdx.framework.utility.handle.MHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Frame {

    /** The application context; BaseActivity sets it, the application may set it earlier. */
    public static Context CONTEXT;

    /** Message handlers of the live MFragments, keyed by the fragment's simple class name. */
    public static final Handles HANDLES = new Handles();

    private static final List<Activity> ACTIVITIES = new CopyOnWriteArrayList<>();

    private Frame() {
    }

    public static void addActivity(Activity activity) {
        ACTIVITIES.add(activity);
    }

    public static void removeActivity(Activity activity) {
        ACTIVITIES.remove(activity);
    }

    /** Closes the app: finishes every open framework activity. */
    public static void finish() {
        for (Activity activity : ACTIVITIES) {
            activity.finish();
        }
    }

    /** Thread-safe name to handlers registry. */
    public static final class Handles {
        private final Map<String, List<MHandler>> map = new ConcurrentHashMap<>();

        public void add(String name, MHandler handler) {
            List<MHandler> list = map.get(name);
            if (list == null) {
                map.putIfAbsent(name, new CopyOnWriteArrayList<MHandler>());
                list = map.get(name);
            }
            list.add(handler);
        }

        public void remove(String name, MHandler handler) {
            List<MHandler> list = map.get(name);
            if (list != null) {
                list.remove(handler);
            }
        }

        /** The handlers registered under name, oldest first; empty if none. */
        public List<MHandler> get(String name) {
            List<MHandler> list = map.get(name);
            return list == null ? new ArrayList<MHandler>() : new ArrayList<>(list);
        }

        /** Sends (what, obj) to every handler under name; each delivers it on the main thread. */
        public void sentAll(String name, int what, Object obj) {
            for (MHandler handler : get(name)) {
                handler.sendMessage(Message.obtain(handler, what, obj));
            }
        }
    }
}
