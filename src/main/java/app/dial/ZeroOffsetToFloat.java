/*
 * Singleton one-argument function that casts its argument to Size and returns 0f whatever the
 * size, for callers that need a size-dependent float fixed at zero.
 */
package app.dial;

import androidx.compose.ui.geometry.Size;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ZeroOffsetToFloat extends Lambda implements Function1 {
    public static final ZeroOffsetToFloat INSTANCE = new ZeroOffsetToFloat();

    public ZeroOffsetToFloat() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Size packedSize = (Size) obj;
        return 0.0F;
    }
}
