/*
 * Captures the arguments of a single e_2.goalOption call so that the call can be replayed later as
 * a function of a Composer and an int. invoke casts the first argument to Composer and forwards
 * the captured dark flag, sessionId, onClick, modifier and enabled values together with the two
 * flag fields.
 */
package app.workout.plan;

import jd.e_2;

import jvm.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class SettingsContentLambda extends Lambda implements Function2 {
    public final boolean dark;
    public final int sessionId;
    public final Function1 onClick;
    public final Modifier modifier;
    public final boolean enabled;

    public final int changedFlags;
    public final int extraFlags;

    public SettingsContentLambda(boolean dark, int sessionId, Function1 function1, Modifier modifier, boolean enabled, int changedFlags, int extraFlags) {
        super(2);

        this.dark = dark;
        this.sessionId = sessionId;
        this.onClick = function1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        ((Number) p2).intValue();
        // changedFlags gets its low bit set before updateChangedFlags sees it, so 4 enters as 5,
        // while extraFlags is passed through unchanged.
        e_2.goalOption(
                dark,
                sessionId,
                onClick,
                modifier,
                enabled,
                composer,
                ComposeHelpersKt.updateChangedFlags(changedFlags | 1),
                extraFlags);

        return Unit.INSTANCE;
    }
}
