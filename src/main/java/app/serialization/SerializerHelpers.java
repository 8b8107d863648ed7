/*
 * Static helpers around kotlinx.serialization. They build a map serializer, wrap a serializer so
 * that it accepts null, and forward missing-field errors to the library's plugin helper. Each
 * method stands alone and shares no state with the others.
 */
package app.serialization;

import kotlin.jvm.internal.StringCompanionObject;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.NullableSerializer;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerializerHelpers {
    public static final LinkedHashMapSerializer mapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        Intrinsics.checkNotNullParameter(keySerializer, "keySerializer");
        Intrinsics.checkNotNullParameter(valueSerializer, "valueSerializer");
        // Decoded maps keep the encoded key order, because this serializer builds a LinkedHashMap.
        return new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    public static final KSerializer nullableSerializer(KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        // A serializer whose descriptor already allows null is returned unchanged, so repeated
        // calls never stack NullableSerializer wrappers.
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer);
    }

    public static final void discard(StringCompanionObject encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        StringSerializer unit = StringSerializer.INSTANCE;
    }

    /**
     * Generated-serializer check: throws MissingFieldException naming every required element of
     * descriptor whose bit is set in goldenMask but not in seen.
     */
    public static final void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        // Bit i of seen and goldenMask refers to element i of descriptor, so both masks must
        // follow the descriptor's element order.
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
