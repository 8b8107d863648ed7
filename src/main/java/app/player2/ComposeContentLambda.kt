package app.player2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import helpers.ComposeHelpersKt.updateChangedFlags
import androidx.navigation.NavBackStackEntry
import app.ui.compose2.GeneralBottomDialog

/**
 * Composable lambda holder for two kinds, selected by [variant]: 7 renders the bottom navigation
 * item content with the animated selection fraction (app/ui2/BottomNavigationItems), 20 restarts
 * GeneralBottomDialog.Content for its back stack entry.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(
    val first: Any?,
    val second: Any?,
    val changedFlags: Int,
    val variant: Int,
) : kotlin.jvm.internal.Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Fixes variant 7, with the content as first and value as second, matching the casts in branch
     * 7.
     */
    constructor(content: Function3<Any?, Any?, Any?, Any?>, changedFlags: Int, value: State<*>) : this(content, value, changedFlags, 7)

    override fun invoke(receiver: Composer, argument: Int) {
        renderContent(receiver, argument)
    }

    fun renderContent(composer: Composer, changed: Int) {
        when (variant) {
            7 -> {
                if (skipIfUnchanged(composer, changed)) return
                val content = first as Function3<Any?, Any?, Any?, Any?>
                val value = second as State<*>
                // value.value must be a Number, otherwise the cast throws. It is passed on as a
                // Float.
                content.invoke((value.value as Number).toFloat(), composer, (changedFlags shr 6) and 0x70)
            }
            20 -> (first as GeneralBottomDialog).Content(second as NavBackStackEntry, composer, updateChangedFlags(changedFlags or 1))
        }
    }

    /** Skips the group when nothing relevant changed and the composer allows it; returns true if skipped. */
    private fun skipIfUnchanged(composer: Composer, changed: Int): Boolean {
        // Skips only when the masked bits of changed equal exactly 2 and composer.skipping is true.
        // For example, changed = 2 can skip, but changed = 3 gives 3 and 0xb = 3, so it always
        // renders.
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return true
            }
        }
        return false
    }
}
