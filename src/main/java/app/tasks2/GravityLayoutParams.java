/*
 * Margin layout params with a public gravity int that every constructor sets: XML inflation reads
 * it from index 0 of the styleable array (0 if absent), copies from another GravityLayoutParams
 * keep it, and copies from plain LayoutParams reset it to 0.
 */
package app.tasks2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class GravityLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;

    public GravityLayoutParams(int gravity) {
        this(-2, -1, gravity);
    }

    public GravityLayoutParams(int width, int height) {
        super(width, height);
        // Only this constructor gives a nonzero default gravity; GravityLayoutParams(int) skips it
        // by passing its own.
        this.gravity = 8388627;
    }

    public GravityLayoutParams(int width, int height, int gravity) {
        super(width, height);
        this.gravity = gravity;
    }

    public GravityLayoutParams(@NonNull Context c, AttributeSet attrs) {
        super(c, attrs);
        this.gravity = 0;
        TypedArray a = c.obtainStyledAttributes(attrs, app.res.Styleable.layoutParamsAttrs);
        this.gravity = a.getInt(0, 0);
        a.recycle();
    }

    public GravityLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        this.gravity = 0;
    }

    public GravityLayoutParams(GravityLayoutParams source) {
        super((ViewGroup.MarginLayoutParams) source);
        this.gravity = 0;
        this.gravity = source.gravity;
    }
}
