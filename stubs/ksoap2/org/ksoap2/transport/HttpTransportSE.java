// Stand-in for org.ksoap2.transport.HttpTransportSE (ksoap2-android): POSTs the envelope to the URL with
// HttpURLConnection (SOAPAction header, text/xml;charset=utf-8) and parses the answer into the envelope.
package org.ksoap2.transport;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

/**
 * Each call opens one HttpURLConnection, posts the whole envelope with a fixed length and parses
 * the buffered answer before disconnecting; unlike ksoap2's call overload that takes a header
 * list, this stub has no way to pass request headers in or read response headers back.
 */
public class HttpTransportSE {

    /** ksoap2's default connect/read timeout in milliseconds. */
    private static final int DEFAULT_TIMEOUT = 20000;

    /** Kept for the callers; this transport keeps no request/response dumps. */
    public boolean debug;

    private final Proxy proxy;
    private final String url;
    private final int timeout;

    public HttpTransportSE(String url) {
        this(null, url, DEFAULT_TIMEOUT);
    }

    public HttpTransportSE(Proxy proxy, String url, int timeout) {
        this.proxy = proxy;
        this.url = url;
        this.timeout = timeout;
    }

    /**
     * Sends the envelope and reads the answer into envelope.bodyIn. HTTP statuses other than 200/202
     * throw an IOException unless the body is XML (a SOAP Fault, which ends up in bodyIn).
     */
    public void call(String soapAction, SoapEnvelope envelope) throws IOException, XmlPullParserException {
        if (soapAction == null) {
            soapAction = "\"\"";
        }
        byte[] request = (envelope.write() + "\r\n").getBytes(StandardCharsets.UTF_8);
        URL u = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) (proxy == null ? u.openConnection() : u.openConnection(proxy));
        try {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setUseCaches(false);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("User-Agent", "ksoap2-android/2.6.0+");
            connection.setRequestProperty("SOAPAction", soapAction);
            connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
            connection.setRequestProperty("Connection", "close");
            connection.setRequestProperty("Accept-Encoding", "gzip");
            connection.setFixedLengthStreamingMode(request.length);
            OutputStream os = connection.getOutputStream();
            os.write(request);
            os.close();

            int status = connection.getResponseCode();
            InputStream is = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String contentType = connection.getContentType();
            if (status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_ACCEPTED
                    && (is == null || contentType == null || !contentType.contains("xml"))) {
                throw new IOException("HTTP request failed, HTTP status: " + status);
            }
            if ("gzip".equalsIgnoreCase(connection.getContentEncoding())) {
                is = new GZIPInputStream(is);
            }
            byte[] answer = readAll(is);

            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(new ByteArrayInputStream(answer), null);
            envelope.parse(parser);
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream is) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        try {
            while ((n = is.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
        } finally {
            is.close();
        }
        return out.toByteArray();
    }
}
