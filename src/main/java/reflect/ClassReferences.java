package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Class references the DI wiring hands to Kotlin code (ServiceCreator.create of a Retrofit API).
 */
public final class ClassReferences {
    private ClassReferences() {
    }

    // Reflection.getOrCreateKotlinClass(javaClass), the `X::class` of Kotlin
    public static KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
