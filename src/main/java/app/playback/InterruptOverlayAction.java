package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import o0.i4_2;
import o0.t1_2;

/**
 * Interrupt action: onBeforeInterrupt always runs, and then either onInterrupt runs at once or the
 * interrupt overlay is shown.
 */
public final class InterruptOverlayAction extends Lambda implements Function0 {

    public final i4_2 booleanState;

    public final Function1 onVisibilityChange;
    public final Function0 onBeforeInterrupt;

    public final boolean skipOverlay;
    public final Function0 onInterrupt;
    public final t1_2 overlayState;

    public InterruptOverlayAction(i4_2 booleanState, Function1 onVisibilityChange, Function0 onBeforeInterrupt, boolean skipOverlay, Function0 onInterrupt, t1_2 overlayState) {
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
        // FALSE is sent only while the flag reads false, before any other callback.
        if (!((Boolean) this.booleanState.getValue()).booleanValue()) {
            this.onVisibilityChange.invoke(Boolean.FALSE);
        }
        this.onBeforeInterrupt.invoke();
        // With skipOverlay set the overlay state stays unchanged.
        if (this.skipOverlay) {
            this.onInterrupt.invoke();
        } else {
            this.overlayState.setValue(OverlayType.InterruptOverlay);
        }
        return Unit.INSTANCE;
    }
}
