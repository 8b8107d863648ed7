package app.data.remoteconfig;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of NpsSurveySubcategories; no member of it is called.
 */
public final class NpsSurveySubcategoriesCompanion {
    private NpsSurveySubcategoriesCompanion() {
    }

    public /* synthetic */ NpsSurveySubcategoriesCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
