/*
 * Supplies the shared NpsSurveySubcategoriesSerializer instance whenever serializer() is called.
 */
package app.data.remoteconfig

import kotlinx.serialization.KSerializer

object ScheduleCompanion {
    fun serializer(): KSerializer<*> {
        return NpsSurveySubcategoriesSerializer.INSTANCE
    }
}
