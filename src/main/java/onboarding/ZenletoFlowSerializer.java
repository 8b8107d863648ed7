/*
 * Converts ZenletoFlow to and from kotlinx.serialization formats. Decoding reads elements by index
 * until the decoder signals the end and hands the mask of what arrived to ZenletoFlow's marker
 * constructor, which does the required-field check. Encoding writes flowName, then data, every
 * time.
 */
package onboarding;

import java.util.List;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ZenletoFlow with two required fields: flowName at index 0 and data at index 1.
 */
public final class ZenletoFlowSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ZenletoFlowSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializerArr = ZenletoFlow.childSerializers;
        // Index 0 is a plain string serializer; index 1 reuses the list serializer declared on
        // ZenletoFlow.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, serializerArr[1]};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Taken from ZenletoFlow so that encoding and decoding use the same ScreenData list
        // serializer.
        kotlinx.serialization.KSerializer[] serializerArr = ZenletoFlow.childSerializers;
        compositeDecoder.decodeSequentially();
        List list = null;
        String str = null;
        boolean reading = true;
        // Bit 1 marks flowName as read and bit 2 marks data; the ZenletoFlow constructor rejects
        // anything short of both.
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop; 0 and 1 follow the addElement order in the static block, and any
            // other index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializerArr[1], list);
                seenMask |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // No check here: a mask of 0, 1 or 2 makes the constructor refuse the input, so a flow
        // missing either field never reaches callers.
        return new ZenletoFlow(seenMask, str, list, null);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ZenletoFlow zenletoFlow = (ZenletoFlow) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zenletoFlow, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are always written, in index order, since neither is optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, zenletoFlow.flowName);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ZenletoFlow.childSerializers[1], zenletoFlow.data);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;}

    static {
        // INSTANCE is created before the descriptor because the descriptor takes the serializer as
        // its owner; the count 2 must equal the number of addElement calls.
        ZenletoFlowSerializer zenletoFlowSerializer = new ZenletoFlowSerializer();
        INSTANCE = zenletoFlowSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.onboarding.domain.model.ZenletoFlow", zenletoFlowSerializer, 2);
        // false marks each element as required, matching the mask 3 test in the ZenletoFlow
        // constructor.
        serialDescriptor.addElement("flowName", false);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }
}
