package com.zalnoza.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts a body to a URL over HTTP and hands the JSON answer to a callback on the main thread.
 */
public class HttpUtils {

    /** Receives the HTTP status and the answer as JSON (null when the answer is not JSON). */
    public interface CallBackJSON {
        void dosuccess(int code, JSONObject json);
    }

    private static HttpUtils instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized HttpUtils getTheInstance(Context context) {
        if (instance == null) {
            instance = new HttpUtils();
        }
        return instance;
    }

    /**
     * Posts entity to url in the background, with headers (may be null) added to the request.
     * When sync is true the post runs on the calling thread instead. The callback is not called
     * when the server cannot be reached.
     */
    public void postJsonHttp(final String url, final HttpEntity entity, final CallBackJSON callBack,
                             final Header[] headers, boolean sync) {
        Runnable post = new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setConnectTimeout(20000);
                    conn.setReadTimeout(20000);
                    if (entity != null && entity.getContentType() != null) {
                        conn.setRequestProperty("Content-Type", entity.getContentType().getValue());
                    }
                    if (headers != null) {
                        for (Header h : headers) {
                            conn.setRequestProperty(h.getName(), h.getValue());
                        }
                    }
                    OutputStream out = conn.getOutputStream();
                    if (entity != null) {
                        entity.writeTo(out);
                    }
                    out.close();
                    final int code = conn.getResponseCode();
                    ByteArrayOutputStream buf = new ByteArrayOutputStream();
                    try (InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream()) {
                        if (in != null) {
                            byte[] b = new byte[4096];
                            int n;
                            while ((n = in.read(b)) != -1) {
                                buf.write(b, 0, n);
                            }
                        }
                    } finally {
                        conn.disconnect();
                    }
                    JSONObject json = null;
                    try {
                        json = new JSONObject(buf.toString("UTF-8"));
                    } catch (Exception e) {
                        Log.d("HttpUtils", "not JSON: " + url);
                    }
                    final JSONObject answer = json;
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callBack != null) {
                                callBack.dosuccess(code, answer);
                            }
                        }
                    });
                } catch (Exception e) {
                    Log.e("HttpUtils", "post failed: " + url, e);
                }
            }
        };
        if (sync) {
            post.run();
        } else {
            new Thread(post).start();
        }
    }
}
