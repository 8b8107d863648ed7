/*
 * Immutable value pairing a required title with an optional image; equals, hashCode and toString
 * all use both fields.
 */
package sharecard;

import kotlin.jvm.internal.Intrinsics;

public final class ShareCardModel {
    public final String title;
    /**
     * May be null; equals treats two null images as equal, and hashCode counts null as 0.
     */
    public final Object image;

    public ShareCardModel(String title, Object image) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.image = image;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareCardModel)) {
            return false;
        }
        ShareCardModel card = (ShareCardModel) other;
        if (!Intrinsics.areEqual(this.title, card.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, card.image)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier fold: title "abc" with a null image gives 96354 * 31 + 0 =
        // 2986974.
        int iHashCode = this.title.hashCode() * 31;
        Object obj = this.image;
        return iHashCode + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "ShareCardModel(title=" + this.title + ", image=" + this.image + ")";
    }
}
