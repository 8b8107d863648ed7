/*
 * Immutable id and title pair compared by value: two instances are equal when both strings match,
 * and neither string may be null at construction.
 */
package app.model;

import app.smth.StringBuilderKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubCategory {
    public final String subCategoryId;
    public final String subCategoryTitle;

    public SubCategory(String id, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.subCategoryId = id;
        this.subCategoryTitle = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubCategory)) {
            return false;
        }
        SubCategory other = (SubCategory)obj;
        // The id is compared first, so a mismatch there returns before the title is looked at.
        if (!Intrinsics.areEqual(subCategoryId, other.subCategoryId)) return false;

        if (!Intrinsics.areEqual(subCategoryTitle, other.subCategoryTitle)) return false;

        return true;
    }

    public int hashCode() {
        int result = subCategoryId.hashCode();
        // For example, hashes 3 and 4 give 31*3+4 = 97; swapping id and title usually changes the
        // result.
        result = 31 * result + subCategoryTitle.hashCode();
        return result;
    }

    public String toString() {
        return StringBuilderKt.r(new StringBuilder("SubCategory(id=").append(subCategoryId).append(", title="), subCategoryTitle, ")");
    }
}
