package app.theme

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.state.SharedStateHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** YogaTheme: the dark flag picks the palette every screen reads, the tablet flag the paddings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class YogaThemeTest {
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
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            YogaThemeKt.YogaTheme(Modifier, darkTheme, tablet, content, currentComposer, 0, 0)
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        return seen
    }

    @Test
    fun darkPhoneThemeGivesDarkPaletteAndPhonePaddings() {
        val seen = themed(darkTheme = true, tablet = false)
        assertSame(ColorPalettes.darkColors, seen.colors)
        assertEquals(true, seen.dark)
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
