/*
 * Pairs a Bitmap with arbitrary extras. Equals, hashCode and toString all use both fields, so two
 * values match only when their bitmaps and their extras both compare equal.
 */
package billing.model

import android.graphics.Bitmap

public class PurchaseValue(val bitmap: Bitmap, val extras: Map<String, Any?> = emptyMap()) {

    override fun equals(other: Any?): Boolean {
        return this === other ||
                other is PurchaseValue && bitmap == other.bitmap && extras == other.extras
    }

    override fun hashCode(): Int {
        var result = bitmap.hashCode()
        result = 31 * result + extras.hashCode()
        return result
    }

    override fun toString(): String = "Value(bitmap=$bitmap, extras=$extras)"
}
