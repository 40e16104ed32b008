/*
 * Draws the content description as centred black 14 sp text on top of the normal ImageButton
 * drawing; with no description it draws as a plain ImageButton.
 */
package com.zalnoza.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageButton;

/**
 * ImageButton that also shows its word (android:contentDescription) over its image, for buttons
 * whose art is only a placeholder.
 */
public class WordImageButton extends ImageButton {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WordImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getResources().getDisplayMetrics()));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CharSequence word = getContentDescription();
        if (word != null) {
            // Ascent is negative, so subtracting half of descent plus ascent moves the baseline
            // down until the text's middle sits on the view's middle: with ascent -13 and descent
            // 3 the baseline is 5 px below centre.
            float y = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(word.toString(), getWidth() / 2f, y, paint);
        }
    }
}
