package onboarding.screen

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only occasion_modification has a default, so only that key may be omitted. The other nullable
 * keys must still appear in the input, although null is accepted. payment_modification must be
 * present and non-null. The fat key is the bare property name.
 */
@Serializable
data class LegacyScreenConfig(
    @SerialName("show_target_weight") val showTargetWeight: Boolean?,
    @SerialName("skip_position") val skipPosition: SkipPosition?,
    @SerialName("video_link") val videoLink: String?,
    @SerialName("video_link_male") val videoLinkMale: String?,
    @SerialName("selection_color") val selectionColor: String?,
    @SerialName("title_modification") val titleModification: TitleModification?,
    @SerialName("icons_modification") val iconsModification: IconsModification?,
    @SerialName("product_title") val productTitle: ProductTitle?,
    @SerialName("payment_modification") val paymentModification: PaymentModification,
    val fat: Fat?,
    @SerialName("occasion_modification") val occasionModification: OccasionModification? = null,
) : ScreenConfig
