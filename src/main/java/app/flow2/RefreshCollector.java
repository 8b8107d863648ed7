/*
 * Each emitted value, whatever it holds, pops the navigation back stack once.
 */
package app.flow2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import support.CoroutineUtils;

import kotlin.Unit;

import androidx.navigation.NavController;

public final class RefreshCollector implements FlowCollector {

    public final NavController target;

    public RefreshCollector(NavController target) {
        super();
        this.target = target;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        // The boolean returned by popBackStack, which is false when nothing could be popped, is
        // ignored.
        this.target.popBackStack();
        return Unit.INSTANCE;
    }
}
