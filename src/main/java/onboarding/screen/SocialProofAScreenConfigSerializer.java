/*
 * Serializer for SocialProofAScreenConfig, a structure of two required elements: subtitle at index
 * 0 and image at index 1. In both directions, each element's serializer comes from the config's
 * childSerializers array at the same index, so the array order must match the descriptor's element
 * order. deserialize accepts the elements in any order and tracks which ones arrived in a bit
 * mask. It then passes that mask to the config's masked constructor.
 */
package onboarding.screen;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SocialProofAScreenConfigSerializer implements GeneratedSerializer {
    public static final SocialProofAScreenConfigSerializer INSTANCE = new SocialProofAScreenConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SocialProofAScreenConfig.childSerializers;
        // A new two-entry array is returned, so callers cannot change the shared array through it.
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SocialProofAScreenConfig config = (SocialProofAScreenConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(config, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = SocialProofAScreenConfig.childSerializers;
        // Elements are written in descriptor order: subtitle first, then image.
        output.encodeSerializableElement(desc, 0, serializers[0], config.subtitle);
        output.encodeSerializableElement(desc, 1, serializers[1], config.image);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = SocialProofAScreenConfig.childSerializers;
        input.decodeSequentially();
        boolean more = true;
        int bitMask = 0;
        SocialProofImage image = null;
        SocialProofSubtitle subtitle = null;
        // The loop ends when decodeElementIndex returns -1; any index beyond 1 throws
        // UnknownFieldException.
        while (more) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                subtitle = (SocialProofSubtitle) input.decodeSerializableElement(desc, 0, serializers[0], subtitle);
                // Bit 0 records subtitle and bit 1 records image. Input with both gives 1 | 2 = 3,
                // and input with only the image gives 2.
                bitMask |= 1;
            } else if (index == 1) {
                // If an index repeats, the earlier value is passed in as the previous value and
                // the later decode replaces it.
                image = (SocialProofImage) input.decodeSerializableElement(desc, 1, serializers[1], image);
                bitMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new SocialProofAScreenConfig(bitMask, subtitle, image, null);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.SocialProofAScreenConfig", 
        INSTANCE, 2);
        // The names and order here fix the indices 0 and 1 used above, and false makes each
        // element required.
        serialDescriptor.addElement("subtitle", false);
        serialDescriptor.addElement("image", false);
        descriptor = serialDescriptor;
    }
}
