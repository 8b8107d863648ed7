/*
 * Converts a Field to and from two required elements: an int id at index 0 and a non-null string
 * value at index 1. Decoding reads the elements in any order and builds a mask of those seen. The
 * Field constructor then checks that both are present. Encoding writes both elements in index
 * order. The shared INSTANCE and static descriptor serve all calls, including the fields list in
 * ContactApiModelSerializer.
 */
package app.pelveno.contact;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FieldSerializer implements GeneratedSerializer {

    public static final FieldSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FieldSerializer fieldSerializer = new FieldSerializer();
        INSTANCE = fieldSerializer;
        // The element count is 2, and both elements are flagged required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tech.torravel.fitapps_pelveno.data.model.ContactApiModel.Field", fieldSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There are no nullable wrappers, so neither element accepts null.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        String str = null;
        boolean z = true;
        // i holds the decoded id and i2 holds the mask. A missing id leaves i at 0, but bit 0 of
        // the mask is then clear and the constructor rejects the input.
        int i = 0;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A repeated id element replaces the earlier value of i, and the mask bit stays
                // set.
                i = beginStructure.decodeIntElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the id and the value.
        return new Field(i2, i, str, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Field field = (Field) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(field, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are written with no default check, since neither is optional.
        beginStructure.encodeIntElement(serialDescriptor, 0, field.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, field.value);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns the library's shared empty array instead of allocating a new one on each call.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
