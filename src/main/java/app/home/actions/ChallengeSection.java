/*
 * Lazy-list item content that renders a challenge section from a HomeCategoryModel and a
 * HomeStateA, sending user actions through one Function1. The constructor used fixes kind: the
 * first sets 0 and the second sets 1. Kind 0 builds three two-argument callbacks and one
 * one-argument callback and hands them to e4_2.J0, with a title chosen from solteBex availability.
 * Kind 1 works out whether the first plan item is open and hands four callbacks to e4_2.N1. Each
 * callback is rebuilt only when the composer reports a change for the handler or has nothing
 * cached; otherwise the cached object is reused.
 */
package app.home.actions;

import com.google.android.gms.internal.measurement.e4_2;

import app.home.HomeCategoryModel;
import app.explore.state.HomeStateA;
import plan.SolteBexItem;
import plan.PlanState;

import app.ui.lazy.LazyItemScope;

import app.ui2.CommonHelper;
import app.ui2.OnBoardingLambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hr.ComposeHelpersKt;
import hr.Intrinsics;
import hr.LambdaBase;

import o0.Composer;
import o0.ComposerImpl;

import uq.CollectionUtils;

import app.ui.compose5.z0_2;

import cs.HashUtils;

import af.EmptyComposerKey;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class ChallengeSection extends LambdaBase implements gr.c_2 {
    public final HomeCategoryModel $content;
    /**
     * Either 0 or 1, depending on which constructor was called; render treats any value other than
     * 0 like 1.
     */
    public final int kind;
    /**
     * The single action handler that every callback built in render wraps.
     */
    public final Function1 $onClick;
    public final HomeStateA $state;

    public ChallengeSection(HomeCategoryModel homeCategoryModel, Function1 function1, int i, HomeStateA homeStateA) {
        super(3);
        this.kind = 0;
        this.$content = homeCategoryModel;
        this.$onClick = function1;
        this.$state = homeStateA;
    }

    public ChallengeSection(HomeStateA homeStateA, HomeCategoryModel homeCategoryModel, Function1 function1, int i) {
        super(3);
        this.kind = 1;
        this.$state = homeStateA;
        this.$content = homeCategoryModel;
        this.$onClick = function1;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        // Both branches delegate to render, which does the kind-specific work.
        switch (this.kind) {
            case 0:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(LazyItemScope lazyItemScope, Composer composer, int i) {
        EmptyComposerKey emptyComposerKey = CommonHelper.D;
        int intValue;
        int kind = this.kind;
        HomeStateA homeStateA = this.$state;
        Function1 function1 = this.$onClick;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 81 is binary 1010001, so the mask keeps bits 0, 4 and 6, and the check holds
                // only when bit 4 alone of those is set. For example, i = 16 gives 16 and takes
                // the early-return path when K is true, while i = 17 gives 17 and always renders.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas = o0.z_2.a;
                HomeCategoryModel homeCategoryModel = this.$content;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.o0(1157296644);
                boolean h = composerImpl2.h(function1);
                Object N = composerImpl2.N();
                // A new callback is made only if h reports a change for function1 or N returned
                // the CommonHelper.D sentinel; otherwise the object N returned is reused. The same
                // check guards each callback below, each built with its own tag number.
                if (h || N == emptyComposerKey) {
                    N = HashUtils.createCallback(10, function1, composerImpl2);
                }
                composerImpl2.x(false);
                Function2 function2 = (Function2) N;
                composerImpl2.o0(1157296644);
                boolean h2 = composerImpl2.h(function1);
                Object N2 = composerImpl2.N();
                if (h2 || N2 == emptyComposerKey) {
                    N2 = HashUtils.createCallback(11, function1, composerImpl2);
                }
                composerImpl2.x(false);
                Function2 function22 = (Function2) N2;
                composerImpl2.o0(1157296644);
                boolean h3 = composerImpl2.h(function1);
                Object N3 = composerImpl2.N();
                if (h3 || N3 == emptyComposerKey) {
                    N3 = HashUtils.createCallback(12, function1, composerImpl2);
                }
                composerImpl2.x(false);
                Function2 function23 = (Function2) N3;
                composerImpl2.o0(1157296644);
                boolean h4 = composerImpl2.h(function1);
                Object N4 = composerImpl2.N();
                if (h4 || N4 == emptyComposerKey) {
                    // Unlike the createCallback paths, which receive the composer, this
                    // one-argument callback is handed to C0 explicitly after it is constructed.
                    N4 = new z0_2(23, function1);
                    composerImpl2.C0(N4);
                }
                composerImpl2.x(false);
                Function1 function12 = (Function1) N4;
                boolean z = homeStateA.showDebugInfo;
                boolean z2 = homeStateA.solteBex.isAvailable;
                // The title follows availability: available selects
                // challenge_additional_activities_title, otherwise challenge_in_progress_title.
                // Each branch opens its own group key, and the single x(false) after
                // stringResource closes whichever one was opened.
                if (z2) {
                    composerImpl2.o0(2042982431);
                    intValue = R.string.challenge_additional_activities_title;
                } else {
                    composerImpl2.o0(2042982560);
                    intValue = R.string.challenge_in_progress_title;
                }
                String e1 = ComposeHelpersKt.stringResource(intValue, composerImpl2);
                composerImpl2.x(false);
                // The availability flag z2 and the debug flag z are forwarded alongside the chosen
                // title and the explore button label.
                e4_2.J0(homeCategoryModel, function2, function22, function23, function12, z, z2, e1, ComposeHelpersKt.stringResource(R.string.challenge_explore_button, composerImpl2), null, composerImpl2, 8, 512);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.K()) {
                        composerImpl3.h0();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas2 = o0.z_2.a;
                boolean z3 = homeStateA.showDebugInfo;
                PlanState planState = homeStateA.solteBex.model;
                List items;
                SolteBexItem solteBexItem;
                boolean z4;
                // z4 is false only when a plan exists, its item list exists, a first item exists,
                // and that item is unlocked but not completed. getOrNull gives null for an empty
                // list, so an empty plan yields true, as does a first item that is still locked or
                // already completed.
                if (planState != null && (items = planState.items) != null
                        && (solteBexItem = (SolteBexItem) CollectionUtils.getOrNull(0, items)) != null
                        && solteBexItem.isUnlocked && !solteBexItem.isCompleted) {
                    z4 = false;
                } else {
                    z4 = true;
                }
                HomeCategoryModel homeCategoryModel2 = this.$content;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.o0(1157296644);
                boolean h5 = composerImpl4.h(function1);
                Object N5 = composerImpl4.N();
                if (h5 || N5 == emptyComposerKey) {
                    N5 = new z0_2(24, function1);
                    composerImpl4.C0(N5);
                }
                composerImpl4.x(false);
                Function1 function13 = (Function1) N5;
                composerImpl4.o0(1157296644);
                boolean h6 = composerImpl4.h(function1);
                Object N6 = composerImpl4.N();
                if (h6 || N6 == emptyComposerKey) {
                    N6 = HashUtils.createCallback(13, function1, composerImpl4);
                }
                composerImpl4.x(false);
                Function2 function24 = (Function2) N6;
                composerImpl4.o0(1157296644);
                boolean h7 = composerImpl4.h(function1);
                Object N7 = composerImpl4.N();
                if (h7 || N7 == emptyComposerKey) {
                    N7 = HashUtils.createCallback(14, function1, composerImpl4);
                }
                composerImpl4.x(false);
                Function2 function25 = (Function2) N7;
                composerImpl4.o0(1157296644);
                boolean h8 = composerImpl4.h(function1);
                Object N8 = composerImpl4.N();
                if (h8 || N8 == emptyComposerKey) {
                    N8 = HashUtils.createCallback(15, function1, composerImpl4);
                }
                composerImpl4.x(false);
                // Receives the one-argument callback, the three two-argument callbacks, the debug
                // flag and the z4 value worked out above.
                e4_2.N1(8, 64, composerImpl4, null, homeCategoryModel2, function13, function24, function25, (Function2) N8, z3, z4);
                return;
        }
    }
}
