package com.zalnoza.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnoza.R;

import org.json.JSONObject;

/**
 * A row with a fixed key label and an editable value.
 */
public class ItemZjxqEdit extends LinearLayout {

    private Context context;
    private TextView tv_key;
    private EditText et_value;

    public ItemZjxqEdit(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public ItemZjxqEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public ItemZjxqEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        inflate(context, R.layout.item_zjxq_edit, this);
        tv_key = (TextView) findViewById(R.id.tv_key);
        et_value = (EditText) findViewById(R.id.et_value);
    }

    public void initData(String str_key) {
        tv_key.setText(str_key);
    }

    public void initData(String str_key, String str_value) {
        tv_key.setText(str_key);
        et_value.setText(str_value);
    }

    /**
     * Builds one JSON member without braces or commas, e.g. key name and value Tom give
     * "name":"Tom"; quotes, backslashes and line breaks in the text are escaped. Callers join the
     * pieces.
     */
    public String getKeyValue() {
            return JSONObject.quote(tv_key.getText().toString()) + ":" + JSONObject.quote(et_value.getText().toString());
    }
}
