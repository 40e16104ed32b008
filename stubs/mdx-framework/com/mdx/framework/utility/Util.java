// Stand-in for the framework's URL and path utilities.
package com.mdx.framework.utility;

import android.content.Context;

import java.io.File;

public class Util {

    /** Trims the url; a plain absolute path becomes a "file:" url. */
    public static String getUrl(String url) {
        String u = url == null ? "" : url.trim();
        return u.startsWith("/") ? "file:" + u : u;
    }

    public static boolean isFileUrl(String url) {
        return url != null && url.startsWith("file:");
    }

    public static boolean isMedia(String url) {
        return url != null && url.startsWith("content:");
    }

    public static boolean isJarUrl(String url) {
        return url != null && url.startsWith("jar:");
    }

    public static boolean isAssets(String url) {
        return url != null && url.startsWith("assets:");
    }

    /** The file fileName in the folder dir of the app cache (the folder is created). */
    public static File getPath(Context context, String dir, String fileName) {
        File folder = new File(context.getCacheDir(), dir);
        folder.mkdirs();
        return new File(folder, fileName);
    }
}
