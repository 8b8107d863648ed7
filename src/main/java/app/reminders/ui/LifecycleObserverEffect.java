/*
 * Runs as the body of a Compose DisposableEffect: it builds a lifecycle observer around the shared
 * ReminderManagerViewModel, adds it to the held lifecycle, and returns a DisposableEffectResult
 * that can remove it again. The mode fixed at construction picks the observer class: the
 * RemindersScreen one for 0 and the WorkoutRemindersScreen one for any other value. Compose calls
 * invoke with the effect scope, and invoke hands it to createEffect.
 */
package app.reminders.ui;

import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel;
import com.bralerio.ui.settings.reminder_manager.RemindersScreenKt$RemindersScreen$2$observer$1;
import com.bralerio.ui.workout.workout_reminders.WorkoutRemindersScreenKt$WorkoutRemindersScreen$2$observer$1;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class LifecycleObserverEffect extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int mode;
    public final ReminderManagerViewModel model;
    public final androidx.lifecycle.Lifecycle owner;

    public LifecycleObserverEffect(androidx.lifecycle.Lifecycle owner, ReminderManagerViewModel reminderManagerViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.model = reminderManagerViewModel;
    }

    public final DisposableEffectResult createEffect(DisposableEffectScope effectScope) {
        // The observer is added before the disposable is built, so the returned result removes
        // exactly the instance registered here.
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                RemindersScreenKt$RemindersScreen$2$observer$1 observer = new RemindersScreenKt$RemindersScreen$2$observer$1(this.model);
                this.owner.addObserver(observer);
                return new LifecycleObserverDisposable(this.owner, observer);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                WorkoutRemindersScreenKt$WorkoutRemindersScreen$2$observer$1 workoutObserver = new WorkoutRemindersScreenKt$WorkoutRemindersScreen$2$observer$1(this.model);
                this.owner.addObserver(workoutObserver);
                return new reminders.LifecycleObserverDisposable(this.owner, workoutObserver);
        }
    }

    @Override
    public final Object invoke(Object effectScope) {
        switch (this.mode) {
            case 0:
                return createEffect((DisposableEffectScope) effectScope);
            default:
                return createEffect((DisposableEffectScope) effectScope);
        }
    }
}
