package app.navigation;

import kotlin.Unit;

import continuation.Continuation;
import coroutineutil.CoroutineUtils;
import app.guard.FlowCollector;
import nav.PasswordCallbacks;
import routing.NavCommand;

/**
 * Collects navigation commands from a flow and runs each one against the held controller.
 */
public final class NavigateUpCollector implements FlowCollector {
    public final PasswordCallbacks navController;

    public NavigateUpCollector(PasswordCallbacks passwordCallbacks) {
        this.navController = passwordCallbacks;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Throws if the collecting coroutine was cancelled, so no command runs after cancellation.
        CoroutineUtils.ensureActive(continuation.getContext());
        ((NavCommand) value).execute(navController);
        return Unit.INSTANCE;
    }
}
