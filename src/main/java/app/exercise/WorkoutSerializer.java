/*
 * Converts Workout to and from any kotlinx.serialization format as a six-element structure: id,
 * calories, durationSeconds, exerciseCount, workoutStatus and blocks. The static initializer fixes
 * the element names and indices. serialize writes every element in index order. deserialize
 * collects elements as the decoder reports them and tracks which ones were present in a bit mask,
 * which it passes to Workout's mask constructor. The blocks element hands each entry to
 * WorkoutBlockSerializer through Workout.childSerializers, so a whole workout tree is handled in
 * one pass.
 */
package app.exercise;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WorkoutSerializer implements GeneratedSerializer {
    public static final WorkoutSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = Workout.childSerializers;
        // Fills the null primitive slots of Workout.childSerializers with IntSerializer and
        // DoubleSerializer. Position i must hold the serializer for descriptor element i.
        return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, childSerializers[4], childSerializers[5]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = WorkoutSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = Workout.childSerializers;
        beginStructure.decodeSequentially();
        // Locals start at their defaults. Any element missing from the input keeps its default
        // here and leaves its mask bit clear.
        List blocks = null;
        int id = 0;
        double calories = 0.0D;
        int durationSeconds = 0;
        int exerciseCount = 0;
        WorkoutStatus workoutStatus = null;
        // Bits 1, 2, 4, 8, 16 and 32 stand for elements 0 to 5, so a full payload ends with a mask
        // of 63.
        int mask = 0;

        boolean decoding = true;
        while (decoding) {
            // Returns the index of the next element found in the input, or -1 when the structure
            // is exhausted. Because of this, the order of fields in the input does not matter.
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
                    calories = beginStructure.decodeDoubleElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    durationSeconds = beginStructure.decodeIntElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    exerciseCount = beginStructure.decodeIntElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The value decoded so far is passed along, so the format can handle a
                    // repeated key against it. The primitive cases just overwrite.
                    workoutStatus = (WorkoutStatus) beginStructure.decodeSerializableElement(descriptor, 4, childSerializers[4], workoutStatus);
                    mask |= 16;
                    break;
                case 5:
                    blocks = (List) beginStructure.decodeSerializableElement(descriptor, 5, childSerializers[5], blocks);
                    mask |= 32;
                    break;
                default:
                    // Thrown for any index the descriptor does not define, that is, outside 0–5.
                    throw new UnknownFieldException(index);
            }
        }

        beginStructure.endStructure(descriptor);
        // null fills the marker parameter, which only distinguishes this constructor's signature.
        return new Workout(mask, id, calories, durationSeconds, exerciseCount, workoutStatus, blocks, null);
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
        Workout workout = (Workout) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(workout, "value");
        PluginGeneratedSerialDescriptor descriptor = WorkoutSerializer.descriptor;
        // Every element is written in the descriptor's 0–5 order, and endStructure must follow the
        // last one to close the object.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, workout.id);
        output.encodeDoubleElement(descriptor, 1, workout.calories);
        output.encodeIntElement(descriptor, 2, workout.durationSeconds);
        output.encodeIntElement(descriptor, 3, workout.exerciseCount);
        KSerializer[] childSerializers = Workout.childSerializers;
        output.encodeSerializableElement(descriptor, 4, childSerializers[4], workout.workoutStatus);
        output.encodeSerializableElement(descriptor, 5, childSerializers[5], workout.blocks);
        output.endStructure(descriptor);
    }

    static {
        WorkoutSerializer serializer = new WorkoutSerializer();
        INSTANCE = serializer;
        // The count 6 must match the number of addElement calls. Their order defines the indices
        // that the switch in deserialize and the encode calls in serialize rely on, so adding a
        // field means updating both.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.domain.model.workouts.Workout", serializer, 6);
        // Each element is declared non-optional, which is why Workout's mask constructor expects
        // all six bits.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("calories", false);
        generatedDescriptor.addElement("durationSeconds", false);
        generatedDescriptor.addElement("exerciseCount", false);
        generatedDescriptor.addElement("workoutStatus", false);
        generatedDescriptor.addElement("blocks", false);
        descriptor = generatedDescriptor;
    }
}
