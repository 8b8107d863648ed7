/*
 * Gesture listener that runs an optional callback once GestureDetector confirms a single tap,
 * which happens only after a double tap has been ruled out.
 */
package app.prefs2;

import android.view.GestureDetector;
import android.view.MotionEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SingleTapListener extends GestureDetector.SimpleOnGestureListener {
    public final Function0 onTap;

    public SingleTapListener(Function0 function0) {
        this.onTap = function0;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "e");
        Function0 function0 = this.onTap;
        // onTap may be null; in that case only the superclass result is returned.
        if (function0 != null) {
            function0.invoke();
        }
        // Returns the superclass value; SimpleOnGestureListener returns false by default.
        return super.onSingleTapConfirmed(motionEvent);
    }
}
