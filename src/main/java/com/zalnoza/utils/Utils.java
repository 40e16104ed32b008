package com.zalnoza.utils;

import org.apache.http.cookie.Cookie;

import java.util.List;

/**
 * Holds the session cookies the server set at login.
 */
public class Utils {

    private static List<Cookie> cookies;

    public static void setCookies(List<Cookie> list) {
        cookies = list;
    }
}
