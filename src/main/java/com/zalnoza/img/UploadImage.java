package com.zalnoza.img;

import com.mdx.framework.config.BaseConfig;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Uploads a photo to the server as a multipart/form-data POST (one part "file") and returns the
 * server's answer text. The server answers JSON: {"state":1,"message":"","picurl":"<url of the
 * stored photo>","attr":{"data":"<stored file name>"}}, or a non-empty message on failure.
 */
public class UploadImage {

    /** Posts file to url; on a network error returns the error text instead of an answer. */
    public static String uploadFile(File file, String url) {
        try {
            return post(file, url);
        } catch (IOException e) {
            e.printStackTrace();
            return e.toString();
        }
    }

    /**
     * Posts the photo at localPath to FileUpLoad.html beside the service the app is set to
     * (BaseConfig.getUri() with its "YDJC_Service.svc?wsdl" part replaced).
     */
    public static String GpsUpFile(String localPath) throws IOException {
        String uri = BaseConfig.getUri();
        int i = uri.indexOf("YDJC_Service.svc");
        String base = i >= 0 ? uri.substring(0, i) : uri + "/";
        return post(new File(localPath), base + "FileUpLoad.html");
    }

    private static String post(File file, String url) throws IOException {
        String boundary = "----" + System.currentTimeMillis();
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setConnectTimeout(20000);
        conn.setReadTimeout(60000);
        conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try {
            byte[] b = new byte[8192];
            int n;
            try (DataOutputStream out = new DataOutputStream(conn.getOutputStream())) {
                out.write(("--" + boundary + "\r\n"
                        + "Content-Disposition: form-data; name=\"file\"; filename=\"" + file.getName() + "\"\r\n"
                        + "Content-Type: image/jpeg\r\n\r\n").getBytes("UTF-8"));
                try (FileInputStream in = new FileInputStream(file)) {
                    while ((n = in.read(b)) != -1) {
                        out.write(b, 0, n);
                    }
                }
                out.write(("\r\n--" + boundary + "--\r\n").getBytes("UTF-8"));
            }
            int code = conn.getResponseCode();
            InputStream answer = code < 400 ? conn.getInputStream() : conn.getErrorStream();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            if (answer != null) {
                while ((n = answer.read(b)) != -1) {
                    buf.write(b, 0, n);
                }
                answer.close();
            }
            return buf.toString("UTF-8");
        } finally {
            conn.disconnect();
        }
    }
}
