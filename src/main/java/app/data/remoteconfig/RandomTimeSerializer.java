/*
 * Reads and writes RandomTime as a two-string structure with keys start and end, in any
 * kotlinx.serialization format. The descriptor, built once in the static block, defines those
 * names at positions 0 and 1. Both directions index by those positions, and RandomTime's bitmask
 * constructor uses the descriptor to name absent fields. Decoding fills locals in whatever order
 * the input supplies them, then passes a presence mask to that constructor.
 */
package app.data.remoteconfig;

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
public final class RandomTimeSerializer implements GeneratedSerializer<RandomTime> {
    public static final RandomTimeSerializer INSTANCE = new RandomTimeSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RandomTimeSerializer _INSTANCE = INSTANCE;
        // Capacity 2 matches the two addElement calls below. Both elements are marked not
        // optional, so input must carry start and end.
        PluginGeneratedSerialDescriptor serialDescriptor0 = new PluginGeneratedSerialDescriptor("com.bralerio.data.remote_config.model.RemoteNotificationConfig.Reminder.RandomTime", _INSTANCE, 2);
        serialDescriptor0.addElement("start", false);
        serialDescriptor0.addElement("end", false);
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
        // Slot 0 serves start and slot 1 serves end; both are non-null strings.
        StringSerializer _childSerializers0 = StringSerializer.INSTANCE;
        KSerializer<?>[] result = new KSerializer[] {
        _childSerializers0,
        _childSerializers0
        };
        return result;
    }

    @NotNull
    @Override
    public final RandomTime deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor0 = descriptor;
        final CompositeDecoder dec = decoder.beginStructure(descriptor0);
        dec.decodeSequentially();

        String local0 = null;
        String local1 = null;
        // Presence mask: 1 for start, 2 for end. Input that gives end before start still ends with
        // flags = 3, because only which bits are set matters.
        int flags = 0;

        while (true) {
            // Returns -1 once the decoder has no more elements, ending the loop. Otherwise it
            // returns the element's position in the descriptor.
            int index = dec.decodeElementIndex(descriptor0);
            boolean it = index != -1;
            if (it) {
                switch (index) {

                    case 0: {
                        local0 = (String) dec.decodeStringElement(descriptor0, 0);
                        flags = flags | 1;
                        continue;
                    }

                    case 1: {
                        local1 = (String) dec.decodeStringElement(descriptor0, 1);
                        flags = flags | 2;
                        continue;
                    }

                    default: {
                        // Positions beyond 1 have no field here, so decoding stops with an error
                        // instead of dropping the value.
                        throw new UnknownFieldException(index);
                    }

                }
            }
            break;
        }

        dec.endStructure(descriptor0);

        // With only start present, flags is 1 and end stays null. The constructor's 0x3 check
        // rejects that combination.
        return new RandomTime(flags, local0, local1, null);
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull RandomTime obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor0 = descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor0);
        // Order follows descriptor positions, so re-reading the output sees start at 0 and end at
        // 1.
        output.encodeStringElement(descriptor0, 0, obj.start);
        output.encodeStringElement(descriptor0, 1, obj.end);
        output.endStructure(descriptor0);
    }
}
