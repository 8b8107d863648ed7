/*
 * Turns a spawn description into a concrete point inside a rectangle's size. Fractions scale the
 * rect's width and height and ignore its left and top edges. A between-spec resolves both ends
 * recursively, then draws a random point between them.
 */
package app.session2

import android.graphics.Rect
import java.util.Random
import spawn.SpawnBetween
import spawn.SpawnFraction
import spawn.SpawnPoint
import spawn.SpawnPosition

class SpawnPositionGenerator(
    val emitterConfig: DurationMs,
    val emissionRate: Float,
    val random: Random = Random()
) : AnalyticsBase() {

    var offsetX : Float = 0f;
    var offsetY : Float = 0f;


    fun resolvePosition(source: SpawnPosition, rect: Rect): SpawnPoint {
        return when (source) {
            is SpawnPoint -> SpawnPoint(source.x, source.y)

            is SpawnFraction -> SpawnPoint(
                x = rect.width().toFloat() * source.fractionX.toFloat(),
                y = rect.height().toFloat() * source.fractionY.toFloat()
            )

            is SpawnBetween -> {
                val start = resolvePosition(source.start, rect)
                val end = resolvePosition(source.end, rect)
                // Random point between the two resolved positions
                SpawnPoint(
                    x = (end.x - start.x) * random.nextFloat() + start.x,
                    y = (end.y - start.y) * random.nextFloat() + start.y
                )
            }
        }
    }


}
