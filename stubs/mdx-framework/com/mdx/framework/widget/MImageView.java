// Stand-in for the framework's image view: setObj loads an image ("file:" url, plain path or http
// url) on a background thread and shows it on the main thread; the newest setObj/setImageBitmap
// wins. setScaleAble turns on pinch zoom.
package com.mdx.framework.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import com.mdx.framework.server.image.ImageReadFactory;
import com.mdx.framework.server.image.impl.MBitmap;

public class MImageView extends ImageView {

    public interface OnImageLoaded {
        void onImageLoaded(Object obj, Drawable drawable, MBitmap bm, int type, int time);
    }

    private OnImageLoaded onImageLoaded;
    private int generation;
    private int imgW;
    private int imgH;
    private boolean scaleAble;
    private ScaleGestureDetector scaleDetector;

    public MImageView(Context context) {
        super(context);
    }

    public MImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setObj(final Object obj) {
        final int id = ++generation;
        if (obj == null) {
            super.setImageDrawable(null);
            return;
        }
        final String url = obj.toString();
        final int w = imgW;
        final int h = imgH;
        final long start = SystemClock.uptimeMillis();
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bm = null;
                try {
                    bm = ImageReadFactory.createImageRead(url, url, 0, true).loadImageFromUrl(w, h);
                } catch (Exception e) {
                    Log.w("MImageView", "load " + url + ": " + e);
                }
                final Bitmap result = bm;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (id != generation || result == null) {
                            return;
                        }
                        MImageView.super.setImageBitmap(result);
                        loaded(obj, result, (int) (SystemClock.uptimeMillis() - start));
                    }
                });
            }
        }).start();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        generation++;
        super.setImageBitmap(bm);
        loaded(bm, bm, 0);
    }

    private void loaded(Object obj, Bitmap bm, int time) {
        if (onImageLoaded != null) {
            onImageLoaded.onImageLoaded(obj, getDrawable(), new MBitmap(bm), 0, time);
        }
    }

    public void setOnImageLoaded(OnImageLoaded l) {
        onImageLoaded = l;
    }

    /** Decode size for setObj loads (0 = no limit). */
    public void setImageSize(int w, int h) {
        imgW = w;
        imgH = h;
    }

    public void setScaleAble(boolean able) {
        scaleAble = able;
        if (!able) {
            setScaleX(1f);
            setScaleY(1f);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scaleAble) {
            if (scaleDetector == null) {
                scaleDetector = new ScaleGestureDetector(getContext(),
                        new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                            @Override
                            public boolean onScale(ScaleGestureDetector d) {
                                float s = Math.max(1f, Math.min(4f, getScaleX() * d.getScaleFactor()));
                                setScaleX(s);
                                setScaleY(s);
                                return true;
                            }
                        });
            }
            scaleDetector.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }
}
