/*
 * Collects the sign-up profile flow into AuthCompletionCollector, so each emission completes
 * authentication.
 */
package app.auth.flow

import app.model.UserProfile
import com.bralerio.ui.auth.AuthActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import z4.d_2

// Extension function on CoroutineScope for signUp
suspend fun CoroutineScope.SignUpFlowStarter(
    activity: AuthActivity,
    signUpFlow: Flow<UserProfile?>,
    isSignUpPaused: Boolean,
) {
    // Only a paused sign-up is wrapped by d_2.adaptFlow.
    val flow = if (isSignUpPaused) d_2.adaptFlow(signUpFlow) else signUpFlow
    flow.collect(AuthCompletionCollector(activity))
}
