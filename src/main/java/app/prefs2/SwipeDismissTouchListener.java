/*
 * Touch handler that lets the user drag a view upward to dismiss a Snackbar. The gesture detector
 * sees each event first. ACTION_DOWN records the raw Y. ACTION_MOVE follows the finger upward only
 * and fades the view. ACTION_UP or ACTION_CANCEL either animates the view out with a dispatcher
 * for the snackbar or animates it back, depending on how far it has moved. startY is a FloatRef,
 * so the start point carries over from one event to the next.
 */
package app.prefs2;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import app.dispatch.ActionDispatcher;
import app.dialogs.AppDialogs;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.snackbar.Snackbar;

public final class SwipeDismissTouchListener implements View.OnTouchListener {
    public final GestureDetector gestureDetector;
    public final FloatRef startY;
    public final Snackbar snackbar;

    public SwipeDismissTouchListener(GestureDetector gestureDetector, FloatRef floatRef, Snackbar snackbar) {
        this.gestureDetector = gestureDetector;
        this.startY = floatRef;
        this.snackbar = snackbar;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        GestureDetector gestureDetector = this.gestureDetector;
        Intrinsics.checkNotNullParameter(gestureDetector, "$detector");
        FloatRef floatRef = this.startY;
        Intrinsics.checkNotNullParameter(floatRef, "$pointY");
        Snackbar snackbar = this.snackbar;
        Intrinsics.checkNotNullParameter(snackbar, "$snackbar");
        // If the detector consumes the event, none of the drag logic runs, but the handler still
        // returns true.
        if (!gestureDetector.onTouchEvent(motionEvent)) {
            float translationY = view.getTranslationY();
            int height = view.getHeight();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
            // f is the fraction of the view that has been moved off its top edge. For example,
            // height 100, topMargin 20 and translationY -30 give -30 / -120 = 0.25. A zero divisor
            // yields NaN or an infinity instead of throwing.
            float f = translationY / (-(height + (marginLayoutParams != null ? marginLayoutParams.topMargin : 0)));
            int action = motionEvent.getAction();
            if (action != 0) {
                if (action != 1) {
                    if (action == 2) {
                        // Only movement above the start point moves the view, so a downward drag
                        // leaves it where it is.
                        if (motionEvent.getRawY() < floatRef.element) {
                            view.setTranslationY(motionEvent.getRawY() - floatRef.element);
                            // f was computed from the translation before this move, so the alpha
                            // lags one event behind the position.
                            view.setAlpha(1.0f - f);
                        }
                        return true;
                    }
                    // Any other action is consumed without a change.
                    if (action != 3) {
                        return true;
                    }
                }
                // The test is strictly greater, so the example's f of exactly 0.25 springs back. A
                // NaN f also springs back.
                if (f > 0.25d) {
                    AppDialogs.animateViewVisibility(view, false, new ActionDispatcher(snackbar, 26));
                } else {
                    AppDialogs.animateViewVisibility(view, true, null);
                }
            } else {
                floatRef.element = motionEvent.getRawY();
            }
        }
        // Always returns true, so this view keeps receiving the rest of the event stream.
        return true;
    }
}
