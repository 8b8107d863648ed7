/*
 * Holds a drawable with its state, scale, optional effect and label, and two flags, and gives it
 * value equality over all seven properties, with a hash code that agrees with it.
 */
package app.overlay2

import android.graphics.drawable.Drawable
import app.throttle.ImageScale
import billing.model.PurchaseKey

class ImageItem(
    override val drawable: Drawable,
    override val state: ImageState,
    val scale: ImageScale,
    val effect: PurchaseKey? = null,
    val label: String? = null,
    val clipped: Boolean = false,
    val animated: Boolean = false
) : ImageSpec() {

    override fun equals(other: Any?): Boolean {
        // Same reference short-circuits, and any non-ImageItem, null included, is unequal.
        if (this === other) return true
        return other is ImageItem &&
            drawable == other.drawable &&
            state == other.state &&
            scale == other.scale &&
            effect == other.effect &&
            label == other.label &&
            clipped == other.clipped &&
            animated == other.animated
    }

    override fun hashCode(): Int {
        var result = drawable.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + scale.hashCode()
        // A null effect or label adds 0, so two items both lacking it still hash alike, as equals
        // treats them.
        result = 31 * result + (effect?.hashCode() ?: 0)
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + clipped.hashCode()
        result = 31 * result + animated.hashCode()
        return result
    }
}
