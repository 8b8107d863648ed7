package app.workout2

import app.datastore.actionJob
import app.mapper2.ProfileMapper
import app.network2.ApiService
import app.notification2.SchedulePrefs
import app.preferences.AppPreferences
import app.request.SignUpRequest
import app.schedule.DeleteLocalNpsDataInteractor
import app.series3.StateCache
import app.user.UserEntity
import app.workout.api.UserApiModel
import com.google.gson.Gson
import com.bralerio.data.cache.db.PersistentDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.MutablePreferencesHolder
import app.workout.api.ItemApiModel
import kotlinx.coroutines.launch
import storage.observeValue

class UserRepository(
    val apiService: ApiService,
    private val gson: Gson,
    @JvmField val prefsManager: AppPreferences,
    @JvmField val persistentDatabase: PersistentDatabase,
    private val userEntityMapper: ProfileMapper,
    private val notificationPreferences: SchedulePrefs,
    private val deleteLocalNpsDataInteractor: DeleteLocalNpsDataInteractor
) {

    val userCache = StateCache()
    val tokenCache = StateCache()
    private val profileCache = StateCache()
    private val settingsCache = StateCache()

    private val mutex = Mutex()

    suspend fun clearLocalData() {
        persistentDatabase.clearTables()
        prefsManager.clearData()

        val prefEditor = notificationPreferences.preferences.edit()
        prefEditor.clear()
        prefEditor.apply()

        deleteLocalNpsDataInteractor.execute()

        // The in-memory caches are cleared last, after all persistent stores are wiped.
        userCache.clear()
        profileCache.clear()
        tokenCache.clear()
        settingsCache.clear()
    }

    suspend fun saveUser(token: String, apiModel: UserApiModel): UserEntity {
        // The token is written through the preferences scope as a job, and this call waits
        // for the write to finish before the user is mapped and stored.
        prefsManager.scope.launch {
            (prefsManager.dataStore as DataStore<Preferences>).edit { actionJob(it, PreferencesSyncLambda(this@UserRepository, token, null) as suspend (MutablePreferencesHolder) -> Any?) }
        }.join()

        val user = ProfileMapper.map(apiModel)

        persistentDatabase.transactions().runTransaction(user)

        return user
    }

    /**
     * Holds the mutex for the whole fetch-and-save, so two refreshes or a refresh and a sign-up
     * never interleave their token and database writes.
     */
    suspend fun refreshUser(token: String): UserEntity = mutex.withLock {
        saveUser(token, apiService.getUserByToken(token)).also {
            tokenCache.execute(FetchSettingsJob(this))
        }
    }

    /**
     * Fetches the user with the stored token and saves it. Does nothing when no token is stored.
     */
    suspend fun syncUser() {
        val token = prefsManager.tokenFlow.observeValue().first() as String? ?: return
        // The stored token is read before taking the lock, so it can be cleared while this call
        // waits and the fetch still runs.
        mutex.withLock {
            saveUser(token, apiService.getUser())
        }
    }

    suspend fun signUp(request: SignUpRequest): UserEntity = mutex.withLock {
        val response = apiService.signUp(request)
        // The token comes from the raw response headers, not the body; sign-up fails with an
        // exception when either the header or the body is absent, and nothing is saved.
        val token = response.raw().headers["token"]
            ?: throw NoSuchElementException("didn't find 'token' in response on signUp")
        val user = response.body()
            ?: throw NoSuchElementException("didn't find user model in response on sign up")

        saveUser(token, user)
    }

    /**
     * Simplified method for fetching user and storing it in the database, without updating the preferences.
     * Does nothing when no token is stored.
     */
    suspend fun fetchAndStoreUser() {
        if (prefsManager.tokenFlow.observeValue().first() == null) return
        mutex.withLock {
            val user = apiService.getUser()
            persistentDatabase.transactions().process(ProfileMapper.map(user))
        }
    }

    /**
     * Nulls are serialized so a key mapped to null reaches the server as an explicit null rather
     * than being dropped from the body. A copied Gson builder is used so the shared instance keeps
     * its own settings.
     */
    suspend fun updateUser(config: Map<*, *>) = mutex.withLock {
        val builder = gson.newBuilder()
        builder.serializeNulls()
        val gsonWriteNulls = builder.create()

        val json = gsonWriteNulls.toJson(config)
        val body = json.toRequestBody("application/json".toMediaType())

        val result = apiService.updateUser(body)
        val user = ProfileMapper.map(result)
        persistentDatabase.transactions().process(user)
        return@withLock user
    }

    /**
     * Signs the session out (SignOutInteractor, before the local data is deleted): the stored
     * preferences, the token among them, and the in-memory caches are dropped.
     */
    suspend fun clearSession() {
        prefsManager.clearData()
        userCache.clear()
        profileCache.clear()
        tokenCache.clear()
        settingsCache.clear()
    }

    /** The repository's local data as a whole (the session source's clearSession): clearLocalData. */
    suspend fun clearData() = clearLocalData()

    /** The background music tracks the server offers (background-music); a failure propagates. */
    suspend fun getMusic(): List<ItemApiModel> = apiService.getBackgroundMusic().data as List<ItemApiModel>

    /**
     * The user's weekly goal in days (user/target-days), held in profileCache until
     * invalidatePreferencesCache; null when the server has none (404).
     */
    suspend fun fetchWeeklyGoalOrNull(): Int? = profileCache.fetch { FetchProfileOrNullJob(this)() } as Int?

    /** Drops the held weekly goal, so the next fetchWeeklyGoalOrNull asks the server again. */
    fun invalidatePreferencesCache() {
        profileCache.invalidate()
    }
}
