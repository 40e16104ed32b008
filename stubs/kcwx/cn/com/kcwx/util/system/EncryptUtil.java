// Stand-in for cn.com.kcwx.util.system.EncryptUtil (a private jar): DES encryption of a password for the
// web login. DES/ECB/PKCS5Padding with this class's own 8-byte key (the original key is not known);
// the cipher text is returned as lower-case hex.
package cn.com.kcwx.util.system;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class EncryptUtil {

    private static final byte[] KEY = "kcwx2020".getBytes(StandardCharsets.UTF_8);

    public static String DES_encrypt(String plain) throws Exception {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(KEY)));
        byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder(encrypted.length * 2);
        for (byte b : encrypted) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
