package app.reminders.ui;

import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel;
import com.bralerio.ui.settings.reminder_manager.RemindersScreenKt$RemindersScreen$2$observer$1;
import com.bralerio.ui.workout.workout_reminders.WorkoutRemindersScreenKt$WorkoutRemindersScreen$2$observer$1;

import kotlin.jvm.functions.Function1;

import o0.u0_2;
import o0.v0_2;

/**
 * DisposableEffect body. Mode 0 attaches the reminder manager observer; any other mode attaches
 * the workout reminders observer.
 */
public final class LifecycleObserverEffect extends hr.s_2 implements Function1 {
    public final int mode;
    public final ReminderManagerViewModel model;
    public final androidx.lifecycle.v_2 owner;

    public LifecycleObserverEffect(androidx.lifecycle.v_2 owner, ReminderManagerViewModel reminderManagerViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.model = reminderManagerViewModel;
    }

    public final u0_2 createEffect(v0_2 effectScope) {
        switch (this.mode) {
            case 0:
                hr.r_2.h(effectScope, "$this$DisposableEffect");
                RemindersScreenKt$RemindersScreen$2$observer$1 observer = new RemindersScreenKt$RemindersScreen$2$observer$1(this.model);
                // The observer is added before the disposable is returned, and that disposable
                // removes this same instance. This makes attach and detach pair one to one for
                // each effect run.
                this.owner.a(observer);
                return new LifecycleObserverDisposable(this.owner, observer);
            default:
                hr.r_2.h(effectScope, "$this$DisposableEffect");
                WorkoutRemindersScreenKt$WorkoutRemindersScreen$2$observer$1 workoutObserver = new WorkoutRemindersScreenKt$WorkoutRemindersScreen$2$observer$1(this.model);
                this.owner.a(workoutObserver);
                return new yp.b_2(this.owner, workoutObserver);
        }
    }

    @Override
    public final Object invoke(Object effectScope) {
        switch (this.mode) {
            case 0:
                return createEffect((v0_2) effectScope);
            default:
                return createEffect((v0_2) effectScope);
        }
    }
}
