/*
 * Encodes a TargetBodyTypeScreenConfig as a two-element structure and decodes it back, using
 * kotlinx.serialization. "clothes" is index 0 and "options" is index 1; both are required.
 * deserialize reads indices until the end signal and keeps the latest value for each. It sets bit
 * 1 for clothes and bit 2 for options, then passes the mask to the mask constructor, which throws
 * unless both bits are set. serialize always writes both elements in index order.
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

public final class TargetBodyTypeScreenConfigSerializer implements GeneratedSerializer {

    public static final TargetBodyTypeScreenConfigSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TargetBodyTypeScreenConfigSerializer serializer = new TargetBodyTypeScreenConfigSerializer();
        INSTANCE = serializer;
        // Element count is 2. The addElement order gives clothes index 0 and options index 1,
        // matching SERIALIZERS.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.TargetBodyTypeScreenConfig", serializer, 2);
        pluginSerialDescriptor.addElement("clothes", false);
        pluginSerialDescriptor.addElement("options", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns both entries of TargetBodyTypeScreenConfig.SERIALIZERS in index order.
        return new KSerializer[]{TargetBodyTypeScreenConfig.SERIALIZERS[0], TargetBodyTypeScreenConfig.SERIALIZERS[1]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ClothesType clothesType;
        OptionsCount optionsCount;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = TargetBodyTypeScreenConfig.SERIALIZERS;
        // i is the continue flag. It is set to 0 on the end signal and copied into readIndex at
        // the end of each pass, so the loop stops at the next check.
        int i = 1;
        ClothesType clothesType2 = null;
        beginStructure.decodeSequentially();
        int seen = 0;
        int readIndex = 1;
        OptionsCount optionsCount2 = null;
        while (true) {
            // On exit, the last decoded values, or null for any element not seen, move into
            // clothesType and optionsCount for the constructor.
            if (readIndex == 0) {
                clothesType = clothesType2;
                optionsCount = optionsCount2;
                break;
            }
            int readElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (readElementIndex == -1) {
                i = 0;
            } else if (readElementIndex == 0) {
                // A repeated clothes key decodes again and replaces the value; bit 1 stays set.
                clothesType2 = (ClothesType) beginStructure.decodeSerializableElement(descriptor2, 0, serializers[0], clothesType2);
                seen |= 1;
            } else {
                // Indices other than -1, 0 and 1 raise UnknownFieldException.
                if (readElementIndex != 1) {
                    throw new UnknownFieldException(readElementIndex);
                }
                optionsCount2 = (OptionsCount) beginStructure.decodeSerializableElement(descriptor2, 1, serializers[1], optionsCount2);
                seen |= 2;
            }
            readIndex = i;
        }
        beginStructure.endStructure(descriptor2);
        // Example: if only clothes arrives, seen = 1, and the constructor's (seen & 3) == 3 check
        // fails, so a missing-field error is thrown instead of an object being returned.
        return new TargetBodyTypeScreenConfig(seen, clothesType, optionsCount, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TargetBodyTypeScreenConfig targetBodyTypeScreenConfig = (TargetBodyTypeScreenConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(targetBodyTypeScreenConfig, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes clothes, then options, each unconditionally with its SERIALIZERS entry.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, TargetBodyTypeScreenConfig.SERIALIZERS[0], targetBodyTypeScreenConfig.clothes);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, TargetBodyTypeScreenConfig.SERIALIZERS[1], targetBodyTypeScreenConfig.options);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
