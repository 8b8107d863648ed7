/*
 * Encodes an UnfortunatelyScreenConfig as three primitive elements and decodes it back, using
 * kotlinx.serialization. The elements are titleRes (int, index 0), allOptions (boolean, index 1)
 * and withCheckbox (boolean, index 2). deserialize reads indices until the end signal and stores
 * each value in a primitive local. It sets bits 1, 2 and 4 in seen and passes the mask and values
 * to UnfortunatelyScreenConfig's mask constructor. serialize always writes all three, in index
 * order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UnfortunatelyScreenConfigSerializer implements GeneratedSerializer {

    public static final UnfortunatelyScreenConfigSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UnfortunatelyScreenConfigSerializer serializer = new UnfortunatelyScreenConfigSerializer();
        INSTANCE = serializer;
        // Element count is 3. The addElement order gives titleRes index 0, allOptions index 1 and
        // withCheckbox index 2, and every decode and encode call uses those numbers.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.UnfortunatelyScreenConfig", serializer, 3);
        pluginSerialDescriptor.addElement("titleRes", false);
        pluginSerialDescriptor.addElement("allOptions", false);
        pluginSerialDescriptor.addElement("withCheckbox", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The primitive serializers are listed in index order: int for titleRes, boolean for
        // allOptions and for withCheckbox.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        beginStructure.decodeSequentially();
        boolean allOptions = false;
        boolean withCheckbox = false;
        int titleRes = 0;
        int seen = 0;
        while (true) {
            if (!decoding) {
                break;
            }
            // -1 ends decoding; 0, 1 and 2 each decode one primitive and set bit 1, 2 or 4.
            int readElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (readElementIndex == -1) {
                decoding = false;
            } else if (readElementIndex == 0) {
                titleRes = beginStructure.decodeIntElement(descriptor2, 0);
                seen |= 1;
            } else if (readElementIndex == 1) {
                allOptions = beginStructure.decodeBooleanElement(descriptor2, 1);
                seen |= 2;
            } else {
                // Any other index throws UnknownFieldException and aborts decoding.
                if (readElementIndex != 2) {
                    throw new UnknownFieldException(readElementIndex);
                }
                withCheckbox = beginStructure.decodeBooleanElement(descriptor2, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with titleRes 5 and withCheckbox true gives seen = 1 | 4 = 5. allOptions
        // stays false, and seen lacks bit 2.
        return new UnfortunatelyScreenConfig(seen, titleRes, allOptions, withCheckbox, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UnfortunatelyScreenConfig unfortunatelyScreenConfig = (UnfortunatelyScreenConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(unfortunatelyScreenConfig, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The primitive encode calls write each field directly, with no null handling, because all
        // three are int or boolean.
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, unfortunatelyScreenConfig.titleRes);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, unfortunatelyScreenConfig.allOptions);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, unfortunatelyScreenConfig.withCheckbox);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
