package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged holder of Kotlin's parameter and equality checks under the name its callers use;
 * each member calls kotlin.jvm.internal.Intrinsics.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter: throws for a null non-null parameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
