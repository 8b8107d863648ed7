/*
 * Signals that a serializer is registered a second time for one class within a base-class scope,
 * and as an IllegalArgumentException it is unchecked. The two-class constructor builds a message
 * such as "Serializer for X already registered in the scope of Y".
 */
package serializers.module;

import kotlin.jvm.internal.Intrinsics;

public final class SerializerAlreadyRegisteredException extends IllegalArgumentException {
    public SerializerAlreadyRegisteredException(String msg) {
        super(msg);
        // The null check comes after super because a Java constructor must call super or this
        // first.
        Intrinsics.checkNotNullParameter(msg, "msg");
    }

    public SerializerAlreadyRegisteredException(kotlin.reflect.KClass baseClass, kotlin.reflect.KClass concreteClass) {
        this(buildMessage(baseClass, concreteClass));
    }

    private static String buildMessage(kotlin.reflect.KClass baseClass, kotlin.reflect.KClass concreteClass) {
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        Intrinsics.checkNotNullParameter(concreteClass, "concreteClass");
        return "Serializer for " + concreteClass + " already registered in the scope of " + baseClass;
    }
}
