/*
 * A KSerializer that writes java.time.LocalDate as its ISO-8601 text, with year, month and day
 * separated by hyphens, using toString, and reads it back with LocalDate.parse. The descriptor is
 * built once in the static initializer and declares a STRING primitive named java.time.LocalDate.
 * INSTANCE is the shared serializer, which holds no instance state.
 */
package serializers.time;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlinx.serialization.KSerializer;

public final class LocalDateSerializer implements KSerializer {

    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final SerialDescriptor DESCRIPTOR;

    static {
        DESCRIPTOR = x3_2.o0("java.time.LocalDate", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Input not in the ISO local date form, or naming a day that cannot exist, throws
        // DateTimeParseException.
        LocalDate date = LocalDate.parse(decoder.decodeString());
        Intrinsics.checkNotNullExpressionValue(date, "parse(decoder.decodeString())");
        return date;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LocalDate date = (LocalDate) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(date, "value");
        String date2 = date.toString();
        Intrinsics.checkNotNullExpressionValue(date2, "value.toString()");
        encoder.encodeString(date2);
    }
}
