/*
 * A one-argument suspend lambda that applies an action to analytics sinks or defers it. When
 * invoked it checks the licence preference and whether any trackers exist. If both hold, it runs
 * the action on each tracker that Analytics.filterTrackers keeps for the given provider set.
 * Otherwise it adds a QueuedEvent to the manager's pendingCallbacks.
 */
package analytics2;

import java.util.Iterator;
import java.util.Set;

import app.analytics3.AnalyticsSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import z4.d_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FlushLambda extends SuspendLambda implements Function1<Object, Object> {
    public final Function1 action;
    public final Analytics manager;
    /**
     * Providers to target; null is passed through to filterTrackers unchanged and stays null in a
     * queued event.
     */
    public final Set providers;

    public FlushLambda(Analytics analytics, Set set, Function1 function1, Continuation continuation) {
        super(1, continuation);
        this.manager = analytics;
        this.providers = set;
        this.action = function1;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new FlushLambda(this.manager, this.providers, this.action, continuation);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ((FlushLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.v1(obj);
        Analytics analytics = this.manager;
        // Both conditions must hold; if the licence is not yet accepted or no tracker is
        // registered, the action is stored with the provider set converted by toSet instead of
        // being run now.
        boolean z = analytics.prefs.prefs.getBoolean("pref_licence_accepted", false) && !analytics.trackers.isEmpty();
        if (z) {
            Iterator it = Analytics.filterTrackers(analytics, analytics.trackers, this.providers).iterator();
            while (it.hasNext()) {
                this.action.invoke((AnalyticsSink) it.next());
            }
        } else {
            analytics.pendingCallbacks.add(new QueuedEvent(this.action, this.providers != null ? CollectionsKt.toSet((Iterable) this.providers) : null));
        }
        return Unit.INSTANCE;
    }
}
