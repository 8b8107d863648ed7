package app.data.remoteconfig

import `is`.c_2

object TimerCompanion {
    /**
     * Hands back the shared NpsSurveySerializer object rather than building a new serializer.
     */
    fun serializer(): c_2<*> {
        return NpsSurveySerializer
    }
}
