/*
 * Forwards a drawable's invalidate and scheduling calls to one of three destinations, chosen by
 * the mode i that is fixed at construction. Mode 0 passes scheduling calls to an optional wrapped
 * callback. Mode 1 sends every call to the e_2 held in self. Any other mode writes to the b_2
 * owner's state on invalidation and schedules runnables on the handler obtained from c_2.a. self
 * is cast afresh on each call, so it must hold the type its mode expects.
 */
package drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import c8.b_2;
import c8.c_2;

import androidx.compose.ui.geometry.Size;

import kotlin.jvm.internal.Intrinsics;

import l5.e_2;

public final class DrawableCallback implements Drawable.Callback {
    // 0 forwards to a wrapped callback, 1 to a drawable, any other value updates the owner's
    // state and uses a shared handler.
    public final int i;
    public Object self;

    /**
     * The no-argument form leaves self null, so mode 0 drops every call.
     */
    public DrawableCallback() {
        this.i = 0;
    }

    public DrawableCallback(Object obj, int i) {
        this.i = i;
        this.self = obj;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(final Drawable d) {
        switch (this.i) {
            case 0:
                // Mode 0 does not pass invalidation on, even when a wrapped callback is present.
                break;
            case 1:
                ((e_2) this.self).invalidateSelf();
                break;
            default:
                Intrinsics.checkNotNullParameter(d, "d");
                b_2 target = (b_2) this.self;
                // Reads the integer in the owner's G state and writes it back one higher, so each
                // invalidation changes that state; for example, 4 becomes 5.
                int invalidationCount = ((Number) target.G.getValue()).intValue() + 1;
                target.G.setValue(invalidationCount);
                b_2 updated = (b_2) this.self;
                long currentFrameTime = c_2.a(updated.F);
                Size frameTime = new Size(currentFrameTime);
                updated.H.setValue(frameTime);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(final Drawable d, final Runnable what, final long when) {
        switch (this.i) {
            case 0:
                Drawable.Callback callback = (Drawable.Callback) this.self;
                if (callback != null) {
                    callback.scheduleDrawable(d, what, when);
                }
                return;
            case 1:
                ((e_2) this.self).scheduleSelf(what, when);
                return;
            default:
                Intrinsics.checkNotNullParameter(d, "d");
                Intrinsics.checkNotNullParameter(what, "what");
                ((Handler) c_2.a.getValue()).postAtTime(what, when);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(final Drawable d, final Runnable what) {
        switch (this.i) {
            case 0:
                Drawable.Callback callback = (Drawable.Callback) this.self;
                if (callback != null) {
                    callback.unscheduleDrawable(d, what);
                }
                return;
            case 1:
                ((e_2) this.self).unscheduleSelf(what);
                return;
            default:
                Intrinsics.checkNotNullParameter(d, "d");
                Intrinsics.checkNotNullParameter(what, "what");
                ((Handler) c_2.a.getValue()).removeCallbacks(what);
                return;
        }
    }
}
