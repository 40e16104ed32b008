/*
 * A plain CheckBox subclass with only the two-argument layout constructor; it adds no behaviour of
 * its own.
 */
package com.zalnoza.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * CheckBox used in layouts.
 */
public class CustomCheckBox extends CheckBox {

    public CustomCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
