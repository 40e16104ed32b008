// Stand-in for the Baidu OCR SDK com.baidu.ocr.sdk.OCR. The cloud recogniser is not rebuilt: the "image"
// named in IDCardParams is read as UTF-8 text lines key=value with the keys name, gender, birthday
// (yyyyMMdd), ethnic, address, idNumber. Work runs on a background thread; listeners are called on
// the main looper, as the callers touch views.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.Word;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class OCR {

    private static OCR instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    /** Grants a token for this device (the licence check of the real SDK has nothing to check here). */
    public void initAccessToken(final OnResultListener<AccessToken> listener, Context context) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final AccessToken token = new AccessToken(UUID.randomUUID().toString().replace("-", ""));
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onResult(token);
                    }
                });
            }
        }).start();
    }

    /** Reads the ID card fields from params' image file; onError when the file or all fields are missing. */
    public void recognizeIDCard(final IDCardParams params, final OnResultListener<IDCardResult> listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final IDCardResult result;
                try {
                    result = read(params.getImageFile());
                } catch (final OCRError error) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(error);
                        }
                    });
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onResult(result);
                    }
                });
            }
        }).start();
    }

    private static IDCardResult read(File file) throws OCRError {
        if (file == null || !file.isFile()) {
            throw new OCRError("图片文件不存在");
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new OCRError("图片文件读取失败：" + e.getMessage());
        }
        Map<String, Word> fields = new HashMap<>();
        for (String line : lines) {
            int eq = line.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String value = line.substring(eq + 1).trim();
            if (!value.isEmpty()) {
                fields.put(line.substring(0, eq).trim(), new Word(value));
            }
        }
        IDCardResult result = new IDCardResult();
        result.setDirection(0);
        result.setName(fields.get("name"));
        result.setGender(fields.get("gender"));
        result.setBirthday(fields.get("birthday"));
        result.setEthnic(fields.get("ethnic"));
        result.setAddress(fields.get("address"));
        result.setIdNumber(fields.get("idNumber"));
        if (result.getName() == null && result.getGender() == null && result.getBirthday() == null
                && result.getEthnic() == null && result.getAddress() == null && result.getIdNumber() == null) {
            throw new OCRError("未识别到身份证信息");
        }
        return result;
    }
}
