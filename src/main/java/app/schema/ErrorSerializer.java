/*
 * Singleton kotlinx.serialization serializer for Error, with a two-element descriptor of message
 * and data. Deserialization loops over element indices, decoding message as a string and data as a
 * nullable map, and records each in a bit mask. The mask, both values and a null marker go to the
 * masked Error constructor, which throws unless both bits are set. Serialization brackets
 * Error.writeSelf between beginStructure and endStructure. The map serializer comes from
 * Error.childSerializers, so both classes must keep index 1 pointing at it.
 */
package app.schema;

import java.util.Map;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.serialization.SerializerHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ErrorSerializer implements GeneratedSerializer {
    public static final ErrorSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrorSerializer obj = new ErrorSerializer();
        INSTANCE = obj;
        // Two elements: index 0 is message, index 1 is data.
        PluginGeneratedSerialDescriptor pluginGeneratedSerial = new PluginGeneratedSerialDescriptor("tech.torravel.fitapps_billing.subs_manager.model.ErrorApiModel.Error", obj, 2);
        pluginGeneratedSerial.addElement("message", false);
        // Marked not optional, so data must appear in the input even though its value may be null.
        pluginGeneratedSerial.addElement("data", false);
        descriptor = pluginGeneratedSerial;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArraChild = Error.childSerializers;
        // Index 1 wraps Error's shared map serializer as nullable, matching the nullable read and
        // write of data.
        return new KSerializer[]{StringSerializer.INSTANCE, SerializerHelpers.nullableSerializer(serializerArraChild[1])};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] stringSerializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGenerSerial = descriptor;
        // Remains null if the message element never arrives; the constructor then throws before it
        // is stored.
        String message = null;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGenerSerial);
        // Despite its local name, this holds Error.childSerializers; only slot 1, the map
        // serializer, is used.
        stringSerializers = Error.childSerializers;
        // The return value is ignored, so every field is read through the index loop.
        beginStructure.decodeSequentially();
        // Seen-bit mask: bit value 1 for message and 2 for data; both set gives 3.
        int index = 0;
        int i3 = 1;
        Object data = null;
        while (i3 != 0) {
            int d = beginStructure.decodeElementIndex(pluginGenerSerial);
            // -1 marks the end of the structure and ends the loop.
            if (d == -1) {
                i3 = 0;
                continue;
            }
            if (d == 0) {
                message = beginStructure.decodeStringElement(pluginGenerSerial, 0);
                index |= 1;
                continue;
            }
            // Any index beyond 0 and 1 is rejected as unknown.
            if (d != 1) {
                throw new UnknownFieldException(d);
            }
            // Passes the earlier map as the previous value so a repeated data element is handed to
            // the map serializer together with it.
            data = beginStructure.decodeNullableSerializableElement(pluginGenerSerial, 1, stringSerializers[1], data);
            index |= 2;
        }
        beginStructure.endStructure(pluginGenerSerial);
        // Example: input with only message gives mask 1, and 1 & 3 is 1, not 3, so the constructor
        // reports data as missing.
        return new Error(index, message, (Map) data, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Non-Error input fails on this cast.
        Error value = (Error) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGenerSerial = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGenerSerial);
        Error.writeSelf(value, beginStructure, pluginGenerSerial);
        beginStructure.endStructure(pluginGenerSerial);
    }
}
