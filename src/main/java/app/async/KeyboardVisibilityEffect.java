/*
 * A suspend block that moves focus and the on-screen keyboard based on a text value. Empty text
 * requests focus and may show the keyboard, and any other text hides it. The block runs to
 * completion without suspending. create copies the text, focus controller and keyboard host into
 * each new instance.
 */
package app.async;

import androidx.compose.ui.platform.u1_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import focus.FocusController;

import kotlinx.coroutines.CoroutineScope;

import keyboard.KeyboardAction;
import keyboard.KeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z4.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class KeyboardVisibilityEffect extends SuspendLambda implements Function2 {
    public final FocusController focusController;
    /**
     * May be null. Both branches check it before they touch its controller.
     */
    public final u1_2 keyboardHost;
    public final String text;

    public KeyboardVisibilityEffect(String str, FocusController focusController, u1_2 keyboardHost, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.focusController = focusController;
        this.keyboardHost = keyboardHost;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FocusController focusController = this.focusController;
        u1_2 keyboardHost = this.keyboardHost;
        // Copies all three captured values. The scope argument is ignored because the body never
        // uses it.
        return new KeyboardVisibilityEffect(this.text, focusController, keyboardHost, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((KeyboardVisibilityEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.throwOnFailure(obj);
        // Only the length counts. "" takes the show path, and any other text, even a single space,
        // takes the hide path.
        boolean textEmpty = this.text.length() == 0;
        u1_2 keyboardHost = this.keyboardHost;
        if (textEmpty) {
            // Empty text: take focus and show the keyboard while an input session is active.
            this.focusController.requestFocus();
            // Focus is requested even when the host is null. The keyboard is shown only when the
            // host exists and the reference it holds is set.
            if (keyboardHost != null && keyboardHost.a.ref.get() != null) {
                KeyboardController keyboardController = (KeyboardController) keyboardHost.a.controller;
                keyboardController.perform(KeyboardAction.ShowKeyboard);
            }
        } else if (keyboardHost != null) {
            KeyboardController keyboardController2 = (KeyboardController) keyboardHost.a.controller;
            keyboardController2.perform(KeyboardAction.HideKeyboard);
        }
        return Unit.INSTANCE;
    }
}
