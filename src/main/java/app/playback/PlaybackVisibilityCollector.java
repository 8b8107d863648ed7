/*
 * Collects a flow of Boolean values for an OblaNiaViewModel2. For each value it first checks that
 * the collecting coroutine is still active, so a cancelled collection stops with an exception.
 * True starts PlayerViewModel.Companion.launchPlayerTask on the owner, and false launches a
 * PopHistoryCoroutine unless isLoadingState reads true.
 */
package app.playback;

import app.exercise.player.PlayerViewModel;
import app.exercise.player.PopHistoryCoroutine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import app.pairs.core.RequestHost;

public final class PlaybackVisibilityCollector implements FlowCollector {
    public final OblaNiaViewModel2 owner;

    public PlaybackVisibilityCollector(OblaNiaViewModel2 oblaNiaViewModel2) {
        this.owner = oblaNiaViewModel2;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        JobKt.ensureActive(continuation.getContext());
        if (((Boolean) obj).booleanValue()) {
            PlayerViewModel.Companion.launchPlayerTask(this.owner);
        } else {
            OblaNiaViewModel2 oblaNiaViewModel2 = this.owner;
            // While loading, a false value is dropped and nothing is launched.
            if (!((Boolean) oblaNiaViewModel2.isLoadingState.getValue()).booleanValue()) {
                oblaNiaViewModel2.launch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, false, new PopHistoryCoroutine(oblaNiaViewModel2, null));
            }
        }
        return Unit.INSTANCE;
    }
}
