/*
 * A shared one-argument callback for a TextLayoutResult that ignores the result and returns Unit.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextLayoutResult;

public final class NoOpAction1 extends Lambda implements Function1 {
    public static final NoOpAction1 INSTANCE = new NoOpAction1();

    public NoOpAction1() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // An argument that is not a TextLayoutResult throws ClassCastException, and null passes
        // the cast but fails the non-null check.
        Intrinsics.checkNotNullParameter((TextLayoutResult) it, "it");
        return Unit.INSTANCE;
    }
}
