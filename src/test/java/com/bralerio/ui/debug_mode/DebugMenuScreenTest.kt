package com.bralerio.ui.debug_mode

import android.content.pm.ApplicationInfo
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.debugmenu.DebugMenuDialog
import app.di2.AppComponent
import app.migration.FeatureFlagStore
import app.preferences.AppPreferences
import delegates.PrefDelegate
import com.bralerio.YogaApp
import com.bralerio.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import storage.writeValue
import testing.LocalBackend

/**
 * A returning user on MainActivity of a debuggable build presses volume down, up, down: the debug
 * menu opens with its sections, and a Prefs toggle writes the flag it names.
 */
@RunWith(RobolectricTestRunner::class)
class DebugMenuScreenTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.start()
            LocalBackend.answer("/", "{}")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = LocalBackend.stop()
    }

    @OptIn(ExperimentalTestApi::class)
    private val composeRule = createAndroidComposeRule(MainActivity::class.java, StandardTestDispatcher())

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication() as YogaApp
            // A debug build: DebugMode reads the flag from the application's info.
            app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
            val prefs = (app.generatedComponent() as AppComponent).appPreferencesProvider.get() as AppPreferences
            runBlocking { prefs.tokenFlow.writeValue("returning-user-token") }
        }
    }).around(composeRule)

    @Test
    fun volumeKeysOpenTheMenuAndPrefsToggleWritesTheFlag() {
        // The clock moves only when told: home's loading spinner would never let Compose idle.
        composeRule.mainClock.autoAdvance = false
        composeRule.mainClock.advanceTimeBy(1000)
        val activity = composeRule.activity
        for (code in intArrayOf(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN)) {
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        }
        ShadowLooper.idleMainLooper()
        val dialog = activity.supportFragmentManager.findFragmentByTag("debug_dialog_tag") as DebugMenuDialog
        val root = dialog.dialog!!.window!!.decorView
        assertNotNull(root.findViewWithTag<View>("prefs"))

        val flags = (activity.debugMenuInitializer as DebugMenuInitializer).prefsManager
        @Suppress("UNCHECKED_CAST")
        val flag = flags.alwaysShowPlayerControls as PrefDelegate<Boolean>
        val property = FeatureFlagStore.PROPERTIES[4]
        val before = flag.getValue(flags, property)
        val toggle = root.all().filterIsInstance<CheckBox>().single { it.text == "Always show player controls" }
        toggle.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(!before, flag.getValue(flags, property))
    }

    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
}
