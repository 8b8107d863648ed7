package app.prefs3

import android.content.SharedPreferences
import app.prefs2.PrefsWatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/*
 * The suspend lambdas kotlinc made of the flow { ... } blocks that watch one Boolean preference
 * (DebugSettings, IsUserPaidInteractor). Java builds them with the watcher, the reading lambda,
 * the key and a null completion, and hands them to flow { } (app.guard.w1_2).
 */

/** flow { ListenerFlowCollector(watcher, callback, key) }: current value, then one per change. */
open class ListenerFlowCollector(
    private val watcher: PrefsWatcher,
    private val callback: (SharedPreferences) -> Boolean,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        collector.ListenerFlowCollector(watcher, callback, key)
    }
}

/** The compose-highlight switch's flow block: the same watch of one Boolean preference. */
class PrefListenerCollector(
    watcher: PrefsWatcher,
    callback: (SharedPreferences) -> Boolean,
    key: String,
    completion: Continuation<*>?,
) : ListenerFlowCollector(watcher, callback, key, completion)

/** flow { FlagListenerCollector(watcher, callback, key) }: the force-paid switch's flow block. */
class FlagListenerCollector(
    private val watcher: PrefsWatcher,
    private val callback: (SharedPreferences) -> Boolean,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        collector.FlagListenerCollector(watcher, callback, key)
    }
}
