package spawn

/**
 * Spawn point given as fractions of the area's width and height (0.5, 0.5 is the centre).
 */
data class SpawnFraction(val fractionX: Double, val fractionY: Double) : SpawnPosition()
