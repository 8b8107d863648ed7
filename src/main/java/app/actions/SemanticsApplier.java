/*
 * Semantics block that marks the receiving node with the ToggleableState captured at construction.
 * invoke casts its argument to SemanticsPropertyReceiver and lets Intrinsics.checkNotNullParameter
 * throw on a null receiver. It then sets the toggleable state property to the stored value and
 * returns Unit.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.state.ToggleableState;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsApplier extends Lambda implements Function1 {
    public final ToggleableState toggleableState;

    public SemanticsApplier(ToggleableState toggleableState) {
        super(1);
        this.toggleableState = toggleableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.setToggleableState(receiver, this.toggleableState);
        return Unit.INSTANCE;
    }
}
