package serializers.module;

import kotlin.jvm.functions.Function1;

/**
 * Receives registrations keyed by nr.b_2 classes; polymorphic entries are scoped by baseClass.
 */
public interface SerializersModuleCollector {
    void registerContextualProvider(nr.b_2 kClass, Function1 provider);

    void registerContextualSerializer(nr.b_2 kClass, is.c_2 serializer);

    void registerPolymorphicDefaultDeserializer(nr.b_2 baseClass, Function1 defaultDeserializerProvider);

    void registerPolymorphicDefaultProvider(nr.b_2 baseClass, Function1 defaultSerializerProvider);

    void registerPolymorphicSerializer(nr.b_2 baseClass, nr.b_2 concreteClass, is.c_2 serializer);
}
