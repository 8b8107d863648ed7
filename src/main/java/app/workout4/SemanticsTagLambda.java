/*
 * A one-argument lambda that applies the captured t0_2 tag to the SemanticsPropertyReceiver it
 * receives through b1_2.a, then returns Unit. Any other argument type fails the cast with a
 * ClassCastException.
 */
package app.workout4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q2.b1_2;
import q2.t0_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsTagLambda extends Lambda implements Function1 {
    public final t0_2 tag;

    public SemanticsTagLambda(t0_2 semanticsTag) {
        super(1);
        this.tag = semanticsTag;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        b1_2.a(receiver, this.tag);
        return Unit.INSTANCE;
    }
}
