/*
 * Returns the ActualBodyTypeScreenConfig serializer, taken from
 * ActualBodyTypeScreenConfigSerializer.INSTANCE with an unchecked cast.
 */
package onboarding.screen

import kotlinx.serialization.KSerializer

object ProductTitleCompanion {
    fun serializer(): KSerializer<ActualBodyTypeScreenConfig> = ActualBodyTypeScreenConfigSerializer.INSTANCE as KSerializer<ActualBodyTypeScreenConfig>
}
