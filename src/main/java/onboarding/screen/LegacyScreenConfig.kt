/*
 * Serializable onboarding screen config with eleven JSON-named fields, decoded by
 * LegacyScreenConfigSerializer. On decoding, the serializer calls the secondary constructor with a
 * bitmask of the elements it saw. That constructor first runs requireSeen, which throws unless
 * elements 0 to 9 are all present, then force-unwraps paymentModification and sets
 * occasionModification to null when bit 10 is clear. The companion's child serializer array
 * supplies the serializers for some elements by index, with null entries where it supplies none.
 */
package onboarding.screen

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import app.lifecycle.CoroutineLauncher
import z4.d_2

@Serializable(with = LegacyScreenConfigSerializer::class)
data class LegacyScreenConfig(
    @SerialName("show_target_weight") @JvmField val showTargetWeight: Boolean?,
    @SerialName("skip_position") @JvmField val skipPosition: SkipPosition?,
    @SerialName("video_link") @JvmField val videoLink: String?,
    @SerialName("video_link_male") @JvmField val videoLinkMale: String?,
    @SerialName("selection_color") @JvmField val selectionColor: String?,
    @SerialName("title_modification") @JvmField val titleModification: ScreenOption?,
    @SerialName("icons_modification") @JvmField val iconsModification: ImageStyle?,
    @SerialName("product_title") @JvmField val productTitle: PricingBadge?,
    @SerialName("payment_modification") @JvmField val paymentModification: PaymentModification,
    @SerialName("fat") @JvmField val fatStatus: FatStatus?,
    @SerialName("occasion_modification") @JvmField val occasionModification: OccasionModification? = null,
) : ScreenConfig {

    /**
     * Java form of the serialization plugin's decoding constructor, called by
     * LegacyScreenConfigSerializer with the mask of the elements it read: elements 0 to 9 are
     * required (nulls accepted except paymentModification), occasionModification may be absent.
     */
    constructor(
        seen: Int,
        showTargetWeight: Boolean?,
        skipPosition: SkipPosition?,
        videoLink: String?,
        videoLinkMale: String?,
        selectionColor: String?,
        titleModification: ScreenOption?,
        iconsModification: ImageStyle?,
        productTitle: PricingBadge?,
        paymentModification: PaymentModification?,
        fatStatus: FatStatus?,
        occasionModification: OccasionModification?,
        marker: Any?,
    ) : this(
        requireSeen(seen, showTargetWeight),
        skipPosition,
        videoLink,
        videoLinkMale,
        selectionColor,
        titleModification,
        iconsModification,
        productTitle,
        paymentModification!!,
        fatStatus,
        if (seen and 1024 == 0) null else occasionModification,
    )

    /**
     * $childSerializers holds eleven entries, one per element in declaration order, so reordering
     * the fields without reordering this array would give elements the wrong serializers. The enum
     * entries are built from each enum's values() under a fixed serial name.
     */
    companion object {
        /**
         * Serializers of the elements LegacyScreenConfigSerializer takes from here, by element index:
         * skipPosition (1) and the four enums (5, 6, 7, 9).
         */
        @JvmField
        val `$childSerializers`: Array<KSerializer<*>?> = arrayOf(
            null,
            SkipPositionSerializer.INSTANCE.invoke() as KSerializer<*>,
            null,
            null,
            null,
            d_2.createEnumSerializer("com.bralerio.onboarding.domain.model.screen_config.LegacyScreenConfig.TitleModification", ScreenOption.values()),
            d_2.createEnumSerializer("com.bralerio.onboarding.domain.model.screen_config.LegacyScreenConfig.IconsModification", ImageStyle.values()),
            d_2.createEnumSerializer("com.bralerio.onboarding.domain.model.screen_config.LegacyScreenConfig.ProductTitle", PricingBadge.values()),
            null,
            d_2.createEnumSerializer("com.bralerio.onboarding.domain.model.screen_config.LegacyScreenConfig.Fat", FatStatus.values()),
            null,
        )

        /**
         * Throws MissingFieldException unless elements 0 to 9 (mask 1023) were all read; passes the
         * first element on to the primary constructor.
         */
        private fun requireSeen(seen: Int, showTargetWeight: Boolean?): Boolean? {
            // 1023 sets bits 0 to 9, and bit 10 is ignored here. Example: seen 2047 passes; seen
            // 1021 lacks bit 1 (skipPosition), so 1021 and 1023 gives 1021, which is not 1023, and
            // the call below runs.
            if (1023 != (seen and 1023)) {
                CoroutineLauncher.throwMissingFieldException(seen, 1023, LegacyScreenConfigSerializer.descriptor)
            }
            // Returning the argument lets this check run inside the this(...) delegation, before
            // the primary constructor, because a secondary constructor cannot run statements
            // before delegating.
            return showTargetWeight
        }
    }
}
