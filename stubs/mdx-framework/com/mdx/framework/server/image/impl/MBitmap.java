// Stand-in for the framework's loaded-image holder.
package com.mdx.framework.server.image.impl;

import android.graphics.Bitmap;

public class MBitmap {
    public final Bitmap bitmap;

    public MBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
