/*
 * Holds a shared PointerEvent with an empty change list, plus a helper that appends a
 * SuspendPointerInputElement built from input and block to a modifier chain. A null modifier or
 * block is rejected with an exception, while input may be null.
 */
package app.ui.bridge;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.PointerEvent;

public abstract class PointerInputModifiers {
    public static final PointerEvent defaultHandler = new PointerEvent(kotlin.collections.EmptyList.INSTANCE);

    public static final androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object input, Function2 function2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "block");
        return modifier.then(new SuspendPointerInputElement(input, null, null, function2));
    }
}
