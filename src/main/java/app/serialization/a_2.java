package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * R8-merged serialization helpers.
 */
public final class a_2 {
    private a_2() {
    }

    /** serializer.nullable: the nullable form of the given serializer. */
    public static KSerializer b(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
