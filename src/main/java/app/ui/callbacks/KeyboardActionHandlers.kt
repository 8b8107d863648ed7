/*
 * Groups six optional keyboard action callbacks, all null by default, and gives the holder value
 * equality across all six.
 */
package app.ui.callbacks

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * The mapping of supported keyboard actions to handlers.
 */
class KeyboardActionHandlers(
    val onActionOne: ((KeyboardActionScope) -> Unit)? = null,
    val onActionTwo: ((KeyboardActionScope) -> Unit)? = null,
    val onActionThree: ((KeyboardActionScope) -> Unit)? = null,
    val onActionFour: ((KeyboardActionScope) -> Unit)? = null,
    val onActionFive: ((KeyboardActionScope) -> Unit)? = null,
    val onActionSix: ((KeyboardActionScope) -> Unit)? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyboardActionHandlers) return false

        // Lambdas compare by identity, so instances built from separately created lambdas are
        // unequal even when the code inside them matches.
        return onActionOne == other.onActionOne &&
            onActionTwo == other.onActionTwo &&
            onActionThree == other.onActionThree &&
            onActionFour == other.onActionFour &&
            onActionFive == other.onActionFive &&
            onActionSix == other.onActionSix
    }

    override fun hashCode(): Int {
        // A null handler adds 0, so an instance with every handler null, such as Default, hashes
        // to 0.
        var result = onActionOne?.hashCode() ?: 0
        result = 31 * result + (onActionTwo?.hashCode() ?: 0)
        result = 31 * result + (onActionThree?.hashCode() ?: 0)
        result = 31 * result + (onActionFour?.hashCode() ?: 0)
        result = 31 * result + (onActionFive?.hashCode() ?: 0)
        result = 31 * result + (onActionSix?.hashCode() ?: 0)
        return result
    }

    companion object {
        /**
         * Shared instance with every handler null; it equals any other instance whose six handlers
         * are all null.
         */
        val Default = KeyboardActionHandlers()
    }
}
