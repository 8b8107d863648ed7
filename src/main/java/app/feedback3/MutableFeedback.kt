/*
 * Models one feedback submission as a Serializable data class that Gson reads and writes under the
 * JSON key set on each field. Every field has a default, so a bare instance has consentReceived
 * false, an empty message and appName, rating and period 0, type NPS and null email and tags.
 */
package app.feedback3

import app.feedback3.kind.FeedbackType
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MutableFeedback(
     @field:SerializedName("consent_received")
     val consentReceived: Boolean = false,
     @field:SerializedName("message")
     val message: String = "",
     @field:SerializedName("email")
     val email: String? = null,
     @field:SerializedName("rating")
     val rating: Int = 0,
     @field:SerializedName("appName")
     val appName: String = "",
     @field:SerializedName("type")
     val type: FeedbackType = FeedbackType.NPS,
     @field:SerializedName("period")
     val period: Int = 0,
     @field:SerializedName("tags")
     val tags: List<String>? = null
) : Serializable {
    /**
     * Example: mask 5 (bits 1 and 4) keeps feedback's consentReceived and email and takes the
     * other six fields from the arguments; when the bit for message, appName or type is clear,
     * that argument must be non-null or the !! throws NullPointerException.
     */
    companion object {
        /** The copy with defaults that the Java callers use: a set bit i of mask keeps field i of feedback. */
        @JvmStatic
        fun `copy$default`(feedback: MutableFeedback, consentReceived: Boolean, message: String?, email: String?, rating: Int, appName: String?, type: FeedbackType?, period: Int, tags: List<String>?, mask: Int): MutableFeedback = feedback.copy(
            consentReceived = if ((mask and 1) != 0) feedback.consentReceived else consentReceived,
            message = if ((mask and 2) != 0) feedback.message else message!!,
            email = if ((mask and 4) != 0) feedback.email else email,
            rating = if ((mask and 8) != 0) feedback.rating else rating,
            appName = if ((mask and 16) != 0) feedback.appName else appName!!,
            type = if ((mask and 32) != 0) feedback.type else type!!,
            period = if ((mask and 64) != 0) feedback.period else period,
            tags = if ((mask and 128) != 0) feedback.tags else tags,
        )
    }
}
