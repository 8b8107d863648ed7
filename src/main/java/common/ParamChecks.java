package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged static holder (own class; the callers name it): kotlin.jvm.internal.Intrinsics' parameter
 * check and equality under the names the app.onboarding8 popup files give them. Only the members called.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
