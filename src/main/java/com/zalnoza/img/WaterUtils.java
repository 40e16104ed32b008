package com.zalnoza.img;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Stamps a watermark onto a photo.
 */
public class WaterUtils {

    /**
     * Returns a copy of src with the lines of text ("\n"-separated) written in its lower left
     * corner, and mark (may be null) drawn in its lower right corner. src itself is not changed.
     */
    public static Bitmap createBitmap(Bitmap src, Bitmap mark, String text) {
        int w = src.getWidth();
        int h = src.getHeight();
        Bitmap out = src.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(out);
        if (mark != null) {
            canvas.drawBitmap(mark, w - mark.getWidth() - 10, h - mark.getHeight() - 10, null);
        }
        if (text != null && text.length() > 0) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
            paint.setTextSize(Math.max(12, Math.min(w, h) / 25f));
            paint.setShadowLayer(2, 1, 1, Color.BLACK);
            String[] lines = text.split("\n");
            float lineHeight = paint.getFontSpacing();
            float y = h - 10 - lineHeight * (lines.length - 1);
            for (String line : lines) {
                canvas.drawText(line, 10, y, paint);
                y += lineHeight;
            }
        }
        return out;
    }
}
