package app.ui2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.lifecycle.CoroutineLauncher

/** R8-merged holder of the menu item's content composable (restarted by app.ui2.ButtonLambda's second kind). */
object Buttons {
    /**
     * androidx.compose.material.MenuKt.DropdownMenuItemContent (internal in the library): the public
     * DropdownMenuItem draws exactly it with the same six arguments, so this goes through that.
     */
    @JvmStatic
    fun button(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?, content: @Composable RowScope.() -> Unit,
        composer: Composer, changed: Int, defaults: Int
    ) = CoroutineLauncher.dropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, defaults)
}
