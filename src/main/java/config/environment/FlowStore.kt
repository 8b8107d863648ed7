package config.environment

import remote.RawOnboardingStep

/** The Zenleto flow client as the app holds it: FlowRepository implements it. */
interface FlowStore {

    /** Removes every stored flow preference. */
    fun clearPreferences()

    /**
     * The step screenId as the flow service sends it; count is the screen's version (its question
     * count), or null for the default one.
     */
    suspend fun fetchScreen(screenId: String, count: Int?): RawOnboardingStep
}
