package app.intro2;

import constraints.LayoutSemantics;
import constraints.LayoutState;

import hr.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.LambdaBase;

import semantics.SemanticsReceiver;

/**
 * Semantics block that attaches the layout state to the receiving node.
 */
public final class SemanticsLambda extends LambdaBase implements Function1 {
    public final LayoutState style;

    public SemanticsLambda(LayoutState style) {
        super(1);
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver)obj;
        // Rejects a null receiver before it is used.
        r_2.h(receiver, "$this$semantics");
        LayoutSemantics.attach(receiver, this.style);
        return Unit.INSTANCE;
    }
}
