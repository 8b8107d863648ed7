/*
 * Renders one of six UI pieces selected by switchId, each wired to the PaywallUiState the instance
 * was built with. J receives a Composer and an int flag value and always hands both to
 * renderContent. Each branch may first return early based on the flags. It then fetches or builds
 * a click action tied to the state through the composer's slot calls. Finally it passes that
 * action, plus an uppercased string resource in two branches, to a drawing helper.
 */
package app.ui.preview2;

import app.collect.ActionFunctionAdapter;
import app.collect.PaywallUiState;

import app.ui2.CommonHelper;
import app.ui2.OnBoardingLambdas;

import actions.StateActionLambda;

import com.google.android.gms.internal.measurement.e4_2;

import support.ComposeHelpersKt;
import support.Intrinsics;
import support.LambdaBase;

import app.ui.callbacks.ColorFunctions;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import reflection.ReferencedFunction;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;

public final class PaywallContent extends LambdaBase implements Function2 {
    /**
     * Chooses the branch in renderContent; 0 to 4 have their own branches, and every other value,
     * negative included, takes the default.
     */
    public final int switchId;
    public final PaywallUiState callback;

    public PaywallContent(PaywallUiState paywallUiState, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.callback = paywallUiState;
    }

    /**
     * Every selector takes the same path and casts the arguments to Composer and Number, so a
     * wrong type throws ClassCastException before any drawing.
     */
    @Override
    public final Object J(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
        }
    }

    // Each branch remembers its click action in the composer and reuses it until the state changes.
    public final void renderContent(Composer composer, int i) {
        switch (this.switchId) {
            case 0:
                // i & 11 keeps bits 0, 1 and 3 and equals 2 only when bit 1 is set and the other
                // two are clear, so i = 2 or i = 6 qualifies but i = 3 or i = 10 does not. Only
                // then is K consulted, and if it returns true, h0 is called and nothing else in
                // the branch runs.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas = ComposerDefaults.a;
                PaywallUiState paywallUiState = this.callback;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.o0(1157296644);
                boolean h = composerImpl2.h(paywallUiState);
                Object N = composerImpl2.N();
                // A fresh StateActionLambda with second argument 4 replaces the value from N, and
                // is stored with C0, when h returns true for the state or when N returns the
                // CommonHelper.D marker; otherwise the earlier value is used as is.
                if (h || N == CommonHelper.D) {
                    N = new StateActionLambda(paywallUiState, 4);
                    composerImpl2.C0(N);
                }
                // x(false) runs on every path after o0, whether or not C0 was called.
                composerImpl2.x(false);
                e4_2.D(0, 14, composerImpl2, null, null, (Function0) N, false);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.K()) {
                        composerImpl3.h0();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas2 = ComposerDefaults.a;
                PaywallUiState paywallUiState2 = this.callback;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.o0(1157296644);
                boolean h2 = composerImpl4.h(paywallUiState2);
                Object N2 = composerImpl4.N();
                if (h2 || N2 == CommonHelper.D) {
                    // Branch 1 differs from branch 0 only in the StateActionLambda argument 5 and
                    // in the integers passed to e4_2.D.
                    N2 = new StateActionLambda(paywallUiState2, 5);
                    composerImpl4.C0(N2);
                }
                composerImpl4.x(false);
                e4_2.D(3072, 6, composerImpl4, null, null, (Function0) N2, false);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.K()) {
                        composerImpl5.h0();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas3 = ComposerDefaults.a;
                // Uppercasing with Locale.ROOT keeps the label's case mapping independent of the
                // device locale, so letters such as i do not take locale-specific uppercase forms.
                String upperCase = ComposeHelpersKt.e1(R.string.paywall_try_it_now, composer).toUpperCase(Locale.ROOT);
                Intrinsics.g(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                PaywallUiState paywallUiState3 = this.callback;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.o0(1157296644);
                boolean h3 = composerImpl6.h(paywallUiState3);
                Object N3 = composerImpl6.N();
                if (h3 || N3 == CommonHelper.D) {
                    N3 = new StateActionLambda(paywallUiState3, 6);
                    composerImpl6.C0(N3);
                }
                composerImpl6.x(false);
                // The value is cast through both ReferencedFunction and Function0, so whatever N
                // returned must implement both or a ClassCastException is thrown.
                e4_2.D(0, 10, composer, null, upperCase, (Function0) (ReferencedFunction) N3, false);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.K()) {
                        composerImpl7.h0();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas4 = ComposerDefaults.a;
                // Same steps as branch 2, but with the promo_2_button_text resource and
                // StateActionLambda argument 7.
                String upperCase2 = ComposeHelpersKt.e1(R.string.promo_2_button_text, composer).toUpperCase(Locale.ROOT);
                Intrinsics.g(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                PaywallUiState paywallUiState4 = this.callback;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.o0(1157296644);
                boolean h4 = composerImpl8.h(paywallUiState4);
                Object N4 = composerImpl8.N();
                if (h4 || N4 == CommonHelper.D) {
                    N4 = new StateActionLambda(paywallUiState4, 7);
                    composerImpl8.C0(N4);
                }
                composerImpl8.x(false);
                e4_2.D(0, 10, composer, null, upperCase2, (Function0) (ReferencedFunction) N4, false);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.K()) {
                        composerImpl9.h0();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas5 = ComposerDefaults.a;
                PaywallUiState paywallUiState5 = this.callback;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.o0(1157296644);
                boolean h5 = composerImpl10.h(paywallUiState5);
                Object N5 = composerImpl10.N();
                if (h5 || N5 == CommonHelper.D) {
                    // Branch 4 and the default build an ActionFunctionAdapter instead, with second
                    // argument 0 here and 1 below, under the same reuse rule as the other
                    // branches.
                    N5 = new ActionFunctionAdapter(paywallUiState5, 0);
                    composerImpl10.C0(N5);
                }
                composerImpl10.x(false);
                // The action goes into ColorFunctions.t0, and that result is the first argument to
                // ComposeHelpersKt.k.
                ComposeHelpersKt.k(ColorFunctions.t0(0, 1, 0L, composerImpl10, (Function0) N5), null, null, null, false, null, 0L, 0, null, null, composerImpl10, 0, 1022);
                return;
            // Reached by every switchId outside 0 to 4; this branch draws through
            // ComposeHelpersKt.n with the adapter as its action.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.K()) {
                        composerImpl11.h0();
                        return;
                    }
                }
                OnBoardingLambdas onBoardingLambdas6 = ComposerDefaults.a;
                PaywallUiState paywallUiState6 = this.callback;
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.o0(1157296644);
                boolean h6 = composerImpl12.h(paywallUiState6);
                Object N6 = composerImpl12.N();
                if (h6 || N6 == CommonHelper.D) {
                    N6 = new ActionFunctionAdapter(paywallUiState6, 1);
                    composerImpl12.C0(N6);
                }
                composerImpl12.x(false);
                ComposeHelpersKt.n(0, 2, composerImpl12, null, (Function0) N6);
                return;
        }
    }
}
