package app.debug.menu

import android.content.Context
import app.migration.FeatureFlagStore
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder

/**
 * The debug menu's notifications section (DebugMenuInitializer section 22): the notification
 * schedule the debug settings keep.
 */
class NotificationsSection(
    @JvmField val prefsManager: FeatureFlagStore,
) : DebugSection("notifications", "Notifications") {

    override suspend fun addItems(builder: ItemListBuilder, context: Context) {
        ItemListBuilder.addTitledItem(builder, "Schedule", "\n${prefsManager.notificationsScheduleInfo.get()}")
    }
}
