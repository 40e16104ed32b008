package com.zalnoza.utils;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of cache folders.
 */
public class CacheUtils {

    /** Total size in bytes of the files under dir; 0 when it does not exist. */
    public static long getFolderSize(File dir) {
        long size = 0;
        File[] files = dir.listFiles();
        if (files == null) {
            return dir.isFile() ? dir.length() : 0;
        }
        for (File f : files) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    /** A size for display with one decimal: "0.0B", "12.5KB", "3.2MB", "1.1GB". */
    public static String getFormatSize(long size) {
        double s = size;
        String[] units = {"B", "KB", "MB", "GB"};
        int i = 0;
        while (s >= 1024 && i < units.length - 1) {
            s /= 1024;
            i++;
        }
        return String.format(Locale.US, "%.1f%s", s, units[i]);
    }

    /** Deletes everything inside the folder at path; the folder itself stays. */
    public static void clearFiles(String path) {
        File[] files = new File(path).listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                clearFiles(f.getAbsolutePath());
            }
            f.delete();
        }
    }
}
