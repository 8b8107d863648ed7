package app.onboarding.model

import app.signup.analytics.SignUpTracker

/**
 * What GuidesAvailabilityChecker asks for the current user; the DI code passes createSignUpTracker()
 * for it (AppComponent.createScreenLoader).
 */
typealias Environment = SignUpTracker

/** What StartViewModel and ZenletoFlowLoader get as the onboarding environment: DI passes createSignUpTracker(). */
typealias OnBoardingEnvironment = SignUpTracker
