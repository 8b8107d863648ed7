/*
 * A shared callback for text layout results that returns Unit without using the result; a null
 * argument still fails checkNotNullParameter.
 */
package app.dial;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextLayoutResult;

public final class NoOpCallback extends Lambda implements Function1 {
    /**
     * A single stateless instance that every caller can share.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayoutResult it = (TextLayoutResult) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
