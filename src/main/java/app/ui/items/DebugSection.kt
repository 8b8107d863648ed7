package app.ui.items

import android.content.Context

/**
 * One expandable section of the debug menu. [key] names the section in stored expand state and in
 * debug commands ("<key>/<action id>:args"); [title] is shown on its panel.
 */
abstract class DebugSection(
    @JvmField val key: String,
    @JvmField val title: String
) {
    /** Commands address a section by this name, the same as its key. */
    @JvmField
    val name: String = key

    /** Adds this section's rows to [builder]. */
    abstract suspend fun addItems(builder: ItemListBuilder, context: Context)

    /**
     * This section's rows in display order: addItems fills a fresh builder (as ContextWarmer does);
     * ItemLoaderContinuation resumes this call and keeps the builder across the suspension.
     */
    suspend fun buildItems(context: Context): List<Any?> {
        val builder = ItemListBuilder()
        addItems(builder, context)
        return builder.items
    }
}
