package app.home.actions2

import app.feature.flags.FeatureFlags
import app.feature.flags.WeeklyProgressToggle
import app.model.ContentFilter
import app.viewmodel2.PendingStateTransaction
import com.bralerio.ui.home.view_model.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class HomeLoadAction(private val model: HomeViewModel, private val fromHome: Boolean) {

	suspend fun invoke(
		flowCollector: PendingStateTransaction,
		coroutineScope: CoroutineScope,
	) {
		val featureFlags: FeatureFlags = model.getFeatureFlagsInteractor.getFlags()
		val workoutBuilderFlag =
			model.isUserHasAccessToFeatureInteractor(ContentFilter.PLAN).first()

		// The personal plan shows only when the user has an active plan and access to the PLAN
		// content; a missing user counts as no plan.
		val showPP = (model.getUserInteractor().first()?.isActiveSolteBex == true
				&& workoutBuilderFlag)
		val showSolteBexDetails = featureFlags.weeklyProgress == WeeklyProgressToggle.A

		val showWorkoutBuilderButton =
			model.isUserHasAccessToFeatureInteractor(ContentFilter.WORKOUT_BUILDER)
				.first()
		val showSeries =
			model.isUserHasAccessToFeatureInteractor(ContentFilter.SERIES).first()

		// All visibility flags are pushed and flushed in one batch before any section loader
		// starts, so loaders never write into a state that still lacks its section.
		flowCollector
			.applyChange(HomeStateUpdater(
				showSolteBex = showPP,
				showLocked = showSolteBexDetails,
				showWorkoutBuilderButton = showWorkoutBuilderButton,
				featureFlags = featureFlags,
				showSeriesBanner = showSeries,
			))
		flowCollector.flushPending()

		// Each section loads in its own child coroutine of the given scope, so one slow or failing
		// loader does not delay the others or this call.
		if (showPP) {
			coroutineScope.launch { model.loadSolteBex(flowCollector, fromHome) }
		}

		if (showSolteBexDetails) {
			coroutineScope.launch { model.loadWeeklyTracker(flowCollector) }
		}

		if (showSeries) {
			coroutineScope.launch { model.checkWeeklyGoalCompleted(flowCollector, fromHome) }
		}
	}
}
