package app.player2

import android.content.Context
import android.content.Intent
import android.widget.TextView
import app.prefs3.ExactSchedule
import app.prefs3.RangeSchedule
import app.workout5.FirstWorkoutCompleteState

/**
 * The app's one-argument lambdas that capture a single string, merged by R8 into one class and
 * told apart by kind (the callers' numbers):
 *  8  LabelLambda: the factory of the embedded label view - a TextView showing the text;
 *  9  PdfGuideSharer: sets the text as the MIME type of the share intent;
 *  10 PlanAdjustedMessageCoroutine: the first-workout state with the text as the user's name;
 *  12 ExactChannelUpdate: whether an exact schedule entry belongs to the channel named by the text;
 *  13 RangeChannelUpdate: the same for a range schedule entry.
 */
class Event(private val text: String?, private val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? = when (kind) {
        8 -> TextView(arg as Context).apply { setText(this@Event.text) }
        9 -> {
            (arg as Intent).type = text
            Unit
        }
        10 -> (arg as FirstWorkoutCompleteState).copy(userName = text)
        12 -> (arg as ExactSchedule).scheduleId == text
        13 -> (arg as RangeSchedule).scheduleId == text
        else -> throw IllegalArgumentException("No lambda of kind $kind")
    }
}
