/*
 * Encodes and decodes BlockStoredApiModel as a four-element structure whose serial names are
 * snake_case (block_id, block_type, exercises, loop_count) rather than the Java field names. The
 * descriptor's element order fixes indices 0 to 3, which childSerializers, deserialize and
 * serialize all hard-code. The exercises list goes through the list serializer stored in
 * BlockStoredApiModel.childSerializers. Decoding collects whatever elements appear, in any order,
 * and leaves the completeness check to the model's mask constructor.
 */
package app.cache.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BlockStoredApiModelSerializer implements GeneratedSerializer {
    public static final BlockStoredApiModelSerializer INSTANCE = new BlockStoredApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bralerio.data.cache.preferences.model.BlockStoredApiModel", INSTANCE, 4);
        // Formats such as JSON use these serial names, not the field names, as keys, so changing
        // one changes the encoded form of that element.
        serialDesc.addElement("block_id", false);
        serialDesc.addElement("block_type", false);
        serialDesc.addElement("exercises", false);
        serialDesc.addElement("loop_count", false);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = BlockStoredApiModel.childSerializers;
        // Slot 2 reuses the model's list serializer, so descriptor queries and both directions
        // work through the same instance.
        return new kotlinx.serialization.KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[2], IntSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        kotlinx.serialization.KSerializer[] serializers = BlockStoredApiModel.childSerializers;
        composite.decodeSequentially();
        boolean reading = true;
        // Bits 1, 2, 4 and 8 track indices 0 to 3, so a complete block ends with a mask of 15.
        int seenMask = 0;
        int blockId = 0;
        int loopCount = 0;
        String blockType = null;
        List list = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                blockId = composite.decodeIntElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                blockType = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The list read so far is passed as the old value, so a repeated exercises element
                // reaches the list serializer together with what was already decoded.
                list = (List) composite.decodeSerializableElement(desc, 2, serializers[2], list);
                seenMask |= 4;
            } else if (index == 3) {
                loopCount = composite.decodeIntElement(desc, 3);
                seenMask |= 8;
            } else {
                // Indices outside 0..3 abort decoding.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Missing ints stay 0 and missing references stay null until the constructor's mask check
        // rejects them.
        return new BlockStoredApiModel(seenMask, blockId, blockType, list, loopCount, null);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        BlockStoredApiModel blockStoredApiModel = (BlockStoredApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(blockStoredApiModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, blockStoredApiModel.blockId);
        composite.encodeStringElement(desc, 1, blockStoredApiModel.blockType);
        // Uses the same shared list serializer as decoding, so the list is written in the form the
        // decoder reads.
        composite.encodeSerializableElement(desc, 2, BlockStoredApiModel.childSerializers[2], blockStoredApiModel.exercises);
        composite.encodeIntElement(desc, 3, blockStoredApiModel.loopCount);
        composite.endStructure(desc);
    }
}
