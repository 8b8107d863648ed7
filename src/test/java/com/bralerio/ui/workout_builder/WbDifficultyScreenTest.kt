package com.bralerio.ui.workout_builder

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.CompositionLocalProvider
import analytics2.Analytics
import app.lorrono.WorkoutBuilderSettings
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
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WbDifficultyScreenTest {

    private val composeRule = createAndroidComposeRule<ComponentActivity>()

    /** The host activity is declared by no manifest on this class path, so it is registered first. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(composeRule)

    @Test
    fun pickingADifficultyReplacesOnlyTheDifficultyOfTheSelectedSettings() {
        val context = composeRule.activity
        val viewModel = WorkoutBuilderViewModel(context, Analytics(context, "af-key", "amp-key", "test"))
        val start = WorkoutBuilderSettings.DEFAULT
        viewModel.settingsState.value = start
        // A plain store owner (no default factory, so hiltViewModel() builds no Hilt factory) already
        // holding this instance: the screen's hiltViewModel() returns it.
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        ViewModelProvider(owner, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(viewModel)!!
        })[WorkoutBuilderViewModel::class.java]

        composeRule.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { WbDifficultyScreen() }
        }
        val hard = context.getString(WorkoutDifficulty.HARD.titleRes)
        composeRule.onNodeWithText(hard).performClick()
        composeRule.waitForIdle()

        val picked = viewModel.settingsState.value!!
        assertEquals(WorkoutDifficulty.HARD, picked.difficulty)
        assertEquals(start.duration, picked.duration)
        assertEquals(start.savasanaDuration, picked.savasanaDuration)
        assertEquals(start.yogaType, picked.yogaType)
    }
}
