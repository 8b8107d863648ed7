package app.navigation

import z4.d_2
import com.bralerio.ui.main.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Continuation that tracks the user's params together with the current text scale.
 */
class FontScaleReportContinuation(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Syncs the user, samples the current font scale and reports both.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The user is synced first so the state read next reflects it.
        viewModel.syncUser.syncUser()
        // Only the first value of the user state is taken.
        val currentUser = d_2.first(viewModel.userState) as app.model.UserProfile

        val userParamsMap = mutableMapOf<String, Any?>()
        userParamsMap.putAll(currentUser.toAnalyticsMap())

        // Font scale 1.0 is the system default, for example 1.15 falls in the large bucket.
        val fontSizeLevel = viewModel.context.resources.configuration.fontScale.toDouble()
        val fontSize = when {
            fontSizeLevel <= 0.8 -> "extraSmall" // 80% or less: extra small text
            fontSizeLevel <= 0.9 -> "small"      // 81%-90%: small text
            fontSizeLevel <= 1.0 -> "medium"     // 91%-100%: medium text
            fontSizeLevel <= 1.25 -> "large"     // 101%-125%: large text
            fontSizeLevel <= 1.4 -> "extraLarge" // 126%-140%: extra large text
            fontSizeLevel <= 1.7 -> "extraExtraLarge" // 141%-170%: extra extra large text
            // The else branch is reached only when the scale is NaN, since every comparison with
            // NaN is false.
            fontSizeLevel > 1.7 -> "extraExtraExtraLarge" // more than 170%: extra extra extra large text
            else -> "unknown"
        }
        // Written after the user fields, so this key overrides any same-named entry from them.
        userParamsMap["user_text_size"] = fontSize

        viewModel.analyticsManager.setUserProperties(userParamsMap.toMap())

    }
}
