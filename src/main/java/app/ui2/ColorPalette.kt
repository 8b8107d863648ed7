/*
 * Gives the eight Long color fields value semantics by overriding equals and hashCode together, so
 * equal palettes always hash alike.
 */
package app.ui2

/** Set of eight colors, compared by value. */
class ColorPalette(
    val color1: Long,
    val color2: Long,
    val color3: Long,
    val color4: Long,
    val color5: Long,
    val color6: Long,
    val color7: Long,
    val color8: Long,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null or different runtime class is unequal, which guarantees the cast on the next line
        // succeeds.
        if (other == null || javaClass != other.javaClass) return false
        other as ColorPalette
        if (color1 != other.color1) return false
        if (color2 != other.color2) return false
        if (color3 != other.color3) return false
        if (color4 != other.color4) return false
        if (color5 != other.color5) return false
        if (color6 != other.color6) return false
        if (color7 != other.color7) return false
        if (color8 != other.color8) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds all eight fields in declaration order with multiplier 31, and Int overflow wraps
        // silently. Long.hashCode xors the high and low 32 bits, so 0x1_0000_0001L hashes to 0.
        var result = color1.hashCode()
        result = result * 31 + color2.hashCode()
        result = result * 31 + color3.hashCode()
        result = result * 31 + color4.hashCode()
        result = result * 31 + color5.hashCode()
        result = result * 31 + color6.hashCode()
        result = result * 31 + color7.hashCode()
        result = result * 31 + color8.hashCode()
        return result
    }
}
