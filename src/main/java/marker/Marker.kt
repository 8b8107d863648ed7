package marker

import persistence.FlowValidator
import remote.RawOnboardingStep

/**
 * The Zenleto client's default validator (ZenletoClientProvider builds one for FlowRepository):
 * a screen must be asked for by a non-blank id and the service must answer with that screen.
 * Clearing the stored flow leaves nothing to check.
 */
class Marker : FlowValidator {

    override fun validate() = Unit

    override fun validateRequest(screenId: String) {
        require(screenId.isNotBlank()) { "Zenleto screen id can't be empty" }
    }

    override fun validateResponse(screenId: String, step: RawOnboardingStep) {
        check(step.id == screenId) { "Zenleto sent screen \"${step.id}\" for \"$screenId\"" }
    }
}
