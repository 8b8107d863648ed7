/*
 * Semantics block that records a selection handle on a node. It stores a SelectionState under
 * ProgressCallback.selectionStateKey, built from the handle kind and its position.
 */
package app.ui.settings;

import app.ui.callbacks.SelectionMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import x1.SemanticsConfiguration;
import x1.SemanticsPropertyReceiver;

public final class SelectionSemanticsLambda extends Lambda implements Function1 {
    public final boolean $isStart;
    public final long $position;

    public SelectionSemanticsLambda(boolean isStart, long position) {
        super(1);
        this.$isStart = isStart;
        this.$position = position;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        ((SemanticsConfiguration) semantics).set(ProgressCallback.selectionStateKey, new SelectionState(this.$isStart ? SelectionMode.SelectionStart : SelectionMode.SelectionEnd, this.$position, null));
        return Unit.INSTANCE;
    }
}
