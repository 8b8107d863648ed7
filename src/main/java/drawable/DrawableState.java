/*
 * Holds the shared configuration for a family of drawables. Its public fields record size, bounds,
 * alpha, color filter, tint and a set of flags. Subclasses build drawables from this state and
 * refresh it through the abstract hooks.
 */
package drawable;

import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Abstract constant state holding the shared drawing configuration of a drawable. Subclasses
 * create the drawables and handle the state updates.
 */
public abstract class DrawableState extends Drawable.ConstantState {
    public int changingConfigurations;
    public int intrinsicWidth;
    public int intrinsicHeight;
    public boolean autoMirrored;
    public Rect bounds;
    public ColorFilter colorFilter;
    public int alpha;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean visible;
    public boolean filterBitmap;
    public boolean dither;
    public boolean hasColorFilter;
    public boolean tintEnabled;
    public boolean hasTintList;
    public boolean hasTintMode;
    public boolean mutated;
    public boolean dirty;
    public boolean hasTint;
    public boolean constantSize;

    @Override
    public abstract boolean canApplyTheme();

    /**
     * Takes a theme int rather than replacing ConstantState.newDrawable, which stays abstract here
     * and must still be implemented by subclasses.
     */
    public abstract Drawable createDrawable(int theme);

    public abstract void invalidateState();

    public abstract void prepare();

    public abstract void reset();
}
