/*
 * Reads named JSON values from the config source and turns each into a typed result. Every getter
 * goes through fetchValue. The date, legal popup and survey getters turn decode errors into null
 * or an empty result, but getReminders throws.
 */
package app.remoteconfig

import config.ConfigSource
import app.data.remoteconfig.LegalConfig
import app.data.remoteconfig.LegalConfigSerializer
import app.data.remoteconfig.NpsSurveySerializer
import app.data.remoteconfig.RemoteNotificationConfigSerializer
import kotlinx.serialization.builtins.ListSerializer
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
        // Each flag value is the text content of a JSON primitive. An absent key gives an empty
        // map, but a value that is not an object throws.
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
                    // The text is read as UTC and moved to the device's zone before the zone is
                    // dropped, so 12:00 UTC becomes 14:00 on a UTC+2 device. Text the formatter
                    // rejects gives null.
                    ZonedDateTime.parse(it, DateUtils.dateTimeFormatter.withZone(TimeZone.getTimeZone("UTC").toZoneId()))
                        .withZoneSameInstant(TimeZone.getDefault().toZoneId())
                        .toLocalDateTime()
                }.getOrNull()
            }
    }

    suspend fun fetchValue(key: String): JsonElement? {
        return source.getConfigValue(key)
    }

    suspend fun getLegalPopup(): LegalConfig? {
        return fetchValue("legal_popup")?.let {
            runCatching { AppJson.json.decodeFromJsonElement(LegalConfigSerializer.INSTANCE, it) as LegalConfig }.getOrNull()
        }
    }

    suspend fun getMinRequiredAppVersion(): String {
        return fetchValue("min_required_app_version")?.jsonPrimitive?.content.orEmpty()
    }

    suspend fun getReminders(): RemoteNotificationConfig {
        // checkNotNull throws IllegalStateException when the key is absent, and decode errors
        // propagate, unlike the other getters.
        return AppJson.json.decodeFromJsonElement(RemoteNotificationConfigSerializer.INSTANCE, checkNotNull(fetchValue("reminders"))) as RemoteNotificationConfig
    }

    suspend fun getNpsSurvey(): List<NpsSurvey> {
        return fetchValue("nps_survey")
            ?.let { runCatching { AppJson.json.decodeFromJsonElement(ListSerializer(NpsSurveySerializer.INSTANCE), it) as List<NpsSurvey> }.getOrNull() }
            ?: emptyList()
    }

}
