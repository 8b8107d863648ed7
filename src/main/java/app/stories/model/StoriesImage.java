/*
 * Value holder pairing an image URL with an int title resource. Equality and hashCode both use
 * both fields, toString prints them, and Companion points to BackgroundCatalog.INSTANCE.
 */
package app.stories.model;

import kotlin.jvm.internal.Intrinsics;

public final class StoriesImage {

    public final String imageUrl;

    public final int titleRes;

    public static final BackgroundCatalog Companion;

    static {
        Companion = BackgroundCatalog.INSTANCE;
    }

    public StoriesImage(String imageUrl, int titleRes) {
        // A null imageUrl throws here, which is why hashCode can call imageUrl.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
        this.titleRes = titleRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoriesImage)) {
            return false;
        }
        final StoriesImage that = (StoriesImage) other;
        final String thatImageUrl = that.imageUrl;
        // areEqual compares the URLs with equals, so two instances built from equal strings match
        // even if they are different String objects.
        if (!Intrinsics.areEqual(this.imageUrl, thatImageUrl)) {
            return false;
        }
        return this.titleRes == that.titleRes;
    }

    @Override
    public final int hashCode() {
        final int imageUrlHash = this.imageUrl.hashCode();
        // Integer.hashCode returns the int itself. For a URL hash h and titleRes 5, the result is
        // 31 * h + 5, and overflow simply wraps.
        return Integer.hashCode(this.titleRes) + (imageUrlHash * 31);
    }

    @Override
    public final String toString() {
        return "StoriesImage(imageUrl=" + this.imageUrl + ", titleRes=" + this.titleRes + ")";
    }
}
