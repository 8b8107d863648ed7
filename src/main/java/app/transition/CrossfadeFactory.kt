package app.transition

import app.overlay2.ImageItem
import app.overlay2.ImageSpec
import app.throttle.ConfigHolder

/** A [FlowRunner] that creates a [CrossfadeTransition] for results not loaded from the memory cache. */
class CrossfadeFactory @JvmOverloads constructor(
    /** The duration of the crossfade animation in milliseconds. */
    val durationMillis: Int = 100,

    private val allowReuse: Boolean = false,
) : FlowRunner {

    /**
     * A zero or negative duration fails construction with IllegalArgumentException.
     */
    init {
        require(durationMillis > 0) { "durationMillis must be > 0." }
    }

    override fun create(request: NotificationTask, result: ImageSpec): Transition {
        // Only crossfade [ImageItem] results that were not loaded from the memory cache.
        return if (result is ImageItem &&
            result.scale != ConfigHolder.MEMORY_CACHE
        ) {
            // Memory-cache hits skip this and get an EmptyTransition, so cached images appear
            // instantly.
            CrossfadeTransition(request, result, durationMillis, allowReuse)
        } else {
            EmptyTransition(request, result)
        }
    }

    /**
     * Two factories are equal when duration and reuse flag match, so equivalent configurations
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return this === other ||
            other is CrossfadeFactory &&
                durationMillis == other.durationMillis &&
                allowReuse == other.allowReuse
    }

    override fun hashCode(): Int {
        // Standard 31-multiplier combination, e.g. 100 and true give 3100 + true.hashCode().
        var result = durationMillis
        result = 31 * result + allowReuse.hashCode()
        return result
    }
}
