package app.onboarding.model2

import annotations.JsonName

/**
 * Every field is nullable with a null default, so a key absent from the JSON leaves its field null
 * rather than failing the parse. The names given to JsonName are the wire keys and must match the
 * payload exactly, mixed camelCase and snake_case included; iconsModification reads the key
 * "icons".
 */
data class ScreenConfigApiModel(
  @field:JsonName("showTargetWeight") val showTargetWeight: Boolean? = null,
  @field:JsonName("skipPosition") val skipPosition: String? = null,
  @field:JsonName("videoLink") val videoLink: String? = null,
  @field:JsonName("videoLinkMale") val videoLinkMale: String? = null,
  @field:JsonName("selectionColor") val selectionColor: String? = null,
  @field:JsonName("title_modification") val titleModification: String? = null,
  @field:JsonName("modification") val modification: String? = null,
  @field:JsonName("step_1_modification") val step1Modification: String? = null,
  @field:JsonName("step_3_modification") val step3Modification: String? = null,
  @field:JsonName("icons") val iconsModification: String? = null,
  @field:JsonName("product_title") val productTitle: String? = null,
  @field:JsonName("paymentModification") val paymentModification: PaymentModification? = null,
  @field:JsonName("fat") val fat: String? = null,
  @field:JsonName("occasion_modification") val occasionModification: OccasionModification? = null,
  @field:JsonName("title_happy_weight") val titleHappyWeight: String? = null,
  @field:JsonName("options_motivation") val optionsMotivation: String? = null,
  @field:JsonName("emoji") val emoji: String? = null,
  @field:JsonName("clothes") val clothes: String? = null,
  @field:JsonName("options") val options: String? = null,
  @field:JsonName("title") val title: String? = null,
  @field:JsonName("layout") val layout: String? = null,
  @field:JsonName("button") val button: String? = null,
  @field:JsonName("subtitle") val subtitle: String? = null
)
