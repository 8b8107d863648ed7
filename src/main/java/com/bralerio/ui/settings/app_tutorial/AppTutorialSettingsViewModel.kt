/*
 * Builds the list of popups shown on the app tutorial settings screen. The init block launches one
 * job. That job asks the collector for the accessible popup types and maps each type to an
 * AppTutorialPopup. Each popup holds a title and description string resource and dark and light
 * screenshots. Five of the seven types also get a ContentFilter. The finished list replaces
 * popupsState, and the UI reads it through popups, which holds an empty list until the job
 * completes. The companion exposes the private mapping as a static suspend function that takes the
 * view model as an argument.
 */
package com.bralerio.ui.settings.app_tutorial

import apptutorial.AppTutorialPopup
import app.model.ContentFilter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import net.beginners.weight.loss.workout.women.yoga.go.R
import app.onboarding8.PopupType
import app.prefs4.AccessibleFeaturesCollector
import app.viewmodel.SeriesViewModel

class AppTutorialSettingsViewModel(
    private val getAppTutorialPopupsInteractor: AccessibleFeaturesCollector,
) : SeriesViewModel() {
    private val popupsState = MutableStateFlow(listOf<AppTutorialPopup>())
    val popups: StateFlow<List<AppTutorialPopup>> = popupsState.asStateFlow()

    /**
     * mapPopups() is called here and from the companion only, so popups reflects the accessible
     * features as they were when this block ran.
     */
    init {
        launchCollecting(
            block = { popupsState.value = mapPopups() }
        )
    }

    /**
     * The mapping keeps the collector's order and count: each PopupType entry becomes exactly one
     * popup, so a type that appears twice in the input gives two identical popups.
     */
    private suspend fun mapPopups(): List<AppTutorialPopup> {
        return getAppTutorialPopupsInteractor.getAccessibleFeatures().map { popup ->
            when (popup) {
                // The when is used as a value and has no else branch, so every PopupType needs its
                // own case here for the code to compile.
                PopupType.GoalForToday -> AppTutorialPopup(
                    title = R.string.app_tutorial_step1_title,
                    description = R.string.app_tutorial_step1_subtitle,
                    screenImageDark = R.drawable.img_app_tutorial_today_goal_dark,
                    screenImageLight = R.drawable.img_app_tutorial_today_goal_light,
                    contentFilter = ContentFilter.PLAN,
                )
                PopupType.Tutorial -> AppTutorialPopup(
                    title = R.string.app_tutorial_step6_title,
                    description = R.string.app_tutorial_step6_subtitle,
                    screenImageDark = R.drawable.img_app_tutorial_tutorial_dark,
                    screenImageLight = R.drawable.img_app_tutorial_tutorial_light,
                    contentFilter = ContentFilter.PLAN,
                )
                // Unlike the other six cases, YourSeries uses named your_series strings rather
                // than a numbered step title and subtitle pair.
                PopupType.YourSeries -> AppTutorialPopup(
                    title = R.string.app_tutorial_your_series_title,
                    description = R.string.app_tutorial_your_series_description,
                    screenImageDark = R.drawable.img_app_tutorial_your_series_dark,
                    screenImageLight = R.drawable.img_app_tutorial_your_series_light,
                    contentFilter = ContentFilter.SERIES,
                )
                PopupType.SeriesRecommendations -> AppTutorialPopup(
                    title = R.string.app_tutorial_step2_title,
                    description = R.string.app_tutorial_step2_subtitle,
                    screenImageDark = R.drawable.img_app_tutorial_series_recommendations_dark,
                    screenImageLight = R.drawable.img_app_tutorial_series_recommendations_light,
                    contentFilter = ContentFilter.SERIES,
                )
                // No contentFilter is passed, so this popup takes whatever default
                // AppTutorialPopup declares for that parameter. AppSettings below does the same.
                PopupType.PersonalizationSettings -> AppTutorialPopup(
                    title = R.string.app_tutorial_step3_title,
                    description = R.string.app_tutorial_step3_subtitle,
                    screenImageDark = R.drawable.img_app_tutorial_personalisation_setting_dark,
                    screenImageLight = R.drawable.img_app_tutorial_personalisation_setting_light,
                )
                PopupType.PracticeCreator -> AppTutorialPopup(
                    title = R.string.app_tutorial_step4_title,
                    description = R.string.app_tutorial_step4_subtitle,
                    screenImageDark = R.drawable.img_app_tutorial_practice_creator_dark,
                    screenImageLight = R.drawable.img_app_tutorial_practice_creator_light,
                    contentFilter = ContentFilter.WORKOUT_BUILDER,
                )
                PopupType.AppSettings -> AppTutorialPopup(
                    title = R.string.app_tutorial_step5_title,
                    description = R.string.app_tutorial_step5_subtitle,
                    screenImageDark = R.drawable.img_app_tutorial_app_settings_dark,
                    screenImageLight = R.drawable.img_app_tutorial_app_settings_light,
                )
            }
        }
    }

    companion object {
        /** The static form AppTutorialSettingsViewModel.mapPopups(viewModel, continuation) of the member. */
        @JvmStatic
        suspend fun mapPopups(viewModel: AppTutorialSettingsViewModel): List<AppTutorialPopup> = viewModel.mapPopups()
    }
}
