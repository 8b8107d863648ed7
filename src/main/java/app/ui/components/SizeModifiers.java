package app.ui.components;

import app.core.Intrinsics;
import app.modifier.Modifier;

public final class SizeModifiers {
    /**
     * The modifier receives max before min; keep that argument order.
     */
    public static Modifier heightIn(Modifier modifier, float min, float max) {
        Intrinsics.checkNotNullParameter(modifier, "$this$heightIn");
        return modifier.then(new PriorityColumnModifier(max, min, null));
    }

    public static Modifier zIndex(Modifier modifier, int v) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier.then(new ZIndexElement(v));
    }

}
