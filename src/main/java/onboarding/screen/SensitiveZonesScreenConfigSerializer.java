/*
 * Turns a SensitiveZonesScreenConfig into a one-element structure and back, using
 * kotlinx.serialization. The single required element, "model", sits at index 0. deserialize loops
 * over element indices until the end signal, keeps the last decoded model and marks bit 0 in a
 * seen mask. The mask and value then go to SensitiveZonesScreenConfig's mask constructor, which
 * throws if bit 0 is clear. serialize always writes model with the same enum serializer.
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

public final class SensitiveZonesScreenConfigSerializer implements GeneratedSerializer {

    public static final SensitiveZonesScreenConfigSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SensitiveZonesScreenConfigSerializer serializer = new SensitiveZonesScreenConfigSerializer();
        INSTANCE = serializer;
        // The third argument is the element count, 1. "model" becomes index 0 because it is the
        // first addElement.
        PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.SensitiveZonesScreenConfig", serializer, 1);
        pluginSerialDescriptor.addElement("model", false);
        descriptor = pluginSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Shares index 0 of SensitiveZonesScreenConfig.SERIALIZERS with deserialize and serialize.
        return new KSerializer[]{SensitiveZonesScreenConfig.SERIALIZERS[0]};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SensitiveZonesModel sensitiveZonesModel;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = SensitiveZonesScreenConfig.SERIALIZERS;
        // i holds the continue flag for the next pass. It drops to 0 only on the end signal and is
        // copied into readIndex at the bottom of each pass.
        int i = 1;
        SensitiveZonesModel sensitiveZonesModel2 = null;
        beginStructure.decodeSequentially();
        int seen = 0;
        // The loop exits at the top of the pass after the one that saw -1, copying the last
        // decoded model into sensitiveZonesModel, or null if none came.
        int readIndex = 1;
        while (true) {
            if (readIndex == 0) {
                sensitiveZonesModel = sensitiveZonesModel2;
                break;
            }
            int readElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (readElementIndex == -1) {
                i = 0;
            } else {
                if (readElementIndex != 0) {
                    // Index 0 is the only element. Any other index throws UnknownFieldException
                    // before an object is built.
                    throw new UnknownFieldException(readElementIndex);
                }
                sensitiveZonesModel2 = (SensitiveZonesModel) beginStructure.decodeSerializableElement(descriptor2, 0, serializers[0], sensitiveZonesModel2);
                // A repeated "model" key overwrites the value, and seen stays 1.
                seen |= 1;
            }
            readIndex = i;
        }
        beginStructure.endStructure(descriptor2);
        // With no element read, seen is 0 and the model is null, so the constructor's check on bit
        // 0 fails.
        return new SensitiveZonesScreenConfig(seen, sensitiveZonesModel, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SensitiveZonesScreenConfig sensitiveZonesScreenConfig = (SensitiveZonesScreenConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sensitiveZonesScreenConfig, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // model is always written, because the element is declared non-optional.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, SensitiveZonesScreenConfig.SERIALIZERS[0], sensitiveZonesScreenConfig.model);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
