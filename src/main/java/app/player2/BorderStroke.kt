/*
 * Holds a border width and brush as a value whose equality, hash and text form depend only on
 * those two fields, so strokes built with equal width and brush compare equal.
 */
package app.player2

class BorderStroke(
    val width: androidx.compose.ui.unit.Dp,
    val brush: androidx.compose.ui.graphics.Brush,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BorderStroke) {
            return false
        }
        if (width != other.width) {
            return false
        }
        if (brush != other.brush) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The width hash is multiplied by 31 before the brush hash is added; Int overflow wraps
        // silently.
        return brush.hashCode() + (width.hashCode() * 31)
    }

    override fun toString(): String {
        return "BorderStroke(width=$width, brush=$brush)"
    }
}
