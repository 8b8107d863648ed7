/*
 * Runs one of many unrelated deferred actions, chosen by an integer kind fixed at construction, so
 * one Runnable class can be posted to executors, handlers and listeners across the app. Each
 * instance carries a payload, usually the object that scheduled the work, and an argument holding
 * that action's data. run() casts both to the types its branch expects, so kind, payload and
 * argument must be built together. Serial executors use kinds 0 and 9 to chain queued tasks. The
 * other branches forward results, playback and video events, surface swaps and audio releases to
 * their owners.
 */
package app.tasks2;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import androidx.fragment.app.x1_2;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

import kotlin.Unit;

import ads.AdsLoadTask;
import ads.AdsSource;
import analytics.AnalyticsDispatcher;
import analytics.ErrorEvent;
import analytics.EventStamp;
import analytics.StringEvent;
import app.core.NullChecks;
import app.lifecycle.CoroutineLauncher;
import app.tasks.TaskCompletion;
import app.ui.bridge.ViewTagSpec;
import app.ui.fonts.FontHolder;
import audio.AudioEventRelay;
import audio.AudioTrackSink;
import callbacks.Callback2;
import callbacks.ValueProvider;
import collections.SafeMapIterator;
import constraints.StateController;
import drm.SessionManager;
import drm.SessionReference;
import events.ListenerCall;
import extract.NoSeekTable;
import extract.SeekTable;
import futures.CancelledState;
import futures.SettableResult;
import links.UriHandler;
import listenable.PendingResult;
import logging.LogTags;
import media.ItemListHolder;
import player.ComponentCallbacks;
import player.CompositeTimeline;
import player.MediaFormat;
import player.MediaTimeline;
import player.PeriodInfo;
import player.PlaybackError;
import player.PlaybackSnapshot;
import player.PlaybackWorker;
import player.PlayerCore;
import player.SourceHolder;
import player.StateUpdate;
import player.TargetMessage;
import profiles.HandlerFactory;
import profiles.ProfileTask;
import results.RetryResult;
import runner.ForegroundTask;
import selection.PriorityCallback;
import source.PeriodId;
import source.PeriodKey;
import source.PeriodListener;
import source.ProgressivePeriod;
import spherical.SurfaceRenderer;
import storage.MultiInstanceClient;
import storage.ObserverEntry;
import storage.RemoteCallback;
import storage.SerialTransactionExecutor;
import storage.TableChangeTracker;
import app.workout.data.TableObserver;
import strictmode.PolicyViolation;
import strictmode.StrictModeConfig;
import strictmode.ViolationPolicy;
import tracking.StateTracker;
import util.Platform;
import util.PlayerLog;
import util.PriorityTracker;
import util.ReleaseSignal;
import video.VideoDimensions;
import video.VideoEventRelay;
import work.WorkRunner;

public final class DispatchTask implements Runnable {

    /**
     * Selects the branch in run(). A kind with no matching case, such as 4 or any value below 0 or
     * above 28, falls into the default branch, which delivers a result once.
     */
    public final int kind;
    /**
     * Usually the object the action works on. Its runtime type must match what the branch for kind
     * casts it to, or run() throws ClassCastException.
     */
    public final Object payload;
    /**
     * Data handed to the action, such as a Runnable, a view array, a format or an error message.
     * Each branch casts it just as it casts payload.
     */
    public final Object argument;

    public DispatchTask(Object payload, int kind, Object argument) {
        this.kind = kind;
        this.payload = payload;
        this.argument = argument;
    }


    /**
     * Wraps a command for SerialTransactionExecutor as kind 9, storing the command as argument and
     * the executor as payload, the same slots kind 9 reads back in run().
     */
    public DispatchTask(Runnable runnable, SerialTransactionExecutor owner) {
        this.kind = 9;
        this.argument = runnable; this.payload = owner;
    }

    /**
     * Casts payload and argument for the branch picked by kind and performs that action on the
     * calling thread. Nothing is returned, so results travel through the payload's fields or
     * callbacks.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SerialExecutor this$0 = (SerialExecutor) payload;
                Runnable task = (Runnable) argument;
                // The queued task runs first. scheduleNext sits in finally, so the next task still
                // starts when this one throws and the queue does not stall behind a failed task.
                try { task.run(); } finally { this$0.scheduleNext(); }
                break;
            }

            case 1: {
                ViewTagSpec this$0 /* {startKey, endKey} */ = (ViewTagSpec) payload;
                View[] targets = (View[]) argument;
                int startKey = this$0.startKey;
                int endKey = this$0.endKey;
                // A key of -1 disables that half. The start key stamps every view with the current
                // System.nanoTime() reading, and the end key clears any value stored under it.
                if (startKey != -1)
                    for (View view : targets) { view.setTag(startKey, System.nanoTime()); }
                if (endKey != -1) {
                    int n = targets.length;
                    for (int i = 0; i < n; i++) { targets[i].setTag(endKey, null); }
                }
                break;
            }

            case 2: {
                ((FontHolder) payload).onTypefaceResult((Typeface) argument);
                break;
            }

            case 3: {
                androidx.fragment.app.h_2 transitionInfo = (androidx.fragment.app.i_2) payload;
                final x1_2 operation = (x1_2) argument;

                int i = androidx.fragment.app.l_2.g;
                // Both arguments are null-checked before the completion call. The verbose line is
                // logged only when the static check called with 2 returns true.
                NullChecks.checkNotNullParameter(transitionInfo, "$transitionInfo");
                NullChecks.checkNotNullParameter(operation, "$operation");

                transitionInfo.a();
                if (androidx.fragment.app.u0_2.J(2)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                }
                break;
            }

            case 5: {
                String name = (String) payload;
                PolicyViolation violation = (PolicyViolation) argument;
                ViolationPolicy penaltyCallback = StrictModeConfig.defaultPolicy;
                NullChecks.checkNotNullParameter(violation, "$violation");
                // Always ends by throwing the violation after logging it with the given name, so
                // this branch needs no break and the exception reaches whatever thread runs the
                // task.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + name, violation);
                throw violation;
            }

            case 6: {
                androidx.lifecycle.i_2 this$0 = (androidx.lifecycle.i_2) this.payload;
                Runnable runnable = (Runnable) this.argument;
                NullChecks.checkNotNullParameter(this$0, "this$0");
                NullChecks.checkNotNullParameter(runnable, "$runnable");

                // If offer refuses the runnable, the task fails with IllegalStateException rather
                // than dropping it. Only an accepted runnable leads to the follow-up call.
                if (this$0.d.offer(runnable))
                    this$0.a();
                else throw new IllegalStateException("cannot enqueue any more runnables".toString());
                break;
            }

            case 7: {
                ProfileInstallerInitializer receiver = (ProfileInstallerInitializer) this.payload;
                Context appContext = (Context) argument;
                receiver.getClass();
                // On API 28 and later the main-looper handler comes from
                // HandlerFactory.createAsync. Older releases get a plain Handler on the same
                // looper.
                Handler handler = Build.VERSION.SDK_INT >= 28
                        ? HandlerFactory.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                ProfileTask runnable = new ProfileTask(appContext, 0);
                // nextInt is bounded by Math.max(1000, 1) = 1000, giving 0 to 999, so the profile
                // task runs 5000 to 5999 ms later. A draw of 250 gives a 5250 ms delay.
                int random = new Random().nextInt(Math.max(1000, 1));
                int i2 = 5000 + random;
                handler.postDelayed(runnable, (long) i2);
                break;
            }

            case 8: {
                MultiInstanceClient this$0 = (MultiInstanceClient) payload;
                String[] tables = (String[]) argument;
                int i2 = RemoteCallback.flags;
                NullChecks.checkNotNullParameter(this$0, "this$0");
                NullChecks.checkNotNullParameter(tables, "$tables");
                TableChangeTracker tracker = this$0.tracker;
                // The table names are copied first, so later changes to the caller's array do not
                // reach the observers.
                final String[] tables1 = Arrays.copyOf(tables, tables.length);
                tracker.getClass();
                NullChecks.checkNotNullParameter(tables1, "tables");
                /* ... notify to local observers ... */
                synchronized (tracker.observerMap) {
                    // The walk happens while holding the observer map's monitor, so other code
                    // synchronizing on the map waits until it ends. Remote observers are skipped,
                    // and only local ones receive the copied table names.
                    SafeMapIterator iterator = (SafeMapIterator) tracker.observerMap.iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<TableObserver, ObserverEntry> mapEntry = (Map.Entry) iterator.next();
                        NullChecks.checkNotNullExpressionValue(mapEntry, "(observer, wrapper)");
                        TableObserver key = mapEntry.getKey();
                        ObserverEntry value = mapEntry.getValue();
                        if (!key.isRemote())
                            value.notifyTables(tables1);
                    }
                    Unit unit = Unit.INSTANCE;
                }
                break;
            }

            case 9: {
                Runnable command = (Runnable) argument;
                SerialTransactionExecutor this$0 = (SerialTransactionExecutor) payload;
                NullChecks.checkNotNullParameter(command, "$command");
                NullChecks.checkNotNullParameter(this$0, "this$0");
                // Same chaining as kind 0, but for SerialTransactionExecutor. scheduleNext runs in
                // finally, so a throwing command still lets the next queued command start.
                try {
                    command.run();
                }
                finally { this$0.scheduleNext(); }
                break;
            }

            case 10: {
                WorkRunner this$0 = (WorkRunner) payload;
                Future createAndSetSessionFuture = (PendingResult) argument;
                // Cancels the pending session future with interruption only if the runner's
                // outcome is already a CancelledState. Otherwise nothing happens and that future
                // keeps running.
                if (this$0.outcome.value instanceof CancelledState) {
                    createAndSetSessionFuture.cancel(true);
                }
                break;
            }

            case 11: {
                List listenersList = (List) payload;
                StateTracker this$0 = (StateTracker) argument;
                NullChecks.checkNotNullParameter(listenersList, "$listenersList");
                NullChecks.checkNotNullParameter(this$0, "this$0");
                // Each listener in the captured list first stores the tracker's current state as
                // its currentValue. It then gets updateCallback with the value just stored.
                Iterator<StateController> it = listenersList.iterator();
                while (it.hasNext()) {
                    StateController stateListener = it.next();
                    Object state = stateListener.currentValue = this$0.currentState;
                    stateListener.updateCallback(stateListener.callback, state);
                }
                break;
            }

            case 12: {
                ForegroundTask this$0 = (ForegroundTask) payload;
                SettableResult resultFuture = (SettableResult) argument;
                // Work starts only if the task's future is not cancelled, and its result then
                // feeds resultFuture through setFuture. If the task is cancelled, resultFuture is
                // cancelled instead and no work starts.
                if (!(this$0.future.value instanceof CancelledState)) {
                    resultFuture.setFuture(this$0.worker.startWork());
                } else {
                    resultFuture.cancel(true);
                }
                break;
            }

            case 13: {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) payload;
                PendingResult innerFuture = (PendingResult) argument;
                NullChecks.checkNotNullParameter(worker, "this$0");
                NullChecks.checkNotNullParameter(innerFuture, "$innerFuture");
                // Inside the synchronized block, a true boolean field completes the settable
                // result with a new RetryResult. When the field is false, that result is made to
                // follow innerFuture instead.
                synchronized (worker.F) {
                    if (worker.G) {
                        SettableResult future = worker.H;
                        NullChecks.checkNotNullExpressionValue(future, "future");
                        String str = LogTags.tag;
                        future.set(new RetryResult());
                    }
                    else worker.H.setFuture(innerFuture);
                    Unit unit = Unit.INSTANCE;
                }
                break;
            }

            case 14: {
                JobInfoSchedulerService service = (JobInfoSchedulerService) payload;
                JobParameters jobParameters = (JobParameters) argument;
                int i = JobInfoSchedulerService.A;
                // Passing false asks JobScheduler not to reschedule this job.
                service.jobFinished(jobParameters, false);
                break;
            }

            default: {
                TaskCompletion this$0 = (TaskCompletion) payload;
                ValueProvider result = (ValueProvider) argument;
                Callback2 callback;
                // Accepts a result only while state is still TaskCompletion.UNSET; any later
                // delivery throws IllegalStateException.
                if (this$0.state == TaskCompletion.UNSET) {
                    // The callback is taken and cleared, and the result stored, under the lock.
                    // callback.accept runs after the lock is released, so the callback does not
                    // hold this object's monitor.
                    synchronized (this$0) {
                        callback = this$0.callback;
                        /* clean-up */
                        this$0.callback = null;
                        this$0.state = result;
                    }
                    callback.accept(result);
                } else throw new IllegalStateException("provide() can be called only once.");
                break;
            }

            case 15: {
                PlayerCore this$0 = (PlayerCore) this.payload;
                StateUpdate eventTime = (StateUpdate) this.argument;
                // Each update carries how many pending operations it acknowledges, and its reasons
                // are merged into the pending fields. The player state is published only when the
                // pending count reaches zero. With 3 pending and an update acknowledging 2, the
                // count becomes 1 and nothing is published yet.
                this$0.pendingAcks -= eventTime.operationAcks;
                if (eventTime.hasDiscontinuity) {
                    this$0.pendingDiscontinuityReason = eventTime.discontinuityReason;
                    this$0.pendingDiscontinuity = true;
                }
                if (eventTime.hasChangeReason) {
                    this$0.pendingChangeReason = eventTime.changeReason;
                }
                if (this$0.pendingAcks == 0) {
                    MediaTimeline currentTimeline = eventTime.snapshot.timeline;
                    // The masking window index is reset to -1 and the masking position to 0 only
                    // when a non-empty timeline is replaced by an empty one.
                    if (!this$0.playbackState.timeline.isEmpty() && currentTimeline.isEmpty()) {
                        /* Convert timeline position to initial seek position. */
                        this$0.maskingWindowIndex = -1;
                        this$0.maskingPositionMs = 0L;
                    }
                    if (!currentTimeline.isEmpty()) {
                        // checkState requires the composite timeline to hold one child per source
                        // holder. Each holder then receives the child timeline at its own index.
                        List timelines = Arrays.asList(((CompositeTimeline) currentTimeline).timelines);
                        CoroutineLauncher.checkState(timelines.size() == this$0.sourceHolders.size());
                        for (int i = 0; i < timelines.size(); i += 1) {
                            ((SourceHolder) this$0.sourceHolders.get(i)).timeline = (MediaTimeline) timelines.get(i);
                        }
                    }
                    boolean positionDiscontinuity = false;
                    // contentPosition keeps -9223372036854775807 unless a discontinuity is pending
                    // and the period id or requested position actually differs from the current
                    // state.
                    long contentPosition = -9223372036854775807L;
                    if (this$0.pendingDiscontinuity) {
                        positionDiscontinuity = !eventTime.snapshot.periodId.equals(this$0.playbackState.periodId)
                                || eventTime.snapshot.requestedPositionUs != this$0.playbackState.positionUs;
                        if (positionDiscontinuity) {
                            // An empty timeline or an ad period uses the requested position
                            // directly. Otherwise the period's window offset is added: a request
                            // at 2000000 us with offset 500000 us gives 2500000.
                            if (currentTimeline.isEmpty() || eventTime.snapshot.periodId.isAd()) {
                                contentPosition = eventTime.snapshot.requestedPositionUs;
                            } else {
                                PlaybackSnapshot oldEventTime = eventTime.snapshot;
                                PeriodId mediaPeriodId = oldEventTime.periodId;
                                long periodPositionUs = oldEventTime.requestedPositionUs;
                                Object o = mediaPeriodId.uid;
                                PeriodInfo period = this$0.period;
                                currentTimeline.getPeriod(o, period);
                                contentPosition = periodPositionUs + period.windowOffsetUs;
                            }
                        }
                    }
                    // The pending discontinuity flag is cleared before publishing, while both
                    // pending reasons are kept. They go to updatePlaybackState with the fixed
                    // arguments 1, false, -1 and false.
                    this$0.pendingDiscontinuity = false;
                    this$0.updatePlaybackState(
                            eventTime.snapshot,
                            1,
                            this$0.pendingChangeReason,
                            false,
                            positionDiscontinuity,
                            this$0.pendingDiscontinuityReason,
                            contentPosition,
                            -1,
                            false);
                }
                break;
            }

            case 16: {
                PlaybackWorker this$0 = (PlaybackWorker) this.payload;
                TargetMessage message = (TargetMessage) this.argument;
                this$0.getClass();
                try {
                    // takes and releases the message's monitor before delivery
                    synchronized (message) {}
                    // The handler runs on this thread. markProcessed(true) sits in finally, so the
                    // message is marked processed whether delivery succeeds or throws.
                    try {
                        message.target.handleMessage(message.type, message.payload);
                    } finally {
                        message.markProcessed(true);
                    }
                } catch (PlaybackError e) {
                    PlayerLog.error(
                            "ExoPlayerImplInternal",
                            "Unexpected error delivering message on external thread.",
                            e);
                    throw new RuntimeException(e);
                }
                break;
            }

            case 17: {
                AudioEventRelay this$0 = (AudioEventRelay) payload;
                String errorMessage = (String) argument;
                this$0.getClass();
                int i = Platform.sdkInt;
                // The error message goes to the owning player's analytics dispatcher as event
                // 1012. It travels in a StringEvent stamped by createEventTime with third argument
                // 1, where kind 25 passes 0.
                AnalyticsDispatcher listener = (AnalyticsDispatcher) ((ComponentCallbacks) this$0.listener).owner.analytics;
                EventStamp outputEventTime = listener.createEventTime();
                listener.sendEvent(
                        outputEventTime,
                        1012,
                        new StringEvent(outputEventTime, errorMessage, 1));
                break;
            }

            case 18: {
                final AudioTrack track = (AudioTrack) payload;
                final ReleaseSignal releaseVisitor = (ReleaseSignal) argument;
                Object LOCK = AudioTrackSink.releaseLock;

                // flush and release run first. The finally block opens the release signal and
                // decrements the shared pending count even if either call throws.
                try {
                    track.flush();
                    track.release();
                }  finally {
                    releaseVisitor.open();
                    // Every release task shares this count, so it changes only under
                    // AudioTrackSink.releaseLock. The release that brings it to zero shuts down
                    // the release executor and clears the static field.
                    synchronized (LOCK) {
                        if (--AudioTrackSink.pendingReleaseCount == 0) {
                            AudioTrackSink.releaseExecutor.shutdown();
                            AudioTrackSink.releaseExecutor = null;
                        }
                    }

                }

                break;
            }

            case 19: {
                SessionReference this$0 = (SessionReference) this.payload;
                MediaFormat format = (MediaFormat) this.argument;

                final SessionManager imgHelper = this$0.manager;
                // A session is acquired only while the manager's prepare count is nonzero and this
                // reference is not released. The session is then stored on the reference, and the
                // reference joins the manager's references.
                if (imgHelper.prepareCount != 0 && !this$0.released) {
                    Looper looper = imgHelper.playbackLooper;
                    looper.getClass();
                    this$0.session = imgHelper.acquireSession(looper, this$0.eventDispatcher, format, false);
                    imgHelper.references.add(this$0);
                }
                break;
            }

            case 20: {
                ProgressivePeriod this$0 = (ProgressivePeriod) payload;
                SeekTable newTimeline = (SeekTable) this.argument;
                // When streamHeaders is set, the seek table becomes a NoSeekTable, but the
                // duration still comes from the new table.
                this$0.seekTable = this$0.streamHeaders == null
                        ? newTimeline
                        : new NoSeekTable(-9223372036854775807L);
                this$0.durationUs = newTimeline.getDurationUs();
                // The period is live only when its length is unknown and the table reports
                // duration -9223372036854775807. Live periods get data type 7, all others 1.
                boolean live = !this$0.lengthKnown && newTimeline.getDurationUs() == -9223372036854775807L;
                this$0.live = live;
                this$0.dataType = live ? 7 : 1;
                long durationUs = this$0.durationUs;
                boolean isDynamic = newTimeline.isSeekable();
                boolean isAtLivePositionCapped = this$0.live;
                ((PeriodListener) this$0.listener).onSourceInfoRefreshed(durationUs, isDynamic, isAtLivePositionCapped);
                if (!this$0.prepared) {
                    this$0.maybeFinishPrepare();
                }
                break;
            }

            case 21: {
                AdsLoadTask this$0 = (AdsLoadTask) payload;
                PeriodId periodId = (PeriodKey) argument;
                this$0.getClass();
                PeriodKey placeholder = AdsSource.placeholderId;
                this$0.loader.getClass();
                int groupIndex = periodId.groupIndex;
                throw null;
            }

            case 22: {
                UriHandler owner = (UriHandler) payload;
                Uri letBrowserHandleUri = (Uri) argument;
                // busy is cleared before handleUri runs, so the owner is already marked free while
                // the URI is handled.
                owner.busy = false;
                owner.handleUri(letBrowserHandleUri);
                break;
            }

            case 23: {
                ItemListHolder.updateItems((ItemListHolder) payload, (List) argument);
                break;
            }

            case 24: {
                PriorityTracker runnableExecutor = (PriorityTracker) payload;
                PriorityCallback callback = (PriorityCallback) argument;
                int priority;
                // highestPriority is read under the tracker's lock, and the callback runs after
                // the lock is released, so the lock is not held during onPriority.
                synchronized (runnableExecutor.lock) {
                    priority = runnableExecutor.highestPriority;
                }
                callback.onPriority(priority);
                break;
            }

            case 25: {
                VideoEventRelay this$0 = (VideoEventRelay) payload;
                String audioTrackDecoderName = (String) argument;
                this$0.getClass();
                int i = Platform.sdkInt;
                // The decoder name goes to analytics as event 1019, in a StringEvent whose third
                // argument is 0.
                AnalyticsDispatcher listener = (AnalyticsDispatcher) ((ComponentCallbacks) this$0.listener).owner.analytics;
                EventStamp outputEventTime = listener.createEventTime();
                listener.sendEvent(
                        outputEventTime,
                        1019,
                        new StringEvent(outputEventTime, audioTrackDecoderName, 0));
                break;
            }

            case 26: {
                VideoEventRelay this$0 = (VideoEventRelay) payload;
                VideoDimensions videoSize = (VideoDimensions) argument;
                this$0.getClass();
                int i = Platform.sdkInt;
                // The new size is stored on the owning player before listeners get event 25, so a
                // listener reading the player's videoSize sees the new value.
                PlayerCore this$02 = ((ComponentCallbacks) this$0.listener).owner;
                this$02.videoSize = videoSize;
                ListenerCall callback =
                        new ListenerCall(videoSize, 17);
                this$02.listeners.sendEvent(25, callback);
                break;
            }

            case 27: {
                VideoEventRelay this$0 = (VideoEventRelay) payload;
                Exception exception = (Exception) argument;
                this$0.getClass();
                int i = Platform.sdkInt;
                // The exception goes to analytics as event 1030, wrapped in an ErrorEvent.
                AnalyticsDispatcher listener = (AnalyticsDispatcher) ((ComponentCallbacks) this$0.listener).owner.analytics;
                EventStamp outputEventTime = listener.createEventTime();
                listener.sendEvent(
                        outputEventTime,
                        1030,
                        new ErrorEvent(outputEventTime, exception, 0));
                break;
            }

            case 28: {
                SurfaceRenderer owner = (SurfaceRenderer) payload;
                SurfaceTexture newSurfaceTexture = (SurfaceTexture) argument;
                SurfaceTexture oldSurfaceTexture = owner.surfaceTexture;
                Surface oldSurface = owner.surface;
                // A new Surface wraps the incoming texture, and every listener's player is
                // switched to it first. Only afterwards are the old texture and surface released.
                Surface newSurface = new Surface(newSurfaceTexture);
                owner.surfaceTexture = newSurfaceTexture;
                owner.surface = newSurface;
                for (ComponentCallbacks listener : (CopyOnWriteArrayList<ComponentCallbacks>) owner.listeners) {
                    listener.owner.setVideoOutput(newSurface);
                }
                // The null checks cover a swap where no previous texture or surface was set.
                if (oldSurfaceTexture != null) {
                    oldSurfaceTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                break;
            }
        }
    }

}
