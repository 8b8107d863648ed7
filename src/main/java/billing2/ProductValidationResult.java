/*
 * Immutable record of which subscription ids and in-app product ids passed validation, plus an
 * overall flag. Equality compares both sets by content, together with the flag.
 */
package billing2;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ProductValidationResult {
    public final Set<String> validSubscriptionIds;

    public final Set<String> validInAppProductIds;

    public final boolean isValid;

    /**
     * Both sets must be non-null and are stored as given, not copied, so changing them afterwards
     * changes this object's equality and hash.
     */
    public ProductValidationResult(Set<String> validSubscriptionIds, Set<String> validInAppProductIds, boolean isValid) {
        Intrinsics.checkNotNullParameter(validSubscriptionIds, "validSubscriptionIds");
        Intrinsics.checkNotNullParameter(validInAppProductIds, "validInAppProductIds");
        this.validSubscriptionIds = validSubscriptionIds;
        this.validInAppProductIds = validInAppProductIds;
        this.isValid = isValid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductValidationResult)) {
            return false;
        }
        ProductValidationResult that = (ProductValidationResult) other;
        // Set equality ignores order and implementation, so a HashSet and a LinkedHashSet holding
        // the same ids compare equal.
        if (!Intrinsics.areEqual(this.validSubscriptionIds, that.validSubscriptionIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validInAppProductIds, that.validInAppProductIds)) {
            return false;
        }
        if (this.isValid != that.isValid) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.validSubscriptionIds.hashCode();
        result = (result * 31) + this.validInAppProductIds.hashCode();
        // The flag contributes 1 or 0 as the last term.
        result = result * 31 + (this.isValid ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ProductValidationResult(validSubscriptionIds=" + this.validSubscriptionIds + ", validInAppProductIds=" + this.validInAppProductIds + ", isValid=" + this.isValid + ')';
    }
}
