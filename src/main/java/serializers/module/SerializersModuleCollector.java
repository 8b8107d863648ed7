/*
 * Receives a module's registrations one at a time: contextual serializers or providers per class,
 * and polymorphic serializers, default serializer providers and default deserializers per base
 * class. The Function1 parameters are raw, so their argument and result types rest on callers and
 * implementations.
 */
package serializers.module;

import kotlin.jvm.functions.Function1;

public interface SerializersModuleCollector {
    void registerContextualProvider(kotlin.reflect.KClass kClass, Function1 provider);

    void registerContextualSerializer(kotlin.reflect.KClass kClass, kotlinx.serialization.KSerializer serializer);

    void registerPolymorphicDefaultDeserializer(kotlin.reflect.KClass baseClass, Function1 defaultDeserializerProvider);

    void registerPolymorphicDefaultProvider(kotlin.reflect.KClass baseClass, Function1 defaultSerializerProvider);

    void registerPolymorphicSerializer(kotlin.reflect.KClass baseClass, kotlin.reflect.KClass concreteClass, kotlinx.serialization.KSerializer serializer);
}
