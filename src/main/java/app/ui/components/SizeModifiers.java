/*
 * Static helpers that append a height-range element or a z-index element to an existing Modifier
 * chain.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static Modifier heightIn(Modifier modifier, float min, float max) {
        Intrinsics.checkNotNullParameter(modifier, "$this$heightIn");
        // heightModifier takes max before min, the reverse of this method's own order.
        return modifier.then(PriorityColumnFactory.heightModifier(max, min));
    }

    public static Modifier zIndex(Modifier modifier, int v) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier.then(new ZIndexElement(v));
    }

}
