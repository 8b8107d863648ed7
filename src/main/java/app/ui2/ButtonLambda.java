/*
 * Repeats a button call with its captured arguments. Kind 0 calls CoroutineLauncher.button and any
 * other kind calls Buttons.button, each with the same onClick, modifier, enabled flag, padding,
 * interaction source, content, flags and defaults. The generic invoke unboxes the flags and
 * delegates to the typed one, so callers always get Unit back.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import support.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.lifecycle.CoroutineLauncher;

public final class ButtonLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final PaddingValues contentPadding;
    public final MutableInteractionSource interactionSource;
    public final Function3 content;
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of either button call.
     */
    public final int defaults;

    public ButtonLambda(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                invoke((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int flags) {
        int currentKind = kind;
        int changedFlags = changed;
        switch (currentKind) {
            case 0:
                CoroutineLauncher.button(onClick, modifier, enabled, contentPadding, interactionSource, content, composer,
                        ComposeHelpersKt.updateChangedFlags(changedFlags | 1), defaults);
                return;
            default:
                Buttons.button(onClick, modifier, enabled, contentPadding, interactionSource, content, composer,
                        ComposeHelpersKt.updateChangedFlags(changedFlags | 1), defaults);
                return;
        }
    }
}
