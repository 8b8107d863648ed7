package spawn

/**
 * Absolute spawn point in pixels.
 */
data class SpawnPoint(val x: Float, val y: Float) : SpawnPosition()
