package app.ui.bridge;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function2;

import app.ui.bridge.m_2;

public abstract class PointerInputModifiers {
    public static final m_2 defaultHandler = new m_2(kotlin.collections.EmptyList.INSTANCE);

    /**
     * Appends a suspend pointer-input element keyed by input; a null block fails the check before
     * the element is built.
     */
    public static final androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object input, Function2 function2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "block");
        return modifier.then(new SuspendPointerInputElement(input, null, null, function2, 6, null));
    }
}
