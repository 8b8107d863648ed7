/*
 * Function0 callback that interrupts playback. On each call it sends Boolean.FALSE to
 * onVisibilityChange if booleanState currently reads true, then runs onBeforeInterrupt, and then
 * either calls onInterrupt at once when skipOverlay is set or stores OverlayType.InterruptOverlay
 * in overlayState. All states and callbacks are fixed at construction, and booleanState is read
 * again on every call.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class InterruptOverlayAction extends Lambda implements Function0 {

    public final State booleanState;

    public final Function1 onVisibilityChange;
    public final Function0 onBeforeInterrupt;

    public final boolean skipOverlay;
    public final Function0 onInterrupt;
    public final MutableState overlayState;

    public InterruptOverlayAction(State booleanState, Function1 onVisibilityChange, Function0 onBeforeInterrupt, boolean skipOverlay, Function0 onInterrupt, MutableState overlayState) {
        super(0);
        this.booleanState = booleanState;
        this.onVisibilityChange = onVisibilityChange;
        this.onBeforeInterrupt = onBeforeInterrupt;
        this.skipOverlay = skipOverlay;
        this.onInterrupt = onInterrupt;
        this.overlayState = overlayState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // FALSE is sent only while the flag reads true, before any other callback.
        if (((Boolean) this.booleanState.getValue()).booleanValue()) {
            this.onVisibilityChange.invoke(Boolean.FALSE);
        }
        this.onBeforeInterrupt.invoke();
        // skipOverlay picks exactly one outcome: true leaves overlayState unchanged, and false
        // does not call onInterrupt from here.
        if (this.skipOverlay) {
            this.onInterrupt.invoke();
        } else {
            this.overlayState.setValue(OverlayType.InterruptOverlay);
        }
        return Unit.INSTANCE;
    }
}
