package onboarding

import kotlinx.serialization.Serializable
import billing3.ScreenModel
import onboarding2.OnboardingStep
import onboarding.screen.EmptyScreenConfig
import onboarding.screen.LegacyScreenConfig
import onboarding.screen.ScreenConfig

@Serializable
data class ScreenData(
    val screen: OnboardingStep,
    val version: Int,
    val isPayment: Boolean,
    val isSkippable: Boolean,
    val products: List<String>?,
    val screenConfig: ScreenConfig,
    val screenId: String = screen.id
) : ScreenModel {

    fun getTypedScreenConfig(): ScreenConfig {
        return screenConfig as? ScreenConfig ?: error("unexpected config class. Expected: ${screenConfig::class.simpleName}")
    }

    /**
     * Example: id "goal", version 2, skippable gives "goal_2_skip"; version 0 and not skippable
     * gives "goal".
     */
    fun getVersionedScreenId(): String? = this.screenId?.let { id ->
        val versionString = if (version > 0) "_$version" else ""
        val skipString = if (isSkippable) "_skip" else ""
        id + versionString + skipString
    }

    /**
     * EmptyScreenConfig maps to null; any config other than EmptyScreenConfig or
     * LegacyScreenConfig throws.
     */
    fun getActualScreenConfig(): LegacyScreenConfig? = when (val screenConfig = screenConfig) {
        EmptyScreenConfig -> null

        is LegacyScreenConfig -> screenConfig
        else -> error("use getActualScreenConfig with class ${screenConfig::class.simpleName}")
    }

    /**
     * Extracts the video related fields of a legacy screen config,
     * or null for any other config
     */
    fun getVideoInfo(): Map<String, String?>? = when (val config = screenConfig) {
        is LegacyScreenConfig -> with(config) {
            // Map values may be null; productTitle holds only the title's key.
            mapOf(
                "videoLink" to this.videoLink,
                "videoLinkMale" to this.videoLinkMale,
                "productTitle" to this.productTitle?.key
            )
        }

        else -> null
    }
}
