package app.debug2

import android.content.Context
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder

class LegalPopupDebugItem(
    private val actions: LegalActions
) : DebugSection("legal_popup", "Legal popup") {
    /**
     * Reads the accepted date and debug prefs once, so shown values reflect state at build time.
     */
    override suspend fun execute(builder: ItemListBuilder, context: Context) {
        val termsAcceptedDate = actions.getTermsAcceptedDate()
        val debugPrefs = actions.getDebugPrefManager()

        builder.addToggleItem(
            title = "skip legal popup",
            checked = debugPrefs.skipLegalPopup
        ) {
            actions.setSkipLegalPopup(it)
        }

        builder.addRangeItem(
            title = "User accept date (UTC)",
            value = termsAcceptedDate
        ) {
            // The entered value is passed on unchanged; conversion to local time happens in the
            // action.
            actions.setUserAcceptDate(it)
        }

        // Leading newline puts the config dump below the title; loaded fresh on each build.
        builder.addTitledItem(
            title = "Current legal config",
            content = "\n${actions.getRemoteConfig().loadLegalConfig().toString()}"
        )
    }
}
