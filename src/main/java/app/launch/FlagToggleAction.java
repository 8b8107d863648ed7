/*
 * A no-argument lambda with two uses chosen by kind: kind 0 enables or disables a back-press
 * callback and returns Unit, and kind 1 returns a Boolean for an overscroll state.
 */
package app.launch;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import overscroll.OverscrollState;

import kotlin.jvm.internal.Lambda;

public final class FlagToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public FlagToggleAction(BackPressHandler handler, boolean enabled) {
        super(0);
        kind = 0;
        target = handler;
        this.enabled = enabled;
    }

    public FlagToggleAction(OverscrollState state, boolean enabled) {
        super(0);
        kind = 1;
        this.enabled = enabled;
        target = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    BackPressHandler callback = (BackPressHandler) target;
                    // The setter writes the flag, then tells the dispatcher it changed.
                    callback.setEnabled(enabled);
                    return Unit.INSTANCE;
                }
            default:
                // Returns true when enabled is set, or else when the overscroll progress is past
                // halfway; at exactly 0.5 the result is false.
                return enabled || ((OverscrollState) target).progress.current() > 0.5F;
        }
    }
}
