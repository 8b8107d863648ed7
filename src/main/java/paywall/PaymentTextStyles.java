/*
 * Holds a title style and a target-weight style as one immutable value with field-by-field
 * equality. Both are rejected if null at construction, so equals, hashCode and toString read them
 * without further checks.
 */
package paywall;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;

public final class PaymentTextStyles {

    public final TextStyle titleStyle;
    public final TextStyle targetWeightStyle;

    public PaymentTextStyles(TextStyle titleStyle, TextStyle targetWeightStyle) {
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(targetWeightStyle, "targetWeightStyle");
        this.titleStyle = titleStyle;
        this.targetWeightStyle = targetWeightStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentTextStyles)) {
            return false;
        }
        PaymentTextStyles paymentTextStyles = (PaymentTextStyles)obj;
        return Intrinsics.areEqual(this.titleStyle, paymentTextStyles.titleStyle) && Intrinsics.areEqual(this.targetWeightStyle, paymentTextStyles.targetWeightStyle);
    }

    @Override
    public final int hashCode() {
        // Computes the title hash times 31 plus the target-weight hash, so swapping the two styles
        // usually changes the result; it uses the same two fields as equals.
        return this.targetWeightStyle.hashCode() + (this.titleStyle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaymentTextStyles(titleStyle=" + this.titleStyle + ", targetWeightStyle=" + this.targetWeightStyle + ")";
    }
}
