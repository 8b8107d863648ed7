package app.home.actions;

import app.explore.state.HomeStateA;
import app.explore.state.SolteBex;

import app.home.WeeklyProgress;

import app.lorrono.YogaType;

import app.theme.ThemeLocals;
import app.theme.YogaColors;

import app.lifecycle.CoroutineLauncher;

import app.ui.callbacks.ColorFunctions;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui2.CommonHelper;
import app.ui2.OnBoardingLambdas;
import app.ui2.ThemeColors;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import jd.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import qb.g_2;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ClickCallbacks;

import androidx.compose.ui.Modifier;

import af.EmptyComposerKey;

/**
 * Three-argument composable lambda: kind 0 renders the day selector inside AnimatedVisibility;
 * kinds 1, 2 and the rest render lazy-list items.
 */
public final class ItemRenderer extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Function1 onAction;
    public final HomeStateA state;
    public final int index;

    public ItemRenderer(HomeStateA homeStateA, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.state = homeStateA;
        this.onAction = function1;
        this.index = i;
        super(3);
    }

    /**
     * This constructor always sets kind 3, which falls to the default branches: the loading button
     * item.
     */
    public ItemRenderer(Function1 function1, int i, HomeStateA homeStateA) {
        this.kind = 3;
        this.onAction = function1;
        this.index = i;
        this.state = homeStateA;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                HomeStateA homeStateA = this.state;
                androidx.compose.runtime.MutableState planState = ColorFunctions.rememberUpdatedState(homeStateA.solteBex.model, composer);
                SolteBex solteBex = homeStateA.solteBex;
                int i2 = solteBex.selectedDayIndex;
                Integer firstIncomplete = solteBex.indexOfFirstIncomplete();
                // When every day is complete, indexOfFirstIncomplete returns null and 0 is passed
                // instead.
                int i3 = firstIncomplete != null ? firstIncomplete.intValue() : 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remember group: the callback is rebuilt only when onAction changes or the slot
                // is still empty, so a stable lambda keeps the same callback across
                // recompositions.
                composerImpl.startReplaceableGroup(1157296644);
                Function1 function1 = this.onAction;
                boolean h = composerImpl.changed(function1);
                Object N = composerImpl.rememberedValue();
                if (h || N == CommonHelper.D) {
                    N = new u.z0_2(21, function1);
                    composerImpl.updateRememberedValue(N);
                }
                composerImpl.endReplaceableGroup();
                e_2.daySelector(planState, i2, i3, (Function1) N, null, composerImpl, 0, 16);
                return Unit.INSTANCE;
            case 1:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(LazyItemScope lazyItemScope, Composer composer, int i) {
        EmptyComposerKey emptyComposerKey = CommonHelper.D;
        int kind = this.kind;
        Function1 function1 = this.onAction;
        HomeStateA homeStateA = this.state;
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bits 81 checked against 16 mean no parameter has changed; if the composer can
                // skip, the whole item is skipped.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.c;
                androidx.compose.ui.Alignment.Companion.getClass();
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(fillMaxWidth);
                boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                Object missing = null;
                // The layout node can only be emitted under the expected applier type; any other
                // applier throws here.
                if (!hasApplier) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // In inserting mode a new node is created; otherwise the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                e_2.w3(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.f);
                e_2.w3(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                // The key hash is written on first insertion or when it differs from the stored
                // value, which avoids a redundant node update.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    o0.w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                o0.w1_2.t(0, materializer, composerImpl, composerImpl, 2058660585);
                androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                String str = homeStateA.userName;
                SolteBex solteBex = homeStateA.solteBex;
                Integer firstIncomplete = solteBex.indexOfFirstIncomplete();
                int selectedDayIndex = solteBex.selectedDayIndex;
                YogaType yogaType = solteBex.currentPlan;
                composerImpl.startReplaceableGroup(1157296644);
                boolean h2 = composerImpl.changed(function1);
                Object N2 = composerImpl.rememberedValue();
                Object first = h2 || N2 == emptyComposerKey ? ClickCallbacks.create(14, function1, composerImpl) : N2;
                composerImpl.endReplaceableGroup();
                Function0 function0 = ColorFunctions.rememberClickHandler(composerImpl, (Function0) first);
                composerImpl.startReplaceableGroup(1157296644);
                boolean h3 = composerImpl.changed(function1);
                Object N3 = composerImpl.rememberedValue();
                Object second = h3 || N3 == emptyComposerKey ? ClickCallbacks.create(15, function1, composerImpl) : N3;
                composerImpl.endReplaceableGroup();
                x3_2.y0(str, yogaType, function0, (Function0) second, null, firstIncomplete, selectedDayIndex, composerImpl, 0, 16);
                composerImpl.startReplaceableGroup(367414805);
                boolean isAvailable = solteBex.isAvailable;
                // The divider is drawn only while the personal plan is unavailable.
                if (!isAvailable) {
                    androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                    Modifier topPadding = androidx.compose.foundation.layout.a_2.B(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                    ThemeColors themeColors = (ThemeColors) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
                    Object current = composerImpl.consume(ThemeLocals.localYogaColors);
                    YogaColors yogaColors = (YogaColors) (current instanceof YogaColors ? current : missing);
                    // Fails fast when no YogaColors instance is provided by the surrounding theme,
                    // rather than drawing with a missing color.
                    if (yogaColors == null) {
                        throw new IllegalStateException(o0.w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    CoroutineLauncher.divider(topPadding, yogaColors.strokeColor, 0.0f, 0.0f, composerImpl, 6, 12);
                }
                composerImpl.endReplaceableGroup();
                androidx.compose.ui.unit.Dp.Companion dpCompanion = androidx.compose.ui.unit.Dp.Companion;
                Modifier topPadding = androidx.compose.foundation.layout.a_2.B(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                // The nested content is shown only when the plan is both available and enabled;
                // the nested lambda is kind 0, the day selector.
                xr.q0_2.b(columnScope, isAvailable && solteBex.isEnabled, topPadding, null, null, null,
                        g_2.w1(composerImpl, 1565087247, new ItemRenderer(homeStateA, function1, this.index, 0)), composerImpl, 1573254, 28);
                o0.w1_2.B(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                WeeklyProgress weeklyProgress = homeStateA.weeklyProgress;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean h4 = composerImpl.changed(function1);
                Object N4 = composerImpl.rememberedValue();
                Object onClick = h4 || N4 == emptyComposerKey ? ClickCallbacks.create(18, function1, composerImpl) : N4;
                composerImpl.endReplaceableGroup();
                g_2.weeklyProgressCard(weeklyProgress, (Function0) onClick, null, composerImpl, 0, 4);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean h5 = composerImpl.changed(function1);
                Object N5 = composerImpl.rememberedValue();
                Object onClick = h5 || N5 == emptyComposerKey ? ClickCallbacks.create(21, function1, composerImpl) : N5;
                composerImpl.endReplaceableGroup();
                // Default item: the button is driven by homeStateA.loading, with callback id 21.
                x3_2.X0(0, 4, composerImpl, null, (Function0) onClick, homeStateA.loading);
                return;
            }
        }
    }
}
