package app.ui.preview2;

import app.collect.ActionFunctionAdapter;
import app.collect.PaywallUiState;

import app.ui2.CommonHelper;

import actions.StateActionLambda;

import com.google.android.gms.internal.measurement.e4_2;

import support.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.callbacks.ColorFunctions;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import reflection.ReferencedFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable content whose layout is picked by switchId; every branch takes the paywall state held
 * in callback and wires one of its actions to a control.
 */
public final class PaywallContent extends Lambda implements Function2 {
    public final int switchId;
    public final PaywallUiState callback;

    /**
     * The middle int is ignored; only i2 picks the branch, and any value above 4 falls through to
     * the default branch.
     */
    public PaywallContent(PaywallUiState paywallUiState, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.callback = paywallUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same call; the branch choice is made again inside renderContent
        // from the same switchId.
        switch (this.switchId) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // Each branch remembers its click action in the composer and reuses it until the state changes.
    public final void renderContent(Composer composer, int i) {
        switch (this.switchId) {
            case 0:
                // Bit 1 set with bits 0 and 3 clear means the arguments did not change; if the
                // composer can skip, h0 skips this group and nothing is emitted.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PaywallUiState paywallUiState = this.callback;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // o0 opens a group that x(false) closes below; both calls must stay paired and in
                // this order, with the group's key kept as it is.
                composerImpl2.startReplaceableGroup(1157296644);
                // h reports whether paywallUiState differs from the value stored for this group,
                // so a new state forces a fresh action.
                boolean h = composerImpl2.changed(paywallUiState);
                Object N = composerImpl2.rememberedValue();
                // The action is rebuilt when the state changed or when nothing has been stored
                // yet, and C0 writes it back for later recompositions.
                if (h || N == CommonHelper.D) {
                    // Argument 4 picks which paywall action StateActionLambda runs; cases 1 to 3
                    // use 5, 6 and 7 the same way.
                    N = new StateActionLambda(paywallUiState, 4);
                    composerImpl2.updateRememberedValue(N);
                }
                composerImpl2.endReplaceableGroup();
                e4_2.D(0, 14, composerImpl2, null, null, (Function0) N, false);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                PaywallUiState paywallUiState2 = this.callback;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean h2 = composerImpl4.changed(paywallUiState2);
                Object N2 = composerImpl4.rememberedValue();
                if (h2 || N2 == CommonHelper.D) {
                    N2 = new StateActionLambda(paywallUiState2, 5);
                    composerImpl4.updateRememberedValue(N2);
                }
                composerImpl4.endReplaceableGroup();
                // Same shape as case 0, but with different leading int arguments passed to e4_2.D.
                e4_2.D(3072, 6, composerImpl4, null, null, (Function0) N2, false);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The label is upper-cased with Locale.ROOT so the result does not change with the
                // device language.
                String upperCase = ComposeHelpersKt.e1(R.string.paywall_try_it_now, composer).toUpperCase(Locale.ROOT);
                // Throws if toUpperCase returned null; this keeps the non-null contract before the
                // label is passed on.
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                PaywallUiState paywallUiState3 = this.callback;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(1157296644);
                boolean h3 = composerImpl6.changed(paywallUiState3);
                Object N3 = composerImpl6.rememberedValue();
                if (h3 || N3 == CommonHelper.D) {
                    N3 = new StateActionLambda(paywallUiState3, 6);
                    composerImpl6.updateRememberedValue(N3);
                }
                composerImpl6.endReplaceableGroup();
                // The action is cast through ReferencedFunction before Function0, so the
                // remembered object must implement both types.
                e4_2.D(0, 10, composer, null, upperCase, (Function0) (ReferencedFunction) N3, false);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                String upperCase2 = ComposeHelpersKt.e1(R.string.promo_2_button_text, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                PaywallUiState paywallUiState4 = this.callback;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(1157296644);
                boolean h4 = composerImpl8.changed(paywallUiState4);
                Object N4 = composerImpl8.rememberedValue();
                if (h4 || N4 == CommonHelper.D) {
                    N4 = new StateActionLambda(paywallUiState4, 7);
                    composerImpl8.updateRememberedValue(N4);
                }
                composerImpl8.endReplaceableGroup();
                e4_2.D(0, 10, composer, null, upperCase2, (Function0) (ReferencedFunction) N4, false);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                PaywallUiState paywallUiState5 = this.callback;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.startReplaceableGroup(1157296644);
                boolean h5 = composerImpl10.changed(paywallUiState5);
                Object N5 = composerImpl10.rememberedValue();
                if (h5 || N5 == CommonHelper.D) {
                    // Cases 4 and the default remember an ActionFunctionAdapter, argument 0 or 1,
                    // in place of a StateActionLambda.
                    N5 = new ActionFunctionAdapter(paywallUiState5, 0);
                    composerImpl10.updateRememberedValue(N5);
                }
                composerImpl10.endReplaceableGroup();
                // The remembered action goes into ColorFunctions.t0 first, and the value it
                // returns is what ComposeHelpersKt.k receives.
                ComposeHelpersKt.k(ColorFunctions.t0(0, 1, 0L, composerImpl10, (Function0) N5), null, null, null, false, null, 0L, 0, null, null, composerImpl10, 0, 1022);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                PaywallUiState paywallUiState6 = this.callback;
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.startReplaceableGroup(1157296644);
                boolean h6 = composerImpl12.changed(paywallUiState6);
                Object N6 = composerImpl12.rememberedValue();
                if (h6 || N6 == CommonHelper.D) {
                    N6 = new ActionFunctionAdapter(paywallUiState6, 1);
                    composerImpl12.updateRememberedValue(N6);
                }
                composerImpl12.endReplaceableGroup();
                // The default branch serves every switchId other than 0 to 4.
                ComposeHelpersKt.n(0, 2, composerImpl12, null, (Function0) N6);
                return;
        }
    }
}
