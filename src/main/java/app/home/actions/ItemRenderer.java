/*
 * Renders the home screen's lazy-list items and the animated day selector from one HomeStateA and
 * one action handler. Kind 1 lays out a full-width column holding a header, an optional divider
 * and an animated block whose content is a nested ItemRenderer of kind 0. Kind 0 draws the day
 * selector from the plan's selected day and first incomplete day. Kind 2 shows a weekly progress
 * card, and kind 3 (set by the second constructor) or any other value shows the x3_2.X0 content
 * with the loading flag. Each callback is rebuilt only when the composer reports a change for the
 * handler or has nothing cached.
 */
package app.home.actions;

import app.explore.state.HomeStateA;
import app.explore.state.SolteBex;

import app.home.WeeklyProgress;

import app.lorrono.YogaType;

import app.theme.ThemeLocals;
import app.theme.YogaColors;

import app.lifecycle.CoroutineLauncher;

import app.ui.callbacks.ColorFunctions;

import app.ui.compose5.AnimatedVisibilityScope;

import app.ui.lazy.LazyItemScope;

import app.ui2.CommonHelper;
import app.ui2.OnBoardingLambdas;
import app.ui2.ThemeColors;

import com.google.android.gms.internal.measurement.x3_2;

import hr.Intrinsics;
import hr.LambdaBase;
import hr.Reflection;

import jd.CrashHandlerHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o0.Composer;
import o0.ComposerImpl;

import qb.ComposableFactory;

import r1.MeasurePolicy;

import v2.ClickCallbacks;

import z0.Modifier;

import af.EmptyComposerKey;

public final class ItemRenderer extends LambdaBase implements gr.c_2 {
    /**
     * Selects the content drawn; the first constructor takes it as its last argument, and the
     * second always sets 3.
     */
    public final int kind;
    public final Function1 onAction;
    public final HomeStateA state;
    /**
     * Kept only so it can be passed into the nested kind 0 renderer that kind 1 creates.
     */
    public final int index;

    public ItemRenderer(HomeStateA homeStateA, Function1 function1, int i, int i2) {
        super(3);
        this.kind = i2;
        this.state = homeStateA;
        this.onAction = function1;
        this.index = i;
    }

    public ItemRenderer(Function1 function1, int i, HomeStateA homeStateA) {
        super(3);
        this.kind = 3;
        this.onAction = function1;
        this.index = i;
        this.state = homeStateA;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        // Kind 0 is AnimatedVisibility content and is drawn here directly; every other kind is a
        // lazy-list item and goes to render.
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                OnBoardingLambdas onBoardingLambdas = o0.z_2.a;
                HomeStateA homeStateA = this.state;
                // The plan model is wrapped with rememberUpdatedState, so daySelector receives
                // that holder rather than the raw model.
                o0.t1_2 planState = ColorFunctions.rememberUpdatedState(homeStateA.solteBex.model, composer);
                SolteBex solteBex = homeStateA.solteBex;
                int i2 = solteBex.selectedDayIndex;
                Integer firstIncomplete = solteBex.indexOfFirstIncomplete();
                // When indexOfFirstIncomplete returns null the selector gets 0 as the first
                // incomplete index; a returned 3 is passed on as 3.
                int i3 = firstIncomplete != null ? firstIncomplete.intValue() : 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.o0(1157296644);
                Function1 function1 = this.onAction;
                boolean h = composerImpl.h(function1);
                Object N = composerImpl.N();
                // The u.z0_2 callback wrapping onAction is rebuilt only when h reports a change or
                // N returned the CommonHelper.D sentinel, and it is then stored with C0; otherwise
                // the cached one is reused.
                if (h || N == CommonHelper.D) {
                    N = new u.z0_2(21, function1);
                    composerImpl.C0(N);
                }
                composerImpl.x(false);
                CrashHandlerHolder.daySelector(planState, i2, i3, (Function1) N, null, composerImpl, 0, 16);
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
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas = o0.z_2.a;
                z0.k_2 companion = z0.k_2.c;
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.o0(-483455358);
                a0.h_2 verticalArrangement = a0.m_2.c;
                z0.d_2.a.getClass();
                MeasurePolicy measurePolicy = a0.a0_2.a(verticalArrangement, z0.a_2.n, composerImpl);
                composerImpl.o0(-1323940314);
                int compositeKeyHash = ColorFunctions.currentCompositeKeyHash(composerImpl);
                o0.k2_2 localMap = composerImpl.q();
                t1.i_2.u.getClass();
                o1.t_2 nodeFactory = t1.h_2.b;
                v0.c_2 materializer = androidx.compose.ui.layout.a_2.o(fillMaxWidth);
                boolean hasApplier = composerImpl.a instanceof o0.d_2;
                Object missing = null;
                // Without an o0.d_2 applier, invalidApplier is called and a throw follows in every
                // case, so nothing below runs.
                if (!hasApplier) {
                    ColorFunctions.invalidApplier();
                    throw null;
                }
                composerImpl.r0();
                // M decides between creating a node through nodeFactory with p and taking the E0
                // path.
                if (composerImpl.M) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.E0();
                }
                CrashHandlerHolder.updateNode(composerImpl, measurePolicy, t1.h_2.f);
                CrashHandlerHolder.updateNode(composerImpl, localMap, t1.h_2.e);
                i1.j0_2 setCompositeKeyHash = t1.h_2.i;
                // The key hash is written when M is set or when the stored value differs from the
                // current hash, so an unchanged hash skips the update.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(compositeKeyHash))) {
                    o0.w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                o0.w1_2.t(0, materializer, new o0.h3_2(composerImpl), composerImpl, 2058660585);
                a0.c0_2 columnScope = a0.c0_2.a;
                String str = homeStateA.userName;
                SolteBex solteBex = homeStateA.solteBex;
                Integer firstIncomplete = solteBex.indexOfFirstIncomplete();
                int selectedDayIndex = solteBex.selectedDayIndex;
                YogaType yogaType = solteBex.currentPlan;
                composerImpl.o0(1157296644);
                boolean h2 = composerImpl.h(function1);
                Object N2 = composerImpl.N();
                // Callback tag 14 from ClickCallbacks is rebuilt under the same change-or-sentinel
                // rule and then wrapped by rememberClickHandler before it reaches the header.
                Object first = h2 || N2 == emptyComposerKey ? ClickCallbacks.create(14, function1, composerImpl) : N2;
                composerImpl.x(false);
                Function0 function0 = ColorFunctions.rememberClickHandler(composerImpl, (Function0) first);
                composerImpl.o0(1157296644);
                boolean h3 = composerImpl.h(function1);
                Object N3 = composerImpl.N();
                Object second = h3 || N3 == emptyComposerKey ? ClickCallbacks.create(15, function1, composerImpl) : N3;
                composerImpl.x(false);
                // firstIncomplete is passed as is and may be null, unlike kind 0, which
                // substitutes 0.
                x3_2.y0(str, yogaType, function0, (Function0) second, null, firstIncomplete, selectedDayIndex, composerImpl, 0, 16);
                // This group is closed by the x(false) after the if, so it stays balanced whether
                // or not the divider is drawn.
                composerImpl.o0(367414805);
                boolean isAvailable = solteBex.isAvailable;
                // The divider appears only while solteBex is unavailable.
                if (!isAvailable) {
                    m2.e_2 dpCompanion = m2.f_2.B;
                    Modifier topPadding = androidx.compose.foundation.layout.a_2.B(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                    ThemeColors themeColors = (ThemeColors) composerImpl.n(l0.d2_2.a);
                    Object current = composerImpl.n(ThemeLocals.localYogaColors);
                    YogaColors yogaColors = (YogaColors) (current instanceof YogaColors ? current : missing);
                    // A YogaColors must be provided through ThemeLocals.localYogaColors; a missing
                    // or wrongly typed value makes this throw IllegalStateException.
                    if (yogaColors == null) {
                        throw new IllegalStateException(o0.w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    CoroutineLauncher.divider(topPadding, yogaColors.strokeColor, 0.0f, 0.0f, composerImpl, 6, 12);
                }
                composerImpl.x(false);
                m2.e_2 dpCompanion = m2.f_2.B;
                Modifier topPadding = androidx.compose.foundation.layout.a_2.B(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                // The block is visible only when solteBex is both available and enabled. Its
                // content is a new kind 0 ItemRenderer sharing this state, handler and index,
                // which draws the day selector.
                xr.q0_2.b(columnScope, isAvailable && solteBex.isEnabled, topPadding, null, null, null,
                        ComposableFactory.composableLambda(composerImpl, 1565087247, new ItemRenderer(homeStateA, function1, this.index, 0)), composerImpl, 1573254, 28);
                o0.w1_2.B(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas = o0.z_2.a;
                WeeklyProgress weeklyProgress = homeStateA.weeklyProgress;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.o0(1157296644);
                boolean h4 = composerImpl.h(function1);
                Object N4 = composerImpl.N();
                // Tag 18 callback for the weekly progress card, built under the same
                // change-or-sentinel rule.
                Object onClick = h4 || N4 == emptyComposerKey ? ClickCallbacks.create(18, function1, composerImpl) : N4;
                composerImpl.x(false);
                ComposableFactory.weeklyProgressCard(weeklyProgress, (Function0) onClick, null, composerImpl, 0, 4);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas = o0.z_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.o0(1157296644);
                boolean h5 = composerImpl.h(function1);
                Object N5 = composerImpl.N();
                Object onClick = h5 || N5 == emptyComposerKey ? ClickCallbacks.create(21, function1, composerImpl) : N5;
                composerImpl.x(false);
                // Reached for kind 3 and any unlisted kind; the state's loading flag is forwarded
                // together with the tag 21 click callback.
                x3_2.X0(0, 4, composerImpl, null, (Function0) onClick, homeStateA.loading);
                return;
            }
        }
    }
}
