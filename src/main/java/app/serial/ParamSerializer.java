/*
 * Converts Param to and from any kotlinx.serialization format through one shared instance, whose
 * descriptor has two required string elements, name at index 0 and value at index 1. deserialize
 * reads them in the order the decoder reports, sets one mask bit for each, and passes the mask to
 * Param's checking constructor. serialize writes name and then value. EventApiModelSerializer
 * builds its params list serializer on this instance.
 */
package app.serial;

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

public final class ParamSerializer implements GeneratedSerializer {
    public static final ParamSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ParamSerializer paramSerializer = new ParamSerializer();
        instance = paramSerializer;
        // The element count 2 must match the two addElement calls, and false marks both elements
        // as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tech.torravel.fitapps_pelveno.data.model.event.EventApiModel.Param", paramSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements use the plain string serializer, so neither may be null.
        return new KSerializer[]{stringSerializer, stringSerializer};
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
        // The loop below requests element indexes one at a time, whatever this call reports.
        input.decodeSequentially();
        boolean reading = true;
        int seen = 0;
        String name = null;
        String value = null;
        while (reading) {
            // An index of -1 ends reading, and any index other than 0 or 1 throws
            // UnknownFieldException. For example, input holding only value leaves seen at 2, so
            // Param's constructor rejects it.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    value = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    name = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // The null marker only selects the mask constructor, which performs the required-field
        // check.
        return new Param(seen, name, value, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Param value = (Param) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        ItemCompanion companion = Param.Companion;
        Intrinsics.checkNotNullParameter(output, "output");
        Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
        // Elements are written in index order, name at 0 and value at 1, matching the descriptor.
        output.encodeStringElement(serialDescriptor, 0, value.name);
        output.encodeStringElement(serialDescriptor, 1, value.value);
        output.endStructure(serialDescriptor);
    }
}
