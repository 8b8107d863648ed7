/*
 * Shared stateless one-argument function that maps any value, null included, to its String.valueOf
 * text, so null becomes "null".
 */
package app.picker;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AnyToStringMapper extends Lambda implements Function1 {

    public static final AnyToStringMapper INSTANCE = new AnyToStringMapper();

    public AnyToStringMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return String.valueOf(obj);
    }
}
