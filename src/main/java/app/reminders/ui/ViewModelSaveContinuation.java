/*
 * Suspension state for ReminderManagerViewModel.saveItem: on resume it stores the result, sets the
 * sign bit of state to mark a resumption, and calls saveItem with a null first argument and
 * itself. The timeRange, lock and enabled fields are not set here.
 */
package app.reminders.ui;

import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel;

public final class ViewModelSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public tj.b_2 timeRange;
    public kx.o_2 lock;
    public boolean enabled;
    public final ReminderManagerViewModel viewModel;

    public ViewModelSaveContinuation(ReminderManagerViewModel reminderManagerViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = reminderManagerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        int stableValue = ReminderManagerViewModel.stable;
        return this.viewModel.saveItem(null, this);
    }
}
