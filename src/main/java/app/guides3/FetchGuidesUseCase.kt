/*
 * Fetches workouts from the sync service, maps each through the summary mapper, and returns the
 * mapped list typed as Serializable.
 */
package app.guides3

import app.mapping.SummaryMapper
import app.workout2.WorkoutSyncService
import java.io.Serializable

class FetchGuidesUseCase(private val guidesRepository: WorkoutSyncService,
                       private val mapper: SummaryMapper) {

    suspend fun fetchGuides(): Serializable {
        val guides = guidesRepository.fetchWorkouts()
        return guides.map { mapper.map(it) } as Serializable
    }
}
