package app.throttle

import kotlinx.coroutines.sync.Semaphore

// Holds a semaphore with the given permit count and a performance mode.
// All instances compare equal.
class ThrottleConfig @JvmOverloads constructor(
    permits: Int = 4,
    val mode: PerformanceMode = PerformanceMode.RESPECT_PERFORMANCE
) : DeepLinkKeys {
    /**
     * Each instance builds its own semaphore, so equal configs never share permits; a non-positive
     * count throws.
     */
    val semaphore = Semaphore(permits)
    override fun equals(other: Any?) = other is ThrottleConfig
    override fun hashCode() = ThrottleConfig::class.java.hashCode()
}
