/*
 * Submits builder settings by logging a click event, generating a workout, remembering its id and
 * sending preview arguments, built from the settings and the default image, through the event
 * channel.
 */
package app.workout.builder2

import app.lorrono.WorkoutBuilderSettings
import app.settings.WbPreviewArguments
import app.model.WorkoutBuilderPoint
import app.profile.ProblemZone
import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel

suspend fun WorkoutBuilderViewModel.submitWorkout(
    params: WorkoutBuilderSettings
) {
    analyticsManager.trackEvent("workout_builder__submit__click",
        params.buildEventParams("workout_builder",null))

    val generatedWorkoutId = generateWorkoutInteractor.generate(params)
    // The generated id is kept as lastSelectedPosition and also reused as workoutId and as the
    // event's blockId.
    lastSelectedPosition = generatedWorkoutId
    // summaryDuration comes from the default image for the chosen yoga type among the current
    // workoutImages.
    eventChannel.send(
        WbPreviewArguments(
            workoutId = generatedWorkoutId,
            lorroNo = params.lorroNo,
            durationIn = params.difficulty,
            yogaType = params.yogaType,
            yogaFocus = params.yogaFocus,
            summaryDuration = findDefaultImage(
                types = params.yogaType,
                image = workoutImages.value
            ).summaryDuration,
            event = WorkoutBuilderPoint(
                blockId = generatedWorkoutId,
                sourceType = params.yogaType?.key,
                typePractice = params.yogaFocus.key,
                lorroNo = (params.lorroNo as Set<ProblemZone>).map { it.key },
                difficulty = params.difficulty.key
            )
        )
    )
}
