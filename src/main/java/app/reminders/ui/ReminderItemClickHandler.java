/*
 * Item-click callback: given a ReminderItem, it calls jd.e_2.f3 with the held context, the view
 * model and that item's strategy id, and returns Unit.
 */
package app.reminders.ui;

import android.content.Context;

import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReminderItemClickHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int mode;
    public final Context context;
    public final ReminderManagerViewModel model;

    public ReminderItemClickHandler(Context context, ReminderManagerViewModel reminderManagerViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.context = context;
        this.model = reminderManagerViewModel;
    }

    /**
     * Both mode branches are identical; a null item throws from checkNotNullParameter, naming the
     * parameter item, before f3 is reached.
     */
    public final void onItemClick(ReminderItem item) {
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                jd.e_2.f3(this.context, this.model, item.getStrategyId());
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                jd.e_2.f3(this.context, this.model, item.getStrategyId());
                break;
        }
    }

    @Override
    public final Object invoke(Object item) {
        // The argument is cast to ReminderItem, so any other type fails with ClassCastException
        // before onItemClick runs.
        switch (this.mode) {
            case 0:
                onItemClick((ReminderItem) item);
                return Unit.INSTANCE;
            default:
                onItemClick((ReminderItem) item);
                return Unit.INSTANCE;
        }
    }
}
