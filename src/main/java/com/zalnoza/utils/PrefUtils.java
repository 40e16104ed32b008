package com.zalnoza.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in one SharedPreferences file of its own (not the default one, whose
 * keys F uses), so every screen sees the same values and they survive a restart.
 */
public class PrefUtils {

    private static final String FILE = "config";

    private static SharedPreferences prefs(Context ctx) {
        return ctx.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue, Context ctx) {
        return prefs(ctx).getString(key, defValue);
    }

    public static void putString(String key, String value, Context ctx) {
        prefs(ctx).edit().putString(key, value).apply();
    }

    public static int getInt(String key, int defValue, Context ctx) {
        return prefs(ctx).getInt(key, defValue);
    }

    public static void putInt(String key, int value, Context ctx) {
        prefs(ctx).edit().putInt(key, value).apply();
    }
}
