/*
 * Handles each Unit emission by showing a success message from R.string.set_email_success through
 * AppDialogs. It then passes the NavController, an arg_can_close pair and the
 * NavOptionsLambda.SET_EMAIL_SUCCESS builder to EmailConsentRoute's g. The context, NavController
 * and canClose come from the constructor and are read again on every emission.
 */
package app.actions;

import android.content.Context;

import app.dialogs.AppDialogs;

import kotlinx.coroutines.flow.FlowCollector;

import app.navigation.EmailConsentRoute;

import app.navoptions.NavOptionsLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;

import y8.h0_2;

import zu.RouteHost;

public final class SetEmailSuccessHandler implements FlowCollector {
    public final Context context;
    public final NavController navController;
    public final boolean canClose;

    public SetEmailSuccessHandler(Context context, NavController passwordCallbacks, boolean canClose) {
        this.context = context;
        this.navController = passwordCallbacks;
        this.canClose = canClose;
    }

    @Override // app.guard.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        h0_2.U(continuation.getContext());
        // A non-Unit emission fails this cast with ClassCastException before any message is shown.
        Unit unit = (Unit) value;
        AppDialogs.instance.showSuccessFromResource(this.context, R.string.set_email_success);
        RouteHost route = EmailConsentRoute.INSTANCE;
        NavOptionsLambda builder = NavOptionsLambda.SET_EMAIL_SUCCESS;
        route.getClass();
        NavController passwordCallbacks = this.navController;
        // Either check throws when its value is null, so route.g is never reached with a null
        // controller or builder.
        Intrinsics.checkNotNullParameter(passwordCallbacks, "navController");
        Intrinsics.checkNotNullParameter(builder, "builder");
        Pair[] pairs = new Pair[1];
        Boolean canClose = this.canClose;
        // canClose is boxed here, so true yields the pair ("arg_can_close", Boolean.TRUE).
        pairs[0] = new Pair<>("arg_can_close", canClose);
        route.g(passwordCallbacks, pairs, builder);
        return Unit.INSTANCE;
    }
}
