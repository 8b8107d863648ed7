package app.actions;

import hr.Intrinsics;
import hr.LambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q2.b1_2;
import q2.t0_2;

import x1.b0_2;

/**
 * Semantics block that applies the captured toggleable state to the node being configured.
 */
public final class SemanticsApplier extends LambdaBase implements Function1 {
    public final t0_2 toggleableState;

    public SemanticsApplier(t0_2 toggleableState) {
        super(1);
        this.toggleableState = toggleableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        b0_2 receiver = (b0_2) value;
        Intrinsics.h(receiver, "$this$semantics");
        b1_2.a(receiver, this.toggleableState);
        return Unit.a;
    }
}
