/*
 * Converts NpsSurvey to and from a two-element kotlinx.serialization structure, language then
 * categories. The categories element uses NpsSurvey.childSerializers[1] for both encoding and
 * decoding. Decoding collects a two-bit presence mask and hands it, along with the raw values, to
 * NpsSurvey's mask constructor.
 */
package app.data.remoteconfig;

import java.util.List;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NpsSurveySerializer implements GeneratedSerializer {
    public static final NpsSurveySerializer INSTANCE = new NpsSurveySerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are added as not optional, so a full read sets seen to 1 | 2 = 3.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bralerio.data.remote_config.model.NpsSurvey", INSTANCE, 2);
        serialDesc.addElement("language", false);
        serialDesc.addElement("categories", false);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] childSerializers = NpsSurvey.childSerializers;
        // Slot 0 is always StringSerializer and slot 1 is taken from NpsSurvey's shared array,
        // keeping the order of the descriptor's indices.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, childSerializers[1]};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = NpsSurveySerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        kotlinx.serialization.KSerializer[] childSerializers = NpsSurvey.childSerializers;
        // Its result is ignored; the loop handles elements in any order.
        composite.decodeSequentially();
        boolean reading = true;
        List categories = null;
        String language = null;
        // One bit per element that has been read.
        int seen = 0;
        while (reading) {
            // -1 ends reading. Index 0 sets bit 1 and index 1 sets bit 2, so a payload missing
            // language ends with seen 2.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    language = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The earlier list, null the first time, is passed back in, so a duplicate
                    // categories key is decoded again with it as the previous value.
                    categories = (List) composite.decodeSerializableElement(desc, 1, childSerializers[1], categories);
                    seen |= 2;
                    break;
                default:
                    // Indices other than -1, 0 and 1 throw instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // language or categories may still be null here. This method does no presence check of its
        // own and leaves that to whatever NpsSurvey's constructor does with seen.
        return new NpsSurvey(seen, language, categories, null);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        NpsSurvey value = (NpsSurvey) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = NpsSurveySerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.language);
        // Writes language and then categories in index order, using the same serializer as
        // decoding.
        composite.encodeSerializableElement(desc, 1, NpsSurvey.childSerializers[1], value.categories);
        composite.endStructure(desc);
    }
}
