package app.debug;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.workout.complete2.WorkoutComplete;

import com.google.android.gms.internal.measurement.e4_2;

import e0.x_2;

import app.ui.callbacks.l1_2;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui2.q4_2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.layout.MeasurePolicy;

import sharecard.ShareCardModel;

import app.ui.compose5.b1_2;

/**
 * Composable lambda with two modes sharing fields: mode 0 holds pages, bitmaps and the workout,
 * mode 1 holds the complete, quit and resume callbacks.
 */
public final class WorkoutCompletePages extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    // 0: pager page of share cards, 1: complete / quit / resume buttons
    public final int mode;
    public final Object pagesOrOnComplete;
    public final Object bitmapsOrOnQuit;
    public final Object workoutOrOnResume;
    public final int $changed;

    public WorkoutCompletePages(List list, ArrayList arrayList, WorkoutComplete workoutComplete, int i) {
        super(4);
        this.mode = 0;
        this.pagesOrOnComplete = list;
        this.bitmapsOrOnQuit = arrayList;
        this.workoutOrOnResume = workoutComplete;
        this.$changed = i;
    }

    public WorkoutCompletePages(Function0 function0, int i, Function0 function02, Function0 function03) {
        super(4);
        this.mode = 1;
        this.pagesOrOnComplete = function0;
        this.$changed = i;
        this.bitmapsOrOnQuit = function02;
        this.workoutOrOnResume = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed = this.$changed;
        switch (this.mode) {
            case 0:
                {
                    x_2 pagerScope = (x_2) obj;
                    int page = ((Number) obj2).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    ((Number) obj4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // The page index selects both the card and its bitmap, so the pages and
                    // bitmaps lists must have the same length and order or this fails with an
                    // index error.
                    ShareCardModel shareCardModel = (ShareCardModel) ((List) this.pagesOrOnComplete).get(page);
                    e4_2.v2(shareCardModel.imageUrl, shareCardModel.title, (bv.t_2) ((List) this.bitmapsOrOnQuit).get(page),
                            (WorkoutComplete) this.workoutOrOnResume, null, composer, changed << 6 & 0x1c00 | 8, 16);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope) obj;
                    boolean completed = (Boolean) obj2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                    ((Number) obj4).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When completed, only the full-width complete button is shown; otherwise quit
                    // and resume share a row.
                    if (completed) {
                        // Each branch opens its own replaceable group key so the composer can tell
                        // the two layouts apart; the group is closed after the branch.
                        composerImpl.startReplaceableGroup(1995788711);
                        e4_2.n(0.0F, changed >> 3 & 0x70, 24, composerImpl,
                                contentScope.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), b1_2.n(jo.k_2.d0),
                                b1_2.q(jo.k_2.e0), "animateEnterExit"), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_complete, composerImpl),
                                (Function0) this.pagesOrOnComplete, false);
                    } else {
                        composerImpl.startReplaceableGroup(1995789259);
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.a;
                        androidx.compose.ui.unit.Dp.Companion alignment = androidx.compose.ui.unit.Dp.Companion;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.g(16);
                        Function0 onQuit = (Function0) this.bitmapsOrOnQuit;
                        Function0 onResume = (Function0) this.workoutOrOnResume;
                        composerImpl.startReplaceableGroup(693286680);
                        androidx.compose.ui.Alignment.Companion.getClass();
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getTop(), composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int compositeKey = l1_2.S0(composerImpl);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                        // The row can only be emitted into an applier of the expected node type;
                        // any other applier throws.
                        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            l1_2.k1();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // While inserting, a new layout node is created; on recomposition the
                        // existing node is reused.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        jd.e_2.w3(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                        jd.e_2.w3(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                        Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                        // The composite key is written only on insertion or when it changed, to
                        // skip redundant updates.
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                            o0.w1_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        o0.w1_2.t(0, content, composerImpl, composerImpl, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        e4_2.o(changed << 3 & 0x70, 8, composerImpl,
                                contentScope.b(rowScope.weight(modifier, 1.0F, true), b1_2.l(op.c_2.B), b1_2.p(op.c_2.C), "animateEnterExit"),
                                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_quit, composerImpl), onQuit, false);
                        e4_2.n(0.0F, changed & 0x70, 24, composerImpl,
                                contentScope.b(rowScope.weight(modifier, 1.0F, true), b1_2.l(op.c_2.D), b1_2.p(op.c_2.E), "animateEnterExit"),
                                androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_resume, composerImpl), onResume, false);
                        // Closes the row's groups and node opened above; these must balance the
                        // start calls or composition state is corrupted.
                        o0.w1_2.B(composerImpl, false, true, false, false);
                    }
                    composerImpl.endReplaceableGroup();
                    return Unit.INSTANCE;
                }
        }
    }
}
