/*
 * Encodes and decodes SeriesTag as a structure of three required elements in the fixed order id,
 * serviceName, name. The static descriptor declares that order, and childSerializers lists an int
 * and two string serializers in the same order. serialize writes the elements by index 0 to 2.
 * deserialize reads indices in any order and records each in a bit mask that the SeriesTag
 * constructor checks.
 */
package app.yoga.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeriesTagSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is created before the descriptor, because the descriptor is
     * constructed with a reference to it.
     */
    public static final SeriesTagSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SeriesTagSerializer seriesTagSerializer = new SeriesTagSerializer();
        INSTANCE = seriesTagSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.domain.model.series.SeriesTag", seriesTagSerializer, 3);
        // false marks each element as required; indices follow the order of these calls, and the
        // other methods hard-code them.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("serviceName", false);
        serialDescriptor.addElement("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Its result is not used, so decoding always goes through the index loop below.
        composite.decodeSequentially();
        String serviceName = null;
        boolean hasMore = true;
        String name = null;
        int seenMask = 0;
        int id = 0;
        while (hasMore) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                // A repeated index overwrites the earlier value and sets the same bit again
                // without error.
                id = composite.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                serviceName = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index past 2 is an element this descriptor does not declare.
                    throw new UnknownFieldException(index);
                }
                name = composite.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // Missing elements surface in this constructor, e.g. input with only id and name yields
        // mask 5 and a missing-field exception for serviceName.
        return new SeriesTag(seenMask, id, serviceName, name, null);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SeriesTag value = (SeriesTag) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Writes every element unconditionally; nothing is treated as optional or defaulted.
        composite.encodeIntElement(serialDescriptor, 0, value.id);
        composite.encodeStringElement(serialDescriptor, 1, value.serviceName);
        composite.encodeStringElement(serialDescriptor, 2, value.name);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
