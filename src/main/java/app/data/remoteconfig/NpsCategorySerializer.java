/*
 * Converts NpsCategory to and from a four-element kotlinx.serialization structure: category_id,
 * category_name, category_description and subcategories. The list element uses the serializer
 * stored in NpsCategory.childSerializers[3], which encoding, decoding and childSerializers() all
 * read, so the class and this serializer share one instance. Decoding tracks which elements were
 * present in a bitmask that NpsCategory's mask constructor checks.
 */
package app.data.remoteconfig;

import java.util.List;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NpsCategorySerializer implements GeneratedSerializer {
    public static final NpsCategorySerializer INSTANCE = new NpsCategorySerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name nests Categories under NpsSurvey, and all four elements are added as not
        // optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.bralerio.data.remote_config.model.NpsSurvey.Categories", INSTANCE, 4);
        serialDesc.addElement("category_id", false);
        serialDesc.addElement("category_name", false);
        serialDesc.addElement("category_description", false);
        serialDesc.addElement("subcategories", false);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Only slot 3 is copied from the shared array. Slots 0 to 2 of that array are null, so
        // StringSerializer is put in their place here.
        kotlinx.serialization.KSerializer[] childSerializers = NpsCategory.childSerializers;
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = childSerializers[3];
        return serializers;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = NpsCategorySerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        kotlinx.serialization.KSerializer[] childSerializers = NpsCategory.childSerializers;
        // Its result is discarded; elements are always read through decodeElementIndex, so any
        // field order is accepted.
        composite.decodeSequentially();
        String categoryId = null;
        String categoryName = null;
        String categoryDescription = null;
        List subcategories = null;
        // One bit per element that has been read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends reading. Each known index sets its own bit, so after a full read seen is 15.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    categoryId = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    categoryName = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    categoryDescription = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The previously decoded list, null the first time, is passed back in, so a
                    // repeated subcategories key is decoded again with that earlier value
                    // supplied.
                    subcategories = (List) composite.decodeSerializableElement(desc, 3, childSerializers[3], subcategories);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1 to 3 throws instead of being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Fields never read stay null here. The constructor turns an incomplete mask, such as 11
        // when category_description is absent, into a failure before any field is stored.
        return new NpsCategory(
                seen, categoryId, categoryName, categoryDescription, subcategories, null);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        NpsCategory value = (NpsCategory) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = NpsCategorySerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.categoryId);
        composite.encodeStringElement(desc, 1, value.categoryName);
        composite.encodeStringElement(desc, 2, value.categoryDescription);
        // Uses the same shared list serializer as decoding, so encoding and decoding stay
        // symmetric.
        composite.encodeSerializableElement(desc, 3, NpsCategory.childSerializers[3], value.subcategories);
        composite.endStructure(desc);
    }
}
