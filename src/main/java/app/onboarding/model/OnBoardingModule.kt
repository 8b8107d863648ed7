package app.onboarding.model

/**
 * The onboarding module as the start path sees it (SplashViewModel, SplashActivity); implemented by
 * ZenletoScreenLoader.
 */
interface OnBoardingModule {

    /**
     * The single Zenleto screen [screenName] in [screenVersion], wrapped as a one-screen flow and
     * encoded to JSON, or null when it cannot be loaded (SplashViewModel opens a push's screen with it).
     */
    suspend fun fetchZenletoScreen(screenName: String, screenVersion: Int): String?
}
