package app.workout2

import java.time.Duration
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
    private val apiService: ApiService,
    private val workoutsInMemoryCache: WorkoutsInMemoryCache,
    private val appPreferences: AppPreferences
) {

    // Cached entries stay valid for ten minutes.
    private val memoryCache = StateCache<StartedWorkoutDto>(Duration.ofMinutes(10))
    private val mutex = Mutex()


    suspend fun refreshWorkouts() {
        // Only the in-memory workout cache is cleared under the lock; the state cache and the
        // saved workout are cleared afterwards without it.
        withMutex { workoutsInMemoryCache.clear() }

        memoryCache.clear()
        appPreferences.latestWorkout.set(null)
    }


    /**
     * Returns newly generated workout based on request data.
     */
    suspend fun createWorkout(
        workoutRequest: WorkoutBuilderRequest
    ): WorkoutApiModel {
        val birthdate = workoutRequest.userInfo?.birthdate?.let { DateUtils.formatDate(it) }
        val bmi = workoutRequest.userInfo?.bmi
        val workoutDto = apiService.generateWorkout(
            workoutDuration = workoutRequest.workoutDuration,
            level = workoutRequest.level,
            focus = workoutRequest.focus,
            isVoiceEnabled = workoutRequest.isVoiceEnabled,
            savasanaDuration = workoutRequest.savasanaDuration,
            type = workoutRequest.type,
            birthdate = birthdate,
            bmi = bmi,
            selectedWorkoutParts = workoutRequest.selectedWorkoutParts
        )

        // Generated workouts are marked with the id -1.
        val workout = workoutDto.data.copy(workoutId = -1)

        // Exercises with a non-positive activity value or pace are collected by id; a duplicate id
        // collapses into one entry in the set.
        val badExerciseIds = workout.blocks.asSequence().flatMap {
            it.exercises
        }.filter {
            it.activityData.value <= 0 || it.pace <= 0
        }.map {
            it.exerciseId
        }.toSet()

        // When nothing is invalid the generated workout is kept unchanged; otherwise the failure
        // is reported once and the workout is still returned after filtering.
        val sanitized = if(badExerciseIds.isEmpty()){
            workout
        } else {
            e_2.handler?.invoke(
                IllegalArgumentException(
                    "Generated workout from workout builder contains exercises with zero or negative duration. Exercise ids: $badExerciseIds"
                )
            )

            // The filter repeats the same test used for the ids, so the two must change together
            // or the reported ids and the removed exercises drift apart. A block left with no
            // exercises is kept, not dropped.
            workout.copy(
                blocks = workout.blocks.map {
                    it.copy(
                        exercises = it.exercises.filterNot {
                            it.activityData.value <= 0 || it.pace <= 0
                        }
                    )
                }
            )

        }

        // The stored copy is built from the filtered workout, so a later read of the saved workout
        // never brings back the removed exercises.
        val workoutDb = WorkoutStoredApiModel(
            workoutId = sanitized.workoutId,
            durationSeconds = sanitized.durationSeconds,
            calories = sanitized.calories,
            exerciseCount = sanitized.exerciseCount,
            blocks = sanitized.blocks.map {
                BlockStoredApiModel(
                    blockId = it.blockId,
                    blockType = it.blockType,
                    exercises = it.exercises.map {
                        ExerciseStoredApiModel(
                            activityData = ActivityDataStoredApiModel(
                                type = it.activityData.type,
                                value = it.activityData.value
                            ),
                            activityType = it.activityType,
                            audio =
                            it.audio.map {
                                AudioStoredApiModel(it.type, it.url)
                            },
                            exerciseId = it.exerciseId,
                            introDuration = it.introDuration,
                            mediaUrl = it.mediaUrl,
                            mets = it.mets,
                            name = it.name,
                            pace = it.pace,
                            preview = it.preview,
                            time = it.time
                        )
                    },
                    loopCount = it.loopCount
                )
            }
        )

        // The generated workout replaces whatever was saved before; refreshWorkouts sets this back
        // to null.
        appPreferences.latestWorkout.set(workoutDb)

        return sanitized
    }

    suspend fun schedulePeriodicSync(
        period: Duration,
        startAfter: Int,
        syncFor: Int
    ) {
        // The period is sent in whole seconds; for example ten minutes becomes 600, and any
        // fraction of a second is dropped.
        val request = CompleteBuilderWorkoutRequest(
            interval = period.seconds.toInt(),
            startAfter = startAfter,
            syncFor = syncFor
        )
        apiService.completeBuilderWorkout(request)
        // Cached state is dropped only after the request returns; if the call throws, the cache is
        // left as it was.
        memoryCache.clear()
    }

    /**
     * Returns the saved latest workout.
     */
    suspend fun fetchWorkoutDto(): WorkoutApiModel? {
        // Null when no workout has been saved or after refreshWorkouts has cleared it.
        val workoutDto = appPreferences.latestWorkout.get()
        return workoutDto?.let {
            WorkoutApiModel(
                workoutId = it.workoutId,
                durationSeconds = it.durationSeconds,
                calories = it.calories,
                exerciseCount = it.exerciseCount,
                blocks = it.blocks.map {
                    BlockApiModel(
                        blockId = it.blockId,
                        blockType = it.blockType,
                        exercises = it.exercises.map {
                            ExerciseApiModel(
                                activityData = ActivityDataApiModel(
                                    type = it.activityData.type,
                                    value = it.activityData.value
                                ),
                                activityType = it.activityType,
                                audio =
                                it.audio.map {
                                    AudioApiModel(it.type, it.url)
                                },
                                exerciseId = it.exerciseId,
                                introDuration = it.introDuration,
                                mediaUrl = it.mediaUrl,
                                mets = it.mets,
                                name = it.name,
                                pace = it.pace,
                                preview = it.preview,
                                time = it.time
                            )
                        },
                        loopCount = it.loopCount
                    )
                }
            )
        }
    }

    /**
     * The block runs while holding the lock and under NonCancellable, so once it starts it
     * finishes even if the caller is cancelled, and the lock is never held by a half-done block.
     */
    suspend fun <T> withMutex(block: suspend () -> T): T = mutex.withLock { withContext(NonCancellable) { block() } }
}
