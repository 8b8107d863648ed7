package debug

import android.content.Context
import app.migration.FeatureFlagStore
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import delegates.PrefDelegate

/**
 * The debug menu's preferences section (DebugMenuInitializer section 4): the boolean debug flags
 * of the flag store that no other section shows, one toggle each.
 */
class PrefsSection(
    @JvmField val prefsManager: FeatureFlagStore,
) : DebugSection("prefs", "Prefs") {

    override suspend fun addItems(builder: ItemListBuilder, context: Context) {
        toggle(builder, "Guides A skip button", prefsManager.guidesASkipButton, 2)
        toggle(builder, "Force all guides purchased", prefsManager.forceAllGuidesPurchased, 3)
        toggle(builder, "Always show player controls", prefsManager.alwaysShowPlayerControls, 4)
        toggle(builder, "Debug user features", prefsManager.debugUserFeaturesEnabled, 7)
    }

    // index: the flag's entry in FeatureFlagStore.PROPERTIES.
    @Suppress("UNCHECKED_CAST")
    private fun toggle(builder: ItemListBuilder, text: String, flag: PrefDelegate<*>, index: Int) {
        val delegate = flag as PrefDelegate<Boolean>
        val property = FeatureFlagStore.PROPERTIES[index]
        ItemListBuilder.addToggleItem(builder, text, delegate.getValue(prefsManager, property)) { checked: Any? ->
            delegate.setValue(prefsManager, property, checked as Boolean)
        }
    }
}
