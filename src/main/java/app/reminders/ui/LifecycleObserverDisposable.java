/*
 * Lets a Compose DisposableEffect undo an observer registration: it keeps the lifecycle and the
 * observer added to it, and dispose removes that same observer from that same lifecycle when the
 * effect leaves composition.
 */
package app.reminders.ui;

import com.bralerio.ui.settings.reminder_manager.RemindersScreenKt$RemindersScreen$2$observer$1;

import androidx.compose.runtime.DisposableEffectResult;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final RemindersScreenKt$RemindersScreen$2$observer$1 observer;
    public final androidx.lifecycle.Lifecycle owner;

    public LifecycleObserverDisposable(androidx.lifecycle.Lifecycle owner, RemindersScreenKt$RemindersScreen$2$observer$1 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.owner.removeObserver(this.observer);
    }
}
