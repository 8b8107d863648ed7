/*
 * Converts IntroWorkoutPoint to and from kotlinx.serialization formats through a seven-element
 * descriptor built once in the static block. deserialize reads elements in whatever order the
 * decoder reports them, records each one in a seenFields bitmask, and passes the values and the
 * mask to the IntroWorkoutPoint constructor, which fills in defaults. serialize always writes
 * isFromHome and writes each other element only when it differs from its default or the format
 * asks for defaults, so a round trip restores omitted values. Element indices must stay aligned
 * across the descriptor, childSerializers, deserialize and serialize.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IntroWorkoutPointSerializer implements GeneratedSerializer {
    public static final IntroWorkoutPointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = IntroWorkoutPoint.childSerializers;
        // Returns the element serializers in descriptor order. The nullable wrappers let yogaType,
        // focus, focusZones and level carry null, while isFromHome, workoutId and source stay
        // non-null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[4]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = IntroWorkoutPoint.childSerializers;
        // The boolean result is not used; reading always goes through decodeElementIndex below.
        composite.decodeSequentially();
        int seenFields = 0;
        boolean isFromHome = false;
        int workoutId = 0;
        String yogaType = null;
        String focus = null;
        List focusZones = null;
        String source = null;
        String level = null;
        boolean reading = true;
        // Loops until the decoder returns -1, meaning no elements remain. An index outside 0 to 6
        // raises UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    isFromHome = composite.decodeBooleanElement(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    workoutId = composite.decodeIntElement(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The value read so far is handed over as the previous value, so a repeated
                    // key decodes with the earlier value available to the serializer.
                    yogaType = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, yogaType);
                    seenFields |= 4;
                    break;
                case 3:
                    focus = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, focus);
                    seenFields |= 8;
                    break;
                case 4:
                    focusZones = (List) composite.decodeNullableSerializableElement(desc, 4, serializers[4], focusZones);
                    seenFields |= 16;
                    break;
                case 5:
                    level = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, level);
                    seenFields |= 32;
                    break;
                case 6:
                    source = composite.decodeStringElement(desc, 6);
                    seenFields |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The last argument is the constructor marker and carries no data. The constructor decides
        // which fields are missing from seenFields; for example, a mask of 1 yields workoutId
        // 1991, source intro_workout and null for the rest.
        return new IntroWorkoutPoint(seenFields, isFromHome, workoutId, yogaType, focus, focusZones, level, source, null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntroWorkoutPoint introWorkoutPoint = (IntroWorkoutPoint) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(introWorkoutPoint, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeBooleanElement(desc, 0, introWorkoutPoint.isFromHome);
        // shouldEncodeElementDefault lets the format force defaults out. Otherwise workoutId is
        // written only when it is not 1991, and on decode the constructor restores 1991 when the
        // field is absent.
        if (composite.shouldEncodeElementDefault(desc, 1) || introWorkoutPoint.workoutId != 1991) {
            composite.encodeIntElement(desc, 1, introWorkoutPoint.workoutId);
        }
        // Null is the default for yogaType, focus, focusZones and level, so each is skipped when
        // null unless the format encodes defaults.
        if (composite.shouldEncodeElementDefault(desc, 2) || introWorkoutPoint.yogaType != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, introWorkoutPoint.yogaType);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || introWorkoutPoint.focus != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, introWorkoutPoint.focus);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || introWorkoutPoint.focusZones != null) {
            composite.encodeNullableSerializableElement(desc, 4, IntroWorkoutPoint.childSerializers[4], introWorkoutPoint.focusZones);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || introWorkoutPoint.level != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, introWorkoutPoint.level);
        }
        // source is compared by content with intro_workout, so an equal string built elsewhere is
        // still skipped.
        if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(introWorkoutPoint.source, "intro_workout")) {
            composite.encodeStringElement(desc, 6, introWorkoutPoint.source);
        }
        composite.endStructure(desc);
    }

    static {
        IntroWorkoutPointSerializer introWorkoutPointSerializer = new IntroWorkoutPointSerializer();
        INSTANCE = introWorkoutPointSerializer;
        // INSTANCE is set before the descriptor is built because the descriptor takes this
        // serializer. The element count of 7 must match the addElement calls below.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.domain.model.VideoScreenSharedDataModel.IntroWorkoutPoint", introWorkoutPointSerializer, 7);
        // The boolean marks an element as optional. Only isFromHome is required, which matches the
        // bit-1 check in the IntroWorkoutPoint constructor.
        generatedSerialDescriptor.addElement("isFromHome", false);
        generatedSerialDescriptor.addElement("workoutId", true);
        generatedSerialDescriptor.addElement("yogaType", true);
        generatedSerialDescriptor.addElement("focus", true);
        generatedSerialDescriptor.addElement("focusZones", true);
        generatedSerialDescriptor.addElement("level", true);
        generatedSerialDescriptor.addElement("source", true);
        descriptor = generatedSerialDescriptor;
    }
}
