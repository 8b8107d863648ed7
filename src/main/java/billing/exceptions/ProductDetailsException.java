/*
 * Unchecked billing failure for a product details query, reporting the product type, the requested
 * ids, the result code and the debug message as multi-line text.
 */
package billing.exceptions;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProductDetailsException extends BillingException {

    public final int responseCode;
    public final String debugMessage;

    public ProductDetailsException(String type, Set<String> productIds, int responseCode, String debugMessage) {
        // trimIndent drops the blank first and last lines and the shared four-space margin,
        // leaving four lines; a set of ids prints like [a, b].
        super(StringsKt.trimIndent("\n" +
                "    Loading billing products finished with the result code: " + responseCode + ".\n" +
                "    ProductType: " + type + "\n" +
                "    Products ids: " + productIds + "\n" +

                "    Debug message: " + debugMessage + "\n" +
                "    "));

        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(productIds, "productIds");
        Intrinsics.checkNotNullParameter(debugMessage, "debugMessage");
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }


    @Override
    public final String getDebugMessage() {
        return this.debugMessage;
    }


    @Override
    public final Integer getResponseCode() {
        // The primitive code is boxed to meet the Integer contract, so this never returns null.
        return this.responseCode;
    }
}
