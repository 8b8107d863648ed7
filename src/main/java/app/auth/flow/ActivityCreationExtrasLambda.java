/*
 * Supplies CreationExtras for a view model lookup. It returns what the wrapped function yields,
 * and falls back to the host activity's default extras when there is no function or the function
 * yields null.
 */
package app.auth.flow;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ActivityCreationExtrasLambda extends Lambda<CreationExtras> implements Function0<CreationExtras> {

    public final Function0 function;

    public final Fragment activity;

    public ActivityCreationExtrasLambda(Function0 function0, Fragment activity) {
        super(0);
        this.function = function0;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Function0 function0 = function;
        // requireActivity() throws IllegalStateException if the fragment is not attached when this
        // runs.
        return (function0 == null || (creationExtras = (CreationExtras) function0.invoke()) == null) ? activity.requireActivity().getDefaultViewModelCreationExtras() : creationExtras;
    }
}
