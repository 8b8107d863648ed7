package app.workout5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q2.b1_2;
import q2.x0_2;

import x1.b0_2;

/**
 * Same semantics block as SemanticsLambda, kept as a separate type.
 */
public final class SemanticsLambdaAlt extends hr.s_2 implements Function1 {

    public final x0_2 style;
    
    public SemanticsLambdaAlt(x0_2 style) {
        super(1);
        this.style = style;
    }

    @Override
    public final Object invoke(Object receiver) {
        b0_2 semanticsReceiver = (b0_2) receiver;
        // The receiver is checked for null before the style is applied.
        hr.r_2.h(((Object) semanticsReceiver), "$this$semantics");
        b1_2.a(semanticsReceiver, this.style);
        return Unit.INSTANCE;
    }
}
