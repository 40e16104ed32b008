// Stand-in for org.kobjects.base64.Base64 (shipped in the ksoap2-android jar): Base64 encoding with a
// CRLF after every 60 output characters, as kobjects writes it.
package org.kobjects.base64;

/**
 * Only encodes; org.kobjects.base64.Base64 also offers decode methods, which this stub does not.
 */
public class Base64 {

    private static final char[] CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    public static String encode(byte[] data) {
        StringBuilder buf = new StringBuilder(data.length * 3 / 2 + 4);
        int end = data.length - 3;
        int i = 0;
        int groups = 0;
        while (i <= end) {
            int d = ((data[i] & 0xff) << 16) | ((data[i + 1] & 0xff) << 8) | (data[i + 2] & 0xff);
            buf.append(CHARS[(d >> 18) & 63]).append(CHARS[(d >> 12) & 63])
                    .append(CHARS[(d >> 6) & 63]).append(CHARS[d & 63]);
            i += 3;
            if (groups++ >= 14) {
                groups = 0;
                buf.append("\r\n");
            }
        }
        if (i == data.length - 2) {
            int d = ((data[i] & 0xff) << 16) | ((data[i + 1] & 0xff) << 8);
            buf.append(CHARS[(d >> 18) & 63]).append(CHARS[(d >> 12) & 63])
                    .append(CHARS[(d >> 6) & 63]).append('=');
        } else if (i == data.length - 1) {
            int d = (data[i] & 0xff) << 16;
            buf.append(CHARS[(d >> 18) & 63]).append(CHARS[(d >> 12) & 63]).append("==");
        }
        return buf.toString();
    }
}
