/*
 * Singleton kotlinx.serialization serializer for ProductsApiModel with a single product_ids
 * element. Deserialization reads element indices until the end marker, decodes product_ids with
 * the set serializer shared from ProductsApiModel and marks it in a bit mask. The masked
 * constructor rejects input where the element never appeared. Serialization wraps
 * ProductsApiModel.writeSelf between beginStructure and endStructure.
 */
package app.schema;

import java.util.Set;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ProductsApiModelSerializer implements GeneratedSerializer {
    public static final ProductsApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Despite the local name, this is the ProductsApiModelSerializer singleton handed to the
        // descriptor.
        ProductsApiModelSerializer stringSerializer = new ProductsApiModelSerializer();
        INSTANCE = stringSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerial = new PluginGeneratedSerialDescriptor("tech.torravel.fitapps_billing.subs_manager.model.ProductsApiModel", stringSerializer, 1);
        // Added with false, so product_ids is required; an empty list in the input still counts as
        // present.
        pluginGeneratedSerial.addElement("product_ids", false);
        descriptor = pluginGeneratedSerial;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the same set serializer instance that writeSelf uses, so reading and writing
        // agree.
        return new KSerializer[]{ProductsApiModel.childSerializers[0]};
    }

    /**
     * ProductsApiModel is not generic, hence the empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializerArr;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGenerSerial = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGenerSerial);
        // Local copy of the shared serializer array; only slot 0 is used.
        serializerArr = ProductsApiModel.childSerializers;
        // The result is not used, so decoding always goes through the index loop.
        beginStructure.decodeSequentially();
        // Seen-bit mask; bit value 1 means product_ids was decoded.
        int index = 0;
        int i3 = 1;
        Object productIds = null;
        while (i3 != 0) {
            int d = beginStructure.decodeElementIndex(pluginGenerSerial);
            // -1 ends the structure and the loop.
            if (d == -1) {
                i3 = 0;
                continue;
            }
            if (d != 0) {
                // Only index 0 exists; anything else is an unknown field.
                throw new UnknownFieldException(d);
            }
            // The earlier set is passed back as the previous value in case product_ids occurs more
            // than once.
            productIds = beginStructure.decodeSerializableElement(pluginGenerSerial, 0, serializerArr[0], productIds);
            index |= 1;
        }
        beginStructure.endStructure(pluginGenerSerial);
        // Example: an empty object leaves the mask at 0, so the constructor's bit check fails and
        // it reports product_ids as missing.
        return new ProductsApiModel(index, (Set) productIds, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any other type fails this cast before encoding starts.
        ProductsApiModel value = (ProductsApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGenerSerial = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGenerSerial);
        ProductsApiModel.writeSelf(value, beginStructure, pluginGenerSerial);
        beginStructure.endStructure(pluginGenerSerial);
    }
}
