/*
 * Holds one shared ComposableLambda wrapping SplashScreenLambda.CONTENT, created once when the
 * class loads.
 */
package app.splash;

import splashscreen.SplashScreenLambda;

public final class SplashContent {
    public static final SplashContent INSTANCE = new SplashContent();
    public static final androidx.compose.runtime.internal.ComposableLambda content = qb.g_2.x1(SplashScreenLambda.CONTENT, -1328550442, false);
}
