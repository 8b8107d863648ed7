package app.model

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.KSerializer

/**
 * Sealed in the app; abstract here so the Java subclass IntroWorkoutPoint can extend it. Its
 * serializer stays the sealed-class one (VideoScreenSharedDataModelFactory) over its four subtypes.
 */
abstract class Point() {
    /** The sealed class's synthetic constructor, called by the Java subclass. */
    constructor(marker: DefaultConstructorMarker?) : this()

    /** The serialization constructor of the sealed class (no fields of its own), called by IntroWorkoutPoint's. */
    constructor(seen: Int, marker: Any?) : this()

    abstract val workoutId: Int
    abstract val source: String

    /**
     * The source as the player's load event reports it ("source" of PlayerScreenLoadCoroutine).
     * GUESS: the point's own source ("plan", "series", "intro_workout", ...); the tree names no other form.
     */
    open val analyticsFrom: String
        get() = source

    companion object {
        /** The sealed-class serializer, built once by VideoScreenSharedDataModelFactory (the plugin's cached serializer). */
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            VideoScreenSharedDataModelFactory.INSTANCE.invoke() as KSerializer<Point>
        }

        fun serializer(): KSerializer<Point> = cachedSerializer
    }
}
