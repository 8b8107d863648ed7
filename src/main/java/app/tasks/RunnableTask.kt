/*
 * Packs many small deferred jobs into one Runnable: the integer kind picks a branch in run, which
 * casts target and argument to the types that branch expects and does one action with them.
 * Callers must pair each kind with matching objects, because a mismatch fails with
 * ClassCastException only when run executes, not at construction. The branches cover adding to a
 * guarded set, dispatching an event, completing futures or result sinks, applying thread settings,
 * sending reports, starting analytics, and showing the soft keyboard. The three fields are the
 * only state, and run can be called on any thread.
 */
package app.tasks

import android.content.Context
import android.database.SQLException
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import analytics3.AppsFlyerTracker
import app.perf.config.PerfConfigCache
import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.n_2
import com.google.firebase.perf.metrics.AppStartTrace
import com.google.firebase.perf.v1.TraceMetric
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import kotlin.jvm.functions.Function0
import delivery.DeliveryRuntime
import delivery.DeliveryTransport
import perf.metrics.proto.ProcessState
import perf.metrics.proto.TraceMetricBuilder
import utils.ResultUtils
import completers.FutureCompleter
import inject.ValueProvider
import results.ResultSink
import executors.ThreadSettings
import executors.TaskFuture
import priorities.DeliveryPriority
import futures.SettableFutureBase
import reports.ReportSender
import perftransport.PendingMetric
import perftransport.MetricDispatcher
import events.Event
import events.EventSubscriber

class RunnableTask(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?,
) : Runnable {
    override fun run() {
        // Kind values with no branch of their own, such as 5, fall through to the else branch.
        when (kind) {
            0 -> {
                val problem = target as ProblemZoneB
                val provider = argument as ValueProvider
                // Locking on the problem object keeps the choice between the pending set and the
                // items list consistent with any code that switches pending under the same lock.
                synchronized(problem) {
                    // Keeps the provider itself until the set is resolved, then stores its value.
                    val dedupe = problem.pending
                    (if (dedupe == null) problem.items else dedupe)
                        .add(if (dedupe == null) provider else provider.get())
                }
            }
            1 -> {
                // Only the entry's key is used, as the subscriber; the entry's value is ignored.
                val entry = target as Map.Entry<*, *>
                val event = argument as Event
                (entry.key as EventSubscriber).onEvent(event)
            }
            2 -> {
                val task = target as ThreadSettings
                val run = argument as Runnable
                // Priority and StrictMode policy are applied to the current thread before the
                // wrapped runnable runs and are not restored afterwards, so they stay on whatever
                // thread executed this task.
                Process.setThreadPriority(task.priority)
                task.threadPolicy?.let { StrictMode.setThreadPolicy(it) }
                run.run()
            }
            3 -> {
                val callable = target as Callable<*>
                val future = argument as FutureCompleter
                // Exceptions thrown by the callable go to setException; Errors are not caught
                // here.
                try {
                    val value = callable.call()
                    // The compare-and-set from null stores the value and completes listeners only
                    // if nothing was set first; if the future already holds a result, this one is
                    // dropped.
                    val evt = future.future as TaskFuture
                    // A null result is stored as the sentinel value.
                    if (SettableFutureBase.VALUE_UPDATER.compareAndSet(evt, null, value ?: SettableFutureBase.NULL_RESULT)) SettableFutureBase.complete(evt)
                } catch (thr: Exception) {
                    future.setException(thr)
                }
            }
            4 -> {
                val sender = target as ReportSender
                val done = argument as CountDownLatch
                try {
                    val send = sender.transport
                    val p = DeliveryPriority.HIGHEST
                    // A transport that is not a DeliveryTransport only logs a warning and uploads
                    // nothing.
                    if (send is DeliveryTransport) {
                        DeliveryRuntime.instance().uploader.upload(send.context.withPriority(p), 1)
                    } else {
                        val tag = ResultUtils.logTag("ForcedSender")
                        if (Log.isLoggable(tag, 5)) Log.w(
                            tag, String.format(
                                "Expected instance of `TransportImpl`, got `%s`.",
                                send,
                            )
                        )
                    }
                } catch (_: SQLException) {
                }
                // Reached after an upload, after the warning path, or after an SQLException, so a
                // thread waiting on the latch is released in those cases.
                done.countDown()
            }
            6 -> {
                val messaging = target as FirebaseMessaging
                val sink = argument as ResultSink
                try {
                    // Whatever the call returns or throws is handed to the sink, so the waiting
                    // side sees either a result or an error.
                    sink.setResult(messaging.a())
                } catch (e: Exception) {
                    sink.setError(e)
                }
            }
            7 -> {
                val request = target as n_2
                val sink = argument as ResultSink
                try {
                    sink.setResult(request.a())
                } catch (e: Exception) {
                    sink.setError(e)
                }
            }
            8 -> {
                val cache = target as PerfConfigCache
                val ctx = argument as Context?
                if (cache.preferences == null && ctx != null) {
                    cache.preferences = ctx.getSharedPreferences("FirebasePerfSharedPrefs", 0)
                }
            }
            9 -> {
                val appTracer = target as AppStartTrace
                val association = argument as TraceMetricBuilder
                appTracer.B.c(
                    association.f() as TraceMetric,
                    ProcessState.FOREGROUND_BACKGROUND,
                )
            }
            10 -> {
                val channel = target as MetricDispatcher
                val report = argument as PendingMetric
                channel.dispatch(report.metric, report.processState)
            }
            11 -> {
                val appsFlyerLib = target as AppsFlyerLib
                val handler = argument as AppsFlyerTracker
                val ctx = handler.context
                // start runs before logSession, and both use the tracker's context.
                appsFlyerLib.start(ctx)
                appsFlyerLib.logSession(ctx)
                // Runs the actions queued before the SDK was started.
                val queue = handler.eventLogger
                // A null queue means no actions were deferred.
                if (queue != null) {
                    val pending = queue.items
                    @Suppress("UNCHECKED_CAST")
                    for (action in pending as ArrayList<Function0<Unit>>) action()
                    // Clearing after the loop keeps the same actions from running again on a later
                    // run.
                    pending.clear()
                }
            }
            else -> {
                // The View is only cast-checked and then passed as the view that receives keyboard
                // input.
                val source = target as Context
                argument as View
                (source.getSystemService("input_method") as InputMethodManager)
                    .showSoftInput(argument, 1)
            }
        }
    }
}
