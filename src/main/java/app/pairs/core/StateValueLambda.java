/*
 * Zero-argument lambda whose index picks which of the owner's flows it reads. Index 0 passes
 * getState() as a MutableSharedFlow to one helper. Any other index passes getLoading() as a
 * MutableStateFlow to another. The helper's result is returned.
 */
package app.pairs.core;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateValueLambda extends Lambda implements Function0 {

    public final int index;
    public final RequestScope owner;

    public StateValueLambda(RequestScope owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Each cast throws ClassCastException if the owner returns a flow of another kind.
            case 0:
                return z4.d_2.o((MutableSharedFlow) this.owner.getState());
            // Every index except 0 lands here, so 1 and 7 both read the loading flow.
            default:
                return z4.d_2.p((MutableStateFlow) this.owner.getLoading());
        }
    }
}
