/*
 * Adds exception to cause's suppressed list by invoking the handle that SuppressionSupport found,
 * and does nothing when that handle is null.
 */
package belrovio;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public class ThrowableSuppressor {
    public ThrowableSuppressor() {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            Method method = SuppressionSupport.addSuppressedMethod;
            if (method != null) {
                method.invoke(cause, exception);
            }
        } catch (Throwable e) {
            // Null-argument failures and reflection errors, such as an InvocationTargetException,
            // all arrive here and are rethrown as they are, without being declared or wrapped.
            throw sneakyThrow(e);
        }
    }
}
