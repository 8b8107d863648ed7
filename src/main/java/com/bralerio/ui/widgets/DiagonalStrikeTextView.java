/*
 * Text view that draws one straight stroke across its content, from the bottom-left towards the
 * top-right corner. The constructor reads the stroke colour, stroke width and two vertical insets
 * from styled attributes once, and onDraw uses them on every pass.
 */
package com.bralerio.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class DiagonalStrikeTextView extends MaterialTextView {

    public final Paint strokePaint;
    public final float topInset;
    public final float bottomInset;

    public DiagonalStrikeTextView(Context context) {
        this(context, null);
    }

    public DiagonalStrikeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiagonalStrikeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Indices 0 to 3 are positions in the styleable array. Missing attributes fall back to
        // black, zero insets and a 1 px stroke.
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.DiagonalStrikeTextView, defStyleAttr, 0);
        strokePaint = new Paint();
        strokePaint.setColor(attributes.getColor(0, Color.BLACK));
        topInset = attributes.getDimension(2, 0f);
        bottomInset = attributes.getDimension(1, 0f);
        strokePaint.setStrokeWidth(attributes.getDimension(3, 1f));
        attributes.recycle();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The text is drawn first so that the stroke lands on top of it. Example: a 100 by 40 view
        // with both insets at 4 gets a stroke from (0, 36) to (100, 4).
        super.onDraw(canvas);
        // Line from the bottom-left corner to the top-right corner, offset by the insets
        canvas.drawLine(0, getHeight() - bottomInset, getWidth(), topInset, strokePaint);
    }
}
