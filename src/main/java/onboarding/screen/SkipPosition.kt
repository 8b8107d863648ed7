package onboarding.screen

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.Serializable

@Serializable
abstract class SkipPosition(val label: String) {
    constructor(label: String, marker: DefaultConstructorMarker?) : this(label)
}
