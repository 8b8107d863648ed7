/*
 * Encodes and decodes StruggleConfig as a structure with one required boolean element,
 * emojiEnabled. It calls the boolean element methods directly, so no shared serializer array is
 * needed. The static block creates INSTANCE and the descriptor once. Decoding tracks presence in
 * bit 0 and lets the config's constructor reject input without the flag.
 */
package onboarding.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StruggleConfigSerializer implements GeneratedSerializer {
    public static final StruggleConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StruggleConfigSerializer struggleConfigSerializer = new StruggleConfigSerializer();
        INSTANCE = struggleConfigSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.StruggleConfig", struggleConfigSerializer, 1);
        // The one element is registered as required at index 0, which deserialize and serialize
        // both use.
        classDescriptorBuilder.addElement("emojiEnabled", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A primitive flag needs only the built-in boolean serializer, so there is no per-class
        // array to copy from.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.decodeSequentially();
        // Starts as false, but that is not a default. If the element never arrives, bit 0 stays
        // clear and the constructor refuses the input.
        boolean emojiEnabled = false;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Any index other than 0 or -1 cannot map to a field and raises
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated emojiEnabled element overwrites the earlier value, and the bit is
                // simply set again.
                emojiEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new StruggleConfig(seen, emojiEnabled, (SerializationConstructorMarker) null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StruggleConfig value = (StruggleConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The flag is written even when false, so decoding the output always sets bit 0.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.emojiEnabled);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
