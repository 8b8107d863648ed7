/*
 * Wraps a FocusRequester as a no-argument Kotlin function. Each invoke calls requestFocus once and
 * then returns a result chosen by variant: Unit when variant is 0, and Boolean.TRUE for every
 * other value, so callers that expect a Boolean result always get true.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker extends kotlin.jvm.internal.Lambda implements Function0 {

    public final androidx.compose.ui.focus.FocusRequester action;

    public final int variant;

    public ActionInvoker(androidx.compose.ui.focus.FocusRequester action, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.requestFocus();
                return Unit.INSTANCE;
            default:
                this.action.requestFocus();
                return Boolean.TRUE;
        }
    }
}
