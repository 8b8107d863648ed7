/*
 * Loads the home screen. It reads the feature flags and several access checks, taking the first
 * value of each flow one after another, so one slow flow delays the whole load. It then applies a
 * single HomeStateUpdater to the pending transaction and flushes it. Only after that flush does it
 * launch a background job for each enabled section on the given scope.
 */
package app.home.actions2

import app.feature.flags.FeatureFlags
import app.feature.flags.WeeklyProgressToggle
import app.home.HomeAction
import app.home.HomeState
import app.model.ContentFilter
import app.model.UserProfile
import app.viewmodel2.PendingStateTransaction
import com.bralerio.ui.home.view_model.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class HomeLoadAction(private val model: HomeViewModel, private val fromHome: Boolean) {

	suspend fun invoke(
		flowCollector: PendingStateTransaction<HomeState, HomeAction>,
		coroutineScope: CoroutineScope,
	) {
		val featureFlags: FeatureFlags = model.getFeatureFlagsInteractor.getFlags()
		val workoutBuilderFlag =
			model.isUserHasAccessToFeatureInteractor.check(ContentFilter.PLAN).first() as Boolean

		// showPP needs both an active SolteBex profile and PLAN access; a null profile from the
		// user flow counts as false.
		val showPP = ((model.getUserInteractor.userFlow().first() as UserProfile?)?.isActiveSolteBex == true
				&& workoutBuilderFlag)
		val showSolteBexDetails = featureFlags.weeklyProgress == WeeklyProgressToggle.A

		val showWorkoutBuilderButton =
			model.isUserHasAccessToFeatureInteractor.check(ContentFilter.WORKOUT_BUILDER)
				.first() as Boolean
		val showSeries =
			model.isUserHasAccessToFeatureInteractor.check(ContentFilter.SERIES).first() as Boolean

		flowCollector
			.applyChange(HomeStateUpdater(
				showPP,
				showSolteBexDetails,
				showWorkoutBuilderButton,
				featureFlags,
				showSeries,
			))
		flowCollector.flushPending()

		if (showPP) {
			coroutineScope.launch { UpdateJob(model, flowCollector, fromHome).run() }
		}

		if (showSolteBexDetails) {
			coroutineScope.launch { RefreshJob(model, flowCollector).run() }
		}

		if (showSeries) {
			coroutineScope.launch { LoadSeriesJob(model, flowCollector, fromHome).run() }
		}
	}
}
