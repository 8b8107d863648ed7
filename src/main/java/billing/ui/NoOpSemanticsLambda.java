/*
 * A reusable no-op callback taking one TextLayoutResult: invoke throws ClassCastException for
 * another type or an exception for null, and otherwise returns Unit with no further effect.
 */
package billing.ui;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpSemanticsLambda extends Lambda implements Function1 {
    public final static NoOpSemanticsLambda INSTANCE = new NoOpSemanticsLambda();

    public NoOpSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(final Object p1) {
        Intrinsics.checkNotNullParameter((TextLayoutResult) p1, "it");
        return Unit.INSTANCE;
    }
}
