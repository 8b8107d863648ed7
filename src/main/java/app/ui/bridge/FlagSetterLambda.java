/*
 * Function1 that stores its Boolean argument in the e field of its listener and returns Unit;
 * while listener is null, the value is dropped.
 */
package app.ui.bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.bridge.p0_2;

public final class FlagSetterLambda implements Function1 {
    public p0_2 listener;

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = (Boolean) obj;
        p0_2 target = this.listener;
        if (target != null) {
            target.e = enabled;
        }
        return Unit.INSTANCE;
    }
}
