/*
 * Turns a fixed variant number into one value and passes it to a callback when called with no
 * arguments. invoke calls dispatch, which switches on variant and hands onSelect a singleton
 * event, a dialog constant, a Boolean, a Float or a String, then returns Unit.INSTANCE. The events
 * come from plan settings, profile dialogs, series, music and workout packages, so one class
 * serves several screens.
 */
package app.plan.settings;

import kotlin.jvm.internal.Lambda;

import app.util.base.ClickChoosePlan;
import app.util.base.ClickPlanDuration;
import app.util.base.ClickPracticeDuration;
import app.util.base.ClickSavasana;
import app.util.base.ClickWeeklyGoal;
import app.util.base.RetryLoading;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.base4.Dismiss;
import base.OnBackPressed;
import base.OnRetry;
import base.OnSaveClicked;
import ui.settings.dialogs.DialogChoice;
import ui.settings.dialogs.ProfileDialog;
import app.series.ui.Next;
import app.music.dialog.ResetAction;
import app.workout.complete.Continue;
import app.workout5.OnClose;

/**
 * The only state is two final fields, so each instance sends the same value every time it is
 * invoked.
 */
public final class SettingsClickAction extends Lambda implements Function0 {

    /**
     * Untyped, so whoever supplies it must accept the type that the chosen variant sends.
     */
    public final Function1 onSelect;
    // Selects which event is sent to the callback.
    public final int variant;

    /**
     * Arity 0 passed to Lambda matches invoke, which takes no arguments.
     */
    public SettingsClickAction(int variant, Function1 onSelect) {
        super(0);
        this.variant = variant;
        this.onSelect = onSelect;
    }

    /**
     * Any variant outside 0 to 28, negatives included, falls to the default and sends
     * OnClose.INSTANCE.
     */
    public final void dispatch() {
        Function1 callback = this.onSelect;
        switch (this.variant) {
            case 0:
                callback.invoke(ClickWeeklyGoal.INSTANCE);
                break;
            case 1:
                callback.invoke(ClickChoosePlan.INSTANCE);
                break;
            case 2:
                callback.invoke(ClickPlanDuration.INSTANCE);
                break;
            case 3:
                callback.invoke(ClickPracticeDuration.INSTANCE);
                break;
            case 4:
                callback.invoke(ClickSavasana.INSTANCE);
                break;
            case 5:
                callback.invoke(RetryLoading.INSTANCE);
                break;
            case 6:
                callback.invoke(Dismiss.instance);
                break;
            case 7:
                callback.invoke(OnSaveClicked.INSTANCE);
                break;
            case 8:
                callback.invoke(OnBackPressed.INSTANCE);
                break;
            case 9:
                callback.invoke(OnRetry.INSTANCE);
                break;
            case 10:
                callback.invoke(ProfileDialog.DialogGender);
                break;
            case 11:
                callback.invoke(ProfileDialog.DialogAge);
                break;
            case 12:
                callback.invoke(ProfileDialog.DialogHeight);
                break;
            case 13:
                callback.invoke(ProfileDialog.DialogWeight);
                break;
            case 14:
                callback.invoke(ProfileDialog.DialogUnits);
                break;
            case 15:
                callback.invoke(DialogChoice.DialogDownloadData);
                break;
            case 16:
                callback.invoke(DialogChoice.DialogDeleteData);
                break;
            case 17:
                // Variants 17 and 18 send boxed Booleans rather than event objects, so onSelect
                // must accept a Boolean for them.
                callback.invoke(Boolean.TRUE);
                break;
            case 18:
                callback.invoke(Boolean.FALSE);
                break;
            case 19:
                callback.invoke("");
                break;
            case 20:
                callback.invoke(Next.INSTANCE);
                break;
            case 21:
                // Two classes named Share exist, one here and one for variant 28, so both are
                // written with their full package to tell them apart.
                callback.invoke(app.series.ui.Share.INSTANCE);
                break;
            case 22:
                // Variants 22 and 23 send the same ResetAction, as 26 and 27 both send Continue,
                // so onSelect cannot tell either pair apart.
                callback.invoke(ResetAction.INSTANCE);
                break;
            case 23:
                callback.invoke(ResetAction.INSTANCE);
                break;
            case 24:
                // Variants 24 and 25 send the Float values 0 and 1.
                callback.invoke(Float.valueOf(0.0F));
                break;
            case 25:
                callback.invoke(Float.valueOf(1.0F));
                break;
            case 26:
                callback.invoke(Continue.INSTANCE);
                break;
            case 27:
                callback.invoke(Continue.INSTANCE);
                break;
            case 28:
                callback.invoke(app.workout.complete.Share.INSTANCE);
                break;
            default:
                callback.invoke(OnClose.INSTANCE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }
}
