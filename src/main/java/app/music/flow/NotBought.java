/*
 * Guide state for an unpurchased guide, carrying its non-null InAppProduct. equals, hashCode and
 * toString all depend only on productInfo, so two NotBought states with equal products are equal,
 * and GuideItem equality treats them as the same state.
 */
package app.music.flow;

import billing2.InAppProduct;

public final class NotBought extends EmptyBase {
    public final InAppProduct productInfo;

    public NotBought(InAppProduct inAppProduct) {
        super(null);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inAppProduct, "productInfo");
        this.productInfo = inAppProduct;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotBought)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.productInfo, ((NotBought) obj).productInfo);
    }

    @Override
    public final int hashCode() {
        return this.productInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "NotBought(productInfo=" + this.productInfo + ")";
    }
}
