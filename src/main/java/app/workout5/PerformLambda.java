/*
 * No-argument function that, each time it runs, calls owner.r with the value captured at
 * construction and returns Unit.
 */
package app.workout5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PerformLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    
    public final zr.n_2 owner;
    public final q2.y_2 value;

    public PerformLambda(zr.n_2 owner, q2.y_2 value) {
        super(0);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.owner.r(this.value);
        return Unit.INSTANCE;
    }
}
