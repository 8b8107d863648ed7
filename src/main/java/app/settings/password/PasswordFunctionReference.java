/*
 * One two-argument function reference class stands for nine different bound methods, chosen by
 * kind 0 to 8. invoke switches on kind and casts the receiver to the matching owner. It then
 * either runs the logic inline or forwards to setReminderEnabled, invokeWithStrings or setFlag,
 * which switch on kind again. The constructor passes an owner, name and JVM signature picked by
 * the same kind to FunctionReferenceImpl, so the reference describes the method it stands for.
 * kind and the receiver type must agree, or the first call throws ClassCastException.
 */
package app.settings.password;

import app.debug.menu.RemoteConfigActions;


import app.exercise.player.PlayerViewModel;

import app.lorrono.BodyArea;
import app.lorrono.WorkoutBuilderSettings;

import app.reminders.ui.ReminderItem;
import app.reminders.ui.ScheduleReminderJob;
import app.debug2.SendDebugCommandJob;
import kotlin.coroutines.Continuation;

import app.viewmodel.SeriesViewModel;

import workout.WorkoutBuilderState;

import kotlinx.coroutines.flow.MutableStateFlow;

import auth.ChangePasswordErrorHandler;
import auth.ChangePasswordRequest;

import com.bralerio.ui.debug_mode.DebugViewModel;
import com.bralerio.ui.settings.account.change.ChangePasswordViewModel;
import com.bralerio.ui.settings.reminder_manager.ReminderManagerViewModel;
import com.bralerio.ui.workout_builder.WorkoutBuilderViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.internal.JsonElementMarker;

import exercise.ExerciseItem;


import kotlin.collections.CollectionsKt;

public final class PasswordFunctionReference extends FunctionReferenceImpl implements Function2 {
    /**
     * Fixed at construction and read by every dispatch switch; values not listed in a switch fall
     * into its default branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = this.kind;
        boolean result = true;
        Object receiver = this.receiver;
        switch (i) {
            case 0:
                invokeWithStrings((String) o, (String) o1);
                return Unit.INSTANCE;
            case 1:
                setReminderEnabled((ReminderItem) o, (Boolean) o1);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 6 use only the first argument; the second is ignored.
                return setFlag((Boolean) o);
            case 3:
                setReminderEnabled((ReminderItem) o, (Boolean) o1);
                return Unit.INSTANCE;
            case 4: {
                BodyArea focusZone = (BodyArea) o;
                boolean selected = (Boolean) o1;
                Intrinsics.checkNotNullParameter(focusZone, "p0");
                WorkoutBuilderViewModel model = (WorkoutBuilderViewModel) receiver;
                // If any guard fails, the settings stay unchanged: a true loading flag, or null
                // settings, state or focusZones.
                if (!(Boolean) model.getLoadingFlow().getValue()) {
                    MutableStateFlow settingsState = model.settingsState;
                    WorkoutBuilderSettings settings = (WorkoutBuilderSettings) settingsState.getValue();
                    if (settings != null) {
                        WorkoutBuilderState state = (WorkoutBuilderState) model.uiState.getValue();
                        if (state != null) {
                            List focusZones = state.focusZones;
                            if (focusZones != null) {
                                // Edits a copy, so the list held by the current ui state is not
                                // changed in place.
                                ArrayList zones = new ArrayList(focusZones);
                                if (selected) {
                                    // Picking TOTAL_BODY clears every other zone first, and
                                    // picking any other zone drops TOTAL_BODY, so after a
                                    // selection TOTAL_BODY never sits beside another zone.
                                    if (focusZone == BodyArea.TOTAL_BODY) {
                                        zones.clear();
                                    } else {
                                        zones.remove(BodyArea.TOTAL_BODY);
                                    }

                                    zones.add(focusZone);
                                    // Selecting every other zone collapses into TOTAL_BODY
                                    if (zones.size() == BodyArea.values().length - 1) {
                                        // For example, suppose BodyArea had 5 constants and the
                                        // list held 3 zones besides TOTAL_BODY. Adding a fourth
                                        // gives size 4, equal to 5 minus 1, so the list becomes
                                        // just TOTAL_BODY.
                                        zones.clear();
                                        zones.add(BodyArea.TOTAL_BODY);
                                    }
                                } else if (zones.size() > 1) {
                                    zones.remove(focusZone);
                                }

                                // Flattens the getLorroNo() values of every chosen zone into one
                                // list, and toSet drops entries shared by several zones. In the
                                // copy call, mask 119 is binary 1110111; only bit 3, the fourth
                                // argument, is clear, so that set is the one field this call
                                // supplies.
                                ArrayList lorroNo = new ArrayList<>();
                                for (BodyArea zone : (ArrayList<BodyArea>) zones) {
                                    CollectionsKt.addAll(lorroNo, (Iterable) zone.getLorroNo());
                                }

                                // mask 119: only the problem zones are replaced
                                settingsState.setValue(WorkoutBuilderSettings.copy$default(settings, null, null, null, CollectionsKt.toSet(lorroNo), null, null, false, 119));
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 5: {
                SerialDescriptor descriptor = (SerialDescriptor) o;
                int index = ((Number) o1).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                JsonElementMarker marker = (JsonElementMarker) receiver;
                // result stays true only when the element is required and its descriptor is
                // nullable. An optional element, or a required non-nullable one, yields false.
                if (descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable()) {
                    result = false;
                }

                // The same flag is recorded on the marker through PasswordCalls and returned as
                // the Boolean result.
                PasswordCalls.setUnmarkedNull(marker, result);
                return result;
            }
            case 6:
                return setFlag((Boolean) o);
            case 7:
                invokeWithStrings((String) o, (String) o1);
                return Unit.INSTANCE;
            default:
                // Kind 8 and any unlisted value return whatever resolveState gives for the
                // ExerciseItem, instead of Unit.
                return ((PlayerViewModel) receiver).resolveState((ExerciseItem) o);
        }
    }

    /**
     * Both branches launch a ScheduleReminderJob for the item with the new enabled value through
     * the view model's launchCollecting. In the Kotlin default-argument convention, mask 7 sets
     * bits 0 to 2, so the null, false and null passed before the job are replaced by the
     * parameters' defaults.
     */
    public final void setReminderEnabled(ReminderItem item, boolean enabled) {
        int i = this.kind;
        Object receiver = this.receiver;
        switch (i) {
            case 1: {
                Intrinsics.checkNotNullParameter(item, "p0");
                ReminderManagerViewModel model = (ReminderManagerViewModel) receiver;
                SeriesViewModel.launchCollecting$default(model, null, false, null, new ScheduleReminderJob(model, item, enabled, null), 7);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(item, "p0");
                ReminderManagerViewModel model = (ReminderManagerViewModel) receiver;
                SeriesViewModel.launchCollecting$default(model, null, false, null, new ScheduleReminderJob(model, item, enabled, null), 7);
                return;
            }
        }
    }

    /**
     * Kind 0 starts a password change: both strings must be non-null, and the request runs through
     * launchCollecting with true and a ChangePasswordErrorHandler rather than defaults. Any other
     * kind, 7 included, sends the pair to DebugViewModel as a SendDebugCommandJob with the three
     * leading arguments defaulted by mask 7.
     */
    public final void invokeWithStrings(String first, String second) {
        int i = this.kind;
        Object receiver = this.receiver;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                ChangePasswordViewModel model = (ChangePasswordViewModel) receiver;
                SeriesViewModel.launchCollecting(model, null, true, new ChangePasswordErrorHandler(model, null), new ChangePasswordRequest(model, first, second, null), 1);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                DebugViewModel model = (DebugViewModel) receiver;
                SeriesViewModel.launchCollecting$default(model, null, false, null, new SendDebugCommandJob(model, first, second, null), 7);
                return;
            }
        }
    }

    /**
     * Writes the Boolean into the receiver MutableStateFlow; as with any StateFlow, a value equal
     * to the current one is not emitted again. Both branches do the same for kinds 2 and 6.
     */
    public final Object setFlag(boolean value) {
        int i = this.kind;
        Object receiver = this.receiver;
        switch (i) {
            case 2:
                ((MutableStateFlow) receiver).setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
            default:
                ((MutableStateFlow) receiver).setValue(Boolean.valueOf(value));
                return Unit.INSTANCE;
        }
    }

    public PasswordFunctionReference(Object receiver, int kind) {
        // Arity 2 and flags 0 go to FunctionReferenceImpl together with the owner, name and
        // signature chosen by kind, which the reference uses to describe the bound method.
        super(2, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Kind 0 and any unlisted value fall through to the change-password owner, name and signature
     * at the end of each of these lookups.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1:
                return ReminderManagerViewModel.class;
            case 2:
                return MutableStateFlow.class;
            case 3:
                return ReminderManagerViewModel.class;
            case 4:
                return WorkoutBuilderViewModel.class;
            case 5:
                return JsonElementMarker.class;
            case 6:
                return MutableStateFlow.class;
            case 7:
                return RemoteConfigActions.class;
            case 8:
                return PlayerViewModel.class;
        }

        return ChangePasswordViewModel.class;
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "updateEnabled";
            case 2:
                return "emit";
            case 3:
                return "updateEnabled";
            case 4:
                return "changeFocusZone";
            case 5:
                return "readIfAbsent";
            case 6:
                return "emit";
            case 7:
                return "updateConfigValue";
            case 8:
                return "loadExerciseData";
        }

        return "changePassword";
    }

    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "updateEnabled(Lcom/bralerio/ui/settings/reminder_manager/ReminderItem;Z)V";
            case 2:
                return "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 3:
                return "updateEnabled(Lcom/bralerio/ui/settings/reminder_manager/ReminderItem;Z)V";
            case 4:
                return "changeFocusZone(Lcom/bralerio/domain/model/workout_builder/FocusZone;Z)V";
            case 5:
                return "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z";
            case 6:
                return "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 7:
                return "updateConfigValue(Ljava/lang/String;Ljava/lang/String;)V";
            case 8:
                return "loadExerciseData(Ltech/torravel/fitapps_workout_player/ui/model/playlist/PlaylistItem;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }

        return "changePassword(Ljava/lang/String;Ljava/lang/String;)V";
    }
}
