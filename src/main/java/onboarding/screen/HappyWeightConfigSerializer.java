/*
 * Converts HappyWeightConfig to and from a structure whose one required element is title, at index
 * 0. The shared INSTANCE and its descriptor are created once in the static block. Decoding reads
 * title through the enum serializer stored in the config's shared array and records its presence
 * in bit 0 of a mask. It then passes the mask to the config's bitmask constructor, where the
 * presence check takes place. Encoding writes title and closes the structure.
 */
package onboarding.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HappyWeightConfigSerializer implements GeneratedSerializer {
    public static final HappyWeightConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HappyWeightConfigSerializer happyWeightConfigSerializer = new HappyWeightConfigSerializer();
        INSTANCE = happyWeightConfigSerializer;
        // The descriptor has one element; the count 1 and the single addElement call must agree.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.HappyWeightConfig", happyWeightConfigSerializer, 1);
        classDescriptorBuilder.addElement("title", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wraps the config's slot-0 serializer in a new array, so callers get the element
        // serializer without touching the shared array.
        return new KSerializer[]{HappyWeightConfig.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer<Object>[] serializers = HappyWeightConfig.childSerializers;
        compositeDecoder.decodeSequentially();
        boolean running = true;
        int seen = 0;
        HappyWeightTitle happyWeightTitle = null;
        while (running) {
            // Loops until the decoder returns -1, which marks the end of the structure's elements.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 exists, so any other reported index raises UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A duplicate title is read again with the prior value supplied, and the last one
                // wins.
                happyWeightTitle = (HappyWeightTitle) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], happyWeightTitle);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If title was absent, seen stays 0 and the constructor reports the missing field.
        return new HappyWeightConfig(seen, happyWeightTitle, (SerializationConstructorMarker) null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HappyWeightConfig value = (HappyWeightConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes title from the same shared serializer that decoding uses, so the two directions
        // agree on its format.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, HappyWeightConfig.childSerializers[0], value.title);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
