/*
 * Maps each of four practice types to one image picked at random from that type's list on the view
 * model.
 */
package app.workout.builder2

import workout.WorkoutImage
import workout.PracticeType
import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel
import kotlin.collections.mapOf

object WorkoutCatalogs {
    /**
     * random() throws NoSuchElementException if any list is empty.
     */
    fun buildCategoryMap(ignored: WorkoutCatalogs): Map<PracticeType, WorkoutImage> = mapOf(
        PracticeType.MAIN to WorkoutBuilderViewModel.mainImages.random(),
        PracticeType.CHAIR to WorkoutBuilderViewModel.chairImages.random(),
        PracticeType.SOFA to WorkoutBuilderViewModel.sofaImages.random(),
        PracticeType.WALL_PILATES to WorkoutBuilderViewModel.wallPilatesImages.random()
    )
}
