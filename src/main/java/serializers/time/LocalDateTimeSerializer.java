/*
 * A KSerializer that turns java.time.LocalDateTime into its ISO-8601 string and back, using
 * toString on output and LocalDateTime.parse on input. The descriptor declares a STRING primitive
 * named java.time.LocalDateTime, and INSTANCE is the shared serializer, which holds no instance
 * state.
 */
package serializers.time;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import kotlinx.serialization.KSerializer;

 public final class LocalDateTimeSerializer implements KSerializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();

    public static final SerialDescriptor DESCRIPTOR =
            x3_2.o0("java.time.LocalDateTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        LocalDateTime dateTime = LocalDateTime.parse(decoder.decodeString());
        Intrinsics.checkNotNullExpressionValue(dateTime, "parse(decoder.decodeString())");
        return dateTime;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LocalDateTime dateTime = (LocalDateTime) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dateTime, "value");
        // toString drops seconds and fractions when they are zero, leaving an hour:minute time
        // after the T. parse accepts that shorter form, so the value survives the round trip.
        String dateTime2 = dateTime.toString();
        Intrinsics.checkNotNullExpressionValue(dateTime2, "value.toString()");
        encoder.encodeString(dateTime2);
    }
}
