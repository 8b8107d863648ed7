/*
 * Reads and writes RemoteNotificationConfig as a structure with a single reminders element. That
 * element holds a list handled by the list serializer in
 * RemoteNotificationConfig.$childSerializers. Each list item is passed on to ReminderSerializer,
 * so one malformed reminder aborts the whole configuration. The descriptor gives the key at
 * position 0, and the decode loop records its presence in a one-bit mask that the model's
 * constructor checks.
 */
package app.data.remoteconfig;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings({
        "DefaultAnnotationParam",
        "UNCHECKED_CAST",
        "ReplaceGetOrSet",
        "RedundantModalityModifier",
        "ObjectPropertyName",
        "TrailingComma",
})
public final class RemoteNotificationConfigSerializer implements GeneratedSerializer<RemoteNotificationConfig> {
    public static final RemoteNotificationConfigSerializer INSTANCE = new RemoteNotificationConfigSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RemoteNotificationConfigSerializer _INSTANCE = INSTANCE;
        // Capacity 1 with a single non-optional element, so reminders must be present in the
        // input.
        PluginGeneratedSerialDescriptor serialDescriptor0 = new PluginGeneratedSerialDescriptor("com.bralerio.data.remote_config.model.RemoteNotificationConfig", _INSTANCE, 1);
        serialDescriptor0.addElement("reminders", false);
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
        // Not wrapped with getNullable, matching the non-nullable decode and encode calls below.
        KSerializer<?>[] result = new KSerializer[] {
        RemoteNotificationConfig.$childSerializers[0]
        };
        return result;
    }

    @NotNull
    @Override
    public final RemoteNotificationConfig deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor0 = descriptor;
        final CompositeDecoder dec = decoder.beginStructure(descriptor0);
        final KSerializer[] childSerializers = RemoteNotificationConfig.$childSerializers;
        dec.decodeSequentially();
        List<Reminder> local0 = null;
        // Bit 0 is the only bit; it stays 0 when the input has no reminders key.
        int flags = 0;

        while (true) {
            int index = dec.decodeElementIndex(descriptor0);
            boolean it = index != -1;
            if (it) {
                switch (index) {

                    case 0: {
                        // Uses the non-nullable element call, unlike the nullable ones in
                        // ReminderSerializer. The list value is handed straight to the shared list
                        // serializer.
                        local0 = (List<Reminder>) dec.decodeSerializableElement(descriptor0, 0, childSerializers[0], local0);
                        flags = flags | 1;
                        continue;
                    }

                    default: {
                        // Only position 0 exists, so any other index is an error.
                        throw new UnknownFieldException(index);
                    }

                }
            }
            break;
        }

        dec.endStructure(descriptor0);

        // An empty object gives flags = 0 and local0 = null. The constructor's 0x1 check rejects
        // it, so this path never builds a config with null reminders.
        return new RemoteNotificationConfig(flags, local0, null);
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull RemoteNotificationConfig obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor0 = descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor0);
        // Writes through the same shared list serializer used for decoding.
        output.encodeSerializableElement(descriptor0, 0, RemoteNotificationConfig.$childSerializers[0], obj.reminders);
        output.endStructure(descriptor0);
    }
}
