package com.zalnoza.utils;

import android.content.Context;

import java.io.File;

/**
 * Files the app writes.
 */
public class FileUtil {

    /** The one file the ID-card camera saves its picture to (in the app's files folder). */
    public static File getSaveFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
