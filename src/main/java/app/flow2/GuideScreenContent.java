/*
 * Composes the guide offer screen by handing x3_2.T0 several inputs. These are a modifier built
 * from the OnBoardingColors backgroundMain colour, the action_continue text with a
 * ViewModelCallback, a variant-dependent title, and the footer text with its enabled flag. Two
 * composable lambdas go with them: BackButtonContent with $onBack, and OfferBodyContent with the
 * discount claim action, the remaining states and the view model.
 */
package app.flow2;

import com.google.android.gms.internal.measurement.x3_2;

import app.actions.LazyFactory;
import app.callbacks.ViewModelCallback;
import app.common.ComposeHelpersKt;
import app.common.Lambda;
import app.composing.ComposableFactory;
import app.guides2.GuidesOfferViewModel;
import app.material.TraceMarker;
import app.modifier.ModifierCompanion;
import app.navigation.BackCallback;
import app.onboarding5.DefaultTypographyLocal;
import app.onboarding5.OnBoardingColors;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalKey;
import app.runtime.IntState;
import app.runtime.MutableIntState;
import app.shapes.ShapeConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class GuideScreenContent extends Lambda implements Function2 {
    /**
     * Holds the view model whatever the name suggests; it backs the continue callback and is also
     * handed to OfferBodyContent.
     */
    public final GuidesOfferViewModel $progressState;
    /**
     * Read as a GuideVariant to choose the title, and also passed on to OfferBodyContent.
     */
    public final IntState $variantState;
    public final IntState $footerEnabledState;
    public final Function0 $onBack;
    public final Function0 $onDiscountClaim;
    public final IntState $promoState;
    public final IntState $timerState;
    public final IntState $priceState;
    public final IntState $errorState;
    public final IntState $isReadyState;

    /**
     * The MutableIntState arguments are kept as IntState fields and read during composition, not
     * here.
     */
    public GuideScreenContent(GuidesOfferViewModel guidesOfferViewModel, MutableIntState state, MutableIntState state2,
            BackCallback onBack, LazyFactory lazyFactory, MutableIntState state3, MutableIntState state4,
            MutableIntState state5, MutableIntState state6, MutableIntState state7) {
        // The arity is 2: composer and change flags.
        super(2);
        this.$progressState = guidesOfferViewModel;
        this.$variantState = state;
        this.$footerEnabledState = state2;
        this.$onBack = onBack;
        this.$onDiscountClaim = lazyFactory;
        this.$promoState = state3;
        this.$timerState = state4;
        this.$priceState = state5;
        this.$errorState = state6;
        this.$isReadyState = state7;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skipComposer;
        // Nothing changed since the last composition: skip this group
        if ((((Number) o1).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            TraceMarker marker = ComposerKt.traceMarker;
            // GuideVariant.FULL selects guides_a_title; DISCOUNT, or any other value, selects
            // guides_a_discount_title.
            String title = ComposeHelpersKt.stringResource((GuideVariant) this.$variantState.getValue() == GuideVariant.FULL
                    ? R.string.guides_a_title
                    : R.string.guides_a_discount_title, composer);
            String continueText = ComposeHelpersKt.stringResource(R.string.action_continue, composer);
            // The value is unboxed to a boolean, so a null state value throws NullPointerException
            // here.
            boolean footerEnabled = (Boolean) this.$footerEnabledState.getValue();
            String footer = ComposeHelpersKt.stringResource(R.string.guides_a_footer, composer);
            // Kind 3 of ViewModelCallback, bound to the view model, serves as the continue action.
            ViewModelCallback continueAction = new ViewModelCallback(this.$progressState, 3);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The background colour comes from the OnBoardingColors provided under this key; its
            // backgroundMain field is drawn with ShapeConstants.DEFAULT.
            CompositionLocalKey colorsKey = DefaultTypographyLocal.localOnBoardingColors;
            // The two trailing composableLambda arguments wrap BackButtonContent and
            // OfferBodyContent; the body receives every remaining state plus the view model.
            x3_2.T0(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(companion,
                    ((OnBoardingColors) ((ComposerImpl) composer).consume(colorsKey)).backgroundMain, ShapeConstants.DEFAULT)),
                    false, continueText, continueAction, title, footer, footerEnabled, null,
                    ComposableFactory.composableLambda(composer, -1086191382, new BackButtonContent(this.$onBack, 0)),
                    ComposableFactory.composableLambda(composer, -1760258167,
                            new OfferBodyContent(this.$onDiscountClaim, this.$promoState, this.$timerState,
                                    this.$variantState, this.$priceState, this.$progressState, this.$errorState,
                                    this.$isReadyState)),
                    composer, 905969664, 130);
        }
        return Unit.INSTANCE;
    }
}
