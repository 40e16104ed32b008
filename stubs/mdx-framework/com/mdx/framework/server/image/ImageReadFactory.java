// Stand-in for the framework's image loader: reads "file:" urls, plain paths and http(s) urls
// (http through the ImageStoreCacheManage disk cache) and decodes them scaled down to a size.
package com.mdx.framework.server.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.mdx.framework.cache.ImageStoreCacheManage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageReadFactory {

    /** A reader for url; useCache keeps http images in the disk cache under key. */
    public static ImageRead createImageRead(String url, String key, int type, boolean useCache) {
        return new ImageRead(url, key, useCache);
    }

    public static class ImageRead {
        private final String url;
        private final String key;
        private final boolean useCache;

        ImageRead(String url, String key, boolean useCache) {
            this.url = url;
            this.key = key == null ? url : key;
            this.useCache = useCache;
        }

        /** Decodes the image no larger than maxW x maxH (0 = no limit); null if undecodable. */
        public Bitmap loadImageFromUrl(int maxW, int maxH) throws Exception {
            byte[] data = read();
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, data.length, opts);
            int sample = 1;
            while ((maxW > 0 && opts.outWidth / (sample * 2) >= maxW)
                    || (maxH > 0 && opts.outHeight / (sample * 2) >= maxH)) {
                sample *= 2;
            }
            opts = new BitmapFactory.Options();
            opts.inSampleSize = sample;
            return BitmapFactory.decodeByteArray(data, 0, data.length, opts);
        }

        private byte[] read() throws IOException {
            if (!url.startsWith("http:") && !url.startsWith("https:")) {
                String path = url.startsWith("file://") ? url.substring(7)
                        : url.startsWith("file:") ? url.substring(5) : url;
                return readAll(new FileInputStream(path));
            }
            File cached = useCache ? ImageStoreCacheManage.getFile(key) : null;
            if (cached != null && cached.exists()) {
                return readAll(new FileInputStream(cached));
            }
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + conn.getResponseCode() + " " + url);
                }
                byte[] data = readAll(conn.getInputStream());
                if (cached != null) {
                    FileOutputStream out = new FileOutputStream(cached);
                    try {
                        out.write(data);
                    } finally {
                        out.close();
                    }
                }
                return data;
            } finally {
                conn.disconnect();
            }
        }

        private static byte[] readAll(InputStream in) throws IOException {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
                return out.toByteArray();
            } finally {
                in.close();
            }
        }
    }
}
