/*
 * Encodes MotivationConfig as a structure with one required element, options, using the enum
 * serializer at MotivationConfig.serializers[0]. Decoding goes back through MotivationConfig's
 * mask-taking constructor. INSTANCE and the descriptor are created together when the class loads,
 * and getDescriptor hands that same descriptor to every caller.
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
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class MotivationConfigSerializer implements GeneratedSerializer {
    public static final MotivationConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MotivationConfigSerializer motivationConfigSerializer = new MotivationConfigSerializer();
        INSTANCE = motivationConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.MotivationConfig", motivationConfigSerializer, 1);
        // Passing false makes options required, matching the bit 0 check in MotivationConfig.
        pluginGeneratedSerialDescriptor.addElement("options", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{MotivationConfig.serializers[0]};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((MotivationConfig) obj, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MotivationConfig.serializers[0], ((MotivationConfig) obj).options);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = MotivationConfig.serializers;
        beginStructure.decodeSequentially();
        MotivationOption motivationOption = null;
        // Bit 0 records that options was read; this is the mask MotivationConfig checks.
        int i = 0;
        boolean z = true;
        while (z) {
            // Indexes are read until -1 (CompositeDecoder.DECODE_DONE). Only index 0 exists, so
            // any other index throws UnknownFieldException. An empty structure leaves the mask at
            // 0, and the constructor then reports the missing field.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Passing the earlier value lets the element serializer settle a repeated options
                // element.
                motivationOption = (MotivationOption) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], motivationOption);
                i |= 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new MotivationConfig(i, motivationOption, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the array is empty.
        return new KSerializer[0];
    }
}
