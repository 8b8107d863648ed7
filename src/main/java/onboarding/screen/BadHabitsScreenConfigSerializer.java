/*
 * Converts BadHabitsScreenConfig to and from any kotlinx.serialization format as a structure of
 * three required elements: title (0), layout (1) and withCheckbox (2). The static block builds one
 * shared INSTANCE and its descriptor once. Decoding accepts elements in whatever order the decoder
 * yields them and records each in a bitmask. It leaves the all-present check to the config's
 * bitmask constructor. Encoding writes every element in index order.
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

public final class BadHabitsScreenConfigSerializer implements GeneratedSerializer {
    public static final BadHabitsScreenConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BadHabitsScreenConfigSerializer badHabitsScreenConfigSerializer = new BadHabitsScreenConfigSerializer();
        INSTANCE = badHabitsScreenConfigSerializer;
        // The element count 3 must match the addElement calls below, whose order fixes the indices
        // that deserialize and serialize dispatch on. The false argument marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.screen_config.BadHabitsScreenConfig", badHabitsScreenConfigSerializer, 3);
        classDescriptorBuilder.addElement("title", false);
        classDescriptorBuilder.addElement("layout", false);
        classDescriptorBuilder.addElement("withCheckbox", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = BadHabitsScreenConfig.childSerializers;
        // Slots 0 and 1 come from the config's shared array. Slot 2 is filled with the boolean
        // serializer because the shared array holds null there.
        return new KSerializer[]{serializerArr[0], serializerArr[1], BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer<Object>[] serializers = BadHabitsScreenConfig.childSerializers;
        compositeDecoder.decodeSequentially();
        boolean withCheckbox = false;
        boolean running = true;
        // Bit i of seen is set when element i is read. A field that never appears keeps its
        // starting value of null or false, and its bit stays clear.
        int seen = 0;
        BadHabitsTitle badHabitsTitle = null;
        BadHabitsLayout badHabitsLayout = null;
        while (running) {
            // An index of -1 means the structure has no more elements. Formats may return indices
            // in any order, so the loop dispatches on each index instead of reading the fields in
            // sequence.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current value is passed as the previous value. A repeated title element is
                // decoded again, and the later value replaces the earlier one.
                badHabitsTitle = (BadHabitsTitle) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], badHabitsTitle);
                seen |= 1;
            } else if (index == 1) {
                badHabitsLayout = (BadHabitsLayout) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], badHabitsLayout);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 is rejected, because the descriptor
                    // defines only three elements.
                    throw new UnknownFieldException(index);
                }
                withCheckbox = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The completeness check happens in the constructor. For example, input carrying only
        // title and layout yields seen = 3, which fails the mask of 7.
        return new BadHabitsScreenConfig(seen, badHabitsTitle, badHabitsLayout, withCheckbox, (SerializationConstructorMarker) null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BadHabitsScreenConfig value = (BadHabitsScreenConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer<Object>[] serializers = BadHabitsScreenConfig.childSerializers;
        // Writes all three elements in descriptor order with no skipping. Output from here
        // therefore satisfies the bitmask check when it is read back.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.title);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.layout);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.withCheckbox);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
