package app.launch;

import androidx.activity.m_2;

import composition.ReadableState;
import composition.WritableState;

import kotlin.jvm.functions.Function0;

public final class BackPressHandler extends m_2 {
    public final ReadableState onBack;

    public BackPressHandler(boolean enabled, WritableState onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    /**
     * The state is read on each back press, so the latest callback runs without the handler being
     * re-registered.
     */
    @Override
    public final void a() {
        ((Function0) onBack.getValue()).invoke();
    }
}
