/*
 * A KSerializer that stores java.time.Duration as a single string, writing with Duration.toString
 * and reading with Duration.parse, so both sides use the ISO-8601 duration form. For example, 90
 * minutes is written as PT1H30M and read back to the same value. The shared INSTANCE has no fields
 * of its own, and its static descriptor declares a STRING primitive named java.time.Duration.
 */
package serializers.time;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlinx.serialization.KSerializer;

public final class DurationSerializer implements KSerializer {
    public static final DurationSerializer INSTANCE = new DurationSerializer();

    public static final SerialDescriptor DESCRIPTOR = x3_2.o0("java.time.Duration", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Text that is not a valid ISO-8601 duration makes parse throw DateTimeParseException.
        Duration duration = Duration.parse(decoder.decodeString());
        Intrinsics.checkNotNullExpressionValue(duration, "parse(decoder.decodeString())");
        return duration;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Duration duration = (Duration) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(duration, "value");
        String duration2 = duration.toString();
        Intrinsics.checkNotNullExpressionValue(duration2, "value.toString()");
        encoder.encodeString(duration2);
    }
}
