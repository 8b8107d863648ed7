/*
 * Supplies one fixed serializer whatever type arguments are asked for: createSerializer uses the
 * list only for its null check and returns the stored serializer. Equality and hash code follow
 * that serializer alone, so two providers wrapping equal serializers are equal and hash alike.
 */
package serializers.module;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SingleSerializerProvider extends SerializerProvider {
    public final kotlinx.serialization.KSerializer serializer;

    public SingleSerializerProvider(kotlinx.serialization.KSerializer serializer) {
        super(null);
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        this.serializer = serializer;
    }

    @Override
    public final kotlinx.serialization.KSerializer createSerializer(List typeArgumentsSerializers) {
        Intrinsics.checkNotNullParameter(typeArgumentsSerializers, "typeArgumentsSerializers");
        return serializer;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof SingleSerializerProvider) && Intrinsics.areEqual(((SingleSerializerProvider) o).serializer, this.serializer);
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
