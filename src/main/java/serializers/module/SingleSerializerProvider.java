package serializers.module;

import hr.r_2;

import java.util.List;

/**
 * Supplies the same serializer for every request, ignoring any type-argument serializers.
 */
public final class SingleSerializerProvider extends SerializerProvider {
    public final is.c_2 serializer;

    public SingleSerializerProvider(is.c_2 serializer) {
        super(null);
        r_2.h(serializer, "serializer");
        this.serializer = serializer;
    }

    @Override
    public final is.c_2 createSerializer(List typeArgumentsSerializers) {
        r_2.h(typeArgumentsSerializers, "typeArgumentsSerializers");
        return serializer;
    }

    /**
     * Equal when both wrap equal serializers; hashCode uses the same field, so the two stay
     * consistent.
     */
    @Override
    public final boolean equals(Object o) {
        return (o instanceof SingleSerializerProvider) && r_2.c(((SingleSerializerProvider) o).serializer, this.serializer);
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
