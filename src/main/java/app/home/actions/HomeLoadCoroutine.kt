/*
 * Loads the home screen in two stages. It first awaits the feature flags, the user, and plan,
 * series and special-series access, taking the first emitted value of each. It applies them with a
 * placeholder category as one StateUpdater2 and flushes the transaction. It then launches up to
 * three child coroutines in the caller's scope, and each one shares the same sink after the
 * initial state is flushed.
 */
package app.home.actions

import app.common.ResultUtils
import app.explore.state.HomeSealed
import app.explore.state.HomeStateA
import app.feature.flags.WeeklyProgressToggle
import app.home.HomeCategoryModel
import app.lifecycle.CoroutineLauncher
import app.model.ContentFilter
import app.plan.model2.LoadingState
import app.series3.SeriesCategory
import app.viewmodel2.PendingStateTransaction
import com.bralerio.ui.home.a.HomeViewModelA
import kotlinx.coroutines.CoroutineScope

class HomeLoadCoroutine(private val viewModel: HomeViewModelA, private val forceRefresh: Boolean) {
    suspend operator fun invoke(sink: PendingStateTransaction<HomeStateA, HomeSealed>, scope: CoroutineScope) {
        val flags = viewModel.getFeatureFlagsInteractor.getFlags()
        val isUserHasAccessToPlan = ResultUtils.firstValue(viewModel.isUserHasAccessToFeatureInteractor.check(ContentFilter.PLAN))
        val user = ResultUtils.firstValue(viewModel.getUserInteractor())
        val hasActiveSolteBex = user != null && user.hasActiveSolteBex
        val isWeeklyProgressAvailable = flags.weeklyProgress == WeeklyProgressToggle.A
        val isUserHasAccessToSeries = ResultUtils.firstValue(viewModel.isUserHasAccessToFeatureInteractor.check(ContentFilter.SERIES))
        val isUserHasAccessToSpecialSeries = ResultUtils.firstValue(viewModel.isUserHasAccessToFeatureInteractor.check(*ContentFilter.SPECIAL_SERIES))
        // Five LoadingState items under SeriesCategory.NONE form the initial category placeholder.
        val categoryModel = HomeCategoryModel(SeriesCategory.NONE, List(5) { LoadingState }, true)
        sink.applyChange(StateUpdater2(isUserHasAccessToPlan, hasActiveSolteBex, isWeeklyProgressAvailable, isUserHasAccessToSpecialSeries, categoryModel, isUserHasAccessToSeries))
        sink.flushPending()
        // This needs both hasActiveSolteBex and plan access. A null user leaves hasActiveSolteBex
        // false, which skips the refresh.
        if (hasActiveSolteBex && isUserHasAccessToPlan) {
            CoroutineLauncher.launch(scope, null, null, HomeViewModelRefreshSuspend(viewModel, sink, forceRefresh))
        }
        if (isWeeklyProgressAvailable) {
            CoroutineLauncher.launch(scope, null, null, HomeViewModelSyncSuspend(viewModel, sink))
        }
        if (isUserHasAccessToSeries) {
            CoroutineLauncher.launch(scope, null, null, HomeViewModelPauseSuspend(viewModel, sink, forceRefresh))
        }
    }
}
