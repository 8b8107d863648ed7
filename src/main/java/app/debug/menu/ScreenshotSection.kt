package app.debug.menu

import android.content.Context
import app.migration.FeatureFlagStore
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import tech.torravel.fitapps_debugmenu.BaseDebugMenuInitializer

/**
 * The debug menu's screenshot section (DebugMenuInitializer section 8): the screenshot tick time of
 * the debug settings and the remote-config defaults the menu was given, one "key: value" line each.
 */
class ScreenshotSection(
    @JvmField val prefsManager: FeatureFlagStore,
    // The menu's initializer, which owns the screen-capture requests.
    @JvmField val actions: BaseDebugMenuInitializer,
    @JvmField val configValues: Map<*, *>,
) : DebugSection("screenshot", "Screenshot") {

    override suspend fun addItems(builder: ItemListBuilder, context: Context) {
        ItemListBuilder.addTitledItem(builder, "Tick time, ms", prefsManager.screenshotTickTime.get().toString())
        ItemListBuilder.addTitledItem(
            builder,
            "Config defaults",
            configValues.entries.joinToString("\n", prefix = "\n") { (key, value) -> "$key: $value" },
        )
    }
}
