package app.session2

import app.geometry.Shape
import app.geometry.Vector2

/**
 * A particle in the particle system, with mutable state for animation
 */
class Particle(
    val location: Vector2,
    val layer: Int,
    val startSize: Float,
    val endSize: Float,
    val shape: Shape,
    var lifetime: Long = -1L,
    val fadeEnabled: Boolean = true,
    val acceleration: Vector2 = Vector2(0f, 0f),
    val velocity: Vector2 = Vector2(),
    val angle: Float,
    val scale: Float = 1f,
    val spin: Float = 1f,
    val friction: Float
) {
    
    // Mutable properties for animation
    var age: Int = 0
    /**
     * Starts at zero and lifetime -1 is the default; both are left to the animation code to set.
     */
    var currentScale: Float = 0f
    var size: Float = startSize
    var speed: Float = 0f
    
    // Constants
    val maxVelocity: Float = 60f
    /**
     * Fixed downward pull, with positive y taken as down.
     */
    val gravity: Vector2 = Vector2(0f, 0.02f)
    
    var alpha: Int = 255
    
    // State tracking
    var isAlive: Boolean = true

}
