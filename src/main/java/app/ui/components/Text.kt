/*
 * Text model with an optional icon resource; nonClickable is always false.
 */
package app.ui.components

data class Text(
    val text: String,
    val allCaps: Boolean = true,
    val iconRes: Int? = null
) : ProgressModel() {
    override val nonClickable: Boolean
        get() = false
}
