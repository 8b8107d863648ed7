/*
 * Converts Target to and from a three-element structure keyed created_on, client_platform and
 * payment_platform, each a nullable list of strings. The descriptor and Target.$childSerializers
 * share element positions. Deserialize, serialize and childSerializers all index both by the same
 * numbers. Decoding gathers the lists into locals, tracks which keys appeared in a three-bit mask,
 * and leaves the presence check to Target's bitmask constructor.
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
public final class TargetSerializer implements GeneratedSerializer<Target> {
    public static final TargetSerializer INSTANCE = new TargetSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TargetSerializer _INSTANCE = INSTANCE;
        // Capacity 3 matches the three addElement calls. None is optional, so each key must appear
        // even when its value is null.
        PluginGeneratedSerialDescriptor serialDescriptor0 = new PluginGeneratedSerialDescriptor("com.bralerio.data.remote_config.model.Target", _INSTANCE, 3);
        serialDescriptor0.addElement("created_on", false);
        serialDescriptor0.addElement("client_platform", false);
        serialDescriptor0.addElement("payment_platform", false);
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
        final KSerializer[] childSerializers = Target.$childSerializers;
        // Each list serializer from Target is wrapped with getNullable, telling formats that any
        // of the three values may be null.
        KSerializer<?>[] result = new KSerializer[] {
        BuiltinSerializersKt.getNullable(childSerializers[0]),
        BuiltinSerializersKt.getNullable(childSerializers[1]),
        BuiltinSerializersKt.getNullable(childSerializers[2])
        };
        return result;
    }

    @NotNull
    @Override
    public final Target deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor0 = descriptor;
        final CompositeDecoder dec = decoder.beginStructure(descriptor0);
        final KSerializer[] childSerializers = Target.$childSerializers;
        dec.decodeSequentially();
        List<String> local0 = null;
        List<String> local1 = null;
        List<String> local2 = null;
        // Bits 1, 2 and 4 mark created_on, client_platform and payment_platform; all three give 7.
        int flags = 0;

        while (true) {
            int index = dec.decodeElementIndex(descriptor0);
            switch (index) {

                case 0: {
                    // The previous local is passed as the old value. The unchecked cast relies on
                    // slot 0 being a list-of-String serializer.
                    local0 = (List<String>) dec.decodeNullableSerializableElement(descriptor0, 0, childSerializers[0], local0);
                    flags = flags | 1;
                    continue;
                }

                case 1: {
                    local1 = (List<String>) dec.decodeNullableSerializableElement(descriptor0, 1, childSerializers[1], local1);
                    flags = flags | 2;
                    continue;
                }

                case 2: {
                    local2 = (List<String>) dec.decodeNullableSerializableElement(descriptor0, 2, childSerializers[2], local2);
                    flags = flags | 4;
                    continue;
                }

                // -1 signals the end of the structure. This break exits only the switch, and the
                // break after the switch ends the loop; each field case continues instead.
                case -1: {
                    break;
                }

                default: {
                    // No field exists beyond position 2.
                    throw new UnknownFieldException(index);
                }

            }
            break;
        }

        // Reached only after the loop ends, so the structure is closed once all elements are
        // consumed.
        dec.endStructure(descriptor0);

        // flags tells the constructor which keys were seen. With client_platform absent it is 5,
        // and 5 & 7 != 7 triggers the missing-field error.
        return new Target(flags, local0, local1, local2, null);
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Target obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor0 = descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor0);
        // Same array as decoding, so a list written here is read back by the matching slot.
        final KSerializer[] childSerializers = Target.$childSerializers;
        // Null lists go through the nullable element call, matching the nullable decoding at the
        // same position.
        output.encodeNullableSerializableElement(descriptor0, 0, childSerializers[0], obj.createdOn);
        output.encodeNullableSerializableElement(descriptor0, 1, childSerializers[1], obj.clientPlatform);
        output.encodeNullableSerializableElement(descriptor0, 2, childSerializers[2], obj.paymentPlatform);
        output.endStructure(descriptor0);
    }
}
