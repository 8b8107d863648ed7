package app.state

import app.stories.model.StoriesImage
import app.workout.complete.WorkoutCompleteState
import app.workout5.FirstWorkoutCompleteState
import app.workout5.OnWorkoutFeedback

/**
 * The first-workout-complete screen's fixed state changes (the view model applies them through its
 * transaction): moving on to the secondary feedback question, and showing the plan-adjusting
 * progress.
 */
object StateChanges {
    @JvmField
    val SHOW_SECONDARY_FEEDBACK: (Any?) -> Any? =
        { (it as FirstWorkoutCompleteState).copy(isSecondaryFeedbackStep = true) }

    @JvmField
    val SHOW_PLAN_ADJUSTING: (Any?) -> Any? =
        { (it as FirstWorkoutCompleteState).copy(adjustingPlanInProgress = true) }
}

/**
 * State changes that capture a value, told apart by kind (the callers' numbers):
 *  17 the workout rating: the feedback of the OnWorkoutFeedback event becomes the answer to the
 *     question being shown (the secondary one once that step is on, else the main one);
 *  15 the workout-complete screen's share background: the captured image.
 */
class StateChangeLambda(private val value: Any?, private val kind: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? = when (kind) {
        17 -> {
            val state = arg as FirstWorkoutCompleteState
            val feedback = (value as OnWorkoutFeedback).feedback
            if (state.isSecondaryFeedbackStep) state.copy(secondaryFeedback = feedback) else state.copy(mainFeedback = feedback)
        }
        15 -> (arg as WorkoutCompleteState).copy(background = value as StoriesImage)
        else -> throw IllegalArgumentException("No state change of kind $kind")
    }
}
