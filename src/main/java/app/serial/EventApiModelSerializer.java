/*
 * Converts EventApiModel to and from any kotlinx.serialization format through one shared instance.
 * Its descriptor lists three elements in a fixed order: eventTypeKey, keyValue and params.
 * deserialize accepts elements in whatever order the decoder reports them, sets one mask bit per
 * element read, and leaves the required-field check to the model's mask constructor. serialize
 * writes all three in index order, with params going through a nullable list serializer built on
 * ParamSerializer, which handles each entry.
 */
package app.serial;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EventApiModelSerializer implements GeneratedSerializer {
    public static final EventApiModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EventApiModelSerializer eventApiModelSerializer = new EventApiModelSerializer();
        instance = eventApiModelSerializer;
        // The element count 3 must match the three addElement calls below. Each call passes false
        // for optional, which matches the model demanding all three mask bits.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tech.torravel.fitapps_pelveno.data.model.event.EventApiModel", eventApiModelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("eventTypeKey", false);
        pluginGeneratedSerialDescriptor.addElement("keyValue", false);
        pluginGeneratedSerialDescriptor.addElement("params", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order matches element indexes 0, 1 and 2. Only the params list is wrapped as
        // nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(new ArrayListSerializer(ParamSerializer.instance))};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The loop below asks for each element index one at a time, whatever this call reports.
        input.decodeSequentially();
        boolean reading = true;
        int seen = 0;
        String eventTypeKey = null;
        String keyValue = null;
        Object params = null;
        while (reading) {
            // An index of -1 ends the structure, and any index other than 0, 1 or 2 throws
            // UnknownFieldException. For example, input with only keyValue then eventTypeKey
            // leaves seen at 3, so the model constructor rejects the missing params.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The params value decoded so far is passed back as the previous value for
                        // this element.
                        params = input.decodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer(ParamSerializer.instance), params);
                        seen |= 4;
                    } else {
                        keyValue = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    eventTypeKey = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask goes in unchanged, and the null marker only selects the deserialization
        // constructor.
        return new EventApiModel(seen, eventTypeKey, keyValue, (List) params, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EventApiModel value = (EventApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        ModelCompanion companion = EventApiModel.Companion;
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        output.encodeStringElement(serialDescriptor, 0, value.eventTypeKey);
        output.encodeStringElement(serialDescriptor, 1, value.keyValue);
        // A null params list is handed to the encoder as a nullable element rather than being
        // checked here.
        output.encodeNullableSerializableElement(serialDescriptor, 2, new ArrayListSerializer(ParamSerializer.instance), value.params);
        output.endStructure(serialDescriptor);
    }
}
