/*
 * Stores the arguments for one of nine composable screens and, when invoked by the composer, calls
 * the screen chosen by kind. Each constructor fills the untyped first to fifth slots plus a
 * modifier and two flag words. invoke unboxes the int argument and calls content, which casts the
 * slots back in the order that screen's parameters need. The stored flags go through
 * updateChangedFlags with the low bit set, and extraFlags is passed through unchanged. The changed
 * argument is never read, so no branch skips on its own.
 */
package app.ui.compose5;

import com.google.android.gms.internal.measurement.AppComposables;

import java.time.Duration;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import support.LambdaBase;
import support.ComposeHelpersKt;
import onboarding.ScreenData;
import app.onboarding.config.BaseOnBoardingBuilderScreenConfig;
import app.onboarding.config.OnboardingPanel;
import onboarding.screen.PricingBadge;
import app.ui4.Transition;
import async.BuildersKt;
import composition.Composer;
import functions.FunctionBase;
import billing3.ProductDetailsProvider;
import lambdas.ComposableFunction4;
import lambdas.SuspendFunction3;
import modifiers.Alignment;
import modifiers.Modifier;
import programs.ProgramState;
import app.collect.PaywallUiState;
import app.series3.SeriesCategory;
import plan.Difficulty;
import app.ui.bridge.UnitSystem;

public final class DispatchLambda extends LambdaBase implements Function2 {
    /**
     * first to fifth hold arguments whose types depend on kind; content casts them back, and a
     * slot holding the wrong type fails with a ClassCastException when composed.
     */
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Selects the composable in content; any value other than 0 to 7 goes to the default branch.
     */
    public final int kind;

    /**
     * Kind 2: the callback is kept in second and the config and panel in third and fourth,
     * matching the order content reads them for onboardingScreen.
     */
    public DispatchLambda(ScreenData screenData, Modifier modifier, BaseOnBoardingBuilderScreenConfig baseOnBoardingBuilderScreenConfig, OnboardingPanel onboardingPanel, Function1 function1, SuspendFunction3 suspendFunction3, int flags, int extraFlags) {
        super( 2 );
        this.kind = 2;
        this.first = screenData;
        this.modifier = modifier;
        this.third = baseOnBoardingBuilderScreenConfig;
        this.fourth = onboardingPanel;
        this.second = function1;
        this.fifth = suspendFunction3;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 0: second holds the first Function1 and third the second one.
     */
    public DispatchLambda(Transition transition, Modifier modifier, Function1 function1, Alignment alignment, Function1 function12,
                          ComposableFunction4 composableFunction4, int flags, int extraFlags ) {
        super( 2 );
        this.kind = 0;
        this.first = transition;
        this.modifier = modifier;
        this.second = function1;
        this.fourth = alignment;
        this.third = function12;
        this.fifth = composableFunction4;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The caller chooses kind; the slot types must match that branch, for example kind 1 needs an
     * EnterAnimation in third and an ExitAnimation in fourth.
     */
    public DispatchLambda(Object obj, FunctionBase function, Modifier modifier, Object obj2, Object obj3,
                          SuspendFunction3 suspendFunction3, int flags, int extraFlags, int kind ) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = function;
        this.modifier = modifier;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = suspendFunction3;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 3: the product provider goes to third and the callback to second, so that productList
     * receives them in its own parameter order.
     */
    public DispatchLambda( List list, ProductDetailsProvider productDetailsProvider, Function1 function1,
                           List list2, PricingBadge pricingBadge, Modifier modifier, int flags, int extraFlags) {
        super(2);
        this.kind = 3;
        this.first = list;
        this.third = productDetailsProvider;
        this.second = function1;
        this.fourth = list2;
        this.fifth = pricingBadge;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Generic constructor with the kind supplied by the caller; kinds 4 and 6 expect a Double or a
     * Duration in second, and kinds 5 and 6 expect an Integer in fourth.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3,
                          Object obj4, Object obj5, Modifier modifier, int flags, int extraFlags, int kind ) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 8: the list and string go to fourth and fifth, and the callbacks to second and third.
     */
    public DispatchLambda(ProgramState programState, List list, String str,
                          Function1 function1, Function1 function12, Modifier modifier, int flags, int extraFlags) {
        super(2);
        this.kind = 8;
        this.first = programState;
        this.fourth = list;
        this.fifth = str;
        this.second = function1;
        this.third = function12;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ( this.kind ) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // Calls the composable selected by kind with the captured arguments.
    public final void content(final Composer composer, final int changed) {
        // Each branch casts the slots to one composable's parameters and passes the stored flags
        // and extraFlags; the changed argument is left unused.
        final Composer composerObj = composer;
        final int kindValue = this.kind;
        final int flagsValue = this.flags;
        final int extra = this.extraFlags;
        final Object fifthArg = this.fifth;
        final Object fourthArg = this.fourth;
        final Object thirdArg = this.third;
        final Object secondArg = this.second;
        final Object firstArg = this.first;

        switch (kindValue) {
            case 0:
                ComposeHelpersKt.animatedContent( (Transition) firstArg, this.modifier, (Function1) secondArg,
                        (Alignment) fourthArg, (Function1) thirdArg, (ComposableFunction4) fifthArg, composerObj, ComposeHelpersKt.updateChangedFlags(flagsValue | 1), extra);
                return;
            case 1:
                BuildersKt.animatedVisibility((Transition) firstArg, (Function1) secondArg,
                        this.modifier, (EnterAnimation) thirdArg, (ExitAnimation) fourthArg, (SuspendFunction3) fifthArg, composerObj, ComposeHelpersKt.updateChangedFlags( flagsValue | 1 ), extra);
                return;
            case 2:
                AppComposables.onboardingScreen( (ScreenData) firstArg, this.modifier, (BaseOnBoardingBuilderScreenConfig) thirdArg,
                        (OnboardingPanel) fourthArg, (Function1) secondArg, (SuspendFunction3) fifthArg, composerObj, ComposeHelpersKt.updateChangedFlags(flagsValue | 1), extra);
                return;
            case 3:
                AppComposables.productList( (List) firstArg, (ProductDetailsProvider) thirdArg, (Function1) secondArg, (List) fourthArg,
                        (PricingBadge) fifthArg, this.modifier, composerObj, ComposeHelpersKt.updateChangedFlags(flagsValue | 1), extra);
                return;
            case 4:
                AppComposables.paywallContent( (PaywallUiState) firstArg,
                        (Double) secondArg, (UnitSystem) thirdArg,
                        (List) fourthArg, (PricingBadge) fifthArg, this.modifier, composerObj, ComposeHelpersKt.updateChangedFlags(flagsValue | 1), extra);
                return;
            case 5:
                AppComposables.seriesSection( (SeriesCategory) firstArg, (Function0) secondArg,
                        this.modifier, (Function0) thirdArg, (Integer) fourthArg, (SuspendFunction3) fifthArg, composerObj, ComposeHelpersKt.updateChangedFlags(flagsValue | 1), extra);
                return;
            case 6:
                AppComposables.activitySummary( (String) firstArg,
                        (Duration) secondArg, (Difficulty) thirdArg,
                        (Integer) fourthArg, (List) fifthArg, this.modifier, composerObj, ComposeHelpersKt.updateChangedFlags(flagsValue | 1), extra);
                return;
            case 7:
                AppComposables.choiceList( (List) firstArg,
                        (Function2) secondArg, (Function0) thirdArg, (Function0) fourthArg, (Function0) fifthArg,
                        this.modifier, composerObj, ComposeHelpersKt.updateChangedFlags(flagsValue | 1), extra);
                return;
            // Reached by kind 8 and by any kind above 7 given to a generic constructor, so such a
            // kind still needs ProgramState, List and String in the slots read here.
            default:
                AppComposables.programSelector( (ProgramState) firstArg,
                        (List) fourthArg,
                        (String) fifthArg, (Function1) secondArg, (Function1) thirdArg,
                        this.modifier, composerObj, ComposeHelpersKt.updateChangedFlags(flagsValue | 1), extra);
                return;
        }
    }
}
