/*
 * Turns one value from a settings, music or workout screen into a call on the stored callback,
 * choosing the behaviour by the kind fixed at construction. Most kinds wrap the value in an action
 * object first, some pass it on unchanged or converted, one prepares navigation options and one
 * maps a Throwable. The forward helpers hold the choices shared by several kinds, and invoke sends
 * each kind to a helper or handles it inline.
 */
package app.plan.settings;

import app.util.base.NewIsActivePlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.music.BackgroundMusic;
import app.music.MusicApp;

import app.music.dialog.OpenMusicAppAction;
import app.music.dialog.SetBackgroundMusicAction;
import app.music.dialog.SetBackgroundMusicEnabledAction;
import app.music.dialog.SetBackgroundVolumeAction;
import app.music.dialog.SetVoiceInstructionEnabledAction;
import app.music.dialog.SetVoiceVolumeAction;

import base.OnDownloadData;
import base.OnUpdateName;

import kotlin.Result;
import kotlin.Result.Failure;

import app.base4.OnClick;
import app.base4.SettingsItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z4.d_2;

import androidx.navigation.NavOptionsBuilder;

import app.workout.complete.Feedback;
import app.workout.complete.OnWorkoutFeedback;

public final class ActionForwarder extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in every helper; 0 to 15 have their own cases, and any
     * other value takes the navigation branch.
     */
    public final int kind;

    public final Function1 callback;

    public ActionForwarder(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Kind 6 sends a SetVoiceVolumeAction; any other kind sends a SetBackgroundVolumeAction, and
     * from invoke that other kind is only 8.
     */
    public final void forwardVolume(float f) {
        switch (this.kind) {
            case 6:
                this.callback.invoke(new SetVoiceVolumeAction(f));
                break;
            default:
                this.callback.invoke(new SetBackgroundVolumeAction(f));
                break;
        }
    }

    /**
     * Kinds 2 and 3 wrap the text in OnDownloadData and OnUpdateName; kind 4 and, through the
     * default branch, kind 13 pass the string itself. Each branch rejects a null string first.
     */
    public final void forwardText(String str) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(new OnDownloadData(str));
                break;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(new OnUpdateName(str));
                break;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(str);
                break;
        }
    }

    /**
     * Kind 11 wraps the feedback in the OnWorkoutFeedback from app.workout.complete, while kind 12
     * falls to the default branch and uses the one from app.workout5.
     */
    public final void forwardFeedback(Feedback feedback) {
        switch (this.kind) {
            case 11:
                Intrinsics.checkNotNullParameter(feedback, "it");
                this.callback.invoke(new OnWorkoutFeedback(feedback));
                break;
            default:
                Intrinsics.checkNotNullParameter(feedback, "it");
                this.callback.invoke(new app.workout5.OnWorkoutFeedback(feedback));
                break;
        }
    }

    /**
     * Kind 0 emits NewIsActivePlan, kind 5 SetVoiceInstructionEnabledAction, and kind 7 through
     * the default branch SetBackgroundMusicEnabledAction.
     */
    public final void forwardToggle(boolean enabled) {
        switch (this.kind) {
            case 0:
                this.callback.invoke(new NewIsActivePlan(enabled));
                break;
            case 5:
                this.callback.invoke(new SetVoiceInstructionEnabledAction(enabled));
                break;
            default:
                this.callback.invoke(new SetBackgroundMusicEnabledAction(enabled));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1;
        Object action;
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException on null, so toggle kinds need a non-null
                // Boolean.
                forwardToggle(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 1:
                SettingsItem settingsItem = (SettingsItem) obj;
                Intrinsics.checkNotNullParameter(settingsItem, "itemType");
                // Kinds 1, 9 and 10 only choose the callback and action here, then break out to
                // the shared call after the switch.
                function1 = this.callback;
                action = new OnClick(settingsItem);
                break;
            case 2:
                forwardText((String) obj);
                return Unit.INSTANCE;
            case 3:
                forwardText((String) obj);
                return Unit.INSTANCE;
            case 4:
                forwardText((String) obj);
                return Unit.INSTANCE;
            case 5:
                forwardToggle(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 6:
                forwardVolume(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 7:
                forwardToggle(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 8:
                forwardVolume(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 9:
                MusicApp musicApp = (MusicApp) obj;
                Intrinsics.checkNotNullParameter(musicApp, "it");
                function1 = this.callback;
                action = new OpenMusicAppAction(musicApp);
                break;
            case 10:
                BackgroundMusic backgroundMusic = (BackgroundMusic) obj;
                Intrinsics.checkNotNullParameter(backgroundMusic, "it");
                function1 = this.callback;
                action = new SetBackgroundMusicAction(backgroundMusic);
                break;
            case 11:
                forwardFeedback((Feedback) obj);
                return Unit.INSTANCE;
            case 12:
                forwardFeedback((Feedback) obj);
                return Unit.INSTANCE;
            case 13:
                forwardText((String) obj);
                return Unit.INSTANCE;
            case 14:
                // The number is truncated to an int before widening, so 2.7 reaches the callback
                // as 2.0 and -2.7 as -2.0.
                double value = ((Number) obj).intValue();
                this.callback.invoke(Double.valueOf(value));
                return Unit.INSTANCE;
            case 15:
                // Keeps the mapped throwable only when its message matches the original one.
                Throwable cause = (Throwable) obj;
                Object mapped;
                try {
                    Result.Companion companion = Result.Companion;
                    // A null return from the callback makes getMessage throw inside the try, so
                    // that case ends in the catch branch like a thrown error.
                    Throwable candidate = (Throwable) this.callback.invoke(cause);
                    mapped = candidate;
                    // Besides equal messages, a candidate is also kept when its message equals the
                    // full toString of the cause, e.g. cause IOException "timeout" and candidate
                    // message "java.io.IOException: timeout".
                    if (!Intrinsics.areEqual(cause.getMessage(), candidate.getMessage()) && !Intrinsics.areEqual(candidate.getMessage(), cause.toString())) {
                        mapped = null;
                    }
                } catch (Throwable failure) {
                    Result.Companion companion = Result.Companion;
                    mapped = d_2.failure(failure);
                }
                // A kept candidate is returned as is; the value built in the catch branch is
                // returned only when it is not a Result.Failure, otherwise null.
                return (Throwable) (!(mapped instanceof Failure) ? mapped : null);
            default:
                NavOptionsBuilder navBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                // Set before the callback runs, so the callback already sees single-top turned on
                // and adds its own options after it.
                navBuilder.setLaunchSingleTop(true);
                this.callback.invoke(navBuilder);
                return Unit.INSTANCE;
        }
        function1.invoke(action);
        return Unit.INSTANCE;
    }
}
