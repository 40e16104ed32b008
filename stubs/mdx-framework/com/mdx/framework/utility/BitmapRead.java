// Stand-in for the framework's bitmap writer.
package com.mdx.framework.utility;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.OutputStream;

public class BitmapRead {

    /** Writes the bitmap as JPEG and closes the stream. */
    public static void saveImage(Bitmap bitmap, OutputStream out) throws IOException {
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } finally {
            out.close();
        }
    }
}
