/*
 * Immutable purchase record of one in-app product, one of the two subtypes in
 * PurchaseApiModelDescriptorFactory's sealed serializer. It holds a token, an optional product id,
 * an acknowledged flag and a package name. InAppProductSerializer decodes the four elements into a
 * bit mask and the masked constructor, which rejects input missing any of them. writeSelf writes
 * them back in descriptor order. equals, hashCode and toString cover all four fields.
 */
package app.schema;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import app.lifecycle.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.text.StringConcat;

@Serializable
public final class InAppProduct extends PurchaseApiModel {
    public static final GenderCompanion Companion = new GenderCompanion(null);

    /**
     * Token and packageName are null-checked in the public constructor; productId is the one field
     * allowed to be null.
     */
    private final String token;
    private final String productId;
    private final boolean acknowledged;
    private final String packageName;

    /**
     * The mask and marker are forwarded to the supertype before the field check runs.
     */
    public InAppProduct(int seen, String str, String str2, boolean acknowledged, String packageName, SerializationConstructorMarker serializationconst) {
        super(seen, serializationconst);
        // all four fields are required; each decoded field sets one bit of the mask
        if (15 != (seen & 15)) {
            CoroutineLauncher.throwMissingFieldException(seen, 15, InAppProductSerializer.descriptor);
            // Only reached if the helper returns; throwing null raises a NullPointerException so
            // the object is never completed.
            throw null;
        }

        this.token = str;
        this.productId = str2;
        this.acknowledged = acknowledged;
        this.packageName = packageName;
    }

    /**
     * productId is left unchecked and may be null.
     */
    public InAppProduct(String token, String productId, boolean acknowledged, String packageName) {
        super(null);
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.token = token;
        this.productId = productId;
        this.acknowledged = acknowledged;
        this.packageName = packageName;
    }

    /**
     * Writes indices 0 to 3 in descriptor order, so element positions must stay in step with
     * InAppProductSerializer.
     */
    public static final void writeSelf(InAppProduct self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.token);
        // Encoded as nullable, so a null productId is written as an explicit null.
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.productId);
        output.encodeBooleanElement(serialDesc, 2, self.acknowledged);
        output.encodeStringElement(serialDesc, 3, self.packageName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppProduct)) {
            return false;
        }
        InAppProduct other = (InAppProduct) obj;
        // areEqual treats two nulls as equal, which matters for the nullable productId.
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, other.productId)) {
            return false;
        }
        if (acknowledged != other.acknowledged) {
            return false;
        }
        if (!Intrinsics.areEqual(packageName, other.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in order as ((31·h(token) + h(productId or 0))·31 + (1 if acknowledged else
        // 0))·31 + h(packageName); with a null productId and acknowledged false the middle terms
        // add only 0.
        int hashCodeResult = token.hashCode() * 31;
        String str = this.productId;
        return ((this.packageName.hashCode() + ((((this.acknowledged ? 1 : 0) + ((hashCodeResult + (str == null ? 0 : str.hashCode())) * 31)) * 31))));
    }

    @Override
    public final String toString() {
        String str = this.token;
        String str2 = this.productId;
        boolean z = this.acknowledged;
        String str3 = this.packageName;
        return StringConcat.builderOf("InAppProduct(token=", str, ", productId=", str2, ", acknowledged=").append(z)
                .append(", packageName=").append(str3).append(")").toString();
    }
}
