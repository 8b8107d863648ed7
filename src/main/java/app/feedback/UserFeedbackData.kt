package app.feedback

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color

/**
 * Aggregated data displayed on the feedback screen.
 */
data class UserFeedbackData(
    /** Body Mass Index value. */
    val bmi: Double,

    /** Descriptive lines shown on the feedback screen. */
    val items: List<String>,

    /** Drawable resource ID of the illustration image. */
    @DrawableRes val imageRes: Int,

    /** Headline of the description card. */
    val descriptionTitle: String,

    /** Body text of the description card, shown below the title. */
    val descriptionMessage: String,

    /** Emoji shown in the description card. */
    val descriptionEmoji: String,

    /** Background color of the description card. */
    val descriptionBackgroundColor: Color
)
