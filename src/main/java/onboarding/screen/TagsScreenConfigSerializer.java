/*
 * Serializes TagsScreenConfig as a structure with one required element. The element's serial name
 * is "modification", while its value is a TagsCount held in the config's modification field. The
 * static block creates the shared INSTANCE and the descriptor once. Decoding reads the element
 * through slot 0 of the config's SERIALIZERS array and marks bit 0. The bitmask constructor then
 * refuses the result if the element was missing.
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

public final class TagsScreenConfigSerializer implements GeneratedSerializer {
    public static final TagsScreenConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TagsScreenConfigSerializer tagsScreenConfigSerializer = new TagsScreenConfigSerializer();
        INSTANCE = tagsScreenConfigSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.TagsScreenConfig", tagsScreenConfigSerializer, 1);
        // The wire name is "modification". Renaming it here changes the encoded form and would
        // stop earlier output from decoding.
        classDescriptorBuilder.addElement("modification", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Copies slot 0 of the config's SERIALIZERS array into a new one-element array.
        return new KSerializer[]{TagsScreenConfig.SERIALIZERS[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer<Object>[] serializerArr = TagsScreenConfig.SERIALIZERS;
        compositeDecoder.decodeSequentially();
        boolean running = true;
        int seen = 0;
        TagsCount tagsCount = null;
        while (running) {
            // Loops until -1, handling whatever element order the format produces.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 is defined, so any other index is treated as an unknown field.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A second occurrence is decoded with the current value passed in and replaces it.
                tagsCount = (TagsCount) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializerArr[0], tagsCount);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With no element read, seen is 0, and the constructor turns that into a missing-field
        // error.
        return new TagsScreenConfig(seen, tagsCount, (SerializationConstructorMarker) null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TagsScreenConfig value = (TagsScreenConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes the TagsCount held in the modification field under element 0, the same slot that
        // deserialize reads.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, TagsScreenConfig.SERIALIZERS[0], value.modification);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
