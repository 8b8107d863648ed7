/*
 * Serializes and deserializes FortunatelyConfig with kotlinx.serialization through one shared
 * INSTANCE and a static descriptor of two required elements, imageType and titlePosition. Element
 * serializers come from the model's childSerializers array by index, so that array, the descriptor
 * and the decode branches must agree on index 0 for the image type and 1 for the title position.
 */
package onboarding.screen;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class FortunatelyConfigSerializer implements GeneratedSerializer {
    public static final FortunatelyConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public FortunatelyConfigSerializer() {
    }

    static {
        FortunatelyConfigSerializer fortunatelyConfigSerializer = new FortunatelyConfigSerializer();
        INSTANCE = fortunatelyConfigSerializer;
        // The element count 2 matches the two addElement calls; false marks both as required
        // rather than optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.FortunatelyConfig", fortunatelyConfigSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("imageType", false);
        pluginGeneratedSerialDescriptor.addElement("titlePosition", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = FortunatelyConfig.childSerializers;
        // Copies the two model serializers into a new array.
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = FortunatelyConfig.childSerializers;
        composite.decodeSequentially();
        boolean decoding = true;
        TitlePosition titlePosition = null;
        ImageType imageType = null;
        int seenFields = 0;
        while (decoding) {
            // Loops until the decoder returns -1; index 0 reads the image type, 1 the title
            // position, and any other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed as the previous one, so a repeated key gives the
                // element serializer its earlier result.
                imageType = (ImageType) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], imageType);
                // Bit 1 marks imageType and bit 2 titlePosition, so input with only titlePosition
                // yields seenFields 2 and a null imageType.
                seenFields |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                titlePosition = (TitlePosition) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], titlePosition);
                seenFields |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // The bitmask and both values, possibly null, go to the model's deserialization
        // constructor with a null marker.
        return new FortunatelyConfig(seenFields, imageType, titlePosition, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FortunatelyConfig value = (FortunatelyConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = FortunatelyConfig.childSerializers;
        // Both elements are written on every call, image type first, matching the descriptor
        // order.
        composite.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.imageType);
        composite.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.titlePosition);
        composite.endStructure(serialDescriptor);
    }
}
