package onboarding.screen

import kotlinx.serialization.KSerializer

/**
 * Maps this holder to TagsScreenConfig, whatever the holder's name suggests.
 */
object ScreenIconsCompanion {
    fun serializer(): KSerializer<TagsScreenConfig> = TagsScreenConfigSerializer
}
