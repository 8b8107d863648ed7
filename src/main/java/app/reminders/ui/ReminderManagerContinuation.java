/*
 * Holds the state of a suspended ReminderManagerViewModel.syncReminderState call: the view model,
 * two AlarmSchedule values, the latest result and the label persist across suspension points.
 * invokeSuspend resumes by calling syncReminderState again with this object.
 */
package app.reminders.ui;

import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderManagerContinuation extends ContinuationImpl {
    public ReminderManagerViewModel dataViewModel;
    public app.alarm2.AlarmSchedule scheduler;
    public app.alarm2.AlarmSchedule reminderStore;
    public Object result;
    /**
     * Its sign bit is set on resume; the lower bits keep the suspension point.
     */
    public int label;
    public final ReminderManagerViewModel viewModel;

    public ReminderManagerContinuation(ReminderManagerViewModel reminderManagerViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = reminderManagerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, marks the call as resumed and re-enters the suspend function
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int defaultValue = ReminderManagerViewModel.$stable;
        // The null first argument is passed because the resumed call restores its state from this
        // continuation's fields.
        return this.viewModel.syncReminderState(null, this);
    }
}
