/*
 * Converts a contact address between its object form and a structure of four nullable strings:
 * region, town, address and postcode. Every element is marked optional. One shared INSTANCE and a
 * static descriptor are built when the class loads. The descriptor fixes each element's name and
 * its index from 0 to 3, and childSerializers, deserialize and serialize all rely on those same
 * indices. Decoding takes elements in whatever order the decoder reports them and records which
 * ones arrived in a bit mask that goes to the Address constructor. Encoding walks the indices in
 * order and may skip null elements.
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

public final class AddressSerializer implements GeneratedSerializer {

    /**
     * Shared serializer that holds no state. It is created in the static block before the
     * descriptor, because the descriptor constructor takes the serializer itself as an argument.
     */
    public static final AddressSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AddressSerializer addressSerializer = new AddressSerializer();
        INSTANCE = addressSerializer;
        // The last argument, 4, is the element count and must equal the number of addElement calls
        // below. The true flags mark every element optional, so input may leave out any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tech.torravel.fitapps_pelveno.data.model.ContactApiModel.Address", addressSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("region", true);
        pluginGeneratedSerialDescriptor.addElement("town", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("postcode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position k in this array must describe the element added at index k in the static block.
        // Here all four are nullable strings.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        // The result is ignored, so the index loop below handles sequential and keyed input the
        // same way.
        beginStructure.decodeSequentially();
        Object obj = null;
        boolean z = true;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        // Bit k of i2 is set once element k is read. For example, input carrying only region and
        // postcode leaves i2 = 1 | 8 = 9, and town and address stay null.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements. Any index outside 0 to 3 ends decoding
            // with UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                obj2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj2);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                obj3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, obj3);
                i2 |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                obj4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, obj4);
                i2 |= 8;
            }
        }
        // Runs after the loop even when no element was present. For this all-optional type, empty
        // input still reaches the constructor, with mask 0 and four nulls.
        beginStructure.endStructure(serialDescriptor);
        // The trailing null fills the constructor's SerializationConstructorMarker parameter,
        // which only sets this constructor's signature apart from the others.
        return new Address(i2, (String) obj, (String) obj2, (String) obj3, (String) obj4, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not an Address fails this cast with ClassCastException.
        Address address = (Address) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(address, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Optional elements are written only when defaults are encoded or the value is set
        boolean encodeRegionDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String region = address.region;
        // Example: with region null and an encoder that declines defaults, the condition is false
        // and the region element is left out entirely. A non-null region is always written.
        if (encodeRegionDefault || region != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, region);
        }
        boolean encodeTownDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String town = address.town;
        if (encodeTownDefault || town != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, town);
        }
        boolean encodeAddressDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String addressLine = address.address;
        if (encodeAddressDefault || addressLine != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, addressLine);
        }
        boolean encodePostcodeDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String postcode = address.postcode;
        if (encodePostcodeDefault || postcode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, postcode);
        }
        // Closes the structure opened above. Each beginStructure is paired with one endStructure.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Address takes no type parameters, so this array is empty.
        return new KSerializer[0];
    }
}
