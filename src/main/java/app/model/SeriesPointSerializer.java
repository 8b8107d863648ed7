/*
 * Encodes and decodes SeriesPoint as three elements (workoutId, source and seriesId) using a
 * descriptor built in the static block. Decoding tracks which elements appeared in a bitmask,
 * requires workoutId and seriesId, and falls back to series when source is missing. Encoding omits
 * source when it equals series unless the format encodes defaults.
 */
package app.model;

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
import kotlinx.serialization.internal.StringSerializer;

public final class SeriesPointSerializer implements GeneratedSerializer {
    public static final SeriesPointSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The int serializer covers both workoutId at index 0 and seriesId at index 2; source at
        // index 1 is a non-null string.
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        boolean reading = true;
        int seenFields = 0;
        int workoutId = 0;
        int seriesId = 0;
        String source = null;
        while (reading) {
            // The nested tests work as a switch on the index. -1 ends reading; 0, 1 and 2 store
            // workoutId, source and seriesId with bits 1, 2 and 4; any other index raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        seriesId = composite.decodeIntElement(desc, 2);
                        seenFields |= 4;
                    } else {
                        source = composite.decodeStringElement(desc, 1);
                        seenFields |= 2;
                    }
                } else {
                    workoutId = composite.decodeIntElement(desc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // Mask 5 covers bits 1 and 4, workoutId and seriesId, while bit 2 for source stays
        // optional. Input holding only source gives 2 & 5 = 0, so the missing-field exception is
        // thrown.
        if (5 != (seenFields & 5)) kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 5, desc);
        // With bit 2 clear, source becomes series. For example, input with just workoutId and
        // seriesId builds a SeriesPoint whose source is series.
        return new SeriesPoint(workoutId, (seenFields & 2) == 0 ? "series" : source, seriesId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeriesPoint seriesPoint = (SeriesPoint) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(seriesPoint, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, seriesPoint.getWorkoutId());
        // A content comparison against series decides the skip, and decoding restores the same
        // value, so a round trip leaves source unchanged.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(seriesPoint.getSource(), "series")) {
            composite.encodeStringElement(desc, 1, seriesPoint.getSource());
        }
        composite.encodeIntElement(desc, 2, seriesPoint.getSeriesId());
        composite.endStructure(desc);
    }

    static {
        SeriesPointSerializer seriesPointSerializer = new SeriesPointSerializer();
        INSTANCE = seriesPointSerializer;
        // INSTANCE is assigned first because the descriptor is constructed with this serializer.
        // Three elements follow, and only source is marked optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bralerio.domain.model.VideoScreenSharedDataModel.SeriesPoint", seriesPointSerializer, 3);
        generatedSerialDescriptor.addElement("workoutId", false);
        generatedSerialDescriptor.addElement("source", true);
        generatedSerialDescriptor.addElement("seriesId", false);
        descriptor = generatedSerialDescriptor;
    }
}
