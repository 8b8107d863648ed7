package app.data.remoteconfig;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion object of NpsSurvey; no member of it is called.
 */
public final class NpsSurveyCompanion {
    private NpsSurveyCompanion() {
    }

    public /* synthetic */ NpsSurveyCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
