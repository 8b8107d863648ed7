package app.remoteconfig

import app.configsource.ConfigSource
import app.data.remoteconfig.LegalConfig
import app.data.remoteconfig.NpsSurvey
import app.data.remoteconfig.RemoteNotificationConfig
import app.json.AppJson
import app.recording.util.DateUtils
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.time.LocalDateTime
import java.time.ZonedDateTime
import java.util.TimeZone

class RemoteConfigRepository(
    private val source: ConfigSource
) {

    suspend fun getFeatureFlags(): Map<String, String> {
        // Each flag value is read as a primitive's content, so a nested object or array value
        // throws rather than being skipped; a missing key yields an empty map.
        return fetchValue("feature_flags")
            ?.jsonObject
            ?.toMap()
            ?.mapValues { it.value.jsonPrimitive.content }
            ?: emptyMap()
    }

    suspend fun getUpdateFeatureFlagsDate(): LocalDateTime? {
        return fetchValue("update_feature_flags_date")
            ?.jsonPrimitive
            ?.content
            ?.let {
                runCatching {
                    // The remote string carries no zone, so it is parsed as UTC and shifted to the
                    // device zone; unparseable text yields null.
                    ZonedDateTime.parse(it, DateUtils.dateTimeFormatter.withZone(TimeZone.getTimeZone("UTC").toZoneId()))
                        .withZoneSameInstant(TimeZone.getDefault().toZoneId())
                        .toLocalDateTime()
                }.getOrNull()
            }
    }

    suspend fun fetchValue(key: String): JsonElement? {
        return source.fetch(key)
    }

    suspend fun getLegalPopup(): LegalConfig? {
        return fetchValue("legal_popup")?.let {
            runCatching { AppJson.json.decodeFromJsonElement<LegalConfig>(it) }.getOrNull()
        }
    }

    suspend fun getMinRequiredAppVersion(): String {
        // Missing key gives an empty string, so callers must treat "" as no minimum.
        return fetchValue("min_required_app_version")?.jsonPrimitive?.content.orEmpty()
    }

    suspend fun getReminders(): RemoteNotificationConfig {
        // Unlike the other getters, a missing "reminders" key or a decode failure throws instead
        // of falling back to a default.
        return AppJson.json.decodeFromJsonElement<RemoteNotificationConfig>(checkNotNull(fetchValue("reminders")))
    }

    suspend fun getNpsSurvey(): List<NpsSurvey> {
        // Missing key or malformed JSON both collapse to an empty list.
        return fetchValue("nps_survey")
            ?.let { runCatching { AppJson.json.decodeFromJsonElement<List<NpsSurvey>>(it) }.getOrNull() }
            ?: emptyList()
    }

}
