/*
 * Encrypts and decrypts strings with AES in ECB mode with PKCS5 padding, carrying the ciphertext
 * as Base64 text through BaseUtil. The key is the password string's bytes in the platform default
 * charset, so their count must be a valid AES key length or the cipher init fails. All methods are
 * static. main round-trips a sample map through encrypt, URL encoding, URL decoding and decrypt,
 * and prints both the encoded text and the parsed result.
 */
package com.zalnoza.utils;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {

    private static final String KEY_ALGORITHM = "AES";
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/ECB/PKCS5Padding";//默认的加密算法

    public static String AES_KEY = "AES_KEY_16_BYTES";
    public static boolean initialized = false;
    private static AESUtil instance = null;

    private AESUtil() {
    }

    /**
     * Creates the instance on the first call; it has no instance fields, so it carries no state.
     */
    public static AESUtil getInstance() {
        if (instance == null) {
            instance = new AESUtil();
        }
        return instance;
    }

    /**
     * AES 加密操作
     *
     * @param content  待加密内容
     * @param password 加密密码
     * @return 返回Base64转码后的加密数据
     */
    public static String encrypt(String content, String password) {

        // Converts content to UTF-8, encrypts it and returns Base64 text. Any exception, such as a
        // null argument or a wrong key length, ends in the catch, and the method then returns
        // null.
        String res = null;
        try {
            KeyGenerator kgen = KeyGenerator.getInstance(KEY_ALGORITHM);

            kgen.init(128);

            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);

            byte[] byteContent = content.getBytes("utf-8");

            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(password.getBytes(), KEY_ALGORITHM));

            byte[] result = cipher.doFinal(byteContent);

            //通过Base64转码返回
            return BaseUtil.base64encode(result);
        } catch (Exception e) {
        }

        return res;
    }


    /**
     * AES 解密操作
     *
     * @param content  待解密内容
     * @param password 加密密码
     * @return 解密后的明文，失败时返回null
     */
    public static String decrypt(String content, String password) {

        String res = null;
        try {

            // Input is URL-decoded before Base64 decoding, so text that was URL-encoded after
            // encrypt can be passed unchanged.
            content = URLDecoder.decode(content, "utf-8");
            //实例化
            KeyGenerator kgen = KeyGenerator.getInstance(KEY_ALGORITHM);

            kgen.init(128);

            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);

            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(password.getBytes(), KEY_ALGORITHM));
            //执行操作
            byte[] result = cipher.doFinal(BaseUtil.base64decode(content));
            res = new String(result, "utf-8");

        } catch (Exception e) {
            Log.d("ContentValues", "decrypt: ", e);
        }

        return res;
    }

    public static void main() throws UnsupportedEncodingException {
        Map<String, String> params = new HashMap<String, String>();
        params.put("name", "张三");
        params.put("phone", "13000000000");
        params.put("cardno", "320400198801011111");
        params.put("address", "常州市新北测试街道测试社区测试11幢1101室");

        String inputString = encrypt(JSONObject.toJSONString(params), AES_KEY);
        inputString = URLEncoder.encode(inputString, "utf-8");
        System.out.println(inputString);

        String decodeString = AESUtil.decrypt(URLDecoder.decode(inputString, "utf-8"), AES_KEY);
        JSONObject obj = JSONObject.parseObject(decodeString);
        System.out.println(obj);
    }

}
