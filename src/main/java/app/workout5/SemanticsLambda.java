package app.workout5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q2.b1_2;
import q2.x0_2;

import x1.b0_2;

/**
 * Semantics block that applies the stored style to the receiver.
 */
public final class SemanticsLambda extends hr.s_2 implements Function1 {

    public final x0_2 style;
    
    public SemanticsLambda(x0_2 style) {
        super(1);
        this.style = style;
    }

    @Override
    public final Object invoke(Object receiver) {
        b0_2 semanticsReceiver = (b0_2) receiver;
        // The null check names the receiver, so a failure points at the semantics receiver.
        hr.r_2.h(((Object) semanticsReceiver), "$this$semantics");
        b1_2.a(semanticsReceiver, this.style);
        return Unit.INSTANCE;
    }
}
