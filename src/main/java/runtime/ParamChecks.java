package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged static holder of Kotlin's parameter checks under the name the callers use.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    // kotlin.jvm.internal.Intrinsics.checkNotNullParameter: throws when a non-null parameter is null.
    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
