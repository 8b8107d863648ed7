/*
 * Immutable survey category with an id, title, description and list of SubCategory items. The
 * constructor rejects null for all four, and equality, hashing and the text form cover every
 * field.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o0.ComposeValueHelper;

public final class SurveyCategory {
    public final String surveyId;
    public final String surveyTitle;

    public final String surveyDescription;

    /**
     * Holds the caller's list instance with no copy made here, so equality and hash follow any
     * later change to that list.
     */
    public final List<SubCategory> subcategories;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyCategory)) {
            return false;
        }
        SurveyCategory other = (SurveyCategory)obj;
        if (!Intrinsics.areEqual(surveyId, other.surveyId)) return false;

        if (!Intrinsics.areEqual(surveyTitle, other.surveyTitle)) return false;

        if (!Intrinsics.areEqual(surveyDescription, other.surveyDescription)) return false;

        // List equality compares elements in order using SubCategory.equals, so the same items in
        // a different order are unequal.
        if (!Intrinsics.areEqual(subcategories, other.subcategories)) return false;

        return true;
    }

    public int hashCode() {
        int result = surveyId.hashCode() * 31;
        result = ComposeValueHelper.c(surveyTitle, result, 31);
        result = ComposeValueHelper.c(surveyDescription, result, 31);
        // The list hash is added last, without a further multiply by 31.
        result = subcategories.hashCode() + result;
        return result;
    }

    public String toString() {
        return "SurveyCategory(id=" + surveyId + ", title=" + surveyTitle + ", description=" + surveyDescription + ", subcategories=" + subcategories + ")";
    }

    /**
     * Every null check runs before any field is assigned, so a null argument throws before the
     * object can be used.
     */
    public SurveyCategory(String id, String title, String description, List<SubCategory> subcategories) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(subcategories, "subcategories");
        this.surveyId = id;
        this.surveyTitle = title;
        this.surveyDescription = description;
        this.subcategories = subcategories;
    }
}
