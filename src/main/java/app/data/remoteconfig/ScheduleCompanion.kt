package app.data.remoteconfig

import `is`.c_2

object ScheduleCompanion {
    /**
     * Hands back the shared NpsSurveySubcategoriesSerializer object rather than building a new
     * serializer.
     */
    fun serializer(): c_2<*> {
        return NpsSurveySubcategoriesSerializer
    }
}
