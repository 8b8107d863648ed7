/*
 * Packs many small one-argument callbacks into one Function1. The constructor stores a case id and
 * one captured object, and invoke switches on the id to choose the behaviour and the types that
 * both the input and the captured object are cast to. Several ids share a helper: onInput for
 * text, onToggle for booleans, sendEvent for analytics sinks and copyState for exercise items.
 * Each helper switches on the same id again, so an id must match branches in invoke and in its
 * helper. The branches write debug settings, sometimes followed by a logging job, draw picker
 * text, set popup constraints or copy exercise items with one field replaced.
 */
package serializers.module;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.appcompat.app.AppCompatActivity;

import com.bralerio.ui.debug_mode.DebugViewModel;

import app.debug2.DefaultFlowLogJob;
import app.debug2.LogIdentifierFlagJob;
import app.debug2.LogQuickWorkoutJob;

import app.picker.ClipAndDrawLambda;
import app.picker.Scale;
import app.picker.SingleText;
import app.picker.SplitColorText;
import app.picker.TextDrawInfo;
import app.picker.ValuePickerItemDrawInfo;

import app.prefs3.DebugSettings;

import app.migration.FeatureFlagStore;

import app.tasks.ActivityAction;

import hr.r_2;
import hr.s_2;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.pairs.ui.PrimitiveValue;

import app.debug.menu.ComposeDebugItem;
import app.debug.menu.ExactFlowActions;
import app.debug.menu.IdentifiersActions;
import app.debug.menu.RemoteConfigItem;
import app.debug.menu.ScreenshotSection;
import app.debug.menu.ZenletoSection;
import app.debug.menu.WorkoutActions;

import pr.y_2;
import pr.z_2;

import q2.h_2;
import q2.m_2;
import q2.n_2;

import app.callbacks.ProgressCallback;

import tech.torravel.fitapps_debugmenu.BaseDebugMenuInitializer;
import tech.torravel.fitapps_compose_core.permissions.PermissionState;

import app.analytics3.AnalyticsSink;

import tq.j_2;

import us.g1_2;
import us.y0_2;

import y8.h0_2;

import ui.popup.PopupRefs;

import app.exercise.ExerciseItem;
import app.exercise.ExerciseStatus;

import app.video.ExerciseVideoResult;

import app.workout.ExerciseMediaData;

import app.base.BaseBindingFragment;

import app.lifecycle.CoroutineLauncher;

import app.viewmodel.SeriesViewModel;

public final class LambdaAdapter extends s_2 implements Function1 {
    /**
     * Selects the branch in invoke and in every helper. It is final, so if the id and the captured
     * object's type do not match, the first call fails with ClassCastException.
     */
    public final int caseId;
    /**
     * Untyped state for the chosen branch, which each case casts to its own type, for example a
     * Map for id 2 and a PopupRefs for id 6.
     */
    public final Object captured;

    public LambdaAdapter(Object captured, int caseId) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        int id = this.caseId;
        Object target = this.captured;
        switch (id) {
            case 0:
                // Id 0 ignores the list it receives and returns the captured object, so the same
                // value comes back for any type-argument list.
                r_2.h((List) input, "it");
                return (is.c_2) target;
            case 1:
                // Id 1 does not keep the IOException it is given. It only sets the M field of the
                // captured xs.n_2 to true and returns Unit.
                r_2.h((IOException) input, "it");
                byte[] bytes = vs.b_2.a;
                ((xs.n_2) target).M = true;
                return Unit.INSTANCE;
            case 2:
                // Ids 2 and 3 both go through sendEvent, which switches on the id again to pick
                // between user properties and an event.
                sendEvent((AnalyticsSink) input);
                return Unit.INSTANCE;
            case 3:
                sendEvent((AnalyticsSink) input);
                return Unit.INSTANCE;
            case 4:
                g1_2 builder = (g1_2) input;
                r_2.h(builder, "$this$createOkHttpClient");
                // Runs with a builder as receiver and hands it the captured y0_2 through
                // builder.a.
                builder.a((y0_2) target);
                return Unit.INSTANCE;
            case 5:
                onToggle((Boolean) input);
                return Unit.INSTANCE;
            case 6:
                // Id 6 links the end of the constrained element to popup.ref.e and its start to
                // popup.ref.b through y8.h0_2 helpers, with the fixed arguments passed as given.
                h_2 constraint = (h_2) input;
                r_2.h(constraint, "$this$constrain");
                PopupRefs popup = (PopupRefs) target;
                m_2 endAnchor = popup.ref.e;
                m2.e_2 fill = m2.f_2.B;
                h0_2.s0(constraint.e, endAnchor, 4, 4);
                n_2 startAnchor = popup.ref.b;
                h0_2.t0(constraint.d, startAnchor, 0.0F, 6);
                return Unit.INSTANCE;
            case 7:
                // Id 7 draws one picker item. It moves the origin to the clip offset, clips to the
                // clip rect, then scales by sx and sy around px and py, and the clip and pivot
                // apply in the translated space because of that order.
                Canvas canvas = (Canvas) input;
                r_2.h(canvas, "$this$withSaving");
                ValuePickerItemDrawInfo info = (ValuePickerItemDrawInfo) target;
                canvas.translate(d1.e_2.d(info.clipRectOffset), d1.e_2.e(info.clipRectOffset));
                canvas.clipRect(info.clipRect);
                Scale scale = info.scale;
                float sx = scale.sx;
                float py = scale.py;
                canvas.scale(sx, scale.sy, scale.px, py);
                TextDrawInfo textDrawInfo = info.textDrawInfo;
                // A SingleText is drawn once with its own paint. A SplitColorText gets two
                // ClipAndDrawLambda passes, case 0 and then case 1, each inside its own withSaving
                // call, and any other TextDrawInfo draws nothing.
                if (textDrawInfo instanceof SingleText) {
                    drawLabel(canvas, info, ((SingleText) textDrawInfo).paint);
                } else if (textDrawInfo instanceof SplitColorText) {
                    CoroutineLauncher.withSaving(canvas, new ClipAndDrawLambda(info, canvas, 0));
                    CoroutineLauncher.withSaving(canvas, new ClipAndDrawLambda(info, canvas, 1));
                }
                return Unit.INSTANCE;
            case 8:
                r_2.h((ProgressCallback) input, "it");
                ((BaseBindingFragment) target).getClass();
                return Unit.INSTANCE;
            case 9:
                onInput((String) input);
                return Unit.INSTANCE;
            case 10:
                onInput((String) input);
                return Unit.INSTANCE;
            case 11:
                onToggle((Boolean) input);
                return Unit.INSTANCE;
            // Where default sits in a Java switch does not matter: ids 12 and 16, and any id not
            // listed, come here and go to copyState, whose own default treats the captured object
            // as an ExerciseVideoResult.
            default:
                return copyState((ExerciseItem) input);
            case 13:
                onToggle((Boolean) input);
                return Unit.INSTANCE;
            case 14:
                onInput((String) input);
                return Unit.INSTANCE;
            case 15:
                onToggle((Boolean) input);
                return Unit.INSTANCE;
            case 17:
                onInput((String) input);
                return Unit.INSTANCE;
            case 18:
                onToggle((Boolean) input);
                return Unit.INSTANCE;
            case 19:
                onToggle((Boolean) input);
                return Unit.INSTANCE;
            case 20:
                return copyState((ExerciseItem) input);
            case 21:
                return copyState((ExerciseItem) input);
        }
    }

    /**
     * Handles the text callbacks for ids 9, 10 and 14, with every other id going to the default
     * branch, as id 17 does. Any throwable, checked or not, leaves unchanged through rethrow.
     */
    public final void onInput(String it) {
        try {
            int id = this.caseId;
            Object target = this.captured;
            switch (id) {
                case 9:
                    r_2.h(it, "it");
                    // Id 9 makes a Locale from the text, sets it as the JVM default, writes it
                    // into the activity configuration, pushes that through updateConfiguration and
                    // then posts ActivityAction case 2 to the UI thread. Without an activity
                    // nothing changes.
                    AppCompatActivity activity = ((BaseDebugMenuInitializer) target).getActivity2();
                    if (activity != null) {
                        Locale locale = new Locale(it);
                        Locale.setDefault(locale);
                        Configuration configuration = activity.getResources().getConfiguration();
                        if (configuration != null) {
                            configuration.setLocale(locale);
                        }
                        Resources resources = activity.getResources();
                        if (resources != null) {
                            resources.updateConfiguration(configuration, activity.getResources().getDisplayMetrics());
                        }
                        activity.runOnUiThread(new ActivityAction(activity, 2));
                    }
                    return;
                case 10:
                    // Id 10 stores the text unchanged in the captured value's state.
                    r_2.h(it, "it");
                    ((PrimitiveValue) target).state.setValue(it);
                    return;
                case 14:
                    r_2.h(it, "newValue");
                    // Id 14 removes every space and newline before parsing, so "1 000\n" becomes
                    // "1000" and is stored as 1000. When y_2.g yields null the tick time falls
                    // back to 500.
                    DebugSettings settings = ((ScreenshotSection) target).prefsManager;
                    StringBuilder builder = new StringBuilder();
                    for (int i = 0; i < it.length(); i++) {
                        char charAt = it.charAt(i);
                        if (!(charAt == ' ' || charAt == '\n')) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    r_2.g(digits, "filterNotTo(StringBuilder(), predicate).toString()");
                    Long parsed = y_2.g(digits);
                    long tickTime = parsed != null ? parsed.longValue() : 500L;
                    settings.screenshotTickTime.setValue(settings, DebugSettings.propertyRefs[14], tickTime);
                    return;
                default:
                    r_2.h(it, "it");
                    // The default branch stores the text as the exact flow name, but stores null
                    // instead when z_2.j accepts the text.
                    DebugViewModel viewModel = (DebugViewModel) ((ExactFlowActions) target);
                    FeatureFlagStore settings2 = viewModel.debugPrefManager;
                    if (z_2.j(it)) {
                        it = null;
                    }
                    settings2.exactFlowName.setValue(settings2, FeatureFlagStore.PROPERTIES[6], it);
                    return;
            }
        } catch (Throwable rethrow) {
            // rethrow lets a checked exception leave this method, which declares none, without
            // wrapping it.
            throw rethrow(rethrow);
        }
    }

    /**
     * Each id writes the boolean into one setting. For ids 15 and 18 and the default, a logging
     * job on the view model is launched only after that write, with the new flag passed to the
     * job.
     */
    public final void onToggle(boolean enabled) {
        int id = this.caseId;
        Object target = this.captured;
        switch (id) {
            case 5:
                // Id 5 hands the result to updateStatus, sets isRequesting to true and then passes
                // the same boolean to resultFlow.m, in that order.
                PermissionState permissionState = (PermissionState) target;
                permissionState.updateStatus(enabled);
                permissionState.isRequesting.setValue(Boolean.TRUE);
                permissionState.resultFlow.m(enabled);
                return;
            case 11:
                DebugSettings settings = ((ComposeDebugItem) target).debugPrefs;
                settings.composeHighlightEnabled.setValue(settings, DebugSettings.propertyRefs[12], Boolean.valueOf(enabled));
                return;
            case 13:
                DebugSettings settings2 = ((RemoteConfigItem) target).debugPrefs;
                settings2.forceRemoteConfig.setValue(settings2, DebugSettings.propertyRefs[15], Boolean.valueOf(enabled));
                return;
            case 15:
                DebugViewModel viewModel = (DebugViewModel) ((ZenletoSection) target).actions;
                DebugSettings settings3 = viewModel.debugPrefManager;
                settings3.zenletoFlowDefault.setValue(settings3, DebugSettings.propertyRefs[5], Boolean.valueOf(enabled));
                SeriesViewModel.launchCollecting(viewModel, null, false, null, new DefaultFlowLogJob(viewModel, enabled, null), 7);
                return;
            case 18:
                DebugViewModel viewModel2 = (DebugViewModel) ((WorkoutActions) target);
                DebugSettings settings4 = viewModel2.debugPrefManager;
                settings4.quickWorkoutEnabled.setValue(settings4, DebugSettings.propertyRefs[8], Boolean.valueOf(enabled));
                SeriesViewModel.launchCollecting(viewModel2, null, false, null, new LogQuickWorkoutJob(viewModel2, enabled, null), 7);
                return;
            default:
                // The default branch covers id 19 and any other id that reaches onToggle.
                DebugViewModel viewModel3 = (DebugViewModel) ((IdentifiersActions) target);
                DebugSettings settings5 = viewModel3.debugPrefManager;
                settings5.needToShowIdentifiers.setValue(settings5, DebugSettings.propertyRefs[9], Boolean.valueOf(enabled));
                SeriesViewModel.launchCollecting(viewModel3, null, false, null, new LogIdentifierFlagJob(viewModel3, enabled, null), 7);
                return;
        }
    }

    /**
     * Id 2 sets the captured Map as user properties. Id 3, the default, reads a Pair from the
     * captured j_2 and logs an event named by its first item, with its second item as parameters.
     */
    public final void sendEvent(AnalyticsSink $this$sendToAnalytics) {
        int i = this.caseId;
        Object target = this.captured;
        switch (i) {
            case 2:
                r_2.h($this$sendToAnalytics, "$this$sendToAnalytics");
                $this$sendToAnalytics.setUserProperties((Map) target);
                return;
            default:
                r_2.h($this$sendToAnalytics, "$this$sendToAnalytics");
                j_2 lazy = (j_2) target;
                $this$sendToAnalytics.logEventWithParams((String) ((Pair) lazy.getValue()).getFirst(), (Map) ((Pair) lazy.getValue()).getSecond());
                return;
        }
    }

    /**
     * Draws the item's text with the given paint at the x and y that d1.e_2.d and d1.e_2.e take
     * from its long offset. It is static and keeps no state.
     */
    public static final void drawLabel(Canvas $this$drawLabel01, ValuePickerItemDrawInfo movingItem1, Paint paint) {
        String str = movingItem1.text;
        long j = movingItem1.offset;
        $this$drawLabel01.drawText(str, d1.e_2.d(j), d1.e_2.e(j), paint);
    }

    /**
     * Returns a copy of the item with one value taken from the captured object, with the rest left
     * to ExerciseItem.copy. That value is the video result by default (ids 12 and 16), the media
     * data for id 20 and the status for id 21, and each case passes its own last argument as
     * given.
     */
    public final ExerciseItem copyState(ExerciseItem exerciseResult) {
        int id = this.caseId;
        Object target = this.captured;
        switch (id) {
            default:
                r_2.h(exerciseResult, "it");
                return ExerciseItem.copy(exerciseResult, null, false, (ExerciseVideoResult) target, null, 383);
            case 20:
                r_2.h(exerciseResult, "it");
                return ExerciseItem.copy(exerciseResult, (ExerciseMediaData) target, false, null, null, 479);
            case 21:
                r_2.h(exerciseResult, "it");
                return ExerciseItem.copy(exerciseResult, null, false, null, (ExerciseStatus) target, 255);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable is thrown as it is.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
