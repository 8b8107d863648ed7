/*
 * Two-argument suspend lambda run in a coroutine scope: it starts collecting the start view
 * model's response flow in that scope, then runs a permission check with the held helper and
 * context. create copies the lambda and binds the scope; invoke runs that copy.
 */
package app.start;

import android.content.Context;

import com.bralerio.onboarding.ui.activity.start.StartActivity;
import com.bralerio.onboarding.ui.activity.start.StartViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import app.lifecycle.CoroutineLauncher;
import z4.d_2;
import kotlinx.coroutines.CoroutineScope;

import debugmenu.NoInternetDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StartPermissionCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so the lambda has to be
     * started through invoke or create.
     */
    public Object scope;
    public final StartActivity activity;
    public final NoInternetDialog permissionHelper;
    public final Context context;

    public StartPermissionCheck(StartActivity activity, NoInternetDialog permissionHelper, Context context, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.permissionHelper = permissionHelper;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // Each call builds a fresh instance via create, so one StartPermissionCheck can be invoked
        // more than once without the calls sharing a scope.
        return ((StartPermissionCheck) create((CoroutineScope) value, (Continuation) value2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StartPermissionCheck cont = new StartPermissionCheck(activity, permissionHelper, context, continuation);
        cont.scope = value;
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        d_2.throwOnFailure(value);
        CoroutineScope scope = (CoroutineScope) this.scope;
        StartActivity activity = this.activity;
        // The view model is read through the activity's lazy holder when the body runs, not when
        // the lambda is constructed.
        StartViewModel viewModel = (StartViewModel) activity.viewModelLazy.getValue();

        // Collect the view model's flow in the given scope
        CoroutineLauncher.launch(scope, EmptyCoroutineContext.INSTANCE, null,
                new StartActivityFlowCoroutine(viewModel.responseFlow, false, null, activity), 2);

        // No suspension point follows, so the body completes in a single pass and returns Unit.
        d_2.checkPermission(permissionHelper, context);

        return Unit.INSTANCE;
    }
}
