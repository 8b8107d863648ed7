package app.math

/**
 * Value ranges the app clamps to; FileDownloader reports download progress through percentage.
 */
object Ranges {

    @JvmField
    val percentage: FloatRange = FloatRange(0f, 100f)

    /**
     * Closed range of floats; clamp keeps a value inside it (a NaN stays NaN).
     */
    class FloatRange(val start: Float, val end: Float) {
        fun clamp(value: Float): Float = value.coerceIn(start, end)
    }
}
