/*
 * Flow collector that, for each emitted value, passes its coroutine context to a helper, casts the
 * value to Unit and shows a "success" toast through AppDialogs. It returns without suspending.
 */
package app.pairs.ui;

import android.content.Context;

import app.dialogs.AppDialogs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuccessCollector implements FlowCollector {
    public final Context context;

    public SuccessCollector(Context context) {
        this.context = context;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        // Throws ClassCastException if the flow emits anything other than Unit.
        Unit unit = (Unit) value;
        // One toast is shown for each emission, so two emissions show two toasts.
        AppDialogs.instance.showSuccessToast(this.context, "success");
        Unit result = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
