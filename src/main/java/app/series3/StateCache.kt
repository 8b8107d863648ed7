package app.series3

import java.time.Duration
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds the last result of a suspend job in memory (UserRepository's user, token, profile and
 * settings caches, ApiCache, WorkoutRepository's started workouts). fetch answers the held value
 * and runs the job only when none is held or it is older than [timeToLive] (null: it never
 * expires); execute always runs the job and holds its result; clear and invalidate drop the value,
 * so the next fetch runs its job again.
 */
class StateCache<T>(private val timeToLive: Duration?) {

    private class Entry<T>(val value: T, val storedAtNanos: Long)

    /** One job at a time, so two fetches never run their jobs side by side. */
    private val mutex = Mutex()

    @Volatile
    private var entry: Entry<T>? = null

    /** The held value when it is still fresh, else the job's result, which is then held. */
    suspend fun fetch(job: suspend () -> T): T = mutex.withLock {
        val held = entry
        if (held != null && isFresh(held)) {
            held.value
        } else {
            store(job())
        }
    }

    /** fetch under the name the first commit's SeriesLoadContinuation resumes (StateCache.load). */
    suspend fun load(job: suspend () -> T): T = fetch(job)

    /** Runs the job even when a value is held and holds its result. */
    suspend fun execute(job: suspend () -> T): T = mutex.withLock {
        store(job())
    }

    /** Drops the held value. */
    fun clear() {
        entry = null
    }

    /** Marks the held value stale: the next fetch runs its job. */
    fun invalidate() {
        entry = null
    }

    private fun store(value: T): T {
        entry = Entry(value, System.nanoTime())
        return value
    }

    private fun isFresh(held: Entry<T>): Boolean {
        val ttl = timeToLive ?: return true
        return System.nanoTime() - held.storedAtNanos < ttl.toNanos()
    }
}

/** A cache whose value never expires, as UserRepository and ApiCache create it (StateCache()). */
fun StateCache(): StateCache<Any?> = StateCache(null)
