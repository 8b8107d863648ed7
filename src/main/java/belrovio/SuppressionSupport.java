/*
 * Looks up Throwable's addSuppressed method by reflection once, when the class initializes, and
 * publishes it in addSuppressedMethod for ThrowableSuppressor to invoke. The scan walks
 * Throwable's public methods and keeps the first one whose name matches and whose only parameter
 * type is exactly Throwable.
 */
package belrovio;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

final class SuppressionSupport {
    public static final SuppressionSupport INSTANCE = new SuppressionSupport();
    /**
     * ThrowableSuppressor reads this on every call and must check it for null before invoking it.
     */
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNullExpressionValue(methods, "throwableMethods");
        int length = methods.length;
        int i = 0;
        int i2 = 0;
        Method method;
        // Finds addSuppressed(Throwable); stays null when the runtime has none.
        while (true) {
            // Reset on each pass so that running past the last method leaves null, not the last
            // method examined.
            method = null;
            Object parameterType = null;
            if (i2 >= length) {
                break;
            }
            method = methods[i2];
            boolean matches;
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                // Overloads with any other parameter count leave parameterType null, which never
                // equals Throwable.class.
                if (parameterTypes.length == 1) {
                    parameterType = parameterTypes[0];
                }
                matches = Intrinsics.areEqual(parameterType, Throwable.class);
            } else {
                matches = false;
            }
            if (matches) {
                break;
            }
            i2++;
        }
        addSuppressedMethod = method;
        int length3 = methods.length;
        for (; i < length3 && !Intrinsics.areEqual(methods[i].getName(), "getSuppressed"); i++) {
        }
    }
}
