/*
 * Time-change callback for reminder items. invoke casts its two arguments to a ReminderItem and a
 * LocalTime and passes them to updateTime, which forwards TimeStrategy items to
 * ReminderManagerViewModel.updateReminderTime. The mode field changes nothing, since both branches
 * in each method are identical.
 */
package app.reminders.ui;

import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderTimeUpdater extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int mode;
    public final ReminderManagerViewModel model;

    public ReminderTimeUpdater(ReminderManagerViewModel reminderManagerViewModel, int mode) {
        super(2);
        this.mode = mode;
        this.model = reminderManagerViewModel;
    }

    /**
     * Only TimeStrategy items can be updated. A null item or time throws first, and any other
     * ReminderItem subtype throws IllegalStateException with the message "updating time for <item>
     * not implemented", where <item> is the item's toString.
     */
    public final void updateTime(ReminderItem item, LocalTime localTime) {
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localTime, "time");
                if (!(item instanceof TimeStrategy)) {
                    throw new IllegalStateException(("updating time for " + item + " not implemented").toString());
                }
                this.model.updateReminderTime((TimeStrategy) item, localTime);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localTime, "time");
                if (!(item instanceof TimeStrategy)) {
                    throw new IllegalStateException(("updating time for " + item + " not implemented").toString());
                }
                this.model.updateReminderTime((TimeStrategy) item, localTime);
                break;
        }
    }

    @Override
    public final Object invoke(Object item, Object time) {
        switch (this.mode) {
            case 0:
                updateTime((ReminderItem) item, (LocalTime) time);
                return Unit.INSTANCE;
            default:
                updateTime((ReminderItem) item, (LocalTime) time);
                return Unit.INSTANCE;
        }
    }
}
