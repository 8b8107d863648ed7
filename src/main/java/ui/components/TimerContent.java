/*
 * Stores text, onClick, modifier and a long time, and makes one of two calls when invoked as a
 * Function2. Variant 0 calls CoroutineLauncher.launch and variant 1 calls e4_2.Q0, both with the
 * same argument order. The Function2 invoke unboxes its flags, delegates to the typed invoke and
 * returns Unit.
 */
package ui.components;

import com.google.android.gms.internal.measurement.e4_2;

import app.lifecycle.CoroutineLauncher;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TimerContent extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Passed on as a long right after defaults and ahead of composer; this code neither reads nor
     * converts it.
     */
    public final long time;
    public final int changed;
    public final int defaults;

    /**
     * Fixes variant at 0, for CoroutineLauncher.launch.
     */
    public TimerContent(String text, Function0 onClick, Modifier modifier, long time, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.time = time;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant at 1, for e4_2.Q0. Taking modifier and time before onClick is what separates
     * this overload from the first.
     */
    public TimerContent(String text, Modifier modifier, long time, Function0 onClick, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.time = time;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        // Every variant forwards to the typed invoke.
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * changedFlags is ignored. The stored changed gets bit 0 set (6 becomes 7) and then goes
     * through updateChangedFlags; defaults follows unchanged.
     */
    public final void invoke(Composer composer, int changedFlags) {
        int kind = this.variant;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    String text = this.text;
                    Function0 onClick = this.onClick;
                    Modifier modifier = this.modifier;
                    long time = this.time;
                    CoroutineLauncher.launch(RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, time, composer, modifier, text, onClick);
                    return;
                }
            default:
                {
                    String text = this.text;
                    Modifier modifier = this.modifier;
                    long time = this.time;
                    Function0 onClick = this.onClick;
                    e4_2.Q0(RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults, time, composer, modifier, text, onClick);
                    return;
                }
        }
    }
}
