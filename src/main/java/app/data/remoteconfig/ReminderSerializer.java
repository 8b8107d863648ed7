/*
 * Converts Reminder to and from a seven-element structure keyed reminder_id, is_enabled,
 * random_time, days, start_time, end_time and interval. Every element is written and read through
 * nullable wrappers, so explicit nulls are accepted. Yet the descriptor marks none of them
 * optional, and the decoded presence mask must contain all seven bits. The days element reuses the
 * list serializer stored in Reminder.$childSerializers, and random_time delegates to
 * RandomTimeSerializer. Descriptor positions are shared by the decode switch, the encode calls and
 * the child serializer array.
 */
package app.data.remoteconfig;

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
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({
        "DefaultAnnotationParam",
        "UNCHECKED_CAST",
        "ReplaceGetOrSet",
        "RedundantModalityModifier",
        "ObjectPropertyName",
        "TrailingComma",
})
public final class ReminderSerializer implements GeneratedSerializer<Reminder> {
    public static final ReminderSerializer INSTANCE = new ReminderSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ReminderSerializer _INSTANCE = INSTANCE;
        // Capacity 7 must equal the number of addElement calls. Each call's position becomes the
        // index used by deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor0 = new PluginGeneratedSerialDescriptor("com.bralerio.data.remote_config.model.RemoteNotificationConfig.Reminder", _INSTANCE, 7);
        serialDescriptor0.addElement("reminder_id", false);
        serialDescriptor0.addElement("is_enabled", false);
        serialDescriptor0.addElement("random_time", false);
        serialDescriptor0.addElement("days", false);
        serialDescriptor0.addElement("start_time", false);
        serialDescriptor0.addElement("end_time", false);
        serialDescriptor0.addElement("interval", false);
        descriptor = serialDescriptor0;
    }

    @NotNull
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @NotNull
    @Override
    public final KSerializer<?>[] childSerializers() {
        // Each entry is wrapped with getNullable, so the schema reports that every element may be
        // null. Index 3 takes the list-of-Int serializer from Reminder instead of building a new
        // one.
        final KSerializer[] childSerializers = Reminder.$childSerializers;
        KSerializer<?>[] result = new KSerializer[] {
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(RandomTimeSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(childSerializers[3]),
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
        };
        return result;
    }

    @NotNull
    @Override
    public final Reminder deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor0 = descriptor;
        final CompositeDecoder dec = decoder.beginStructure(descriptor0);
        // Source of the days list serializer used at index 3, which must hold a non-null entry
        // there.
        final KSerializer[] childSerializers = Reminder.$childSerializers;
        dec.decodeSequentially();
        String local0 = null;
        Boolean local1 = null;
        RandomTime local2 = null;
        List<Integer> local3 = null;
        String local4 = null;
        String local5 = null;
        Integer local6 = null;
        // Bit n is set when element n is read: 1 reminder_id, 2 is_enabled, 4 random_time, 8 days,
        // 16 start_time, 32 end_time, 64 interval. All seven present give 127.
        int flags = 0;

        while (true) {
            int index = dec.decodeElementIndex(descriptor0);
            switch (index) {

                case 0: {
                    // The current local is passed as the previous value. A null in the input
                    // stores null here but still sets the bit, because presence and nullness are
                    // tracked separately.
                    local0 = (String) dec.decodeNullableSerializableElement(descriptor0, 0, StringSerializer.INSTANCE, local0);
                    flags = flags | 1;
                    continue;
                }

                case 1: {
                    local1 = (Boolean) dec.decodeNullableSerializableElement(descriptor0, 1, BooleanSerializer.INSTANCE, local1);
                    flags = flags | 2;
                    continue;
                }

                case 2: {
                    // Nested object decoded fully by RandomTimeSerializer. A random_time lacking
                    // start or end fails inside that serializer, before the rest of this reminder
                    // is read.
                    local2 = (RandomTime) dec.decodeNullableSerializableElement(descriptor0, 2, RandomTimeSerializer.INSTANCE, local2);
                    flags = flags | 4;
                    continue;
                }

                case 3: {
                    // Unchecked cast. It holds because $childSerializers[3] is an
                    // ArrayListSerializer over IntSerializer.
                    local3 = (List<Integer>) dec.decodeNullableSerializableElement(descriptor0, 3, childSerializers[3], local3);
                    flags = flags | 8;
                    continue;
                }

                case 4: {
                    local4 = (String) dec.decodeNullableSerializableElement(descriptor0, 4, StringSerializer.INSTANCE, local4);
                    flags = flags | 16;
                    continue;
                }

                case 5: {
                    local5 = (String) dec.decodeNullableSerializableElement(descriptor0, 5, StringSerializer.INSTANCE, local5);
                    flags = flags | 32;
                    continue;
                }

                case 6: {
                    local6 = (Integer) dec.decodeNullableSerializableElement(descriptor0, 6, IntSerializer.INSTANCE, local6);
                    flags = flags | 64;
                    continue;
                }

                // -1 means no more elements. This break only leaves the switch, and the break
                // after the switch then leaves the loop; every field case continues the loop
                // instead.
                case -1: {
                    break;
                }

                default: {
                    // Positions outside 0 to 6 have no matching field.
                    throw new UnknownFieldException(index);
                }

            }
            break;
        }

        dec.endStructure(descriptor0);

        // The constructor checks flags against 0x7F. For example, input without end_time leaves
        // flags = 95 and is rejected.
        return new Reminder(flags, local0, local1, local2, local3, local4, local5, local6, null);
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Reminder obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor0 = descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor0);
        ReminderCompanion companion = Reminder.Companion;
        // Each field uses the same serializer and position as its decode case, and null fields go
        // through the nullable call rather than being skipped here.
        output.encodeNullableSerializableElement(descriptor0, 0, StringSerializer.INSTANCE, obj.reminderId);
        output.encodeNullableSerializableElement(descriptor0, 1, BooleanSerializer.INSTANCE, obj.isEnabled);
        output.encodeNullableSerializableElement(descriptor0, 2, RandomTimeSerializer.INSTANCE, obj.randomTime);
        // Uses the same $childSerializers[3] entry as decoding, so the days list is written and
        // read by one element serializer.
        output.encodeNullableSerializableElement(descriptor0, 3, Reminder.$childSerializers[3], obj.days);
        output.encodeNullableSerializableElement(descriptor0, 4, StringSerializer.INSTANCE, obj.startTime);
        output.encodeNullableSerializableElement(descriptor0, 5, StringSerializer.INSTANCE, obj.endTime);
        output.encodeNullableSerializableElement(descriptor0, 6, IntSerializer.INSTANCE, obj.interval);
        output.endStructure(descriptor0);
    }
}
