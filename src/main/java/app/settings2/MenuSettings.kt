/*
 * Holds menu settings as immutable values with defaults; performanceMode's type is coil's
 * ExifOrientationPolicy under an import alias.
 */
package app.settings2

import coil.decode.ExifOrientationPolicy as PerformanceMode

class MenuSettings(
    val cacheEnabled: Boolean = true,
    val prefetchEnabled: Boolean = true,
    val verboseLogging: Boolean = true,
    val retryLimit: Int = 4,
    val performanceMode: PerformanceMode = PerformanceMode.RESPECT_PERFORMANCE,
)
