/*
 * A Robolectric Compose test that renders WbDifficultyScreen against a WorkoutBuilderViewModel
 * built by hand from the app's generated component. The test places that view model in the host
 * activity's ViewModelStore before setting content, so the screen resolves the same instance. It
 * then clicks the HARD difficulty title and reads the view model's settings. This checks that a
 * pick changes the difficulty while duration, savasana duration and yoga type keep their starting
 * values.
 */
package com.bralerio.ui.workout_builder

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import analytics2.Analytics
import app.lorrono.WorkoutBuilderSettings
import app.account2.UserFeaturesProvider
import app.di2.AppComponent
import app.mapping.SessionMapper
import app.preferences.AppPreferences
import app.workout.builder.SaveWorkoutInteractor
import app.workout.builder.WorkoutBuilderSettingsInteractor
import app.workout2.WorkoutRepository
import com.bralerio.YogaApp
import app.lorrono.WorkoutDifficulty
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WbDifficultyScreenTest {

    /**
     * This is not a rule of its own: the chain below starts it inside the activity registration,
     * so the launch never comes before the manifest entry exists.
     */
    private val composeRule = createAndroidComposeRule<ComponentActivity>()

    /** The host activity is declared by no manifest on this class path, so it is registered first. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            // Without this entry, launching ComponentActivity would fail to resolve the activity.
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(composeRule)

    @Test
    fun pickingADifficultyReplacesOnlyTheDifficultyOfTheSelectedSettings() {
        val context = composeRule.activity
        val app = context.application as YogaApp
        // The view model as the app's view-model provider builds it.
        val component = app.generatedComponent() as AppComponent
        val users = component.userFeaturesProvider.get() as UserFeaturesProvider
        val flags = AppComponent.createFeatureFlagsLoader(component)
        val analytics = Analytics(context, "af-key", "amp-key", "test")
        val viewModel = WorkoutBuilderViewModel(app, analytics, WorkoutBuilderSettingsInteractor(users, component.appPreferencesProvider.get() as AppPreferences, SessionMapper(), flags),
            SaveWorkoutInteractor(component.seriesRepositoryProvider.get() as WorkoutRepository, flags, users), flags)
        val start = WorkoutBuilderSettings.DEFAULT
        // The screen must start from a known value so that the unchanged fields can be compared
        // with DEFAULT afterwards.
        viewModel.settingsState.value = start
        // The activity's store (the builder's view model is the activity's) already holds this instance:
        // the screen's hiltViewModel(activity) returns it.
        ViewModelProvider(context, object : ViewModelProvider.Factory {
            // The store is empty for this class, so the factory runs once and its result is kept
            // under the default key; the later lookup from the screen gets this same object.
            override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(viewModel)!!
        })[WorkoutBuilderViewModel::class.java]

        composeRule.setContent {
            WbDifficultyScreen()
        }
        // The label comes from the enum's own resource, so the click matches whatever text the
        // screen draws for HARD.
        val hard = context.getString(WorkoutDifficulty.HARD.titleRes)
        composeRule.onNodeWithText(hard).performClick()
        // The click's state update settles before the value is read; without this wait the read
        // could see the old settings.
        composeRule.waitForIdle()

        // A null value fails here with a NullPointerException rather than an assertion message.
        val picked = viewModel.settingsState.value!!
        assertEquals(WorkoutDifficulty.HARD, picked.difficulty)
        // These three equalities show that the pick copies the other fields from the current
        // settings instead of resetting them.
        assertEquals(start.duration, picked.duration)
        assertEquals(start.savasanaDuration, picked.savasanaDuration)
        assertEquals(start.yogaType, picked.yogaType)
    }
}
