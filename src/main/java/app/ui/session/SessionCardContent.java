/*
 * Composable content that receives a PlanState, a Composer and change flags, skips when nothing
 * relevant changed, and otherwise emits a full-width column. Without a plan state the column holds
 * only x3_2.o1. With one, it shows the selected item through x3_2.p1 while any item is incomplete,
 * then a horizontal pager whose state, page-count provider and PageSyncEffect are remembered and
 * rebuilt when their inputs change. Each startGroup is matched by an endGroup in the same branch,
 * so changing a branch means keeping those pairs balanced.
 */
package app.ui.session;

import com.google.android.gms.internal.measurement.x3_2;

import crash.CrashHandlerHolder;

import effects.ModifierEffects;

import app.ui.bridge.LayoutNodeInitializer;

import functions.Function3;

import internal.Intrinsics;
import internal.LambdaBase;

import java.util.Iterator;
import java.util.List;

import keys.ComposeKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableContent;

import layout.Arrangement;
import layout.Arrangements;
import layout.WorkoutViewModel;

import locals.LocalProvider;
import locals.Markers;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import pager.PagerState;
import pager.PagerStates;
import pager.Pagers;

import plan.SolteBexItem;
import plan.PlanState;

import app.home.SolteBex;

import providers.PlanLambda;

import runtime.Applier;
import runtime.ComposeValueHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ComposerWrapper;
import runtime.LocalMap;
import runtime.RememberedScope;

import setters.KeyHashSetter;

import app.entry.Alignment;
import app.entry.Alignments;
import app.entry.EmptyModifier;
import app.entry.Modifier;

import uinode.ComposeUiNode;
import uinode.NodeSetters;

import units.Spec;
import units.Specs;

import util.ComposeUtils;

public final class SessionCardContent extends LambdaBase implements Function3 {
    public final SolteBex sessionState;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final Function0 onDismiss;
    public final Function1 onSelected;

    public SessionCardContent(SolteBex sessionState, boolean z, Function0 onClick, int i2, Function0 onDismiss, Function1 onSelected) {
        super(3);
        this.sessionState = sessionState;
        this.enabled = z;
        this.onClick = onClick;
        this.changed = i2;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PlanState planState = (PlanState) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue2 = ((Number) obj3).intValue();
        ComposerImpl skipComposer;
        // Skip test: when the low three bits say nothing about planState, changed(planState) fills
        // in 4 or 2. For incoming 16 with planState unchanged, 16|2 = 18 and 18&91 = 18, so the
        // group is skipped while the composer is skipping; if planState changed, 16|4 = 20 and
        // 20&91 = 16, so the content recomposes.
        if ((((iIntValue2 & 14) == 0 ? iIntValue2 | (((ComposerImpl) composer2).changed(planState) ? 4 : 2) : iIntValue2) & 91) == 18
                && (skipComposer = (ComposerImpl) composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            LocalProvider localProvider = ComposerDefaults.local;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            SolteBex plan = this.sessionState;
            // The overlay effect is added only when a plan state is present and the plan is
            // active; otherwise the plain full-width modifier is used.
            Modifier modifier = planState != null && plan.isActive() ? ComposeUtils.applyEffect(fillModifier, ModifierEffects.OVERLAY) : fillModifier;
            boolean z = this.enabled;
            Function0 function0 = this.onClick;
            int i = this.changed;
            Function0 function02 = this.onDismiss;
            Function1 function1 = this.onSelected;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startGroup(-483455358);
            Arrangement arrangement = Arrangements.top;
            Alignment.COMPANION.getClass();
            // Top arrangement with start alignment stacks the children vertically from the
            // top-left.
            MeasurePolicy measurePolicy = WorkoutViewModel.measurePolicy(arrangement, Alignments.START, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash = ComposeKeys.currentKeyHash(composerImpl);
            LocalMap localMap = composerImpl.currentLocals();
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeInitializer constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.o(modifier);
            // Fails at once if the applier is not the expected kind; otherwise no node is created
            // or reused.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeKeys.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CrashHandlerHolder.update(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            CrashHandlerHolder.update(composerImpl, localMap, NodeSetters.SET_LOCALS);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written when inserting or when it differs from the remembered value,
            // which avoids redundant writes.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeValueHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeValueHelper.invokeContent(0, content, new ComposerWrapper(composerImpl), composerImpl, 2058660585);
            ComposerImpl composer;
            // With no plan state, no item card, pager or effect is composed.
            if (planState == null) {
                composerImpl.startGroup(-1316628091);
                x3_2.o1(null, composerImpl, 0, 1);
                composerImpl.endGroup(false);
                composer = composerImpl;
            } else {
                composerImpl.startGroup(-1316628026);
                // selectedIndex must be a valid position in items; list.get throws if it is out of
                // range.
                int i2 = plan.selectedIndex;
                List list = planState.items;
                SolteBexItem solteBexItem = (SolteBexItem) list.get(i2);
                composerImpl.startGroup(-1316627939);
                // The card is shown only while at least one item is not completed.
                boolean z2 = false;
                // An empty list leaves z2 false, so no card is shown; otherwise the scan stops at
                // the first item that is not completed, e.g. at the second of [done, open, done].
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (!((SolteBexItem) it.next()).completed) {
                            z2 = true;
                            break;
                        }
                    }
                }
                if (z2) {
                    // Keeps bits 4–6 of the caller's flags and moves bits 13–15 down to bits 10–12
                    // so they line up with this call's slots; 16 is passed as the defaults mask.
                    x3_2.p1(solteBexItem, z, plan.isActive(), function0, null, composerImpl, (i & 112) | ((i >> 3) & 7168), 16);
                }
                composerImpl.endGroup(false);
                Integer numC = plan.initialPage();
                // A null initial page from the plan starts the pager at page 0.
                int initialPage = numC != null ? numC.intValue() : 0;
                composerImpl.startGroup(1157296644);
                boolean stateChanged = composerImpl.changed(planState);
                Object pageCount = composerImpl.rememberedValue();
                EmptyMarker empty = Markers.EMPTY;
                // The PlanLambda over planState is rebuilt when planState changes or nothing has
                // been remembered yet, so the pager's count provider reads the current plan state.
                if (stateChanged || pageCount == empty) {
                    pageCount = new PlanLambda(planState, 6);
                    composerImpl.updateRememberedValue(pageCount);
                }
                composerImpl.endGroup(false);
                PagerState pagerState = PagerStates.remember(initialPage, (Function0) pageCount, composerImpl, 2);
                Integer num = plan.selectedIndex;
                composerImpl.startGroup(511388516);
                // The non-short-circuit | makes both changed() calls run, since each one reads its
                // own remembered slot.
                boolean zH = composerImpl.changed(pagerState) | composerImpl.changed(plan);
                Object objN = composerImpl.rememberedValue();
                if (zH || objN == empty) {
                    objN = new PageSyncEffect(pagerState, plan, null);
                    composerImpl.updateRememberedValue(objN);
                }
                composerImpl.endGroup(false);
                // The effect restarts whenever the selected index or the plan state changes.
                RememberedScope.launchedEffect(num, planState, (Function2) objN, composerImpl);
                Modifier pagerModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                float f;
                // The same value of 16 is passed both to a_2.d and as the pager's sixth argument.
                float f1 = f = 16;
                Spec spec = Specs.DEFAULT;
                composer = composerImpl;
                // Each page is composed by PlanPageContent with the plan state, the plan,
                // onDismiss, the caller's flags and onSelected; the other pager arguments are
                // fixed.
                Pagers.horizontal(pagerState, pagerModifier, androidx.compose.foundation.layout.a_2.d(f1, 0.0F, 2), null, 0, f, null, null, false,
                        false, null, null, ComposeUtils.composableLambda(composer, 518059190, new PlanPageContent(planState, plan, function02, i, function1)),
                        composer, 100860336, 384, 3800);
                // Closes the group opened for the non-null branch before the node is ended.
                composer.endGroup(false);
            }
            ComposeValueHelper.endNode(composer, false, true, false, false);
            LocalProvider localProvider2 = ComposerDefaults.local;
        }
        return Unit.INSTANCE;
    }
}
