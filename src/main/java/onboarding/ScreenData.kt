package onboarding

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import app.lifecycle.CoroutineLauncher
import onboarding.screen.ScreenConfigSerializerHolder
import z4.d_2
import kotlin.jvm.internal.DefaultConstructorMarker
import billing3.ScreenModel
import onboarding2.OnboardingStep
import onboarding.screen.EmptyScreenConfig
import onboarding.screen.LegacyScreenConfig
import onboarding.screen.ScreenConfig

@Serializable(with = ScreenDataSerializer::class)
data class ScreenData(
    @JvmField val screen: OnboardingStep,
    @JvmField val version: Int,
    @JvmField val isPayment: Boolean,
    @JvmField val isSkippable: Boolean,
    @JvmField val products: List<String>?,
    @JvmField val screenConfig: ScreenConfig,
    @JvmField val screenId: String
) : ScreenModel {

    /**
     * Java form of the default-argument constructor (OnboardingStepMapper calls it): bit 64 of
     * [defaults] leaves screenId out, and the screen's own id is used.
     */
    constructor(
        screen: OnboardingStep,
        version: Int,
        isPayment: Boolean,
        isSkippable: Boolean,
        products: List<String>?,
        screenConfig: ScreenConfig,
        screenId: String?,
        defaults: Int,
        marker: DefaultConstructorMarker?,
    ) : this(screen, version, isPayment, isSkippable, products, screenConfig, if (defaults and 64 != 0) screen.id else screenId!!)

    /**
     * Java form of the serialization plugin's decoding constructor, called by ScreenDataSerializer
     * with the mask of the elements it read: the first six are required; without screenId (bit 64)
     * the screen's own id is used.
     */
    constructor(
        seen: Int,
        screen: OnboardingStep?,
        version: Int,
        isPayment: Boolean,
        isSkippable: Boolean,
        products: List<String>?,
        screenConfig: ScreenConfig?,
        screenId: String?,
        marker: Any?,
    ) : this(
        requireSeen(seen, screen),
        version,
        isPayment,
        isSkippable,
        products,
        screenConfig!!,
        if (seen and 64 == 0) screen!!.id else screenId!!,
    )

    companion object {
        /**
         * Serializers of the elements ScreenDataSerializer takes from here, by element index:
         * screen (0), products (4) and the polymorphic screenConfig (5).
         */
        @JvmField
        val childSerializers: Array<KSerializer<*>?> = arrayOf(
            d_2.createEnumSerializer("com.bralerio.onboarding.domain.model.OnboardingStep", OnboardingStep.values()),
            null,
            null,
            null,
            ListSerializer(String.serializer()),
            ScreenConfigSerializerHolder.INSTANCE.serializer(),
            null,
        )

        /**
         * Throws MissingFieldException unless the six required elements (mask 63) were read; passes
         * the screen on to the primary constructor.
         */
        private fun requireSeen(seen: Int, screen: OnboardingStep?): OnboardingStep {
            if (63 != (seen and 63)) {
                CoroutineLauncher.throwMissingFieldException(seen, 63, ScreenDataSerializer.descriptor)
            }
            return screen!!
        }
    }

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
        EmptyScreenConfig.INSTANCE -> null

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
