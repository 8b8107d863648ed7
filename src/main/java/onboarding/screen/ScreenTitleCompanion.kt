/*
 * A class that callers must instantiate; serializer() returns
 * TargetBodyTypeScreenConfigSerializer's INSTANCE, cast to the TargetBodyTypeScreenConfig
 * serializer type on each call.
 */
package onboarding.screen

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.KSerializer

class ScreenTitleCompanion(marker: DefaultConstructorMarker?) {
    fun serializer(): KSerializer<TargetBodyTypeScreenConfig> = TargetBodyTypeScreenConfigSerializer.INSTANCE as KSerializer<TargetBodyTypeScreenConfig>
}
