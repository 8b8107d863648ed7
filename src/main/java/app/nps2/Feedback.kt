package app.nps2

import kotlinx.serialization.Serializable

@Serializable
data class Feedback(
    val canBack: Boolean = false
) : FeedbackBase() {
    /**
     * Only canBack is printed, matching the data class fields.
     */
    override fun toString(): String = "Feedback(canBack=$canBack)"
}
