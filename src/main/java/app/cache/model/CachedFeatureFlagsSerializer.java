/*
 * Encodes and decodes CachedFeatureFlags as a two-element structure with serial names
 * feature_flags and created_on. Each element is handled through a serializer taken from
 * CachedFeatureFlags.childSerializers, index 0 for the map and index 1 for the timestamp. The
 * descriptor order, that array and both methods must therefore stay aligned. Decoding collects
 * elements in any order and leaves the completeness check to the model's mask constructor.
 */
package app.cache.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.Map;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CachedFeatureFlagsSerializer implements GeneratedSerializer {
    public static final CachedFeatureFlagsSerializer INSTANCE = new CachedFeatureFlagsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bralerio.data.cache.preferences.model.CachedFeatureFlags", INSTANCE, 2);
        serialDesc.addElement("feature_flags", false);
        serialDesc.addElement("created_on", false);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = CachedFeatureFlags.childSerializers;
        // Copies the references into a fresh array, so a caller that changes the returned array
        // leaves the shared static one untouched.
        return new kotlinx.serialization.KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        kotlinx.serialization.KSerializer[] serializers = CachedFeatureFlags.childSerializers;
        composite.decodeSequentially();
        boolean reading = true;
        // Bit 1 records the map and bit 2 the timestamp; a complete read ends with 3.
        int seenMask = 0;
        LocalDateTime localDateTime = null;
        Map map = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The map read so far is passed as the old value, so a repeated feature_flags
                // element is decoded with it in hand.
                map = (Map) composite.decodeSerializableElement(desc, 0, serializers[0], map);
                seenMask |= 1;
            } else if (index == 1) {
                // Fails here if the serializers module has no LocalDateTime serializer, since the
                // contextual serializer has no fallback.
                localDateTime = (LocalDateTime) composite.decodeSerializableElement(desc, 1, serializers[1], localDateTime);
                seenMask |= 2;
            } else {
                // Indices other than 0 and 1 abort decoding.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // A missing element stays null, and the mask makes the constructor reject it.
        return new CachedFeatureFlags(seenMask, map, localDateTime, null);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CachedFeatureFlags cachedFeatureFlags = (CachedFeatureFlags) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cachedFeatureFlags, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        kotlinx.serialization.KSerializer[] serializers = CachedFeatureFlags.childSerializers;
        composite.encodeSerializableElement(desc, 0, serializers[0], cachedFeatureFlags.featureFlags);
        composite.encodeSerializableElement(desc, 1, serializers[1], cachedFeatureFlags.createdOn);
        composite.endStructure(desc);
    }
}
