/*
 * Semantics block that passes its receiver and the style captured at construction to b1_2.a. The
 * receiver must be a SemanticsPropertyReceiver: a wrong type fails the cast, and null fails the
 * named check.
 */
package app.workout5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q2.b1_2;
import q2.x0_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements Function1 {

    public final x0_2 style;
    
    public SemanticsLambda(x0_2 style) {
        super(1);
        this.style = style;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(((Object) semanticsReceiver), "$this$semantics");
        b1_2.a(semanticsReceiver, this.style);
        return Unit.INSTANCE;
    }
}
