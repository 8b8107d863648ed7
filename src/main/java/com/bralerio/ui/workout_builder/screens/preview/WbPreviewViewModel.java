/*
 * Drives the workout-builder preview screen by reducing events into state changes and background
 * tasks. A PreviewLoaded event logs analytics every time, but only the first one stores its
 * arguments and starts loading; OnOpen and OnRetry reload from those stored arguments, and
 * OnStartWorkout starts a task only on supported debug devices. buildPreviewItems flattens a
 * Workout into header, exercise and divider rows, shaped by an optional WorkoutPreviewConfig read
 * from a debug preference. The loaded flag and currentFlow are shared between reduce and
 * requestPreview, so reloads do nothing until a PreviewLoaded has arrived.
 */
package com.bralerio.ui.workout_builder.screens.preview;

import analytics.AnalyticsManager;

import kotlinx.coroutines.flow.FlowKt;
import app.guard.w1_2;

import app.workout.BlockType;
import app.workout.Exercise;

import app.workout.sync.WorkoutListLoader;

import config.WorkoutPreviewConfig;

import app.migration.PrefsFlowMapper;
import app.migration.FeatureFlagStore;
import app.migration.PreferenceKeyFlowCollector;

import app.result.NetworkError;

import app.exercise.ExerciseYogaPlayer;
import app.exercise.Workout;
import app.exercise.WorkoutBlock;

import kotlin.jvm.internal.Intrinsics;

import app.serialization.a_2;

import kotlin.Pair;

import app.viewmodel2.BaseViewModel;
import app.viewmodel2.PendingStateTransaction;
import app.viewmodel2.StateTransaction;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import kotlin.reflect.KProperty;

import kotlinx.serialization.json.Json;

import app.model.IntroWorkoutPoint;
import app.model.PlanPoint;
import app.model.Point;
import app.model.SeriesPoint;
import app.model.WorkoutBuilderPoint;

import app.json.AppJson;

import app.ui2.SuspendLambdaTask;

import kotlin.NoWhenBranchMatchedException;

import uilambda.StateLambda;

import kotlin.collections.CollectionsKt;

import app.account2.IsUserPaidInteractor;

import wbpreview.LoadErrorEffect;
import wbpreview.OnOpen;
import wbpreview.OnRetry;
import wbpreview.OnStartWorkout;
import wbpreview.PreviewDivider;
import wbpreview.PreviewEvent;
import wbpreview.PreviewExerciseItem;
import wbpreview.PreviewHeaderItem;
import wbpreview.PreviewLoaded;
import wbpreview.PreviewState;

import app.settings.PhaseComparator;
import app.settings.WbPreviewArguments;
import app.settings.WbPreviewClearEffect;

import z4.d_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WbPreviewViewModel extends BaseViewModel {
    /**
     * Set on the first PreviewLoaded so later ones still log analytics but neither replace
     * currentFlow nor relaunch the load task.
     */
    public boolean loaded;
    /**
     * Null until the first PreviewLoaded, which makes requestPreview and OnStartWorkout do nothing
     * before then.
     */
    public WbPreviewArguments currentFlow;
    public final WorkoutListLoader getCacheWorkoutInteractor;
    public final AnalyticsManager analyticsManager;
    public final IsUserPaidInteractor isUserPaidInteractor;
    public final FeatureFlagStore debugPrefManager;

    public WbPreviewViewModel(WorkoutListLoader getCacheWorkoutInteractor, AnalyticsManager analyticsManager, IsUserPaidInteractor isUserPaidInteractor, FeatureFlagStore debugPrefManager) {
        super(PreviewState.INITIAL_STATE);
        Intrinsics.checkNotNullParameter(getCacheWorkoutInteractor, "getCacheWorkoutInteractor");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(isUserPaidInteractor, "isUserPaidInteractor");
        Intrinsics.checkNotNullParameter(debugPrefManager, "debugPrefManager");
        this.getCacheWorkoutInteractor = getCacheWorkoutInteractor;
        this.analyticsManager = analyticsManager;
        this.isUserPaidInteractor = isUserPaidInteractor;
        this.debugPrefManager = debugPrefManager;
        // On unsupported devices no preference observation is started.
        if (debugPrefManager.isDeviceSupported()) {
            // Observes the "workout_preview_config" debug preference.
            runWithState(FlowKt.filterNotNull(d_2.Z(new PreferenceKeyFlowCollector(debugPrefManager.preferenceStore, new PrefsFlowMapper(debugPrefManager, 1), "workout_preview_config"))), new WbPreviewClearEffect(null));
        }
    }

    /**
     * Takes the view model explicitly; builds (block type, exercise list) pairs, filters each
     * pair's exercises, emits a header, its exercise rows and a divider per non-empty pair, then
     * trims a final divider.
     */
    public static final List buildPreviewItems(WbPreviewViewModel model, Workout workout) {
        ArrayList previewItemList = new ArrayList();
        FeatureFlagStore prefManager = model.debugPrefManager;
        WorkoutPreviewConfig config;
        // The config stays null unless the device is supported and the property at index 5 holds a
        // JSON string; malformed JSON makes decodeFromString throw out of this method.
        if (prefManager.isDeviceSupported()) {
            KProperty property = FeatureFlagStore.PROPERTIES[5];
            String configJson = (String) prefManager.workoutPreviewConfig.getValue(prefManager, property);
            if (configJson != null) {
                Json json = AppJson.INSTANCE.getJson();
                config = (WorkoutPreviewConfig) json.decodeFromString(a_2.b(WorkoutPreviewConfig.Companion.serializer()), configJson);
            } else {
                config = null;
            }
        } else {
            config = null;
        }
        List list;
        // With showAllBlocks every block keeps its own pair in original order, so same-type blocks
        // are neither merged nor sorted and none is trimmed.
        if (config != null && config.showAllBlocks) {
            Iterable entries = workout.blocks;
            ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            list = pairs;
            for (WorkoutBlock workoutEntry : (Iterable<WorkoutBlock>) entries) {
                pairs.add(new Pair(workoutEntry.blockType, workoutEntry.exercises));
            }
        } else {
            List entries = workout.blocks;
            // With three or more blocks the first and last are removed, e.g. 5 blocks keep indices
            // 1 to 3; with 2 or fewer all are kept.
            List trimmedEntries = entries.size() >= 3 ? CollectionsKt.drop(CollectionsKt.dropLast(entries, 1), 1) : entries;
            // Groups the entry items by block type.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (WorkoutBlock workoutEntry : (List<WorkoutBlock>) trimmedEntries) {
                BlockType type = workoutEntry.blockType;
                Object items = linkedHashMap.get(type);
                if (items == null) {
                    items = new ArrayList<>();
                    linkedHashMap.put(type, items);
                }
                ((List) items).add(workoutEntry.exercises);
            }
            // Flattens each type's lists in first-seen order, e.g. TRAINING [a, b] and later
            // TRAINING [c] become one pair (TRAINING, [a, b, c]).
            ArrayList groupedPairs = new ArrayList<>(linkedHashMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                groupedPairs.add(new Pair(entry.getKey(), CollectionsKt.flatten((Iterable) entry.getValue())));
            }
            // PhaseComparator, not block position, sets the final order of the grouped pairs.
            list = CollectionsKt.sortedWith(groupedPairs, new PhaseComparator());
        }
        for (Pair pair : (List<Pair>) list) {
            BlockType blockType = (BlockType) pair.getFirst();
            List items = (List) pair.getSecond();
            // Unless showAllExercises is set, exercises with an empty name are dropped.
            if (config == null || !config.showAllExercises) {
                ArrayList namedItems = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!((ExerciseYogaPlayer) ((Exercise) next)).getName().isEmpty()) {
                        namedItems.add(next);
                    }
                }
                items = namedItems;
            }
            // A block left with no exercises yields no header, rows or divider.
            if (!items.isEmpty()) {
                int titleRes;
                // A RELAX block that still has exercises throws IllegalStateException and aborts
                // the whole build.
                switch (blockType) {
                    case WARM_UP:
                        titleRes = R.string.wb_preview_warm_up;
                        break;
                    case TRAINING:
                        titleRes = R.string.wb_preview_main_practice;
                        break;
                    case COOL_DOWN:
                        titleRes = R.string.wb_preview_restorative;
                        break;
                    case RELAX:
                        throw new IllegalStateException("not implemented".toString());
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Float durationMinutes = null;
                // Minutes are summed only with showDuration, e.g. 90 s and 30 s give 1.5 + 0.5 =
                // 2.0; otherwise the header gets null.
                if (config != null && config.showDuration) {
                    Iterator iterator = items.iterator();
                    float totalMinutes = 0.0f;
                    while (iterator.hasNext()) {
                        totalMinutes += ((ExerciseYogaPlayer) ((Exercise) iterator.next())).getActivityDuration().getSeconds() / 60.0f;
                    }
                    durationMinutes = Float.valueOf(totalMinutes);
                }
                previewItemList.add(new PreviewHeaderItem(titleRes, durationMinutes));
                for (Exercise workoutItem : (List<Exercise>) items) {
                    ExerciseYogaPlayer exerciseYogaPlayer = (ExerciseYogaPlayer) workoutItem;
                    // Exercise ids reach the row only when showIds is set.
                    Integer id = (config != null && config.showIds) ? Integer.valueOf(exerciseYogaPlayer.getId()) : null;
                    previewItemList.add(new PreviewExerciseItem(exerciseYogaPlayer.getName(), exerciseYogaPlayer.getActivityDuration(), exerciseYogaPlayer.getPreview(), id));
                }
                // One divider follows each emitted block, so consecutive blocks are always
                // separated.
                previewItemList.add(PreviewDivider.INSTANCE);
            }
        }
        // Drops the trailing divider.
        if (Intrinsics.areEqual(CollectionsKt.lastOrNull(previewItemList), PreviewDivider.INSTANCE)) {
            CollectionsKt.removeLast(previewItemList);
        }
        // The result can be empty, e.g. when every block was trimmed or held only unnamed
        // exercises.
        return previewItemList;
    }

    /**
     * Only failures while handling PreviewLoaded raise LoadErrorEffect; failures from tasks
     * started by OnOpen, OnRetry or OnStartWorkout raise nothing here.
     */
    @Override
    public final void onError(PendingStateTransaction pendingStateTransaction, NetworkError networkError) {
        Intrinsics.checkNotNullParameter(pendingStateTransaction, "<this>");
        if (pendingStateTransaction.event instanceof PreviewLoaded) {
            BaseViewModel.launchEffect(this, pendingStateTransaction, LoadErrorEffect.INSTANCE);
        }
    }

    /**
     * After each handled event the loading flag is written into state through StateLambda.
     */
    @Override
    public final void onEventHandled(StateTransaction stateTransaction, boolean loading) {
        Intrinsics.checkNotNullParameter(stateTransaction, "<this>");
        stateTransaction.applyChange(new StateLambda(loading, 22));
    }

    /**
     * Dispatches on the event type; any other event leaves the transaction unchanged.
     */
    @Override
    public final void reduce(StateTransaction stateTransaction) {
        PreviewEvent event = (PreviewEvent) stateTransaction.event;
        if (event instanceof PreviewLoaded) {
            WbPreviewArguments args = ((PreviewLoaded) event).args;
            Pair[] params = new Pair[2];
            // The version parameter is always "A"; the source parameter depends on the point type.
            params[0] = new Pair<>("version", "A");
            Point point = args.videoScreenData;
            String source;
            // A null point matches no check and throws NoWhenBranchMatchedException, while
            // intro-workout and series points throw IllegalStateException, in both cases before
            // analytics is sent.
            if (point instanceof PlanPoint) {
                source = "plan";
            } else if (point instanceof WorkoutBuilderPoint) {
                source = "workout_builder";
            } else if (point instanceof IntroWorkoutPoint || point instanceof SeriesPoint) {
                throw new IllegalStateException("not supported".toString());
            } else {
                throw new NoWhenBranchMatchedException();
            }
            params[1] = new Pair<>("source", source);
            AnalyticsManager.trackEventWithParams(this.analyticsManager, "workout_builder__workout_preview_screen__load", params);
            if (!this.loaded) {
                this.loaded = true;
                this.currentFlow = args;
                // Starts the task with these arguments at most once per view model instance.
                BaseViewModel.launchExecute$default(this, stateTransaction, false, new SuspendLambdaTask(this, args, null, 15), 7);
            }
        } else if (Intrinsics.areEqual(event, OnOpen.INSTANCE) || Intrinsics.areEqual(event, OnRetry.INSTANCE)) {
            // Both reload through requestPreview, which does nothing until currentFlow is set.
            requestPreview(stateTransaction);
        } else if (Intrinsics.areEqual(event, OnStartWorkout.INSTANCE)) {
            WbPreviewArguments wbPreviewArguments = this.currentFlow;
            Integer workoutId = wbPreviewArguments != null ? wbPreviewArguments.workoutId : null;
            // Without a supported device or a workout id in the stored arguments, the event is
            // ignored.
            if (this.debugPrefManager.isDeviceSupported() && workoutId != null) {
                BaseViewModel.launchExecute$default(this, stateTransaction, false, new SuspendLambdaTask(this, workoutId, null, 17), 7);
            }
        }
    }

    /**
     * Launches the preview task for the stored point; with no stored arguments or a null point it
     * does nothing.
     */
    public final void requestPreview(StateTransaction stateTransaction) {
        WbPreviewArguments wbPreviewArguments = this.currentFlow;
        if (wbPreviewArguments != null) {
            Point point = wbPreviewArguments.videoScreenData;
            if (point != null) {
                BaseViewModel.launchExecute$default(this, stateTransaction, true, new SuspendLambdaTask(this, point, null, 16), 5);
            }
        }
    }
}
