/*
 * Suspending job that calls start on the ConfigHolder with its ExerciseItem, ignoring the scope it
 * receives.
 */
package app.exercise.player

import exercise.ExerciseItem
import kotlinx.coroutines.CoroutineScope

class ServiceStartJob(private val owner: ConfigHolder, private val config: ExerciseItem) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.start(config)
    }
}
