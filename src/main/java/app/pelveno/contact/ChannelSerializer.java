/*
 * Converts Channel objects to and from a three-element structure. Type and value are plain strings
 * at indices 0 and 1, and device is a nullable nested Device at index 2, handled by
 * DeviceSerializer. The descriptor marks all three elements required. Decoding passes its mask of
 * elements read to the Channel constructor, which rejects input missing any of them. Encoding
 * writes all three elements in index order, including a null device. ContactApiModelSerializer
 * uses the shared INSTANCE for its channels list.
 */
package app.pelveno.contact;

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
import kotlinx.serialization.internal.StringSerializer;

public final class ChannelSerializer implements GeneratedSerializer {

    public static final ChannelSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChannelSerializer channelSerializer = new ChannelSerializer();
        INSTANCE = channelSerializer;
        // The element count 3 must match the addElement calls below, and false marks each element
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tech.torravel.fitapps_pelveno.data.model.ContactApiModel.Channel", channelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("device", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices: two strings, then a nullable Device.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DeviceSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        String str = null;
        String str2 = null;
        Object obj = null;
        int i = 0;
        // Elements may arrive in any order, and each one sets its bit. For example, type then
        // device gives i = 1 | 4 = 5, which the Channel constructor then refuses because value is
        // missing.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // decodeStringElement reads a non-null string, so type and value never decode as
                // null.
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Device is a nested structure decoded by DeviceSerializer, and a null in the
                // input yields a null device.
                obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DeviceSerializer.INSTANCE, obj);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Channel(i, str, str2, (Device) obj, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Channel channel = (Channel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(channel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, channel.type);
        beginStructure.encodeStringElement(serialDescriptor, 1, channel.value);
        // Device is written even when null, because it is a required element with no default
        // check.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DeviceSerializer.INSTANCE, channel.device);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns the library's shared empty array instead of allocating a new one on each call.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
