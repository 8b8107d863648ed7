/*
 * Encodes and decodes AudioStoredApiModel as a two-element structure of required strings, type at
 * index 0 and url at index 1. The static descriptor defines those indices and is shared by
 * serialize and deserialize, so the addElement order, the childSerializers order and the index
 * constants in both methods must change together. Decoding only gathers values and a presence
 * mask; the model's constructor decides whether the result is complete.
 */
package app.cache.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AudioStoredApiModelSerializer implements GeneratedSerializer {
    public static final AudioStoredApiModelSerializer INSTANCE = new AudioStoredApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bralerio.data.cache.preferences.model.AudioStoredApiModel", INSTANCE, 2);
        serialDesc.addElement("type", false);
        serialDesc.addElement("url", false);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Both elements are plain strings, listed in descriptor order.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        boolean reading = true;
        // Bit 1 records type and bit 2 records url. Elements may arrive in any order, and a
        // duplicate overwrites the earlier value.
        int seenMask = 0;
        String url = null;
        String type = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 means the format has no more elements to report.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = composite.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                url = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else {
                // An index outside 0..1 is rejected rather than skipped.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // A missing element leaves its string null, and the mask tells the constructor to reject
        // it.
        return new AudioStoredApiModel(seenMask, type, url, null);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        AudioStoredApiModel audioStoredApiModel = (AudioStoredApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(audioStoredApiModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, audioStoredApiModel.type);
        composite.encodeStringElement(desc, 1, audioStoredApiModel.url);
        composite.endStructure(desc);
    }
}
