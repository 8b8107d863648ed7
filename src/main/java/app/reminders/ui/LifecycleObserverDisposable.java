package app.reminders.ui;

import com.bralerio.ui.settings.reminder_manager.RemindersScreenKt$RemindersScreen$2$observer$1;

import o0.u0_2;

/**
 * Disposal result that removes the observer from the owner when the effect leaves composition.
 */
public final class LifecycleObserverDisposable implements u0_2 {
    public final RemindersScreenKt$RemindersScreen$2$observer$1 observer;
    public final androidx.lifecycle.v_2 owner;

    public LifecycleObserverDisposable(androidx.lifecycle.v_2 owner, RemindersScreenKt$RemindersScreen$2$observer$1 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void b() {
        this.owner.c(this.observer);
    }
}
