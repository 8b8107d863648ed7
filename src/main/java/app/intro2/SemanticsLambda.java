/*
 * A semantics block that attaches the captured layout state to the receiver through
 * LayoutSemantics.attach and returns Unit.
 */
package app.intro2;

import constraints.LayoutSemantics;
import constraints.LayoutState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import semantics.SemanticsReceiver;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final LayoutState style;

    /**
     * The style is captured once, and every invocation attaches that same object.
     */
    public SemanticsLambda(LayoutState style) {
        super(1);
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver)obj;
        // A null receiver throws here before attach runs.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        LayoutSemantics.attach(receiver, this.style);
        return Unit.INSTANCE;
    }
}
