// Stand-in for the framework's camera barcode/QR scanner activity. With no camera, the code is
// typed in: an EditText (tag "code") and an OK button (tag "ok"); OK returns RESULT_OK with the
// text in the "result" extra and finishes; back returns RESULT_CANCELED.
package com.mdx.framework.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DecodeCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView hint = new TextView(this);
        hint.setText("请输入条码内容");
        root.addView(hint);
        final EditText code = new EditText(this);
        code.setTag("code");
        code.setSingleLine(true);
        root.addView(code);
        Button ok = new Button(this);
        ok.setTag("ok");
        ok.setText("确定");
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK, new Intent().putExtra("result", code.getText().toString()));
                finish();
            }
        });
        root.addView(ok);
        setContentView(root);
    }
}
