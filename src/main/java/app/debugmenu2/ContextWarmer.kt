package app.debugmenu2

import android.content.Context
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import app.ui3.UiElement
import kotlinx.coroutines.CoroutineScope

class ContextWarmer(
    private val section: DebugSection,
    private val context: Context
) : suspend (CoroutineScope) -> List<UiElement> {
    /**
     * Builds the section's rows with the stored context and returns them in display order.
     */
    override suspend fun invoke(scope: CoroutineScope): List<UiElement> {
        val builder = ItemListBuilder()
        section.addItems(builder, context)
        @Suppress("UNCHECKED_CAST")
        return builder.items as List<UiElement>
    }
}
