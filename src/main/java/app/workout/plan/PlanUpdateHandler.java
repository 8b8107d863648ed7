/*
 * Suspend block run once for each UpdateState. invoke creates a fresh handler bound to the same
 * context and navigation controller, stores the state on it, and runs invokeSuspend at once. A
 * finished state with no error stores true under the home-tab key in the home back-stack entry's
 * saved state and shows a success toast. A finished state with an error is passed to the global
 * error handler, if one is set, and a failure toast is shown. A no-network state shows an error
 * toast, a closed state pops back to the home route, and any other state does nothing.
 */
package app.workout.plan;

import android.content.Context;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import callbacks.ErrorHandler;
import collections.DequeList;
import continuation.ContinuationRef;
import app.util.base.UpdateClosed;
import app.util.base.UpdateFinished;
import app.util.base.UpdateNoNetwork;
import app.util.base.UpdateState;
import kotlinjvm.Checks;
import kotlinsupport.KotlinSupport;
import app.navigation.HomeRoute;
import reporting.ErrorReporting;
import support.Concat;
import suspendlib.SuspendBlock;
import textutil.StringSupport;
import toast.Toasts;
import v4.BackStackEntry;
import v4.NavigationController;

/**
 * Reacts to the state of a plan update: on success it marks the home tab as active and
 * shows a confirmation, otherwise it reports the failure or returns to the home route.
 */
public final class PlanUpdateHandler extends SuspendBlock implements Function2 {
    /**
     * Set by create before invokeSuspend reads it. Each invoke works on a new handler, so states
     * from separate calls never mix.
     */
    public Object state;
    public final NavigationController navController;
    public final Context context;

    public PlanUpdateHandler(Context context, NavigationController navController, ContinuationRef continuation) {
        super(2, continuation);
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((PlanUpdateHandler) create((UpdateState) o, (ContinuationRef) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationRef create(Object o, ContinuationRef continuation) {
        NavigationController controller = navController;
        PlanUpdateHandler handler = new PlanUpdateHandler(context, controller, continuation);
        handler.state = o;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // A failure passed in as the resume value is rethrown before any state is handled.
        KotlinSupport.throwOnFailure(o);
        UpdateState updateState = (UpdateState) state;
        boolean finished = updateState instanceof UpdateFinished;
        Toasts toasts = Toasts.INSTANCE;
        NavigationController controller = navController;
        Context ctx = context;
        int i;
        if (finished) {
            Throwable error = ((UpdateFinished) updateState).error;
            if (error == null) {
                String route = HomeRoute.INSTANCE.getRoute();
                DequeList backQueue = controller.backQueue;
                // Search the back stack from the top for the entry of the home route.
                ListIterator iterator = backQueue.listIterator(backQueue.getSize());
                Object found;
                BackStackEntry entry;
                // Walks from the top entry downward and stops at the first entry whose destination
                // matches the home route with its arguments, so the topmost match wins. found
                // stays null if no entry matches.
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                    entry = (BackStackEntry) found;
                } while (!entry.destination.hasRoute(entry.getArguments(), route));
                BackStackEntry homeEntry = (BackStackEntry) found;
                // With no home entry on the stack, the handler throws IllegalArgumentException
                // naming the route and the current destination, and no toast is shown.
                if (homeEntry == null) {
                    String message = Concat.builder("No destination with route ", route,
                            " is on the NavController's back stack. The current destination is ").append(controller.getCurrentDestination())
                            .toString();
                    throw new IllegalArgumentException(message.toString());
                }
                Boolean b = Boolean.TRUE;
                homeEntry.getSavedStateHandle().set(b, StringSupport.keyOf("is_home_tab_active_key"));
                toasts.showSuccess(ctx, net.beginners.weight.loss.workout.women.yoga.go.R.string.confirm_plan_update_success);
            } else {
                ErrorHandler handler = ErrorReporting.handler;
                // The error handler is optional. When it is null, the failure is reported only
                // through the toast.
                if (handler != null) {
                    handler.invoke(error);
                }
                i = net.beginners.weight.loss.workout.women.yoga.go.R.string.confirm_plan_update_fail;
                toasts.showError(ctx, i);
            }
        } else if (!(updateState instanceof UpdateNoNetwork)) {
            // A state that is neither no-network nor UpdateClosed falls through here and nothing
            // happens.
            if (Checks.areEqual(updateState, UpdateClosed.INSTANCE)) {
                NavigationController.popBackStack(controller, HomeRoute.INSTANCE.getRoute(), false);
            }
        } else {
            i = net.beginners.weight.loss.workout.women.yoga.go.R.string.error_no_network;
            toasts.showError(ctx, i);
        }
        return Unit.INSTANCE;
    }
}
