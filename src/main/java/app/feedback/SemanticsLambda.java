/*
 * Wraps a SemanticsModifier as a one-argument function. Given a SemanticsBuilder, it passes both
 * to SemanticsHelper.applySemantics and returns Unit.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import constraints.SemanticsHelper;
import constraints.SemanticsModifier;

import semantics.SemanticsBuilder;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final SemanticsModifier testTag;

    public SemanticsLambda(SemanticsModifier semanticsModifier) {
        super(1);
        this.testTag = semanticsModifier;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a SemanticsBuilder fails at this cast, before the null check
        // runs.
        SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
        Intrinsics.checkNotNullParameter(semanticsBuilder, "$this$semantics");
        SemanticsHelper.applySemantics(semanticsBuilder, this.testTag);
        return Unit.INSTANCE;
    }
}
