/*
 * Singleton kotlinx.serialization serializer for InAppProduct with four elements: token,
 * product_id, acknowledged and package_name. Deserialization loops over decodeElementIndex, stores
 * each element in its own local and sets one bit per element in a mask. Index 0 is handled after
 * the switch rather than inside it. The mask and values then go to the masked InAppProduct
 * constructor, which throws unless all four bits are set. Serialization brackets
 * InAppProduct.writeSelf between beginStructure and endStructure.
 */
package app.schema;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import app.serialization.SerializerHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InAppProductSerializer implements GeneratedSerializer {
    public static final InAppProductSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Despite the local name, this is the new InAppProductSerializer, passed to the descriptor
        // as its owner.
        InAppProductSerializer stringSerializer = new InAppProductSerializer();
        INSTANCE = stringSerializer;
        // Four elements, indexed 0 to 3 in the order added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerial = new PluginGeneratedSerialDescriptor("tech.torravel.fitapps_billing.subs_manager.model.PurchaseApiModel.InAppProduct", stringSerializer, 4);
        pluginGeneratedSerial.addElement("token", false);
        // Wire names use underscores, so productId travels as product_id and packageName as
        // package_name.
        pluginGeneratedSerial.addElement("product_id", false);
        pluginGeneratedSerial.addElement("acknowledged", false);
        // Every element is added with false, so all four count as required, including the nullable
        // product_id.
        pluginGeneratedSerial.addElement("package_name", false);
        descriptor = pluginGeneratedSerial;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child order matches the element indices; slot 1 is the nullable string serializer for
        // product_id.
        return new KSerializer[]{StringSerializer.INSTANCE, SerializerHelpers.nullableSerializer(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    /**
     * InAppProduct has no type parameters, so this returns the shared empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Holds acknowledged; stays false until element 2 is read.
        boolean element = false;
        // Holds the nullable product_id value despite its name.
        Object productList = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGenerSerial = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGenerSerial);
        // Its result is discarded, so the index loop below always drives decoding.
        beginStructure.decodeSequentially();
        // Seen-bit mask: 1 for token, 2 for product_id, 4 for acknowledged and 8 for package_name;
        // all four give 15.
        int index = 0;
        int element1 = 1;
        // Holds package_name (element 3); the next local holds token (element 0).
        String type = null;
        String bodyRegion = null;
        while (element1 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGenerSerial);

            // -1 is the end-of-structure signal and stops the loop.
            if (decodeElementIndex == -1) {
                element1 = 0;
            } else {
                // Index 0 skips the switch and falls through to the token read below; each switch
                // case continues the loop so it never reaches that read.
                if (decodeElementIndex != 0) {
                    switch (decodeElementIndex) {
                        case 1:
                            // Passes the earlier value as previous, in case product_id appears
                            // twice.
                            productList = beginStructure.decodeNullableSerializableElement(pluginGenerSerial, 1, StringSerializer.INSTANCE, productList);
                            index |= 2;
                            continue;
                        case 2:
                            element = beginStructure.decodeBooleanElement(pluginGenerSerial, 2);
                            index |= 4;
                            continue;
                        case 3:
                            type = beginStructure.decodeStringElement(pluginGenerSerial, 3);
                            index |= 8;
                            continue;
                        default:
                            // Indices outside 0 to 3 are not in the descriptor.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }

                bodyRegion = beginStructure.decodeStringElement(pluginGenerSerial, 0);
                index |= 1;

            }
        }
        beginStructure.endStructure(pluginGenerSerial);
        // Arguments follow constructor order: token, productId, acknowledged, packageName.
        // Example: input missing acknowledged gives mask 1|2|8 = 11, and 11 & 15 is not 15, so the
        // constructor throws.
        return new InAppProduct(index, bodyRegion, (String) productList, element, type, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any non-InAppProduct value fails this cast.
        InAppProduct value = (InAppProduct) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGenerSerial = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGenerSerial);
        InAppProduct.writeSelf(value, beginStructure, pluginGenerSerial);
        beginStructure.endStructure(pluginGenerSerial);
    }
}
