/*
 * Turns LorroNoBScreenConfig into encoder calls and back. A static block creates the shared
 * INSTANCE and the descriptor once. deserialize dispatches on each index the decoder reports and
 * notes the element in a bitmask. The bitmask constructor then rejects the result if the element
 * never arrived. serialize writes the single element and closes the structure.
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
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for LorroNoBScreenConfig: a single required element, "modification".
 */
public final class LorroNoBScreenConfigSerializer implements GeneratedSerializer {
    public static final LorroNoBScreenConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LorroNoBScreenConfigSerializer lorroNoBScreenConfigSerializer = new LorroNoBScreenConfigSerializer();
        INSTANCE = lorroNoBScreenConfigSerializer;
        // Descriptor sized for one element; the count passed here must equal the number of
        // addElement calls.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.LorroNoBScreenConfig", lorroNoBScreenConfigSerializer, 1);
        classDescriptorBuilder.addElement("modification", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a fresh array containing the config's slot-0 enum serializer.
        return new KSerializer[]{LorroNoBScreenConfig.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer<Object>[] serializers = LorroNoBScreenConfig.childSerializers;
        boolean running = true;
        compositeDecoder.decodeSequentially();
        LorroNoModification modification = null;
        int seen = 0;
        while (running) {
            // An index of -1 ends the loop. Any other index is either 0 or an error, so elements
            // may arrive in any order the format chooses.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // The descriptor defines only index 0, so any other value means an element this
                // class cannot store.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value is passed in. A second modification element replaces the
                // first one.
                modification = (LorroNoModification) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], modification);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Passes the bitmask along; with seen = 0 the constructor reports the missing modification
        // element rather than storing null.
        return new LorroNoBScreenConfig(seen, modification, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LorroNoBScreenConfig value = (LorroNoBScreenConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Uses the same slot-0 serializer as deserialize, keeping the encoded form symmetric.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, LorroNoBScreenConfig.childSerializers[0], value.modification);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
