/*
 * Zero-argument callback that calls jd.e_2.f3 with the held context, the view model and a null
 * third argument, then returns Unit so it fits Function0.
 */
package app.reminders.ui;

import android.content.Context;

import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReminderDismissAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int mode;
    public final Context context;
    public final ReminderManagerViewModel model;

    public ReminderDismissAction(Context context, ReminderManagerViewModel reminderManagerViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.model = reminderManagerViewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch of both switch levels makes the same call, so mode has no effect on what
        // runs and a caller may pass any int.
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        // The null third argument differs from ReminderItemClickHandler, which
                        // passes the clicked item's strategy id in that position.
                        jd.e_2.f3(this.context, this.model, null);
                        break;
                    default:
                        jd.e_2.f3(this.context, this.model, null);
                        break;
                }
                break;
            default:
                switch (this.mode) {
                    case 0:
                        jd.e_2.f3(this.context, this.model, null);
                        break;
                    default:
                        jd.e_2.f3(this.context, this.model, null);
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
