/*
 * A class rather than an object, so callers construct it first; serializer() returns
 * TagsScreenConfigSerializer's INSTANCE cast to TagsScreenConfig's type.
 */
package onboarding.screen

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.KSerializer

class ScreenIconsCompanion(marker: DefaultConstructorMarker?) {
    fun serializer(): KSerializer<TagsScreenConfig> = TagsScreenConfigSerializer.INSTANCE as KSerializer<TagsScreenConfig>
}
