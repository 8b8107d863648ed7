/*
 * Composes the guides screen body. It first syncs the bar colors to the status bar color from the
 * onboarding color local by launching a remembered ColorSyncCoroutine. It then makes the
 * e_2.dialog call only while dialogState is VISIBLE. Finally it hands variantState's GuideVariant
 * to an animated content switch whose content is a StateContent built from the guides, view model,
 * selection, modification and offer states. onDismiss is shared by the dialog call and its content
 * lambda.
 */
package app.flow2;

import jd.e_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;

import app.defaults2.OnBoardingSwitch;

import factory.ComposableFactory;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.RememberSentinel;

import app.guides2.GuidesOfferViewModel;

import runtime.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

import systembars.ColorTransformer;
import systembars.ColorUtils;

import app.onboarding5.OnBoardingColors;
import theme.OnBoardingColorsLocal;

import app.ui.compose6.LambdaWrapper;

public final class GuidesScreen extends Lambda implements Function2 {
    public final Function0 onDismiss;

    /**
     * Holds a ToggleState; the dialog call is made only for VISIBLE.
     */
    public final State dialogState;

    public final State selectedState;

    /**
     * Holds the GuideVariant passed to the animated content switch.
     */
    public final State variantState;

    public final State guidesState;

    public final GuidesOfferViewModel viewModel;

    public final State modificationState;

    public final State offerState;

    public GuidesScreen(Function0 function0, State intState, State intState2, State intState3, State intState4, GuidesOfferViewModel guidesOfferViewModel, State intState5, State intState6) {
        super(2);
        this.onDismiss = function0;
        this.dialogState = intState;
        this.selectedState = intState2;
        this.variantState = intState3;
        this.guidesState = intState4;
        this.viewModel = guidesOfferViewModel;
        this.modificationState = intState5;
        this.offerState = intState6;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // With no forced recomposition, no reported change and a skipping composer, nothing below
        // runs, so no effect is launched and no dialog is added on that pass.
        if ((((Number) object2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ColorTransformer controller = ColorUtils.remember(composer);
            ProvidableCompositionLocal colorsKey = OnBoardingColorsLocal.local;
            ComposerImpl impl = (ComposerImpl) composer;
            long statusBar = ((OnBoardingColors) impl.consume(colorsKey)).statusBar;
            Unit unit = Unit.INSTANCE;
            // Boxed so that the composer can compare it with the last remembered color.
            ColorValue colorValue = new ColorValue(statusBar);
            impl.startReplaceableGroup(511388516);
            boolean controllerChanged = impl.changed(controller);
            // Both changed calls run every time, so the composer records both keys even when the
            // first already reports a change.
            boolean changed = impl.changed(colorValue) | controllerChanged;
            Object effect = impl.rememberedValue();
            if (changed || effect == RememberSentinel.EMPTY) {
                // The null continuation makes this instance a factory: LaunchedEffect calls
                // invoke, which builds the running copy through create.
                effect = new ColorSyncCoroutine(controller, statusBar, null);
                impl.updateRememberedValue(effect);
            }
            impl.endReplaceableGroup();
            // Keyed on Unit, so the effect is launched when this call enters composition and not
            // again on later passes.
            EffectsKt.LaunchedEffect(unit, (Function2) effect, composer, 0);
            // This group brackets the conditional dialog so that composition slots stay aligned
            // whether or not the dialog is shown.
            impl.startReplaceableGroup(-1032173375);
            if ((ToggleState) this.dialogState.getValue() == ToggleState.VISIBLE) {
                Function0 function0 = this.onDismiss;
                e_2.dialog(function0, null, ComposableFactory.composableLambda(composer, -1829532905, new LambdaWrapper(function0, 18, this.selectedState)), composer, 384, 2);
            }
            impl.endReplaceableGroup();
            ComposeHelpersKt.animatedContent((GuideVariant) this.variantState.getValue(), null, OnBoardingSwitch.defaultStep8, null, null, null, ComposableFactory.composableLambda(composer, -1271798795, new StateContent(this.guidesState, this.viewModel, this.modificationState, this.offerState, this.selectedState) == null ? null : new StateContent(this.guidesState, this.viewModel, this.selectedState, this.modificationState, this.offerState)), composer, 1573248, 58);
        }
        return Unit.INSTANCE;
    }
}
