package app.debug2

import app.recording.util.DateUtils
import com.bralerio.ui.debug_mode.DebugViewModel
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import java.time.ZonedDateTime
import java.util.TimeZone

class UtcToLocalDateTimeAction(
    private val model: DebugViewModel,
    private val dateTimeUtc: String
) : suspend (CoroutineScope) -> Unit {
    // The decompiled launch site passes a null completion as a third argument.
    constructor(model: DebugViewModel, dateTimeUtc: String, completion: Any?) : this(model, dateTimeUtc)

    // The view model launches this object as its coroutine block.
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The date the user accepted the policies (AppPreferences pref_policies).
        val res = model.prefManager.policies
        // Parse the UTC string into local time, falling back to the current time
        val localDateTime = runCatching {
            // The string is read as UTC and shifted to the device zone; a bad or empty string
            // falls back to now instead of throwing.
            ZonedDateTime.parse(
                dateTimeUtc,
                DateUtils.dateTimeFormatter.withZone(TimeZone.getTimeZone("UTC").toZoneId())
            ).withZoneSameInstant(TimeZone.getDefault().toZoneId()).toLocalDateTime()
        }.getOrNull() ?: LocalDateTime.now()
        // Stores local wall-clock time, without zone.
        res.set(localDateTime)
    }
}
