/*
 * Immutable record of three required strings and a list of NpsSurveySubcategories, with equality,
 * hashing and text built over all four fields. NpsCategorySerializer builds it through the mask
 * constructor and takes its list serializer from the shared childSerializers array, so both
 * classes depend on slot 3 of that array.
 */
package app.data.remoteconfig;

import java.util.List;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import o0.w1_2;

@kotlinx.serialization.Serializable
public final class NpsCategory {
    public static final RepCompanion Companion = new RepCompanion(null);
    /**
     * Indexed like the serial elements. The three string slots stay null because
     * NpsCategorySerializer fills them with StringSerializer, and slot 3 decodes the subcategories
     * through an ArrayListSerializer over NpsSurveySubcategoriesSerializer.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {
            null,
            null,
            null,
            new kotlinx.serialization.internal.ArrayListSerializer(NpsSurveySubcategoriesSerializer.INSTANCE)};
    public final String categoryId;
    public final String categoryName;
    public final String categoryDescription;
    public final List<NpsSurveySubcategories> subcategories;

    /**
     * Accepts only a seen mask with all four low bits set, 1 + 2 + 4 + 8 = 15. A payload without
     * subcategories gives 7 and stops at the X1 call or at throw null. Higher bits are dropped by
     * the & 15.
     */
    public NpsCategory(int seen, String categoryId, String categoryName, String categoryDescription, List subcategories, SerializationConstructorMarker serializationConstructorMarker) {
        if (15 != (seen & 15)) {
            gh.a_2.X1(seen, 15, NpsCategorySerializer.descriptor);
            throw null;
        }

        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categoryDescription = categoryDescription;
        this.subcategories = subcategories;
    }

    public NpsCategory(String categoryId,
                       String categoryName,
                       String categoryDescription,
                       List<NpsSurveySubcategories> subcategories) {
        // Unlike LegalConfig, every field here, the list included, must be non-null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryDescription, "categoryDescription");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subcategories, "subcategories");

        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categoryDescription = categoryDescription;
        this.subcategories = subcategories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NpsCategory)) {
            return false;
        }

        NpsCategory category = (NpsCategory) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, category.categoryId)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryName, category.categoryName)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryDescription, category.categoryDescription)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subcategories, category.subcategories)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Reads every field without null guards. The list's hash, which depends on element order,
        // is added last without a further multiply by 31.
        int result = this.categoryId.hashCode() * 31;
        int withName = w1_2.c(this.categoryName, result, 31);
        int withDescription = w1_2.c(this.categoryDescription, withName, 31);
        return this.subcategories.hashCode() + withDescription;
    }

    @Override
    public final String toString() {
        // Labels the text Categories, the last segment of the serial name, rather than the class
        // name.
        return "Categories(categoryId=" + this.categoryId + ", categoryName=" + this.categoryName +
                ", categoryDescription=" + this.categoryDescription + ", subcategories=" + this.subcategories + ")";
    }
}
