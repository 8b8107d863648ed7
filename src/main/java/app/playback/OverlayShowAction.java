/*
 * Function0 callback that opens an overlay: kind 0 selects OverlayType.MusicOverlay and any other
 * kind selects OverlayType.CastOverlay. Before overlayState is set, showOverlay sends
 * Boolean.FALSE to onVisibilityChange if booleanState reads true. The visibility callback
 * therefore always runs before the new overlay value is stored. invoke only delegates to
 * showOverlay.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class OverlayShowAction extends Lambda implements Function0 {

    /**
     * 0 opens the music overlay; every other value, negatives included, opens the cast overlay.
     */
    public final int kind;

    public final State booleanState;
    public final Function1 onVisibilityChange;
    public final MutableState overlayState;

    public OverlayShowAction(State booleanState, Function1 onVisibilityChange, MutableState overlayState, int kind) {
        super(0);
        this.kind = kind;
        this.booleanState = booleanState;
        this.onVisibilityChange = onVisibilityChange;
        this.overlayState = overlayState;
    }

    public final void showOverlay() {
        OverlayType overlayType;
        int i = this.kind;
        Function1 function1 = this.onVisibilityChange;
        MutableState state = this.overlayState;
        State flag = this.booleanState;
        switch (i) {
            case 0:
                // onVisibilityChange gets FALSE only while the flag reads true, so an already
                // false flag is left alone.
                if (((Boolean) flag.getValue()).booleanValue()) {
                    function1.invoke(Boolean.FALSE);
                }
                overlayType = OverlayType.MusicOverlay;
                break;
            // This branch repeats the same flag check, so the two kinds differ only in the overlay
            // type they store.
            default:
                if (((Boolean) flag.getValue()).booleanValue()) {
                    function1.invoke(Boolean.FALSE);
                }
                overlayType = OverlayType.CastOverlay;
                break;
        }
        state.setValue(overlayType);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                showOverlay();
                return Unit.INSTANCE;
            default:
                showOverlay();
                return Unit.INSTANCE;
        }
    }
}
