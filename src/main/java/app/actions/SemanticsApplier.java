package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q2.b1_2;
import q2.t0_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block that applies the captured toggleable state to the node being configured.
 */
public final class SemanticsApplier extends Lambda implements Function1 {
    public final t0_2 toggleableState;

    public SemanticsApplier(t0_2 toggleableState) {
        super(1);
        this.toggleableState = toggleableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        b1_2.a(receiver, this.toggleableState);
        return Unit.INSTANCE;
    }
}
