/*
 * Converts GuidesAConfig to and from a structure with one required element, modification, at index
 * 0. The static block creates the shared INSTANCE and the descriptor once. deserialize loops over
 * the element indices the decoder reports and marks the element in a bitmask when it is read. It
 * then hands the mask to the config's constructor, which rejects input without the element.
 * serialize writes that element unconditionally.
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

public final class GuidesAConfigSerializer implements GeneratedSerializer {
    public static final GuidesAConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GuidesAConfigSerializer guidesAConfigSerializer = new GuidesAConfigSerializer();
        INSTANCE = guidesAConfigSerializer;
        // The descriptor names one element, modification, at index 0; false marks it as required.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.GuidesAConfig", guidesAConfigSerializer, 1);
        classDescriptorBuilder.addElement("modification", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a new array holding the enum serializer from the config's shared array.
        return new KSerializer[]{GuidesAConfig.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer<Object>[] serializers = GuidesAConfig.childSerializers;
        compositeDecoder.decodeSequentially();
        boolean running = true;
        int seen = 0;
        GuidesModification guidesModification = null;
        while (running) {
            // The decoder reports element indices until -1, so one loop handles input of any field
            // order and length.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Any index except 0 is rejected here, because the descriptor defines only index
                // 0.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated modification element is decoded again with the current value passed
                // in, and the later value replaces the earlier one.
                guidesModification = (GuidesModification) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], guidesModification);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Empty input leaves seen = 0, and the constructor's mask check turns that into a
        // missing-field failure.
        return new GuidesAConfig(seen, guidesModification, (SerializationConstructorMarker) null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GuidesAConfig value = (GuidesAConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The single element is written unconditionally, so output from here satisfies the mask
        // check when it is decoded.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, GuidesAConfig.childSerializers[0], value.modification);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
