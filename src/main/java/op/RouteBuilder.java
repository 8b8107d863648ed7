package op;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.navigation.HomeRoute;
import app.navigation.OblaNiaRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation options for leaving the workout player once a workout is done (plan/repository's
 * completion actions). The finished player leaves the back stack, so back from the result screen
 * does not reopen it; POP_TO_ROOT (a workout-builder workout) also drops the builder screens and
 * goes back to home. Which route each constant pops to is worked out from the names.
 */
public final class RouteBuilder extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public static final RouteBuilder FIRST_WORKOUT_COMPLETE = new RouteBuilder(0);
    public static final RouteBuilder POP_TO_ROOT = new RouteBuilder(1);
    public static final RouteBuilder PLAN = new RouteBuilder(2);
    public static final RouteBuilder SERIES = new RouteBuilder(3);

    public final int id;

    public RouteBuilder(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Unit invoke(NavOptionsBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        if (this.id == 1) {
            // Back to home, which stays on the stack.
            builder.popUpTo(HomeRoute.INSTANCE.getRoute(), (Function1<PopUpToBuilder, Unit>) popUpToBuilder -> Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        // Pop up to and including the player.
        builder.popUpTo(OblaNiaRoute.INSTANCE.getRoute(), (Function1<PopUpToBuilder, Unit>) popUpToBuilder -> {
            popUpToBuilder.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
