/*
 * Flow collector that executes each emitted NavCommand against the NavController captured at
 * construction. A value that is not a NavCommand fails the cast.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import coroutineutil.CoroutineUtils;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.navigation.NavController;
import routing.NavCommand;

public final class NavigateUpCollector implements FlowCollector {
    public final NavController navController;

    public NavigateUpCollector(NavController passwordCallbacks) {
        this.navController = passwordCallbacks;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // This check runs before the command, so if CoroutineUtils.ensureActive throws for this
        // context, no navigation happens.
        CoroutineUtils.ensureActive(continuation.getContext());
        ((NavCommand) value).execute(navController);
        return Unit.INSTANCE;
    }
}
