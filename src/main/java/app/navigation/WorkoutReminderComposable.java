/*
 * Turns a four-argument navigation callback into a WorkoutReminderContent body. The arguments are
 * cast, then passed to ArgChecks.checkComposableArgs with their parameter names. The back stack
 * entry is provided as a local and also given to the content constructor.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import composables.ComposableFactory;
import jd.e_2;
import routing.NavLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import v2.ArgChecks;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Composable destination body of the "workout_reminder" route (WorkoutReminderRoute): provides the back stack entry as a
 * local and then renders WorkoutReminderContent.
 */
public final class WorkoutReminderComposable extends Lambda implements Function4 {
    /**
     * Passed unchanged into each WorkoutReminderContent built by invoke.
     */
    public final WorkoutReminderRoute route;

    public WorkoutReminderComposable(WorkoutReminderRoute route) {
        super(4);
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        ProvidedValue[] locals = new ProvidedValue[1];
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // A wrong argument type fails at the casts above with ClassCastException, before this
        // check runs and before any local is provided.
        ArgChecks.checkComposableArgs((Number) obj4, composable, "$this$composable", backStackEntry, "stackEntry");
        locals[0] = NavLocals.backStackEntry.provides(backStackEntry);
        // The same composer is passed to composableLambda and to e_2.i, along with the fixed group
        // key and a freshly built content lambda.
        e_2.i(locals, ComposableFactory.composableLambda(composer, 1358569334, new WorkoutReminderContent(this.route, backStackEntry)), composer, 56);
        return Unit.INSTANCE;
    }
}
