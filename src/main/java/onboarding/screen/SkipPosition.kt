package onboarding.screen

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.Serializable

@Serializable
abstract class SkipPosition(val label: String) {
    constructor(label: String, marker: DefaultConstructorMarker?) : this(label)

    // Java form of the serialization plugin's decoding constructor (the plugin's own one is
    // synthetic and hidden from javac). Like the plugin's, it does not check the seen mask: the
    // subclass does, and throws MissingFieldException when key was not read (label is null then).
    constructor(seen: Int, label: String?, marker: Any?) : this(label ?: "")
}
