/*
 * A class built with a marker argument like the other class-based holders here; serializer()
 * returns UnfortunatelyScreenConfigSerializer's INSTANCE, cast to UnfortunatelyScreenConfig's
 * serializer type.
 */
package onboarding.screen

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.KSerializer

class ScreenSelectionCompanion(marker: DefaultConstructorMarker?) {
    fun serializer(): KSerializer<UnfortunatelyScreenConfig> = UnfortunatelyScreenConfigSerializer.INSTANCE as KSerializer<UnfortunatelyScreenConfig>
}
