/*
 * Chooses the CreationExtras for a view model request on a ComponentActivity. It uses the wrapped
 * function's result when it exists and is non-null, and otherwise the activity's own default
 * extras.
 */
package app.auth.flow;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComponentActivityCreationExtrasLambda extends Lambda<CreationExtras> implements Function0<CreationExtras> {

    public final Function0 function;

    public final ComponentActivity activity;

    public ComponentActivityCreationExtrasLambda(Function0 function0, ComponentActivity componentActivity) {
        super(0);
        this.function = function0;
        this.activity = componentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Function0 function0 = function;
        // The function runs once per call, and a null result is treated the same as a missing
        // function.
        return (function0 == null || (creationExtras = (CreationExtras) function0.invoke()) == null) ? activity.getDefaultViewModelCreationExtras() : creationExtras;
    }
}
