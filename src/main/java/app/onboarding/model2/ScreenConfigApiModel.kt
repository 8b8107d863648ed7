/*
 * Holds one screen's configuration as read by Gson, which fills each field from the JSON key named
 * in its SerializedName annotation. Every field is nullable and defaults to null, so a key missing
 * from the payload leaves that field null. Callers must handle null for each field.
 * paymentModification and occasionModification hold nested objects, and the other fields are plain
 * values.
 */
package app.onboarding.model2

import com.google.gson.annotations.SerializedName as SerialName

/**
 * The JSON keys mix camelCase and snake_case, and some differ from the property name, such as
 * icons for iconsModification. Editing a SerializedName string changes which key is read.
 */
data class ScreenConfigApiModel(
  @field:SerialName("showTargetWeight") val showTargetWeight: Boolean? = null,
  @field:SerialName("skipPosition") val skipPosition: String? = null,
  @field:SerialName("videoLink") val videoLink: String? = null,
  @field:SerialName("videoLinkMale") val videoLinkMale: String? = null,
  @field:SerialName("selectionColor") val selectionColor: String? = null,
  @field:SerialName("title_modification") val titleModification: String? = null,
  @field:SerialName("modification") val modification: String? = null,
  @field:SerialName("step_1_modification") val step1Modification: String? = null,
  @field:SerialName("step_3_modification") val step3Modification: String? = null,
  @field:SerialName("icons") val iconsModification: String? = null,
  @field:SerialName("product_title") val productTitle: String? = null,
  @field:SerialName("paymentModification") val paymentModification: PaymentModification? = null,
  @field:SerialName("fat") val fat: String? = null,
  @field:SerialName("occasion_modification") val occasionModification: OccasionModification? = null,
  @field:SerialName("title_happy_weight") val titleHappyWeight: String? = null,
  @field:SerialName("options_motivation") val optionsMotivation: String? = null,
  @field:SerialName("emoji") val emoji: String? = null,
  @field:SerialName("clothes") val clothes: String? = null,
  @field:SerialName("options") val options: String? = null,
  @field:SerialName("title") val title: String? = null,
  @field:SerialName("layout") val layout: String? = null,
  @field:SerialName("button") val button: String? = null,
  @field:SerialName("subtitle") val subtitle: String? = null
)
