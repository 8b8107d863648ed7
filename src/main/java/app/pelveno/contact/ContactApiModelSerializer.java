/*
 * Converts a full contact record to and from an eight-element structure that nests the other
 * serializers in this package. Indices 1 to 3 are required lists of channels, fields and groups,
 * each handled by an ArrayListSerializer wrapping the matching element serializer. Id, address,
 * address book id, time zone and language code sit at indices 0 and 4 to 7, and all five are
 * optional and nullable. Decoding collects each element plus a bit mask of those seen, then passes
 * both to the ContactApiModel constructor. Encoding always writes the three lists and writes the
 * optional elements only under the rule noted below.
 */
package app.pelveno.contact;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ContactApiModelSerializer implements GeneratedSerializer {

    public static final ContactApiModelSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContactApiModelSerializer contactApiModelSerializer = new ContactApiModelSerializer();
        INSTANCE = contactApiModelSerializer;
        // 8 is the element count and must equal the number of addElement calls. The order here
        // fixes the indices that childSerializers, deserialize and serialize all use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tech.torravel.fitapps_pelveno.data.model.ContactApiModel", contactApiModelSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // Only channels, fields and groups are flagged required (false).
        pluginGeneratedSerialDescriptor.addElement("channels", false);
        pluginGeneratedSerialDescriptor.addElement("fields", false);
        pluginGeneratedSerialDescriptor.addElement("groups", false);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("addressBookId", true);
        pluginGeneratedSerialDescriptor.addElement("timeZone", true);
        pluginGeneratedSerialDescriptor.addElement("languageCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry describes the element at the same index. The lists wrap their element
        // serializers, and the nullable wrappers let the five optional elements hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), new ArrayListSerializer(ChannelSerializer.INSTANCE), new ArrayListSerializer(FieldSerializer.INSTANCE), new ArrayListSerializer(GroupSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AddressSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        Long l = null;
        boolean z = true;
        // Mask of elements read: bit k stands for index k, from 1 for id up to 128 for
        // languageCode.
        int i = 0;
        List list = null;
        List list2 = null;
        List list3 = null;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Example: input with only channels, fields and groups ends with i = 2 | 4 | 8 = 14.
            // Id, address and the remaining optional values stay null.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Id is kept as a boxed Long, so a missing or null id stays null rather than
                    // becoming 0.
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, l);
                    i |= 1;
                    break;
                case 1:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, new ArrayListSerializer(ChannelSerializer.INSTANCE), list);
                    i |= 2;
                    break;
                case 2:
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, new ArrayListSerializer(FieldSerializer.INSTANCE), list2);
                    i |= 4;
                    break;
                case 3:
                    list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, new ArrayListSerializer(GroupSerializer.INSTANCE), list3);
                    i |= 8;
                    break;
                case 4:
                    // The nested address is decoded by AddressSerializer, and a null address stays
                    // null.
                    obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, AddressSerializer.INSTANCE, obj);
                    i |= 16;
                    break;
                case 5:
                    obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, obj2);
                    i |= 32;
                    break;
                case 6:
                    obj3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, obj3);
                    i |= 64;
                    break;
                case 7:
                    obj4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, obj4);
                    i |= 128;
                    break;
                // Any other index, including negative values other than -1, ends decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The casts restore the types of values held as Object above. The mask tells the
        // constructor which of the eight elements were present.
        return new ContactApiModel(i, l, list, list2, list3, (Address) obj, (Integer) obj2, (String) obj3, (String) obj4, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContactApiModel contactApiModel = (ContactApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(contactApiModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Optional elements are written only when defaults are encoded or the value is set
        boolean encodeIdDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        Long id = contactApiModel.id;
        // Example: a null id with an encoder that declines defaults produces no id element at all.
        if (encodeIdDefault || id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
        }
        // The three lists are written with no default check, in keeping with their required
        // status.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, new ArrayListSerializer(ChannelSerializer.INSTANCE), contactApiModel.channels);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, new ArrayListSerializer(FieldSerializer.INSTANCE), contactApiModel.fields);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, new ArrayListSerializer(GroupSerializer.INSTANCE), contactApiModel.groups);
        boolean encodeAddressDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        Address address = contactApiModel.address;
        if (encodeAddressDefault || address != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, AddressSerializer.INSTANCE, address);
        }
        boolean encodeAddressBookIdDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        Integer addressBookId = contactApiModel.addressBookId;
        // addressBookId is a boxed Integer, so null means no value here rather than 0.
        if (encodeAddressBookIdDefault || addressBookId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, addressBookId);
        }
        boolean encodeTimeZoneDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
        String timeZone = contactApiModel.timeZone;
        if (encodeTimeZoneDefault || timeZone != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, timeZone);
        }
        boolean encodeLanguageCodeDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
        String languageCode = contactApiModel.languageCode;
        if (encodeLanguageCodeDefault || languageCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, languageCode);
        }
        // Closes the structure after all eight indices have been considered, in ascending order.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ContactApiModel takes no type parameters, so this array is empty.
        return new KSerializer[0];
    }
}
