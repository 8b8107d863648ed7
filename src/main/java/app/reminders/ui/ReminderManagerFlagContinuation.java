/*
 * Holds the state of a suspended ReminderManagerViewModel.setReminderEnabled call: the view model,
 * a store, an enabled flag, the latest result and the label persist across suspension.
 * invokeSuspend re-enters setReminderEnabled with this object.
 */
package app.reminders.ui;

import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderManagerFlagContinuation extends ContinuationImpl {
    public ReminderManagerViewModel dataViewModel;
    public app.alarm2.AlarmSchedule store;
    public boolean enabled;
    public Object result;
    public int label;
    public final ReminderManagerViewModel viewModel;

    public ReminderManagerFlagContinuation(ReminderManagerViewModel reminderManagerViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = reminderManagerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, marks the call as resumed and re-enters the suspend function
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null and false placeholders are passed because the resumed call reads its real state
        // from this continuation.
        return ReminderManagerViewModel.setReminderEnabled(this.viewModel, null, false, false, this);
    }
}
