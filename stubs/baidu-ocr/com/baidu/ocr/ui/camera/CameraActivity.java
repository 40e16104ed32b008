// Stand-in for the Baidu OCR UI module com.baidu.ocr.ui.camera.CameraActivity. There is no camera: the
// picture is whatever file already sits at KEY_OUTPUT_FILE_PATH, so the activity at once returns
// RESULT_OK with the requested KEY_CONTENT_TYPE (RESULT_CANCELED when no output path was given).
package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CameraActivity extends Activity {

    public static final String KEY_OUTPUT_FILE_PATH = "outputFilePath";
    public static final String KEY_CONTENT_TYPE = "contentType";
    public static final String CONTENT_TYPE_ID_CARD_FRONT = "IDCardFront";
    public static final String CONTENT_TYPE_ID_CARD_BACK = "IDCardBack";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        if (request.getStringExtra(KEY_OUTPUT_FILE_PATH) == null) {
            setResult(RESULT_CANCELED);
        } else {
            Intent data = new Intent();
            data.putExtra(KEY_CONTENT_TYPE, request.getStringExtra(KEY_CONTENT_TYPE));
            setResult(RESULT_OK, data);
        }
        finish();
    }
}
