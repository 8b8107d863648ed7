/*
 * A two-argument Compose lambda that replays one of two composable calls with values it captured
 * when it was built. The kind field, set by the chosen constructor, picks the target: kind 0 calls
 * CoroutineLauncher.show with a flag and an action, and kind 1 calls UiSupport.render with a
 * number, a flag and a text. The argument field holds the action or the text, so its cast depends
 * on kind.
 */
package app.launch;

import app.lifecycle.CoroutineLauncher;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import support.UiSupport;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final int kind;
    public final int number;
    public final boolean flag;
    public final Object argument;
    public final int mask;

    public ComposableInvoker(int number, int mask, String text, boolean flag) {
        super(2);
        kind = 1;
        this.number = number;
        this.flag = flag;
        argument = text;
        this.mask = mask;
    }

    public ComposableInvoker(boolean flag, Function0 action, int number, int mask) {
        super(2);
        kind = 0;
        this.flag = flag;
        argument = action;
        this.number = number;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // The stored number is the one OR-ed with 1 here, so its lowest bit is always set
                // while mask passes through unchanged.
                CoroutineLauncher.show(flag, (Function0) argument, composer, number | 1, mask);
                return;
            default:
                // In this branch mask is OR-ed with 1 and then passed through Compose's
                // updateChangedFlags before it reaches UiSupport.render.
                UiSupport.render(number, flag, (String) argument, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
                return;
        }
    }
}
