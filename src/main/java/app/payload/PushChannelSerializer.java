/*
 * Reads and writes PushChannel as a structure with one required string element named token. The
 * descriptor is built once in the static block and shared by both directions and by PushChannel's
 * missing-field check. Decoding records the elements it saw in a bit mask, and the flag-checked
 * constructor then rejects input that lacks the token.
 */
package app.payload;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PushChannelSerializer implements GeneratedSerializer {
    public static final PushChannelSerializer INSTANCE = new PushChannelSerializer();
    /**
     * Assigned only in the static block below. INSTANCE is initialised earlier in textual order,
     * so the descriptor receives a non-null serializer.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("tech.torravel.fitapps_pelveno.client.model.Channel.Push", INSTANCE, 1);
        // false makes token required, with no default value.
        generated.addElement("token", false);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order: element 0 is a string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = PushChannelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The result of decodeSequentially is ignored, so elements are always requested one index
        // at a time.
        compositeDecoder.decodeSequentially();

        String token = null;
        // Bit i set means element i was decoded; only bit 0 is used, for token.
        int bits = 0;

        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                break;
            }
            // Only element 0 exists in the descriptor, so any other index has no field to map to.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            token = compositeDecoder.decodeStringElement(descriptor, 0);
            bits |= 1;
        }
        compositeDecoder.endStructure(descriptor);

        // If the input has no token element, bits stays 0 and the constructor reports the missing
        // field. If the element repeats, the last value wins.
        return new PushChannel(bits, token, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PushChannel channel = (PushChannel) value;
        PluginGeneratedSerialDescriptor descriptor = PushChannelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written at index 0, matching where the decoder expects token.
        output.encodeStringElement(descriptor, 0, channel.token);
        output.endStructure(descriptor);
    }
}
