/*
 * Builds a serializer on each call by handing the list of type-argument serializers to the stored
 * function and returning its result, so the serializer can depend on the type arguments at each
 * use.
 */
package serializers.module;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FunctionSerializerProvider extends SerializerProvider {
    public final Function1 provider;

    public FunctionSerializerProvider(Function1<? super List<? extends kotlinx.serialization.KSerializer>, ? extends kotlinx.serialization.KSerializer> provider) {
        super(null);
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.provider = provider;
    }

    @Override
    public final kotlinx.serialization.KSerializer createSerializer(List typeArgumentsSerializers) {
        Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
        // The cast checks only the raw KSerializer type, so a function that returns anything else
        // fails here with ClassCastException.
        return (kotlinx.serialization.KSerializer) this.provider.invoke(typeArgumentsSerializers);
    }
}
