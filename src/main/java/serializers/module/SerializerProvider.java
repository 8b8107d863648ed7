package serializers.module;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The base of a contextual serializer's provider (the module's own form of kotlinx.serialization's
 * internal ContextualProvider, which app code cannot extend): given the serializers of the
 * type's arguments, it gives the serializer to use. Subclasses: SingleSerializerProvider (one
 * fixed serializer), FunctionSerializerProvider (built by a function on each request).
 */
public abstract class SerializerProvider {

    public SerializerProvider(DefaultConstructorMarker constructorMarker) {
    }

    public abstract kotlinx.serialization.KSerializer createSerializer(List typeArgumentsSerializers);
}
