/*
 * Turns a ChartBScreenConfig into a one-element structure and back, using kotlinx.serialization.
 * The descriptor declares a single required element, "modification", at index 0. deserialize reads
 * element indices until the decoder signals the end and records each field it sees in a bitmask.
 * It then hands that mask and the decoded ButtonType to ChartBScreenConfig's mask constructor.
 * serialize always writes the one element, using the same child serializer.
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

public final class ChartBScreenConfigSerializer implements GeneratedSerializer {

    public static final ChartBScreenConfigSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChartBScreenConfigSerializer serializer = new ChartBScreenConfigSerializer();
        INSTANCE = serializer;
        // The last argument, 1, is the element count. Each addElement call takes the next index,
        // so "modification" is index 0, and deserialize and serialize rely on that numbering.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.ChartBScreenConfig", serializer, 1);
        pluginSerialDescriptor.addElement("modification", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses index 0 of ChartBScreenConfig.serializers, so encoding and decoding share one
        // serializer for modification.
        return new KSerializer[]{ChartBScreenConfig.serializers[0]};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ButtonType buttonType;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = ChartBScreenConfig.serializers;
        ButtonType buttonType2 = null;
        beginStructure.decodeSequentially();
        int seen = 0;
        // The loop runs while readIndex is 1. It is set to 0 only when decodeElementIndex returns
        // -1 (end of structure), so any number of elements can be read before that.
        int readIndex = 1;
        while (true) {
            buttonType = buttonType2;
            if (readIndex == 0) {
                break;
            }
            int readElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (readElementIndex == -1) {
                readIndex = 0;
            } else {
                // Only index 0 exists in this descriptor. Any other index raises
                // UnknownFieldException and no object is built.
                if (readElementIndex != 0) {
                    throw new UnknownFieldException(readElementIndex);
                }
                buttonType = (ButtonType) beginStructure.decodeSerializableElement(descriptor2, 0, serializers[0], buttonType2);
                // If the same key appears twice, the element is decoded again and replaces the
                // value, and OR-ing bit 0 again leaves seen at 1.
                seen |= 1;
            }
            buttonType2 = buttonType;
        }
        beginStructure.endStructure(descriptor2);
        // Once decoding ends, buttonType holds the last decoded value, or null if no element came.
        // A seen of 0 tells the constructor that modification is missing.
        return new ChartBScreenConfig(seen, buttonType, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChartBScreenConfig chartBScreenConfig = (ChartBScreenConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(chartBScreenConfig, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // modification is written unconditionally, because the element was added as non-optional.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ChartBScreenConfig.serializers[0], chartBScreenConfig.modification);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
