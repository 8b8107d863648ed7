/*
 * Converts WorkoutBlock to and from any kotlinx.serialization format as a four-element structure:
 * id, loopCount, blockType and exercises. The static descriptor fixes the element names and
 * indices. serialize writes all four elements in that order. deserialize accepts elements in
 * whatever order the decoder reports them, records each one in a bit mask and hands the mask to
 * WorkoutBlock's mask constructor. Workout's list serializer reaches this class through INSTANCE
 * for each block.
 */
package app.exercise;

import app.workout.BlockType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WorkoutBlockSerializer implements GeneratedSerializer {
    public static final WorkoutBlockSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = WorkoutBlock.childSerializers;
        // The int slots get IntSerializer here because WorkoutBlock.childSerializers leaves them
        // null. The order must match the descriptor's element indices.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, childSerializers[2], childSerializers[3]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = WorkoutBlockSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = WorkoutBlock.childSerializers;
        beginStructure.decodeSequentially();
        BlockType blockType = null;
        int id = 0;
        int loopCount = 0;
        List exercises = null;
        // Bit i is set when element i is read, so 15 means all four elements were present.
        int mask = 0;

        boolean decoding = true;
        while (decoding) {
            // Returns the index of the next element in the descriptor, or -1 once the structure
            // has no more elements.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    loopCount = beginStructure.decodeIntElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value, so a repeated key
                    // lets the format merge into it or replace it. Int elements simply keep the
                    // last value read.
                    blockType = (BlockType) beginStructure.decodeSerializableElement(descriptor, 2, childSerializers[2], blockType);
                    mask |= 4;
                    break;
                case 3:
                    exercises = (List) beginStructure.decodeSerializableElement(descriptor, 3, childSerializers[3], exercises);
                    mask |= 8;
                    break;
                default:
                    // Reached when the decoder reports an index outside 0–3.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the object is built, so the decoder finishes its input
        // for this block first.
        beginStructure.endStructure(descriptor);
        return new WorkoutBlock(mask, id, loopCount, blockType, exercises, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WorkoutBlock block = (WorkoutBlock) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(block, "value");
        PluginGeneratedSerialDescriptor descriptor = WorkoutBlockSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, block.id);
        output.encodeIntElement(descriptor, 1, block.loopCount);
        KSerializer[] childSerializers = WorkoutBlock.childSerializers;
        output.encodeSerializableElement(descriptor, 2, childSerializers[2], block.blockType);
        output.encodeSerializableElement(descriptor, 3, childSerializers[3], block.exercises);
        output.endStructure(descriptor);
    }

    static {
        WorkoutBlockSerializer serializer = new WorkoutBlockSerializer();
        INSTANCE = serializer;
        // The count 4 must equal the number of addElement calls below. The order of those calls
        // sets the indices used by both the switch in deserialize and the encode calls in
        // serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.domain.model.workouts.WorkoutBlock", serializer, 4);
        // false marks each element as not optional, which is why the mask must have every bit set.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("loopCount", false);
        generatedDescriptor.addElement("blockType", false);
        generatedDescriptor.addElement("exercises", false);
        descriptor = generatedDescriptor;
    }
}
