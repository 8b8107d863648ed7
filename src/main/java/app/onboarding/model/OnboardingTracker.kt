package app.onboarding.model

/**
 * Signs up the user that onboarding produced and reports it (SignUpTracker is the app's one).
 * social is the social sign-in kind or null; dateAccept the time the policies were accepted, or null.
 */
interface OnboardingTracker {
    suspend fun trackSignUp(user: OnboardingUserModel, social: Int?, dateAccept: Long?)
}
