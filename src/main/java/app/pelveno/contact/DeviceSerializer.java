/*
 * Converts a Device to and from two nullable string elements: appId at index 0 and os at index 1.
 * The descriptor marks appId required and os optional, while childSerializers lets both hold null.
 * As a result appId must be present in the input but may carry null. Decoding passes a mask of
 * elements read, along with both strings, to the Device constructor. Encoding always writes appId
 * and writes os only when it is non-null or the encoder asks for defaults. ChannelSerializer uses
 * the shared INSTANCE for its device element.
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

public final class DeviceSerializer implements GeneratedSerializer {

    public static final DeviceSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DeviceSerializer deviceSerializer = new DeviceSerializer();
        INSTANCE = deviceSerializer;
        // 2 is the element count. appId is flagged required and os optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tech.torravel.fitapps_pelveno.data.model.ContactApiModel.Device", deviceSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("appId", false);
        pluginGeneratedSerialDescriptor.addElement("os", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are nullable strings, so a null appId is a valid value even though its key
        // is required.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        Object obj = null;
        Object obj2 = null;
        // Bit 0 marks appId and bit 1 marks os. For example, input with only appId gives i = 1.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 fails with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj2);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The Device constructor receives the mask and both strings, and any check for missing
        // elements happens there.
        return new Device(i, (String) obj, (String) obj2, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Device device = (Device) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(device, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // appId has no default check, so it is written on every call, even when null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, device.appId);
        // "os" is optional: written only when defaults are encoded or the value is set
        boolean encodeOsDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String os = device.os;
        // An encoder that declines defaults drops a null os, while a non-null os is always
        // written.
        if (encodeOsDefault || os != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, os);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Device takes no type parameters, so this array is empty.
        return new KSerializer[0];
    }
}
