/*
 * Encodes bytes as one-line Base64 text (NO_WRAP adds no line breaks) and decodes such text back.
 */
package com.zalnoza.utils;

import android.util.Base64;

/**
 * Base64 of binary data.
 */
public class BaseUtil {

    public static String base64encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] base64decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
