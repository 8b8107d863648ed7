/*
 * Converts a Group to and from three elements: a required int id at index 0, and optional nullable
 * name and type strings at indices 1 and 2. Decoding collects the values and a bit mask of those
 * read, then calls the Group constructor with both. Encoding always writes the id, and writes name
 * and type only when they are non-null or the encoder asks for defaults. ContactApiModelSerializer
 * uses the shared INSTANCE for its groups list.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GroupSerializer implements GeneratedSerializer {

    public static final GroupSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GroupSerializer groupSerializer = new GroupSerializer();
        INSTANCE = groupSerializer;
        // The element count is 3. Id is required, while name and type are optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tech.torravel.fitapps_pelveno.data.model.ContactApiModel.Group", groupSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // In index order: a plain int, then two nullable strings.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        Object obj = null;
        Object obj2 = null;
        boolean z = true;
        // Here i is the mask and i2 is the id, the reverse of the naming in FieldSerializer. For
        // example, reading id and type gives i = 1 | 4 = 5.
        int i = 0;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A missing id leaves i2 at 0, with bit 0 of the mask still clear.
                i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than -1, 0, 1 or 2 fails with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, obj2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then id, name and type. The Group constructor uses the mask to
        // tell which elements were present.
        return new Group(i, i2, (String) obj, (String) obj2, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Group group = (Group) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(group, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Id has no default check and is written on every call.
        beginStructure.encodeIntElement(serialDescriptor, 0, group.id);
        // Optional elements are written only when defaults are encoded or the value is set
        boolean encodeNameDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String name = group.name;
        if (encodeNameDefault || name != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
        }
        boolean encodeTypeDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String type = group.type;
        // Example: a null type with an encoder that declines defaults is left out, while a
        // non-null type is always written.
        if (encodeTypeDefault || type != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Group takes no type parameters, so this array is empty.
        return new KSerializer[0];
    }
}
