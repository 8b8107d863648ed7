/*
 * kotlinx.serialization serializer that describes the workout record as six required elements in a
 * fixed index order. deserialize reads elements in whatever order the decoder reports them,
 * records each one in a bitmask and passes the mask to the record's serialization constructor,
 * which throws if any element is missing. serialize writes all six in index order. Indices 0 to 5
 * must stay identical across the descriptor, both methods, childSerializers and the bit values.
 */
package app.workout.complete2;

import java.time.Duration;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import serializers.DurationSerializer;

public final class WorkoutCompleteSerializer implements GeneratedSerializer<WorkoutComplete> {
    public static final WorkoutCompleteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must be assigned first, because the descriptor constructor receives it. The
        // final argument 6 is the element count.
        INSTANCE = new WorkoutCompleteSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.ui.workout.workout_complete.model.WorkoutComplete", INSTANCE, 6);
        // false marks each element as not optional, which is why deserialization demands all six
        // bits, even for the nullable seriesId.
        generatedDescriptor.addElement("seriesId", false);
        generatedDescriptor.addElement("workoutId", false);
        generatedDescriptor.addElement("workoutDuration", false);
        generatedDescriptor.addElement("exercisesAmount", false);
        generatedDescriptor.addElement("calories", false);
        generatedDescriptor.addElement("actualCalories", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public WorkoutComplete deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The result is ignored: elements are always read one by one in the loop below
        composite.decodeSequentially();
        // These defaults only hold until each element is read. They never reach a returned object,
        // because a missing element makes the constructor throw.
        int workoutId = 0;
        int seen = 0;
        Duration workoutDuration = null;
        Integer seriesId = null;
        int actualCalories = 0;
        int calories = 0;
        int exercisesAmount = 0;
        boolean reading = true;

        while(reading) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one. A repeated key
                    // overwrites the earlier read, and OR-ing the same bit again changes nothing.
                    seriesId = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, seriesId);
                    seen |= 1;
                    break;
                case 1:
                    workoutId = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    workoutDuration = composite.decodeSerializableElement(desc, 2, DurationSerializer.INSTANCE, workoutDuration);
                    seen |= 4;
                    break;
                case 3:
                    exercisesAmount = composite.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    calories = composite.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    actualCalories = composite.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure opened by beginStructure. Because the object is built afterwards, a
        // missing field is reported only after this object's input has been consumed.
        composite.endStructure(desc);
        return new WorkoutComplete(seen, seriesId, workoutId, workoutDuration, exercisesAmount, calories, actualCalories, (SerializationConstructorMarker)null);
    }

    @Override
    public void serialize(Encoder encoder, WorkoutComplete value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // seriesId is the only element written through the nullable path; the others are plain
        // ints apart from the duration, which goes through its own serializer.
        output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.seriesId);
        output.encodeIntElement(desc, 1, value.workoutId);
        output.encodeSerializableElement(desc, 2, DurationSerializer.INSTANCE, value.workoutDuration);
        output.encodeIntElement(desc, 3, value.exercisesAmount);
        output.encodeIntElement(desc, 4, value.calories);
        output.encodeIntElement(desc, 5, value.actualCalories);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array order is the element index order, and seriesId's IntSerializer is wrapped as
        // nullable to match its Integer field.
        return new KSerializer[]{(KSerializer)BuiltinSerializersKt.getNullable((KSerializer)intSerializer), (KSerializer)intSerializer, (KSerializer)DurationSerializer.INSTANCE, (KSerializer)intSerializer, (KSerializer)intSerializer, (KSerializer)intSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The record has no type parameters, so the library default is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
