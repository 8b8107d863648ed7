/*
 * Gives out the single preview arguments serializer, cast to the serializer type of the arguments
 * class.
 */
package app.settings

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.KSerializer

class ConfigCompanion(marker: DefaultConstructorMarker?) {

    public fun serializer(): KSerializer<WbPreviewArguments> {
        return WbPreviewArgumentsSerializer.INSTANCE as KSerializer<WbPreviewArguments>
    }
}
