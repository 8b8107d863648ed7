/*
 * Immutable holder of a set of product id strings, exchanged under the element name product_ids.
 * ProductsApiModelSerializer decodes that element with the shared set serializer in
 * childSerializers and passes a one-bit mask to the masked constructor, which throws when the
 * element is absent. writeSelf encodes the set back through the same serializer. Equality and
 * hashing delegate to the set.
 */
package app.schema;

import java.util.Set;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.lifecycle.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class ProductsApiModel
{
    public static final IntegerSpec Companion;
    /**
     * A single shared set serializer over strings, used both by writeSelf and by
     * ProductsApiModelSerializer; decoding yields a LinkedHashSet, which keeps input order and
     * drops duplicate ids.
     */
    public static final KSerializer[] childSerializers;
    private final Set<String> productIds;

    static
    {
        Companion = IntegerSpec.INSTANCE;
        childSerializers = new KSerializer[]{new LinkedHashSetSerializer(StringSerializer.INSTANCE)};
    }

    public ProductsApiModel(int seend, Set<String> productIds, SerializationConstructorMarker serializationConstructorMarker)
    {
        // the product_ids field is required; bit 0 marks it as decoded
        if ((seend & 1) != 1)
        {
            CoroutineLauncher.throwMissingFieldException(seend, 1, ProductsApiModelSerializer.descriptor);
            // Reached only if the helper returns; throwing null turns that into a
            // NullPointerException.
            throw null;
        }
        this.productIds = productIds;
    }

    public ProductsApiModel(Set<String> productIds)
    {
        // An empty set passes this check; only null is rejected.
        Intrinsics.checkNotNullParameter(productIds, "productIds");
        this.productIds = productIds;
    }

    public static final void writeSelf(ProductsApiModel self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc)
    {
        // Element 0 is non-nullable, so productIds must be set before encoding.
        output.encodeSerializableElement(serialDesc, 0, childSerializers[0], self.productIds);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof ProductsApiModel))
        {
            return false;
        }
        ProductsApiModel other = (ProductsApiModel)obj;
        // Set equality ignores element order, so two models holding the same ids in different
        // orders are equal.
        if (!Intrinsics.areEqual(productIds, other.productIds))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Delegates to the set, whose hash is the sum of its element hashes and so does not depend
        // on order.
        return productIds.hashCode();
    }

    @Override
    public final String toString()
    {
        return "ProductsApiModel(productIds=" + productIds + ")";
    }
}
