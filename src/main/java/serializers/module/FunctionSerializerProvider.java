package serializers.module;

import hr.r_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Has no equals override, so two instances compare by identity even with the same provider.
 */
public final class FunctionSerializerProvider extends SerializerProvider {
    public final Function1 provider;

    public FunctionSerializerProvider(Function1<? super List<? extends is.c_2>, ? extends is.c_2> provider) {
        super(null);
        r_2.h(provider, "provider");
        this.provider = provider;
    }

    /**
     * Calls the provider on every request and casts its result to is.c_2.
     */
    @Override
    public final is.c_2 createSerializer(List typeArgumentsSerializers) {
        r_2.h(typeArgumentsSerializers, "typeArgumentsSerializers");
        return (is.c_2) this.provider.invoke(typeArgumentsSerializers);
    }
}
