package app.auth.flow

import app.model.UserProfile
import com.bralerio.ui.auth.AuthActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import z4.d_2

// Extension function on CoroutineScope for signIn
suspend fun CoroutineScope.SignInFlowStarter(
    activity: AuthActivity,
    signInFlow: Flow<UserProfile?>,
    isSignInPaused: Boolean,
) {
    // Only a paused sign-in passes through d_2.adaptFlow; otherwise the raw flow is
    // collected.
    val flow = if (isSignInPaused) d_2.adaptFlow(signInFlow) else signInFlow
    // Every emission runs the whole completion sequence, and collect suspends until the flow ends.
    flow.collect(AuthCompletionCollector(activity))
}
