/*
 * Reads and writes PlanPoint with kotlinx.serialization through a nine-element descriptor built in
 * the static block. deserialize gathers each element into a local and a seenFields bitmask,
 * rejects input that lacks a required element, substitutes plan for an absent source, and calls
 * the PlanPoint constructor. serialize reads PlanPoint through its getters and writes every
 * element except source, which it skips when source equals plan unless the format encodes
 * defaults. Each element's index is shared by the descriptor, childSerializers, the deserialize
 * switch and the serialize calls, so they must change together.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanPointSerializer implements GeneratedSerializer {
    public static final PlanPointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    /** The plugin's $childSerializers of PlanPoint (only focusZones at index 3 has one). */
    static final KSerializer[] childSerializers = {null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null};

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Returns serializers in descriptor order: workoutId, yogaType, focus, focusZones, level,
        // source, planDay, planId, isFirstWorkout. One IntSerializer instance serves both int
        // elements, and only yogaType, focus, focusZones and level accept null.
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[3]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, intSerializer, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        boolean isFirstWorkout = false;
        int planDay = 0;
        int workoutId = 0;
        String yogaType = null;
        String focus = null;
        List focusZones = null;
        String level = null;
        String source = null;
        long planId = 0;
        // Elements may arrive in any order. Each case stores its value and sets the bit 1 shifted
        // left by its index, and -1 ends the loop.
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
                    // The list serializer at childSerializers[3] decodes focusZones as a list of
                    // strings, or as null.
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
                case 6:
                    planDay = composite.decodeIntElement(desc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    planId = composite.decodeLongElement(desc, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    isFirstWorkout = composite.decodeBooleanElement(desc, 8);
                    seenFields |= 256;
                    break;
                default:
                    // An index outside 0 to 8 names an element this descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // 479 sets every bit from 1 to 256 except 32, so every element but source is required. For
        // example, input without planId leaves bit 128 clear, seenFields & 479 becomes 351, and
        // the missing-field exception is thrown.
        if (479 != (seenFields & 479)) kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 479, desc);
        // A clear bit 32 means source was never read, so the constant plan is used instead; the
        // other elements are already known to be present.
        return new PlanPoint(workoutId, yogaType, focus, focusZones, level, (seenFields & 32) == 0 ? "plan" : source, planDay, planId, isFirstWorkout);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlanPoint planPoint = (PlanPoint) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(planPoint, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, planPoint.getWorkoutId());
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable elements are written even when null, because the descriptor marks them
        // required and they have no default to fall back on.
        composite.encodeNullableSerializableElement(desc, 1, stringSerializer, planPoint.getYogaType());
        composite.encodeNullableSerializableElement(desc, 2, stringSerializer, planPoint.getFocus());
        composite.encodeNullableSerializableElement(desc, 3, childSerializers[3], planPoint.getFocusZones());
        composite.encodeNullableSerializableElement(desc, 4, stringSerializer, planPoint.getLevel());
        // source is the only optional element. It is skipped when it equals plan and the format
        // does not ask for defaults, and decoding then restores plan.
        if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(planPoint.getSource(), "plan")) {
            composite.encodeStringElement(desc, 5, planPoint.getSource());
        }
        composite.encodeIntElement(desc, 6, planPoint.getPlanDay());
        composite.encodeLongElement(desc, 7, planPoint.getPlanId());
        composite.encodeBooleanElement(desc, 8, planPoint.isFirstWorkout());
        composite.endStructure(desc);
    }

    static {
        PlanPointSerializer planPointSerializer = new PlanPointSerializer();
        INSTANCE = planPointSerializer;
        // The serializer is stored in INSTANCE before the descriptor is created because the
        // descriptor holds it; 9 is the element count.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.domain.model.VideoScreenSharedDataModel.PlanPoint", planPointSerializer, 9);
        // false marks a required element; source is the only element added with true.
        generatedSerialDescriptor.addElement("workoutId", false);
        generatedSerialDescriptor.addElement("yogaType", false);
        generatedSerialDescriptor.addElement("focus", false);
        generatedSerialDescriptor.addElement("focusZones", false);
        generatedSerialDescriptor.addElement("level", false);
        generatedSerialDescriptor.addElement("source", true);
        generatedSerialDescriptor.addElement("planDay", false);
        generatedSerialDescriptor.addElement("planId", false);
        generatedSerialDescriptor.addElement("isFirstWorkout", false);
        descriptor = generatedSerialDescriptor;
    }
}
