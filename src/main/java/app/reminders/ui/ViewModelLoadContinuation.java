/*
 * Suspension state for ReminderManagerViewModel.loadItems: on resume it stores the result, sets
 * the sign bit of state to mark a resumption, and calls loadItems again with itself. The
 * destination, iterator, source, count and model fields are not set here and are left for
 * loadItems to use.
 */
package app.reminders.ui;

import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel;

import java.util.Collection;
import java.util.Iterator;

public final class ViewModelLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Collection destination;
    public Iterator iterator;
    public Collection source;
    public int count;
    public ReminderManagerViewModel model;
    public Object result;
    public int state;
    public final ReminderManagerViewModel viewModel;

    public ViewModelLoadContinuation(ReminderManagerViewModel reminderManagerViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = reminderManagerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return ReminderManagerViewModel.loadItems(this.viewModel, this);
    }
}
