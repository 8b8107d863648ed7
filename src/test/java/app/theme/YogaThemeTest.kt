/*
 * Each test sets content through the compose rule and calls YogaTheme with an explicit composer. A
 * content lambda records what it reads from three composition locals into a Seen holder. The
 * captured values are then compared with the palettes, the dark flag and the expected
 * YogaPaddings.
 */
package app.theme

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.unit.dp
import app.state.SharedStateHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** YogaTheme: the dark flag picks the palette every screen reads, the tablet flag the paddings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class YogaThemeTest {
    /**
     * The rule is a plain field and is applied only through the chain, so the activity
     * registration runs before it starts an activity.
     */
    private val composeRule = createAndroidComposeRule<ComponentActivity>()

    /** The host activity is declared by no manifest on this class path, so it is registered first. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        // addActivityIfNotPresent leaves an existing registration alone, so running this before
        // each test is harmless.
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(composeRule)

    /**
     * The fields are Any? because composer.consume is read without a declared type here.
     */
    private class Seen(var colors: Any? = null, var paddings: Any? = null, var dark: Any? = null)

    @OptIn(InternalComposeApi::class)
    private fun themed(darkTheme: Boolean, tablet: Boolean): Seen {
        val seen = Seen()
        // What a screen inside the theme reads from the composition.
        val content = { composer: Composer, _: Int ->
            seen.colors = composer.consume(SharedStateHolder.sharedState)
            seen.paddings = composer.consume(ProvidedDefaults.defaultValue)
            seen.dark = composer.consume(YogaThemeKt.LocalYogaTheme)
        }
        composeRule.setContent {
            // YogaTheme gets the current composer and two zero Int arguments. The content lambda
            // takes a (Composer, Int), so it runs inside the theme's composition and reads what
            // the theme provides.
            YogaThemeKt.YogaTheme(Modifier, darkTheme, tablet, content, currentComposer, 0, 0)
        }
        // Waiting for idle lets the composition run, so Seen is filled before it is returned.
        composeRule.waitForIdle()
        return seen
    }

    @Test
    fun darkPhoneThemeGivesDarkPaletteAndPhonePaddings() {
        val seen = themed(darkTheme = true, tablet = false)
        assertSame(ColorPalettes.darkColors, seen.colors)
        assertEquals(true, seen.dark)
        // The phone paddings are 16, 12, 16, 12 and 24 dp. The tablet values below differ in every
        // position but the second, which is 12 in both.
        assertEquals(YogaPaddings(16.dp, 12.dp, 16.dp, 12.dp, 24.dp), seen.paddings)
    }

    @Test
    fun lightTabletThemeGivesLightPaletteAndTabletPaddings() {
        val seen = themed(darkTheme = false, tablet = true)
        assertSame(ColorPalettes.lightColors, seen.colors)
        assertEquals(false, seen.dark)
        assertEquals(YogaPaddings(40.dp, 12.dp, 24.dp, 24.dp, 40.dp), seen.paddings)
    }
}
