package persistence

import remote.RawOnboardingStep

/**
 * The checks FlowRepository runs around its work: after the stored flow is cleared, before a screen
 * is asked for and on the screen the service sent. A failed check throws.
 */
interface FlowValidator {

    /** Runs after every stored flow preference has been removed. */
    fun validate()

    /** Runs before screen [screenId] is fetched. */
    fun validateRequest(screenId: String)

    /** Runs on the [step] the service sent for [screenId]. */
    fun validateResponse(screenId: String, step: RawOnboardingStep)
}
