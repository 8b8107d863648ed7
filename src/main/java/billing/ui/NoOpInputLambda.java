/*
 * A shared, stateless one-argument function: invoke casts its argument to TextLayoutResult, throws
 * if it is null, and otherwise ignores it and returns Unit, so callers can reuse the single
 * INSTANCE.
 */
package billing.ui;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpInputLambda extends Lambda implements Function1 {
    public final static NoOpInputLambda INSTANCE = new NoOpInputLambda();

    public NoOpInputLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((TextLayoutResult) it, "it");
        return Unit.INSTANCE;
    }
}
