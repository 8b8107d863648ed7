package app.model

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Sealed in the app; abstract here so the Java subclass IntroWorkoutPoint can extend it. Its
 * serializer stays the sealed-class one (VideoScreenSharedDataModelFactory) over its four subtypes.
 */
@Serializable(with = PointSerializer::class)
abstract class Point() {
    /** The sealed class's synthetic constructor, called by the Java subclass. */
    constructor(marker: DefaultConstructorMarker?) : this()

    /** The serialization constructor of the sealed class (no fields of its own), called by IntroWorkoutPoint's. */
    constructor(seen: Int, marker: Any?) : this()

    abstract val workoutId: Int
    abstract val source: String
}

/** Point's sealed-class serializer, built once by VideoScreenSharedDataModelFactory (its cached serializer). */
object PointSerializer : KSerializer<Point> {
    private val sealed by lazy(LazyThreadSafetyMode.PUBLICATION) { VideoScreenSharedDataModelFactory.INSTANCE.invoke() as KSerializer<Point> }

    override val descriptor get() = sealed.descriptor

    override fun serialize(encoder: Encoder, value: Point) = sealed.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): Point = sealed.deserialize(decoder)
}
