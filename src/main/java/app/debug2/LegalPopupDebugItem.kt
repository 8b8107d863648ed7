package app.debug2

import android.content.Context
import app.ui.items.DebugSection
import app.ui.items.ItemListBuilder
import delegates.PrefDelegate
import app.recording.util.DateUtils
import com.bralerio.ui.debug_mode.DebugViewModel
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset

class LegalPopupDebugItem(
    // The debug view model; DebugActionLambda reads it as this field.
    @JvmField val actions: LegalActions
) : DebugSection("legal_popup", "Legal popup") {
    /**
     * Reads the accepted date and debug prefs once, so shown values reflect state at build time.
     */
    override suspend fun addItems(builder: ItemListBuilder, context: Context) {
        val model = actions as DebugViewModel
        // Stored as local time; shown in UTC, the form UtcToLocalDateTimeAction reads back.
        val acceptedAt = model.prefManager.policies.get() as LocalDateTime?
        val termsAcceptedDate = acceptedAt?.atZone(ZoneId.systemDefault())?.withZoneSameInstant(ZoneOffset.UTC)
            ?.format(DateUtils.dateTimeFormatter) ?: ""
        val debugPrefs = model.debugPrefManager
        @Suppress("UNCHECKED_CAST")
        ItemListBuilder.addToggleItem(builder, "skip legal popup", (debugPrefs.skipLegalPopup as PrefDelegate<Boolean>).get(), DebugActionLambda(this, 0))
        // The entered value goes to UtcToLocalDateTimeAction, which converts it to local time.
        ItemListBuilder.addRangeItem(builder, "User accept date (UTC)", termsAcceptedDate, 0, DebugActionLambda(this, 1), 12)
        // Leading newline puts the config dump below the title; loaded fresh on each build.
        ItemListBuilder.addTitledItem(
            builder,
            "Current legal config",
            "\n${model.legalPoliciesConfigProvider.fetchLegalPoliciesConfig().toString()}"
        )
    }
}
