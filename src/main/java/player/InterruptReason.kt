package player

import androidx.annotation.StringRes
import net.beginners.weight.loss.workout.women.yoga.go.R

/**
 * An answer of the workout quit quiz (e4_2.G1's screen): why the user left the workout. [key] is the
 * "reason" value of the quiz's submit event (app.ui.compose6.LambdaWrapper, "player_interrupt__quiz__submit_click").
 * GUESS: the shipped answers are not in the tree; these four are the plainest set (the two difficulty answers
 * reuse the workout rating's titles).
 */
enum class InterruptReason(val key: String, @StringRes val titleRes: Int) {
    TOO_HARD("too_hard", R.string.workout_feedback_too_hard),
    TOO_EASY("too_easy", R.string.workout_feedback_too_easy),
    NO_TIME("no_time", R.string.w28_h2_quit_reason_no_time),
    OTHER("other", R.string.w28_h2_quit_reason_other),
}
