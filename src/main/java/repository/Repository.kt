package repository

import app.feedback2.FeedbackService
import qx.FeedbackEntry

/** Sends feedback entries through FeedbackService; true when the server accepted them. */
class Repository(private val service: FeedbackService) {
    suspend fun send(entry: FeedbackEntry): Boolean = service.submitFeedback(listOf(entry)).isSuccessful
}
