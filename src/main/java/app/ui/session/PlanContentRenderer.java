/*
 * Stores the arguments of one of five list and card composables and replays that call when invoked
 * with a Composer. Each constructor fixes or accepts the variant and fills the shared Object
 * fields in its own way, so a field's name often does not match what it holds; render casts them
 * back according to variant. Variant 1 wraps the stored content in a CoroutineUtils.render call
 * with a nested ComposeContent lambda, and the others forward to a single composable with the
 * stored flags.
 */
package app.ui.session;

import com.google.android.gms.internal.measurement.x3_2;

import internal.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.ui.settings.ComposeContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.workout4.WorkoutElement;
import workout.WorkoutEntry;

import app.ui2.StateFlowHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

import kotlinx.coroutines.CoroutineScope;

import utils.CoroutineUtils;

import androidx.compose.ui.Modifier;

import plan.SolteBexItem;

import androidx.compose.runtime.internal.ComposableLambda;

import callbacks.CallbackReference;

import factory.ComposableFactory;

import jd.e_2;

public final class PlanContentRenderer extends Lambda implements Function2 {
    public final Object modifier;
    public final boolean enabled;
    public final Object content;
    public final int changedFlags;
    public final Object visible;
    public final boolean items;
    public final int defaultFlags;
    // Selects which composable is rendered
    public final int variant;

    /**
     * Always variant 1: the coroutine scope goes into visible and the sheet state into modifier,
     * and render casts these back to CoroutineScope and StateFlowHolder.
     */
    public PlanContentRenderer(boolean items, ComposableLambda content, int changedFlags, boolean enabled, CoroutineScope scope, StateFlowHolder sheetState, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.items = items;
        this.content = content;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.visible = scope;
        this.modifier = sheetState;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The only constructor that takes variant as a parameter, so it is the only way to reach
     * variants 0 and 3; content must then fit render's cast, a SolteBexItem for 0 or a
     * WorkoutEntry for 3, and callback is cast to Function0 for 0 and to Function1 for 3.
     */
    public PlanContentRenderer(Object content, boolean items, boolean enabled, CallbackReference callback, Modifier modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.items = items;
        this.enabled = enabled;
        this.visible = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Always variant 2: the title sits in content and the list in visible, matching the casts in
     * render's titledList branch.
     */
    public PlanContentRenderer(String title, List list, boolean items, boolean enabled, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 2;
        this.content = title;
        this.visible = list;
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes variant to 4, which render handles in its default branch with renderWorkoutElement;
     * onChange is kept in visible.
     */
    public PlanContentRenderer(WorkoutElement element, boolean items, Function1 onChange, Modifier modifier, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 4;
        this.content = element;
        this.items = items;
        this.visible = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Every branch forwards identically to render, which does the dispatch on variant.
        switch (this.variant) {
            case 0:
                render((Composer) composerArg, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composerArg, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) composerArg, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) composerArg, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composerArg, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Object modifier = this.modifier;
        Object visible = this.visible;
        Object content = this.content;
        switch (variant) {
            case 0:
                x3_2.p1((SolteBexItem) content, items, enabled, (Function0) visible, (Modifier) modifier, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 1:
                {
                    // When changed masked with 11 equals exactly 2 and the composer reports it is
                    // skipping, the rest of the group is skipped; for example changed 2 can skip,
                    // while 3 or 10 fall through and always recompose.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unlike the other branches this one does not use updateChangedFlags; it
                    // builds its own flags from changedFlags, and the inner lambda receives
                    // enabled, the scope, the sheet state and defaultFlags.
                    CoroutineUtils.render(null, false, items, false, (Function2) content,
                            ComposableFactory.composableLambda(composer, -327348966, new ComposeContent(enabled, (CoroutineScope) visible, (StateFlowHolder) modifier, defaultFlags, 3)), composer,
                            changedFlags >> 6 & 896 | 196608, 11);
                    return;
                }
            case 2:
                ComposableFactory.titledList((String) content, (List) visible, items, enabled, (Modifier) modifier, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 3:
                e_2.renderWorkoutEntry((WorkoutEntry) content, items, enabled, (Function1) visible, (Modifier) modifier, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                // Reached for variant 4 and for any other value not matched above; the argument
                // order differs from case 3, with enabled placed after modifier.
                e_2.renderWorkoutElement((WorkoutElement) content, items, (Function1) visible, (Modifier) modifier, enabled, composer, ComposeHelpersKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }
}
