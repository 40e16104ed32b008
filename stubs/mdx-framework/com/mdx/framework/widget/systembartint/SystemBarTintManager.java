// Stand-in for the framework's system-bar helper: reports the status/navigation bar sizes in px
// from the platform dimens.
package com.mdx.framework.widget.systembartint;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class SystemBarTintManager {
    private final SystemBarConfig config;

    public SystemBarTintManager(Activity activity) {
        config = new SystemBarConfig(activity);
    }

    public SystemBarConfig getConfig() {
        return config;
    }

    public static class SystemBarConfig {
        private final int statusBarHeight;
        private final int navigationBarHeight;
        private final int actionBarHeight;

        SystemBarConfig(Activity activity) {
            Resources res = activity.getResources();
            statusBarHeight = dimen(res, "status_bar_height");
            navigationBarHeight = dimen(res, "navigation_bar_height");
            TypedValue tv = new TypedValue();
            actionBarHeight = activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)
                    ? TypedValue.complexToDimensionPixelSize(tv.data, res.getDisplayMetrics()) : 0;
        }

        private static int dimen(Resources res, String name) {
            int id = res.getIdentifier(name, "dimen", "android");
            return id > 0 ? res.getDimensionPixelSize(id) : 0;
        }

        public int getStatusBarHeight() {
            return statusBarHeight;
        }

        public int getNavigationBarHeight() {
            return navigationBarHeight;
        }

        public int getPixelInsetTop(boolean withActionBar) {
            return statusBarHeight + (withActionBar ? actionBarHeight : 0);
        }

        public int getPixelInsetBottom() {
            return navigationBarHeight;
        }
    }
}
