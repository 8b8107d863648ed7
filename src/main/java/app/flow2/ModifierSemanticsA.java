/*
 * Writes design information from a ConstraintMeasurer onto a semantics receiver, as a one-argument
 * callable.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.constraints.ConstraintMeasurer;
import app.constraints.ConstraintSemantics;
import app.semantics.SemanticsReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierSemanticsA extends Lambda implements Function1 {
    /**
     * The measurer whose design info goes onto each receiver this callable is given.
     */
    public final ConstraintMeasurer $semanticsTag;

    public ModifierSemanticsA(ConstraintMeasurer measurer) {
        super(1);
        this.$semanticsTag = measurer;
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsReceiver receiver = (SemanticsReceiver) o;
        // Kotlin's Intrinsics check throws on a null receiver, before applyDesignInfo is reached;
        // the result is always Unit.INSTANCE.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        ConstraintSemantics.applyDesignInfo(receiver, this.$semanticsTag);
        return Unit.INSTANCE;
    }
}
