/*
 * An OnBackPressedCallback whose action is a lambda read from a Compose state each time back is
 * pressed, so a newer lambda written to that state takes effect without re-registering the
 * callback.
 */
package app.launch;

import androidx.activity.OnBackPressedCallback;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class BackPressHandler extends OnBackPressedCallback {
    public final State onBack;

    public BackPressHandler(boolean enabled, MutableState onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) onBack.getValue()).invoke();
    }
}
