package splashscreen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The splash screen's content, which app.splash.SplashContent wraps for SplashActivity: the whole window in the
 * theme's background colour while the start decides where to go. (The app's logo resource is a placeholder
 * shape that a painter cannot draw, so nothing more is shown.)
 */
object SplashScreenLambda {
    @JvmField
    val CONTENT: @Composable () -> Unit = {
        Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colors.background))
    }
}
