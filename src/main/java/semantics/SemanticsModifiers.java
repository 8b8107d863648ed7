package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged static holder: compose-ui's Modifier.semantics under the name its callers use.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    // SemanticsModifierKt.semantics(modifier, mergeDescendants, properties): adds semantics properties.
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, Unit> properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
