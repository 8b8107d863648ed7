/*
 * Wraps a bound view-model method as a one-argument function. The kind fixed at construction
 * chooses the receiver's class, the name and signature reported for the reference, and the branch
 * that invoke runs. Many kinds cast the argument, reject null and forward it to the receiver's
 * processEvent. The rest carry their own logic for email entry, sharing, player music and
 * workout-builder settings. Kinds 3, 7 and 8 share onToggleChanged, kinds 18 and 19 share
 * onDurationChanged, and each helper switches on kind again. The receiver must be of the class
 * that the chosen branch casts to, or that cast throws ClassCastException.
 */
package app.home.compose;

import android.os.Build;
import android.os.VibrationEffect;

import androidx.lifecycle.e1_2;

import app.debug.SaveBitmapJob;
import app.debug.WorkoutShareViewModel;
import app.guard.DebugLogger;
import workout.PracticeType;
import workout.WorkoutBuilderState;
import com.bralerio.ui.home.a.HomeViewModelA;
import com.bralerio.ui.home.view_model.HomeViewModel;
import com.bralerio.ui.library.LibraryViewModel;
import com.bralerio.ui.personal_plan.settings.PlanSettingsViewModel;
import com.bralerio.ui.settings.main_settings.SettingViewModel;
import com.bralerio.ui.settings.personal_details.PersonalDetailsViewModel;
import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel;
import com.bralerio.ui.settings.set_email.SetEmailViewModel;
import com.bralerio.ui.workout.video.dialogs.music.MusicDialogViewModel;
import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel;
import com.bralerio.ui.workout_builder.screens.preview.WbPreviewViewModel;
import app.prefs2.HapticHelper;
import app.viewmodel.SeriesViewModel;
import e1.ImageBitmap;
import eq.WbPreviewEvent;
import hr.FunctionReference;
import hr.Intrinsics;
import app.stories.SocialShareApp;
import app.ui.callbacks.ColorFunctions;
import app.util.base.AbstractSeriesAction;
import java.time.Duration;
import app.explore.state.HomeSealed;
import app.music.PlayerMusicSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.series.ui.BaseTask;
import app.series.ui.SeriesCompletionViewModel;
import app.home.HomeAction;
import app.pairs.core.LaunchHelper;
import app.playback.UpdateMusicSettingsJob;
import app.playback.OblaNiaViewModel2;
import app.lorrono.Difficulty;
import app.lorrono.WorkoutBuilderSettings;
import app.lorrono.YogaFocus;
import app.lorrono.YogaType;
import app.music.dialog.MusicDialogAction;
import pr.StringUtils;
import app.workout.complete.WorkoutCompleteEvent;
import app.workout.complete.WorkoutCompleteViewModel;
import app.base4.FlowBase;
import app.workout5.WorkoutFlowBase;
import app.workout5.WorkoutFlowViewModel;
import uq.ListUtils;
import app.feedback3.FeedbackParams;
import base.BaseHandler;
import app.feedback4.FeedbackViewModel;
import app.explore.action.LibraryEvent;
import app.reminders.ui.TurnAllRemindersJob;
import xr.CoroutineJob;
import app.actions.ConsentMarketingSaver;
import app.actions.DelayedFlagSetter;

public final class HandlerAdapter extends FunctionReference implements Function1 {
    /**
     * Kinds 0 to 20 have their own cases in invoke; every other value, including 21, reaches the
     * WbPreviewViewModel branch there.
     */
    public final int kind;

    public HandlerAdapter(Object obj, int i) {
        // Arity 1, with obj becoming the bound receiver that invoke and the helpers read back as
        // this.receiver. The class, name and signature are computed before the kind field is set,
        // which is why the lookups are static methods taking the kind.
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i), 0);
        this.kind = i;
    }

    // Class declaring the member this reference is bound to, per kind.
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1:
                return HomeViewModelA.class;
            case 2:
                return LibraryViewModel.class;
            case 3:
                return FeedbackViewModel.class;
            case 4:
                return PlanSettingsViewModel.class;
            case 5:
                return SettingViewModel.class;
            case 6:
                return PersonalDetailsViewModel.class;
            case 7:
                return ReminderManagerViewModel.class;
            case 8:
            case 9:
                return SetEmailViewModel.class;
            case 10:
            case 11:
                return WorkoutShareViewModel.class;
            case 12:
                return SeriesCompletionViewModel.class;
            case 13:
                return OblaNiaViewModel2.class;
            case 14:
                return MusicDialogViewModel.class;
            case 15:
                return WorkoutCompleteViewModel.class;
            case 16:
                return WorkoutFlowViewModel.class;
            case 17:
            case 18:
            case 19:
            case 20:
                return WorkoutBuilderViewModel.class;
            case 21:
                return WbPreviewViewModel.class;
            default:
                // Kind 0, and any value not listed above, reports HomeViewModel.
                return HomeViewModel.class;
        }
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 3:
                return "setConsentReceived";
            case 7:
                return "turnAll";
            case 8:
                return "userConsent";
            case 9:
                return "onEmailChange";
            case 10:
                return "saveBitmapToFile";
            case 11:
                return "selectShareApp";
            case 13:
                return "updateMusicSettings";
            case 17:
                return "changeDifficulty";
            case 18:
                return "changeSavasanaDuration";
            case 19:
                return "changeDuration";
            case 20:
                return "changePracticeType";
            // Every kind not listed reports handleEvent. The signature lookup below covers exactly
            // the same kinds, one for one.
            default:
                return "handleEvent";
        }
    }

    private static String signatureOf(int kind) {
        switch (kind) {
            case 3:
                return "setConsentReceived(Z)V";
            case 7:
                return "turnAll(Z)V";
            case 8:
                return "userConsent(Z)V";
            case 9:
                return "onEmailChange(Ljava/lang/String;)V";
            case 10:
                return "saveBitmapToFile(Landroidx/compose/ui/graphics/ImageBitmap;)V";
            case 11:
                return "selectShareApp(Ltech/torravel/fitapps_socialshare/SocialShareApp;)V";
            case 13:
                return "updateMusicSettings(Lcom/bralerio/domain/model/player_music/PlayerMusicSettings;)V";
            case 17:
                return "changeDifficulty(Lcom/bralerio/domain/model/workout_builder/Difficulty;)V";
            case 18:
                return "changeSavasanaDuration(I)V";
            case 19:
                return "changeDuration(I)V";
            case 20:
                return "changePracticeType(Lcom/bralerio/ui/workout_builder/model/WorkoutBuilderState$PracticeType;)V";
            default:
                return "handleEvent(Ltech/torravel/fitapps_arch/mvi/Event;)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                HomeAction homeAction = (HomeAction) obj;
                // Rejects a null argument before it reaches the view model; every branch below
                // that takes an object argument, other than the Boolean and Number ones, does the
                // same.
                Intrinsics.checkNotNullParameter(homeAction, "p0");
                ((HomeViewModel) obj2).processEvent(homeAction);
                return Unit.INSTANCE;
            case 1:
                HomeSealed event = (HomeSealed) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((HomeViewModelA) obj2).processEvent(event);
                return Unit.INSTANCE;
            case 2:
                LibraryEvent event2 = (LibraryEvent) obj;
                Intrinsics.checkNotNullParameter(event2, "p0");
                ((LibraryViewModel) obj2).processEvent(event2);
                return Unit.INSTANCE;
            case 3:
                // Unboxing means a null argument fails here with NullPointerException.
                // onToggleChanged then switches on kind again to pick the feedback-consent path.
                this.onToggleChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 4:
                AbstractSeriesAction abstractSeriesAction = (AbstractSeriesAction) obj;
                Intrinsics.checkNotNullParameter(abstractSeriesAction, "p0");
                ((PlanSettingsViewModel) obj2).processEvent(abstractSeriesAction);
                return Unit.INSTANCE;
            case 5:
                FlowBase flowBase = (FlowBase) obj;
                Intrinsics.checkNotNullParameter(flowBase, "p0");
                ((SettingViewModel) obj2).processEvent(flowBase);
                return Unit.INSTANCE;
            case 6:
                BaseHandler displayEnded = (BaseHandler) obj;
                Intrinsics.checkNotNullParameter(displayEnded, "p0");
                ((PersonalDetailsViewModel) obj2).processEvent(displayEnded);
                return Unit.INSTANCE;
            case 7:
                this.onToggleChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 8:
                this.onToggleChanged(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 9:
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "p0");
                SetEmailViewModel setEmailViewModel = (SetEmailViewModel) obj2;
                setEmailViewModel.getClass();
                // Trims before validating and storing, so leading or trailing spaces neither fail
                // the check nor end up in the stored email.
                String trim = StringUtils.trim(email).toString();
                boolean isValidEmail = ColorFunctions.isValidEmail(trim);
                // The submitting flag mirrors validity: true for a valid trimmed address, false
                // otherwise.
                setEmailViewModel.mutableIsSubmitting.setValue(isValidEmail);
                setEmailViewModel.mutableEmail.setValue(trim);
                // Cancelling the previous pending job on every call means only the job started by
                // the latest invalid input can still be running.
                CoroutineJob job = setEmailViewModel.pendingEmailChange;
                if (job != null) {
                    job.cancel(null);
                }
                if (isValidEmail) {
                    // A valid address turns the enabled flag off immediately and starts no new
                    // job.
                    setEmailViewModel.mutableIsEnabled.setValue(Boolean.FALSE);
                } else {
                    // An invalid address starts a DelayedFlagSetter job and keeps its handle so
                    // the next call can cancel it. Mask 7 lets the first three launch arguments
                    // fall back to their defaults, so the passed false is ignored.
                    setEmailViewModel.pendingEmailChange = SeriesViewModel.launchCollecting$default(setEmailViewModel, null, false, null, new DelayedFlagSetter(setEmailViewModel, null), 7);
                }
                return Unit.INSTANCE;
            case 10:
                ImageBitmap imageBitmap = (ImageBitmap) obj;
                Intrinsics.checkNotNullParameter(imageBitmap, "p0");
                WorkoutShareViewModel shareViewModel = (WorkoutShareViewModel) obj2;
                shareViewModel.getClass();
                // Mask 5 keeps the explicit true in the second launch argument, while the first
                // and third use their defaults.
                SeriesViewModel.launchCollecting$default(shareViewModel, null, true, null, new SaveBitmapJob(shareViewModel, imageBitmap, null), 5);
                return Unit.INSTANCE;
            case 11:
                SocialShareApp socialShareApp = (SocialShareApp) obj;
                Intrinsics.checkNotNullParameter(socialShareApp, "p0");
                WorkoutShareViewModel shareViewModel2 = (WorkoutShareViewModel) obj2;
                shareViewModel2.getClass();
                // Only records the chosen share target; nothing is launched here.
                shareViewModel2.shareApp = socialShareApp;
                return Unit.INSTANCE;
            case 12:
                BaseTask event3 = (BaseTask) obj;
                Intrinsics.checkNotNullParameter(event3, "p0");
                ((SeriesCompletionViewModel) obj2).processEvent(event3);
                return Unit.INSTANCE;
            case 13:
                PlayerMusicSettings settings = (PlayerMusicSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "p0");
                OblaNiaViewModel2 playerViewModel = (OblaNiaViewModel2) obj2;
                playerViewModel.getClass();
                LaunchHelper.launch(playerViewModel, false, new UpdateMusicSettingsJob(playerViewModel, settings, null), 7);
                return Unit.INSTANCE;
            case 14:
                MusicDialogAction event4 = (MusicDialogAction) obj;
                Intrinsics.checkNotNullParameter(event4, "p0");
                ((MusicDialogViewModel) obj2).processEvent(event4);
                return Unit.INSTANCE;
            case 15:
                WorkoutCompleteEvent event5 = (WorkoutCompleteEvent) obj;
                Intrinsics.checkNotNullParameter(event5, "p0");
                ((WorkoutCompleteViewModel) obj2).processEvent(event5);
                return Unit.INSTANCE;
            case 16:
                WorkoutFlowBase event6 = (WorkoutFlowBase) obj;
                Intrinsics.checkNotNullParameter(event6, "p0");
                ((WorkoutFlowViewModel) obj2).processEvent(event6);
                return Unit.INSTANCE;
            case 17:
                Difficulty difficulty = (Difficulty) obj;
                Intrinsics.checkNotNullParameter(difficulty, "p0");
                WorkoutBuilderViewModel workoutBuilderViewModel = (WorkoutBuilderViewModel) obj2;
                workoutBuilderViewModel.getClass();
                // The edit is dropped while the builder is loading, or when no settings value
                // exists yet.
                if (!((Boolean) workoutBuilderViewModel.isLoading().getValue()).booleanValue()) {
                    DebugLogger debugLogger = workoutBuilderViewModel.selectedWorkoutType;
                    WorkoutBuilderSettings value = (WorkoutBuilderSettings) debugLogger.getValue();
                    if (value != null) {
                        // Mask 111 sets every bit except the fifth, so only the difficulty is
                        // replaced and all other fields are kept.
                        debugLogger.setValue(WorkoutBuilderSettings.copy$default(value, null, null, null, null, difficulty, null, false, 111));
                    }
                }
                return Unit.INSTANCE;
            case 18:
                // Both duration kinds unbox the Number, so null fails here. onDurationChanged
                // treats kind 18 as savasana minutes and kind 19 as total minutes.
                this.onDurationChanged(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 19:
                this.onDurationChanged(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 20:
                PracticeType practiceType = (PracticeType) obj;
                Intrinsics.checkNotNullParameter(practiceType, "p0");
                WorkoutBuilderViewModel workoutBuilderViewModel2 = (WorkoutBuilderViewModel) obj2;
                workoutBuilderViewModel2.getClass();
                if (!((Boolean) workoutBuilderViewModel2.isLoading().getValue()).booleanValue()) {
                    DebugLogger debugLogger2 = workoutBuilderViewModel2.selectedWorkoutType;
                    WorkoutBuilderSettings value2 = (WorkoutBuilderSettings) debugLogger2.getValue();
                    if (value2 != null) {
                        // The uiState's advancedLogicEnabled flag chooses between two paths. One
                        // derives several settings from the practice type; the other changes only
                        // focus and yoga type. A null uiState takes the second path.
                        WorkoutBuilderState workoutBuilderState = (WorkoutBuilderState) workoutBuilderViewModel2.uiState.getValue();
                        Duration savasanaDuration;
                        boolean warmUpEnabled;
                        YogaFocus focus;
                        int mask;
                        YogaType yogaType;
                        Duration duration;
                        if (workoutBuilderState != null && workoutBuilderState.advancedLogicEnabled) {
                            PracticeType[] practiceTypes = new PracticeType[3];
                            practiceTypes[0] = PracticeType.SOFA;
                            practiceTypes[1] = PracticeType.CHAIR;
                            PracticeType wallPilates = practiceTypes[2] = PracticeType.WALL_PILATES;
                            // Sofa, chair and wall-Pilates practices get no savasana; wallPilates
                            // keeps the third entry for the warm-up comparison below.
                            boolean noSavasana = ListUtils.listOf(practiceTypes).contains(practiceType);
                            focus = practiceType.getFocus();
                            yogaType = practiceType.getYogaType();
                            Duration maxDuration = practiceType.getMaxDuration();
                            Duration currentDuration = value2.duration;
                            // Caps the duration at the practice's maximum: with a 20-minute
                            // maximum, a current 30 minutes becomes 20, while 15 minutes stays 15.
                            duration = maxDuration.compareTo(currentDuration) < 0 ? practiceType.getMaxDuration() : currentDuration;
                            if (noSavasana) {
                                savasanaDuration = Duration.ofMinutes(0L);
                            } else {
                                savasanaDuration = value2.savasanaDuration;
                            }
                            // Wall Pilates forces warm-up on; every other type keeps the stored
                            // setting.
                            warmUpEnabled = practiceType == wallPilates ? true : value2.warmUpEnabled;
                            // Throws if the stored savasana duration is null for a practice type
                            // that keeps it.
                            Intrinsics.checkNotNull(savasanaDuration);
                            // Mask 24 keeps only the fourth and fifth fields, the fifth being the
                            // difficulty that kind 17 sets. It replaces duration, yoga type,
                            // focus, savasana and warm-up with the values computed above.
                            mask = 24;
                        } else {
                            focus = practiceType.getFocus();
                            warmUpEnabled = false;
                            duration = null;
                            yogaType = null;
                            savasanaDuration = null;
                            // Mask 121 clears only bits 1 and 2, so yoga type is set to null,
                            // focus takes the practice's value, and every other field is kept.
                            mask = 121;
                        }
                        debugLogger2.setValue(WorkoutBuilderSettings.copy$default(value2, duration, yogaType, focus, null, null, savasanaDuration, warmUpEnabled, mask));
                    }
                }
                return Unit.INSTANCE;
            // Kind 21, and any value without a case of its own, ends here.
            default:
                WbPreviewEvent event7 = (WbPreviewEvent) obj;
                Intrinsics.checkNotNullParameter(event7, "p0");
                ((WbPreviewViewModel) obj2).processEvent(event7);
                return Unit.INSTANCE;
        }
    }

    /**
     * Receives whole minutes. Kind 18 stores them as the savasana duration; any other kind, which
     * is 19 from invoke, stores them as the main duration with haptic feedback.
     */
    public final void onDurationChanged(int i) {
        boolean z;
        int i2 = this.kind;
        Object obj = this.receiver;
        switch (i2) {
            case 18:
                WorkoutBuilderViewModel workoutBuilderViewModel = (WorkoutBuilderViewModel) obj;
                if (!((Boolean) workoutBuilderViewModel.isLoading().getValue()).booleanValue()) {
                    DebugLogger debugLogger = workoutBuilderViewModel.selectedWorkoutType;
                    WorkoutBuilderSettings value = (WorkoutBuilderSettings) debugLogger.getValue();
                    if (value != null) {
                        // Minutes become a Duration, so 10 gives PT10M; mask 95 clears only bit 5,
                        // so only the savasana duration is replaced.
                        Duration ofMinutes = Duration.ofMinutes(i);
                        Intrinsics.checkNotNullExpressionValue(ofMinutes, "ofMinutes(...)");
                        debugLogger.setValue(WorkoutBuilderSettings.copy$default(value, null, null, null, null, null, ofMinutes, false, 95));
                        return;
                    }
                    return;
                }
                return;
            default:
                WorkoutBuilderViewModel workoutBuilderViewModel2 = (WorkoutBuilderViewModel) obj;
                WorkoutBuilderState workoutBuilderState = (WorkoutBuilderState) workoutBuilderViewModel2.uiState.getValue();
                // A value equal to the current uiState minutes does nothing at all, with no
                // vibration and no update. For example, current 30 and value 30 returns, while 35
                // proceeds. A null uiState counts as a change.
                if (workoutBuilderState == null || i != workoutBuilderState.durationMinutes) {
                    z = false;
                } else {
                    z = true;
                }
                if (!z) {
                    // API 29 and later use the effect from e1_2.g(); earlier versions fall back to
                    // a 25 ms one-shot at default amplitude (-1).
                    if (Build.VERSION.SDK_INT >= 29) {
                        HapticHelper hapticHelper = workoutBuilderViewModel2.resourceHelper;
                        hapticHelper.getClass();
                        VibrationEffect g = e1_2.g();
                        Intrinsics.checkNotNullExpressionValue(g, "createPredefined(VibrationEffect.EFFECT_TICK)");
                        hapticHelper.vibrate(g);
                    } else {
                        HapticHelper hapticHelper2 = workoutBuilderViewModel2.resourceHelper;
                        hapticHelper2.getClass();
                        VibrationEffect createOneShot = VibrationEffect.createOneShot(25L, -1);
                        Intrinsics.checkNotNullExpressionValue(createOneShot, "effect");
                        hapticHelper2.vibrate(createOneShot);
                    }
                    // The vibration above happens before this check, so it fires even when loading
                    // or missing settings skip the update.
                    if (!((Boolean) workoutBuilderViewModel2.isLoading().getValue()).booleanValue()) {
                        DebugLogger debugLogger2 = workoutBuilderViewModel2.selectedWorkoutType;
                        WorkoutBuilderSettings value2 = (WorkoutBuilderSettings) debugLogger2.getValue();
                        if (value2 != null) {
                            Duration ofMinutes2 = Duration.ofMinutes(i);
                            Intrinsics.checkNotNullExpressionValue(ofMinutes2, "ofMinutes(...)");
                            // Mask 126 clears only bit 0, so only the main duration is replaced.
                            debugLogger2.setValue(WorkoutBuilderSettings.copy$default(value2, ofMinutes2, null, null, null, null, null, false, 126));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Applies the flag to a different target per kind: 3 updates feedback params, 7 turns all
     * reminders on or off, and any other value (8 from invoke) saves marketing consent.
     */
    public final void onToggleChanged(boolean z) {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 3:
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) obj;
                // Skips the update when the flag already matches the stored consent.
                if (z != feedbackViewModel.params.isConsentReceived()) {
                    // Mask 254 clears only bit 0, so only the consent flag changes.
                    feedbackViewModel.updateParams(FeedbackParams.copy$default(feedbackViewModel.params, z, null, null, 0, null, null, 0, null, 254));
                    return;
                }
                return;
            case 7:
                ReminderManagerViewModel reminderManagerViewModel = (ReminderManagerViewModel) obj;
                reminderManagerViewModel.getClass();
                // The reminder change runs in a launched job; mask 7 means the passed false is
                // ignored in favour of the default.
                SeriesViewModel.launchCollecting$default(reminderManagerViewModel, null, false, null, new TurnAllRemindersJob(reminderManagerViewModel, z, null), 7);
                return;
            default:
                SetEmailViewModel setEmailViewModel = (SetEmailViewModel) obj;
                setEmailViewModel.getClass();
                // Mask 5 keeps the explicit true in the second launch argument, matching the
                // bitmap-saving launch.
                SeriesViewModel.launchCollecting$default(setEmailViewModel, null, true, null, new ConsentMarketingSaver(setEmailViewModel, z, null), 5);
                return;
        }
    }
}
