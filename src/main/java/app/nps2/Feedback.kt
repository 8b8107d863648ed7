/*
 * Serializable route value under a fixed serial name, holding only canBack, which defaults to
 * false.
 */
package app.nps2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.bralerio.ui.nps.NpsRoutes.Feedback")
data class Feedback(
    val canBack: Boolean = false
) : FeedbackBase() {
    override fun toString(): String = "Feedback(canBack=$canBack)"
}
