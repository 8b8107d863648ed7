/*
 * Declares the app's stored settings as typed properties over the inherited dataStore, each bound
 * to a key defined in the companion object. Plain keys map straight to properties, while dates and
 * objects go through LocalDate or LocalDateTime converters or a SerializerAdapter given a class.
 * Readers such as MusicStateLoader use these properties, and getMigrations extends the base
 * migrations with one DataMigration driven by the injected DataMigrator.
 */
package app.preferences

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.cache.model.CachedFeatureFlags
import app.cache.model.WorkoutBuilderStoredSettings
import app.cache.model.WorkoutStoredApiModel
import app.datastore.DefaultedPreference
import app.datastore.LocalDateConverter
import app.datastore.LocalDateTimeConverter
import app.datastore.PreferencesStore
import app.defaults.defaultedPreference
import app.migration.DataMigration
import app.migration.DataMigrator
import app.serial2.SerializerAdapter
import app.store.preferenceProperty
import java.time.LocalDate

/** App preferences backed by a preferences DataStore. */
class AppPreferences(
    context: Context,
    private val oldPreferencesMigrationHelper: DataMigrator
) : PreferencesStore(context) {

    /**
     * Reports the store name through the private getter below, which resolves to the
     * APP_PREFERENCES constant "app_preferences".
     */
    override fun getSharedPreferencesName(): String = preferencesName

    private val preferencesName: String
        get() = APP_PREFERENCES

    val tokenFlow = dataStore.preferenceProperty(tokenKey)
    val firebaseTokenFlow = dataStore.preferenceProperty(firebaseTokenKey)

    /**
     * Unlike the defaultedPreference fields, this one is built directly: a LocalDateConverter
     * property wrapped in DefaultedPreference with LocalDate.MIN, the earliest representable date,
     * as the second argument.
     */
    val promoShowedAtDay = DefaultedPreference(
        dataStore.preferenceProperty(promoShowedAtDayKey, LocalDateConverter()), LocalDate.MIN
    )

    /**
     * defaultedPreference takes a second argument matching each key's type, here false for a
     * boolean key, 0 for the int key below.
     */
    val hasRateUsAnswer = dataStore.defaultedPreference(hasRateUsAnswerKey, false)

    val userSignUpDateTime = dataStore.preferenceProperty(userSignUpDateTimeKey, LocalDateTimeConverter())
    val promoNotificationScheduled = dataStore.defaultedPreference(promoNotificationScheduledKey, false)

    val showedWhatsNewVersion = dataStore.defaultedPreference(showedWhatsNewVersionKey, 0)

    val userSignUpAppVersion = dataStore.preferenceProperty(userSignUpAppVersionKey)

    val userDataConvertedToMetric = dataStore.defaultedPreference(userDataConvertedToMetricKey, false)

    /**
     * Kept under a string key, so the object passes through a SerializerAdapter built for
     * WorkoutBuilderStoredSettings.
     */
    val workoutBuilderSettings = dataStore.preferenceProperty(workoutBuilderSettingsKey, SerializerAdapter(WorkoutBuilderStoredSettings::class))

    val planSwipeFuture = dataStore.preferenceProperty(planSwipeFutureKey, LocalDateConverter())
    val planSwipeHistory = dataStore.preferenceProperty(planSwipeHistoryKey, LocalDateConverter())

    val userCurrencyCode = dataStore.preferenceProperty(userCurrencyCodeKey)

    /**
     * Int key read by MusicStateLoader, which casts the value to Int? and keeps it only while that
     * id is still in the fetched list.
     */
    val selectedMusic = dataStore.preferenceProperty(selectedMusicKey)
    /**
     * Second argument true; MusicStateLoader casts get() to Boolean and turns music on only when a
     * track was also selected.
     */
    val musicAlwaysOn = dataStore.defaultedPreference(musicAlwaysOnKey, true)

    val featureFlags = dataStore.preferenceProperty(featureFlagsKey, SerializerAdapter(CachedFeatureFlags::class))

    val mainScreenSectionEventDate = dataStore.preferenceProperty(mainScreenSectionEventDateKey, LocalDateTimeConverter())

    val librarySectionEventDate = dataStore.preferenceProperty(librarySectionEventDateKey, LocalDateTimeConverter())

    val playerTutorialShown = dataStore.defaultedPreference(playerTutorialShownKey, false)
    val latestWorkout =
        dataStore.preferenceProperty(latestWorkoutKey, SerializerAdapter(WorkoutStoredApiModel::class))
    /**
     * A String array saved through SerializerAdapter under a string key.
     */
    val trackedFeatures = dataStore.preferenceProperty(trackedFeaturesKey, SerializerAdapter(Array<String>::class))
    @JvmField
    val policies = dataStore.preferenceProperty(policiesKey , LocalDateTimeConverter())

    val canShowWeeklyGoalCompleted = dataStore.defaultedPreference(canShowWeeklyGoalCompletedKey, true)
    val dateFirstSeeWeeklyProgress = dataStore.preferenceProperty(dateFirstSeeWeeklyProgressKey, LocalDateConverter())

    val appTutorialProposed = dataStore.defaultedPreference(appTutorialProposedKey, false)

    val needToShowJoinFirstSeries = dataStore.defaultedPreference(needToShowJoinFirstSeriesKey, true)

    val shouldShowIntroFlow = dataStore.defaultedPreference(shouldShowIntroFlowKey, false)
    @JvmField
    val shouldShowIntroFlowCard = dataStore.defaultedPreference(shouldShowIntroFlowCardKey, false)

    /**
     * Appends one DataMigration to the inherited list, handing only the 16 listed keys to the
     * DataMigrator: keys from featureFlagsKey onward are not part of it, while skipMainDonationKey
     * is included despite having no property here. The unchecked cast lets keys of different value
     * types share one list; a new key that must come over from the old store has to be added here.
     */
    override fun getMigrations() =
        super.getMigrations() +
            DataMigration(
                dataMigrator = oldPreferencesMigrationHelper,
                preferencesKeys = listOf(
                    tokenKey,
                    firebaseTokenKey,
                    promoShowedAtDayKey,
                    hasRateUsAnswerKey,
                    userSignUpDateTimeKey,
                    promoNotificationScheduledKey,
                    showedWhatsNewVersionKey,
                    userSignUpAppVersionKey,
                    userDataConvertedToMetricKey,
                    skipMainDonationKey,
                    workoutBuilderSettingsKey,
                    planSwipeFutureKey,
                    planSwipeHistoryKey,
                    userCurrencyCodeKey,
                    selectedMusicKey,
                    musicAlwaysOnKey,
                ) as List<Preferences.Key<Any>>
            )

    /**
     * Keys exist once in the companion, shared by the properties and getMigrations; each string
     * names the stored entry, so renaming one reads a different entry and leaves the old value
     * unread.
     */
    companion object PrefsCompanion {
        const val APP_PREFERENCES = "app_preferences"

        val tokenKey = stringPreferencesKey("token")
        val firebaseTokenKey = stringPreferencesKey("firebase_token")
        // dateKey is used for every date and date-time key, matching the LocalDateConverter or
        // LocalDateTimeConverter their properties use.
        val promoShowedAtDayKey = dateKey("pref_promo_showed_at_day")
        val hasRateUsAnswerKey = booleanPreferencesKey("pref_has_rate_us_answer")
        // Has no property in this class; it appears only in the migration list.
        val skipMainDonationKey = booleanPreferencesKey(name = "pref_skip_main_donation")
        val userSignUpDateTimeKey = dateKey("pref_user_sign_up_date_time")
        val promoNotificationScheduledKey = booleanPreferencesKey("PREF_PROMO_NOTIFICATION_HAS_SCHEDULED")
        val showedWhatsNewVersionKey = intPreferencesKey("pref_showed_whats_new_version")
        val userSignUpAppVersionKey = stringPreferencesKey("pref_user_sign_up_app_version")
        val userDataConvertedToMetricKey = booleanPreferencesKey("pref_user_data_converted_to_metric_system")
        val workoutBuilderSettingsKey = stringPreferencesKey("pref_workout_builder_settings")
        val planSwipeFutureKey = dateKey("pref_plan_swipe_future")
        val planSwipeHistoryKey = dateKey("pref_plan_swipe_history")
        val userCurrencyCodeKey = stringPreferencesKey("pref_user_currency_code")
        // Int key, so the selected music is stored by its id.
        val selectedMusicKey = intPreferencesKey("pref_selected_music")
        val musicAlwaysOnKey = booleanPreferencesKey("pref_music_always_on")
        val featureFlagsKey = stringPreferencesKey("pref_feature_flags")
        val mainScreenSectionEventDateKey = dateKey("pref_main_screen_section_event_date")
        val librarySectionEventDateKey = dateKey("pref_library_screen_section_event_date")
        val playerTutorialShownKey = booleanPreferencesKey("pref_player_tutorial_showed")
        val latestWorkoutKey = stringPreferencesKey("pref_latest_workout")
        val trackedFeaturesKey = stringPreferencesKey("pref_tracked_features")
        val policiesKey = dateKey("pref_policies")

        val canShowWeeklyGoalCompletedKey = booleanPreferencesKey("pref_can_show_weekly_goal_completed_dialog")
        val dateFirstSeeWeeklyProgressKey = dateKey("pref_date_user_first_see_weekly_progress")

        val appTutorialProposedKey = booleanPreferencesKey("pref_app_tutorial_proposed")

        val needToShowJoinFirstSeriesKey = booleanPreferencesKey("pref_need_to_show_join_first_series_dialog")

        val shouldShowIntroFlowKey = booleanPreferencesKey("pref_should_show_intro_flow")
        val shouldShowIntroFlowCardKey = booleanPreferencesKey("pref_should_show_intro_flow_card")
    }
}
