package mapping

import app.feedback3.MutableFeedback
import qx.FeedbackEntry

/** Maps the feedback the NPS screen collected to the entry the feedback endpoint takes. */
class LabelProvider {
    fun map(feedback: MutableFeedback): FeedbackEntry = FeedbackEntry(
        consentReceived = feedback.consentReceived,
        message = feedback.message,
        email = feedback.email,
        rating = feedback.rating,
        appName = feedback.appName,
        type = feedback.type.name,
        period = feedback.period,
        tags = feedback.tags,
    )
}
