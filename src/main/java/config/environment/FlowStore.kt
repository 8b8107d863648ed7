package config.environment

import flowmodel.FlowDefinition
import model.FlowResult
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

    /** The cached flow, else the service's, else the fallback flow (ZenletoFlowLoader). */
    suspend fun resolveFlow(): FlowResult

    /** The flow the client falls back to (debug menu's "default flow" switch). */
    fun getFallbackFlow(): FlowDefinition

    /** The service's flow named [name] (debug menu's exact flow name); throws when it never comes. */
    suspend fun getFlowByName(name: String): FlowDefinition

    /** The name of the stored flow, or null when none is stored. */
    fun getCachedFlowName(): String?
}
