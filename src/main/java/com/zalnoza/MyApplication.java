package com.zalnoza;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.mdx.framework.config.BaseConfig;

/**
 * Holds the application context for code that has no activity at hand, and restores the server
 * address that FrgSetUrl saved.
 */
public class MyApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // FrgSetUrl writes the address to kcrna/url_liyangwsjkj.txt; read it back at start.
        String url = F.get("url_liyangwsjkj");
        if (!TextUtils.isEmpty(url)) {
            BaseConfig.setUri(url);
        }
    }

    public static Context getContext() {
        return context;
    }
}
