/*
 * Shows a workout's exercise video with its exercise list below, then switches to a summary view
 * when the view model reports the workout finished. The arguments "id", "workout_name" and
 * "series_name" feed the view model and the analytics events. The player wrapper is bound to the
 * fragment lifecycle and reports index, progress and state back through listener objects that hold
 * this fragment. Index and exercise data arrive through LiveData observers tied to the view
 * lifecycle. Back presses and the Done button go to the rate-us screen when the view model asks
 * for it, and otherwise pop the back stack.
 */
package com.bralerio.ui.workout.video

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager

import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.button.MaterialButton
import com.bralerio.animation.TransitionSpec
import com.bralerio.base.BackPressHandler
import com.bralerio.data.analytics.AnalyticsManager
import com.bralerio.data.analytics.TrainingEndReason
import com.bralerio.ui.main.MainViewModel
import com.bralerio.ui.workout.video.exercises.ExerciseController

import e.i.a.e.y.w
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.koin.android.ext.android.inject
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier

class VideoFragment : Fragment(), BackPressHandler {

    /**
     * The view model is built with the "id" argument, which is null when the fragment has no
     * arguments.
     */
    private val viewModel by viewModel<VideoViewModel> { parametersOf(arguments?.getInt("id")) }
    private val exerciseController by lifecycleScope.inject<ExerciseController>()
    /**
     * The wrapper comes from this fragment's lifecycle scope under a qualifier of this class, so
     * it lives only as long as that scope.
     */
    private val playerWrapper by lifecycleScope.inject<VideoPlayerWrapper>(TypeQualifier(VideoFragment::class))
    private val mainViewModel by sharedViewModel<MainViewModel>()
    private val analyticsManager by inject<AnalyticsManager>()
    /**
     * Kept on the fragment, not the view, so the finished event is tracked once per instance even
     * if LiveData replays true to the observer of a recreated view.
     */
    private var completionTracked = false

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Portrait sets the container to wrap content (-2) and makes the player keep 16:9 from its
     * width, so a 1080 px wide player is about 608 px tall. Landscape sets the container to match
     * parent (-1) and drops the ratio so the player fills it.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                requireView().findViewById<ConstraintLayout>(R.id.clVideo).apply {
                    val params = layoutParams.apply { height = -2 }
                    // The params are assigned back so the new height is applied.
                    layoutParams = params
                }
                requireView().findViewById<PlayerView>(R.id.playerViewVideo).apply {
                    val constraintLayoutParams = this.layoutParams as ConstraintLayout.LayoutParams
                    constraintLayoutParams.dimensionRatio = "H,16:9"
                }
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                requireView().findViewById<ConstraintLayout>(R.id.clVideo).apply {
                    val params = layoutParams.apply { height = -1 }
                    layoutParams = params
                }
                requireView().findViewById<PlayerView>(R.id.playerViewVideo).apply {
                    val constraintLayoutParams = this.layoutParams as ConstraintLayout.LayoutParams
                    constraintLayoutParams.dimensionRatio = null
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Rotation follows the sensor only while this screen is resumed.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
    }

    override fun onPause() {
        super.onPause()
        // Portrait is restored on pause so the next screen does not inherit sensor rotation.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_video, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        w.a(this, viewModel)

        arguments?.let {
            val id = it.getInt("id")
            val workoutName = it.getString("workout_name") ?: ""
            val seriesName = it.getString("series_name") ?: ""
            // Logged on every view creation, so returning to this screen logs the load again.
            analyticsManager.trackEvent(
                "new_player__screen__load", mapOf(
                    "id" to id,
                    "workout_name" to workoutName,
                    "challenge_name" to seriesName
                )
            )
        }

        // The wrapper receives the fragment lifecycle, not the view lifecycle, along with the
        // player view it renders into.
        playerWrapper.attachLifecycle(lifecycle, requireView().findViewById(R.id.playerViewVideo))
        requireView().findViewById<EpoxyRecyclerView>(R.id.rvVideo).apply {
            addItemDecoration(
                    DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )
            setController(exerciseController)
        }
        requireView().findViewById<PlayerView>(R.id.playerViewVideo).apply {
            // The close and fullscreen buttons are found inside the player view, not in the
            // fragment root.
            findViewById<AppCompatImageButton>(R.id.btnClose).setOnClickListener { findNavController().popBackStack() }
            findViewById<AppCompatImageButton>(R.id.btnFullscreen)
                    .setOnClickListener {
                        // Fullscreen gets the exercise details and the current player position,
                        // converted to Long, so playback there can carry on from the same point.
                        findNavController().navigate(R.id.action_video_to_fullscreen_video, Bundle().apply {
                            putParcelable(Constants.EXERCISE_DETAILS_KEY, viewModel.getDetails())
                            putLong("position", playerWrapper.getCurrentPosition().toLong())
                        })
                    }
        }
        requireView().findViewById<MaterialButton>(R.id.btnVideoDone)
                .setOnClickListener {
                    // If the rate-us screen opens, it replaces the pop.
                    if (!showRateUsIfNeeded()) findNavController().popBackStack()
                }
        requireView().findViewById<AppCompatImageButton>(R.id.ivVideoClose).setOnClickListener { findNavController().popBackStack() }
        // Each listener is given this fragment, so its callbacks can reach the fragment's views
        // and view model.
        playerWrapper.setIndexListener(PlayerIndexListener(this))
        playerWrapper.setProgressListener(PlayerProgressListener(this))
        playerWrapper.setStateListener(PlayerStateListener(this))
        viewModel.indexLiveData().observe(viewLifecycleOwner, ExerciseIndexObserver(this))
        viewModel.exercisesData.observe(viewLifecycleOwner, ExercisesObserver(this))
        // Only a true value acts: the summary is rebuilt each time, but completion is tracked just
        // once.
        viewModel.finishedLiveData().observe(viewLifecycleOwner, Observer{
            if (it) {
                updateSummary()
                if (!completionTracked) {
                    completionTracked = true
                    trackTrainingComplete(TrainingEndReason.FINISHED)
                }
            }
        })
    }

    private fun updateSummary() {
        requireView().findViewById<AppCompatTextView>(R.id.tvVideoCalValue).apply {
            // Calories are summed over all exercises, so 30 and 45 show "75". Missing data shows
            // "0".
            text =  (viewModel.exercisesData.value?.exercises?.sumOf { it.calories } ?: 0).toString()
        }
        requireView().findViewById<AppCompatTextView>(R.id.tvVideoWorkoutName).apply {
            text = arguments?.getString("workout_name")
        }

        analyticsManager.trackEvent("wo_co_screen__screen__load")

        ConstraintSet().clone(requireView().findViewById<ConstraintLayout>(R.id.rootVideo))
        // Switch the root to the success layout and animate the bounds change
        ConstraintSet().apply {
            // The constraints of the success layout are applied to the current root, so its
            // children must use the same ids as in that layout.
            clone(requireContext(), R.layout.fragment_video_success)
            applyTo(requireView().findViewById<ConstraintLayout>(R.id.rootVideo))
        }
        val transition = ChangeBounds().apply {
            addListener(TransitionSpec())
        }
        // ChangeBounds animates the children's position and size changes, with TransitionSpec
        // listening to the transition.
        TransitionManager.beginDelayedTransition(requireView().findViewById<ConstraintLayout>(R.id.rootVideo), transition)
    }

    /**
     * Returns true only when the workout has finished and rate-us was opened. In every other case
     * it returns false and leaves the back press to the caller.
     */
    override fun onBackPressed(): Boolean {
        if (viewModel.finishedLiveData().value == true) {
            return showRateUsIfNeeded()
        }
        return false
    }

    /**
     * A true result means navigation has already gone to rate-us and the caller must not pop as
     * well.
     */
    fun showRateUsIfNeeded(): Boolean {
        return if (viewModel.needsRateUs()) {
            w.a(findNavController(), R.id.action_video_to_rate_us)
            true
        } else false
    }

    private fun trackTrainingComplete(reason: TrainingEndReason) {
        // Nothing is tracked when the arguments or the exercise data are missing.
        val args = arguments ?: return
        val workoutId = args.getInt("id")
        val workoutName = args.getString("workout_name") ?: ""
        val seriesName = args.getString("series_name") ?: ""
        val state = viewModel.exercisesData.value ?: return
        val numExercises = state.exercises.size
        // Counts the indices below currentIndex, so with 5 exercises and index 3 the count is 3.
        // An index past the end counts all of them.
        val completedExercisesNum = state.exercises.filterIndexed { index, _ ->
            index < state.currentIndex
        }.size
        // An index with no exercise gives 0 seconds, so the delta becomes the negated player
        // position.
        val timeSeconds = state.exercises.getOrNull(state.currentIndex)?.timeSeconds ?: 0
        // For a 40-second exercise with the player at 25, the delta is 15.
        val timeDelta = timeSeconds - playerWrapper.getCurrentPosition()
        analyticsManager.trackEvent(
            "new_player__training__complete", mapOf(
                "reason" to reason.name.toLowerCase(),
                "id" to workoutId,
                "workout_name" to workoutName,
                "challenge_name" to seriesName,
                "time_delta" to timeDelta,
                "total_number_of_exercises" to numExercises,
                "completed_number_of_exercises" to completedExercisesNum,
            )
        )
    }
}
