/*
 * Instantiable holder returning HappyWeightConfigSerializer's INSTANCE as a star-projected
 * KSerializer.
 */
package onboarding.screen

import kotlinx.serialization.KSerializer

class ScreenFatCompanion(marker: kotlin.jvm.internal.DefaultConstructorMarker?) {
    fun serializer(): KSerializer<*> = HappyWeightConfigSerializer.INSTANCE
}
