package app.debugmenu2

import android.content.Context
import app.ui.items.DebugSection

class ContextWarmer(
    private val warmer: DebugSection.Warmer,
    private val context: Context
) {
    /**
     * Suspends until the warmer has run with the stored context.
     */
    suspend fun warm(): Unit = warmer(context)

}
