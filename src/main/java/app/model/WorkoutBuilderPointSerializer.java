/*
 * Maps WorkoutBuilderPoint to and from kotlinx.serialization formats with a six-element
 * descriptor: workoutId, yogaType, focus, focusZones, level and source. deserialize collects
 * elements in any order into locals plus a seenFields bitmask, fails when any of the first five is
 * absent, uses workout_builder as source when none was read, and then builds WorkoutBuilderPoint.
 * serialize reads the getters and writes every element, leaving out source only when it equals
 * workout_builder and the format does not encode defaults. The descriptor order, childSerializers,
 * the decode switch and the encode calls all share the same indices.
 */
package app.model;

import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;

public final class WorkoutBuilderPointSerializer implements GeneratedSerializer {
    public static final WorkoutBuilderPointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    /** The plugin's $childSerializers of WorkoutBuilderPoint (only focusZones at index 3 has one). */
    static final KSerializer[] childSerializers = {null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE), null, null};

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = childSerializers;
        // Only yogaType, focus, focusZones and level are wrapped as nullable; workoutId and source
        // cannot hold null.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[3]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = childSerializers;
        composite.decodeSequentially();
        boolean reading = true;
        int seenFields = 0;
        int workoutId = 0;
        String yogaType = null;
        String focus = null;
        List focusZones = null;
        String level = null;
        String source = null;
        // Each case sets the bit 1 shifted left by its index, so after the loop seenFields records
        // which elements appeared. -1 ends the loop.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    workoutId = composite.decodeIntElement(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    yogaType = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, yogaType);
                    seenFields |= 2;
                    break;
                case 2:
                    focus = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, focus);
                    seenFields |= 4;
                    break;
                case 3:
                    // Decoding with childSerializers[3] yields a list of strings or null, and the
                    // local's earlier value is passed to the decoder as the previous value.
                    focusZones = (List) composite.decodeNullableSerializableElement(desc, 3, serializers[3], focusZones);
                    seenFields |= 8;
                    break;
                case 4:
                    level = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, level);
                    seenFields |= 16;
                    break;
                case 5:
                    source = composite.decodeStringElement(desc, 5);
                    seenFields |= 32;
                    break;
                default:
                    // Any index above 5 is not declared in the descriptor and stops decoding with
                    // an exception.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // 31 covers bits 1 through 16, the first five elements, and leaves out source at bit 32.
        // Input with workoutId, yogaType, focus and focusZones but no level gives seenFields 15;
        // since 15 & 31 is 15, not 31, the missing-field exception is thrown.
        if (31 != (seenFields & 31)) kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 31, desc);
        // A clear bit 32 means no source was read, so workout_builder is used; a decoded source is
        // passed through unchanged.
        return new WorkoutBuilderPoint(workoutId, yogaType, focus, focusZones, level, (seenFields & 32) == 0 ? "workout_builder" : source);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WorkoutBuilderPoint workoutBuilderPoint = (WorkoutBuilderPoint) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(workoutBuilderPoint, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, workoutBuilderPoint.getWorkoutId());
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // yogaType, focus, focusZones and level are written even when null, because the descriptor
        // marks them required.
        composite.encodeNullableSerializableElement(desc, 1, stringSerializer, workoutBuilderPoint.getYogaType());
        composite.encodeNullableSerializableElement(desc, 2, stringSerializer, workoutBuilderPoint.getFocus());
        composite.encodeNullableSerializableElement(desc, 3, childSerializers[3], workoutBuilderPoint.getFocusZones());
        composite.encodeNullableSerializableElement(desc, 4, stringSerializer, workoutBuilderPoint.getLevel());
        // A source equal to workout_builder is left out unless the format encodes defaults, and
        // deserialize supplies the same value back.
        if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(workoutBuilderPoint.getSource(), "workout_builder")) {
            composite.encodeStringElement(desc, 5, workoutBuilderPoint.getSource());
        }
        composite.endStructure(desc);
    }

    static {
        WorkoutBuilderPointSerializer workoutBuilderPointSerializer = new WorkoutBuilderPointSerializer();
        INSTANCE = workoutBuilderPointSerializer;
        // INSTANCE must already be set here because the descriptor is built with the serializer; 6
        // matches the six addElement calls below.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.domain.model.VideoScreenSharedDataModel.WorkoutBuilderPoint", workoutBuilderPointSerializer, 6);
        generatedSerialDescriptor.addElement("workoutId", false);
        generatedSerialDescriptor.addElement("yogaType", false);
        generatedSerialDescriptor.addElement("focus", false);
        generatedSerialDescriptor.addElement("focusZones", false);
        generatedSerialDescriptor.addElement("level", false);
        generatedSerialDescriptor.addElement("source", true);
        descriptor = generatedSerialDescriptor;
    }
}
