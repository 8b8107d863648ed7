package app.ui.bridge;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function2;

import app.ui.bridge.m_2;

public abstract class PointerInputModifiers {
    public static final m_2 defaultHandler = new m_2(uq.p0_2.A);

    /**
     * Appends a suspend pointer-input element keyed by input; a null block fails the check before
     * the element is built.
     */
    public static final z0.n_2 pointerInput(z0.n_2 modifier, Object input, Function2 function2) {
        hr.r_2.h(modifier, "<this>");
        hr.r_2.h(function2, "block");
        return modifier.l(new SuspendPointerInputElement(input, null, null, function2, 6, null));
    }
}
