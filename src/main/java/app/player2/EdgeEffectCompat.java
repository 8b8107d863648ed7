/*
 * Wraps calls on android.widget.EdgeEffect so that newer platform methods degrade instead of
 * failing. Each method tries the richer call first and, if any Throwable is thrown, falls back to
 * an older call or to a neutral value. The shared INSTANCE holds no state.
 */
package app.player2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    public static final EdgeEffectCompat INSTANCE = new EdgeEffectCompat();

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        try {
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable unused) {
            // Falls back to the constructor that takes only a context, so the attributes are
            // dropped.
            return new EdgeEffect(context);
        }
    }

    public final float getDistance(EdgeEffect edgeEffect) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(edgeEffect, "edgeEffect");
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            // Reports no stretch distance when getDistance cannot be called.
            return 0.0f;
        }
    }

    public final float pullEdge(EdgeEffect edgeEffect, float f, float f2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(edgeEffect, "edgeEffect");
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            // Applies the pull with the older call, which returns nothing, so 0 is reported as the
            // distance consumed.
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }
}
