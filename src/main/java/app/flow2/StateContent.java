/*
 * Picks what the animated content switch shows for a GuideVariant, switching on the variant's
 * ordinal. Position 0 draws the guides list from guidesState with the current selection and
 * modification, position 1 draws the offer from offerState with the modification, and any other
 * position draws nothing. Each branch opens its own replaceable group, and every path closes it
 * once after the switch.
 */
package app.flow2;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import app.ui.callbacks.CallbackReference;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function4;

import app.guide.GuidesOffer;

import java.util.List;

import kotlin.Unit;

import layout.AlignmentValue;
import androidx.compose.ui.Alignment;


import androidx.compose.ui.Modifier;
import modifier.UiModifier;

import app.guides2.GuidesOfferViewModel;

import onboarding.screen.GuidesModification;

import kotlin.jvm.internal.Lambda;
import runtime.ParamChecks;

import transition.ContentSwitchScope;

public final class StateContent extends Lambda implements Function4 {
    public final State guidesState;

    public final GuidesOfferViewModel viewModel;

    public final State selectedState;

    public final State modificationState;

    public final State offerState;

    public StateContent(State intState, GuidesOfferViewModel guidesOfferViewModel, State intState2, State intState3, State intState4) {
        super(4);
        this.guidesState = intState;
        this.viewModel = guidesOfferViewModel;
        this.selectedState = intState2;
        this.modificationState = intState3;
        this.offerState = intState4;
    }

    /**
     * The arguments are the animated content scope, the target variant, the composer and flags
     * that go unused.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        ContentSwitchScope animatedContentScope = (ContentSwitchScope) object;
        GuideVariant state = (GuideVariant) object2;
        Composer composer = (Composer) object3;
        ((Number) object4).intValue();
        ParamChecks.checkNotNull(animatedContentScope, "$this$AnimatedContent");
        ParamChecks.checkNotNull(state, "state");
        // Matching is by declaration position, so reordering the GuideVariant constants changes
        // which branch each one reaches.
        int ordinal = state.ordinal();
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier.Companion modifier = Modifier.Companion;
        State modificationState = this.modificationState;
        switch (ordinal) {
            case 0: {
                impl.startReplaceableGroup(1593308975);
                List guides = (List) this.guidesState.getValue();
                // A null list leaves this group empty. The break jumps to the shared
                // endReplaceableGroup, which keeps groups balanced.
                if (guides == null) {
                    break;
                }
                String selected = (String) this.selectedState.getValue();
                GuidesModification guidesModification = (GuidesModification) modificationState.getValue();
                // Built fresh on each composition of this branch, wrapping the view model.
                CallbackReference callbackReference = new CallbackReference(this.viewModel, 12);
                // Fraction 1.0 fills the full available size.
                UiModifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
                AlignmentValue alignment = Alignment.Companion.defaultAlignment;
                x3_2.L(guides, selected, guidesModification, callbackReference, androidx.compose.foundation.layout.a_2.z(fillWidth, 20, 0.0F, 2), impl, 24584, 0);
                break;
            }
            case 1: {
                impl.startReplaceableGroup(1593309648);
                GuidesOffer guidesOffer = (GuidesOffer) this.offerState.getValue();
                // As in the list branch, a missing offer yields an empty group.
                if (guidesOffer == null) {
                    break;
                }
                GuidesModification guidesModification = (GuidesModification) modificationState.getValue();
                AlignmentValue alignment = Alignment.Companion.defaultAlignment;
                e4_2.T(guidesOffer, guidesModification, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(modifier, 20, 0.0F, 2), 0.0F, 32, 0.0F, 16, 5)), impl, 384, 0);
                break;
            }
            default:
                // A distinct key keeps any other variant in a group of its own, so the end call
                // below always has a matching start.
                impl.startReplaceableGroup(1593310207);
                break;
        }
        impl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
