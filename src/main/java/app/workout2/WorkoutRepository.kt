/*
 * Builds generated workouts and reads workout data back for the app. createWorkout requests a
 * builder workout, drops exercises whose duration value or pace is not positive, saves a stored
 * copy in preferences, and fetchWorkoutDto maps that copy back. History lists pass through
 * memoryCache, paired with their start date, and both schedulePeriodicSync and refreshWorkouts
 * clear it. The in-memory workout cache is changed inside withMutex, whose blocks finish even if
 * the caller is cancelled.
 */
package app.workout2

import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.network2.ApiService
import app.series3.StateCache
import app.series3.WorkoutsInMemoryCache
import app.preferences.AppPreferences
import app.request.CompleteBuilderWorkoutRequest
import app.cache.model.WorkoutStoredApiModel
import app.cache.model.BlockStoredApiModel
import app.cache.model.ExerciseStoredApiModel
import app.cache.model.ActivityDataStoredApiModel
import app.cache.model.AudioStoredApiModel
import app.workout.api.WorkoutApiModel
import app.workout.api.BlockApiModel
import app.workout.api.ExerciseApiModel
import app.workout.api.ActivityDataApiModel
import app.workout.api.AudioApiModel
import jd.e_2
import app.recording.util.DateUtils

class WorkoutRepository(
    val apiService: ApiService,
    private val workoutsInMemoryCache: WorkoutsInMemoryCache,
    private val appPreferences: AppPreferences
) {

    // Cached entries stay valid for ten minutes.
    val memoryCache = StateCache<Pair<LocalDate, List<Any?>>>(Duration.ofMinutes(10))
    /**
     * Serializes every block run through withMutex, so two changes to the workout cache never
     * overlap.
     */
    private val mutex = Mutex()


    suspend fun refreshWorkouts() {
        // Only the in-memory workout cache is cleared under the lock; the state cache and the
        // saved workout are cleared afterwards without it.
        // The first commit's block for this (app.workout2.CacheClearLambdaB) empties the workout cache.
        @Suppress("UNCHECKED_CAST")
        withMutex { (CacheClearLambdaB(this, null) as suspend () -> Any?)() }

        memoryCache.clear()
        // With the saved generated workout gone, fetchWorkoutDto returns null until createWorkout
        // runs again.
        appPreferences.latestWorkout.set(null)
    }


    /**
     * Returns newly generated workout based on request data.
     */
    suspend fun createWorkout(
        workoutRequest: WorkoutBuilderRequest
    ): WorkoutApiModel {
        // If userInfo or its birthdate is null, null is sent; otherwise the date goes out in
        // DateUtils' format.
        val birthdate = workoutRequest.userInfo?.birthdate?.let { DateUtils.formatDate(it) }
        val bmi = workoutRequest.userInfo?.bmi
        val workoutDto = apiService.getYogaWorkout(
            workoutRequest.workoutDuration,
            workoutRequest.level,
            workoutRequest.focus,
            workoutRequest.warmUpEnabled,
            workoutRequest.savasanaDuration,
            workoutRequest.bodyParts,
            birthdate,
            bmi,
            workoutRequest.type
        )

        // Generated workouts are marked with the id -1.
        val workout = workoutDto.data.let { WorkoutApiModel(-1, it.durationSeconds, it.calories, it.exerciseCount, it.blocks) }

        // Collects the ids of exercises from all blocks whose duration value or pace is zero or
        // negative; toSet removes repeats, so exercise 7 failing in two blocks yields {7}.
        val badExerciseIds = workout.blocks.asSequence().flatMap {
            it.exercises
        }.filter {
            it.activityData.value <= 0 || it.pace <= 0
        }.map {
            it.exerciseId
        }.toSet()

        // When nothing is flagged, the API's workout is returned and saved as it is.
        val sanitized = if(badExerciseIds.isEmpty()){
            workout
        } else {
            // The handler may be null, and then nothing is reported, but the exercises are still
            // removed below.
            e_2.handler?.invoke(
                IllegalArgumentException(
                    "Generated workout from workout builder contains exercises with zero or negative duration. Exercise ids: $badExerciseIds"
                )
            )

            // The duration, calories and exerciseCount are copied unchanged rather than
            // recomputed, and a block keeps its place even when all its exercises are removed.
            WorkoutApiModel(workout.workoutId, workout.durationSeconds, workout.calories, workout.exerciseCount,
                workout.blocks.map {
                    BlockApiModel(it.blockId, it.blockType,
                        it.exercises.filterNot {
                            it.activityData.value <= 0 || it.pace <= 0
                        }, it.loopCount
                    )
                }
            )

        }

        // Mirrors the sanitized workout field by field into the stored model that preferences
        // keep; fetchWorkoutDto reverses this mapping.
        val workoutDb = WorkoutStoredApiModel(
            sanitized.workoutId,
            sanitized.durationSeconds,
            sanitized.calories,
            sanitized.exerciseCount,
            sanitized.blocks.map {
                BlockStoredApiModel(
                    it.blockId,
                    it.blockType,
                    it.exercises.map {
                        ExerciseStoredApiModel(
                            ActivityDataStoredApiModel(
                                it.activityData.type,
                                it.activityData.value
                            ),
                            it.activityType,
                            it.audio.map {
                                AudioStoredApiModel(it.type, it.url)
                            },
                            it.exerciseId,
                            it.introDuration,
                            it.mediaUrl,
                            it.mets,
                            it.name,
                            it.pace,
                            it.preview,
                            it.time
                        )
                    },
                    it.loopCount
                )
            }
        )

        // Each call replaces the previously saved generated workout.
        appPreferences.latestWorkout.set(workoutDb)

        return sanitized
    }

    /**
     * Reports a finished builder workout to the API, with the duration in whole seconds, so 25 min
     * 30 s is sent as 1530.
     */
    suspend fun schedulePeriodicSync(
        duration: Duration,
        exercisesCount: Int,
        calories: Int
    ) {
        val request = CompleteBuilderWorkoutRequest(
            duration.seconds.toInt(),
            exercisesCount,
            calories
        )
        apiService.completeWorkoutBuilder(request)
        // Cleared after the report, so the next history read fetches again and includes the
        // finished workout.
        memoryCache.clear()
    }

    /**
     * Returns the saved latest workout.
     */
    suspend fun fetchWorkoutDto(): WorkoutApiModel? {
        // A null value in preferences passes through the nullable cast and the method returns
        // null.
        val workoutDto = appPreferences.latestWorkout.get() as WorkoutStoredApiModel?
        return workoutDto?.let {
            WorkoutApiModel(
                it.workoutId,
                it.durationSeconds,
                it.calories,
                it.exerciseCount,
                it.blocks.map {
                    BlockApiModel(
                        it.blockId,
                        it.blockType,
                        it.exercises.map {
                            ExerciseApiModel(
                                ActivityDataApiModel(
                                    it.activityData.type,
                                    it.activityData.value
                                ),
                                it.activityType,
                                it.audio.map {
                                    AudioApiModel(it.type, it.url)
                                },
                                it.exerciseId,
                                it.introDuration,
                                it.mediaUrl,
                                it.mets,
                                it.name,
                                it.pace,
                                it.preview,
                                it.time
                            )
                        },
                        it.loopCount
                    )
                }
            )
        }
    }

    /**
     * Holds the lock for the whole block and runs it as NonCancellable, so a cancelled caller
     * cannot leave a cache change half done.
     */
    suspend fun <T> withMutex(block: suspend WorkoutRepository.() -> T): T = mutex.withLock { withContext(NonCancellable) { block() } }
    /** The in-memory workout cache, under the name the merge step (mergeWorkouts) reads it by. */
    val workoutsCache: WorkoutsInMemoryCache
        get() = workoutsInMemoryCache

    /**
     * The workouts with these ids in the ids' order (mergeWorkouts): cached ones from memory, the
     * rest fetched in one call and cached; id -1 is the saved generated workout.
     */
    suspend fun masterLoad(workoutIds: List<Int>): List<WorkoutApiModel> = mergeWorkouts(workoutIds, this)

    /**
     * The user's workout history from midnight of startDate on (user/workout/history). The answer
     * for one start date is held in memoryCache for ten minutes, or until a completed workout or
     * a refresh clears it; another start date fetches again.
     */
    suspend fun fetchWorkoutsByDate(startDate: LocalDate): List<Any?> {
        val held = memoryCache.fetch { startDate to fetchHistory(startDate) }
        // A held pair for another start date is not used; only a matching date returns the held
        // list.
        if (held.first == startDate) {
            return held.second
        }
        // For a different start date the history is fetched for that date, and the list from the
        // resulting pair is returned.
        return memoryCache.execute { startDate to fetchHistory(startDate) }.second
    }

    private suspend fun fetchHistory(startDate: LocalDate): List<Any?> {
        // Converts the start date to midnight in the device's default time zone, in whole epoch
        // seconds.
        val from = startDate.atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond()
        // The second argument is passed as null and only the workouts list of the response is
        // kept.
        return apiService.getWorkoutHistory(from, null).workouts
    }
}
