/*
 * Builds all the offer screen's streams once, in the constructor, from the three injected
 * dependencies and the scopeHolder.scope that SeriesViewModel supplies. One FlowForwarder around
 * this view model, wrapped once in w1_2, is the common source of offerFlow (through
 * OfferBuildFlow) and bundleFlow (through OfferCollectFlow). Four MutableStateFlow holders keep
 * the current selections, and each is paired with a StateFlow built from it. selectedOffer is
 * seeded from discountState and joined with fullOfferSelection in selectedOfferBridge, which in
 * turn feeds bannerText. The constructor ends by handing FlowCollectCoroutine and GuideLoader to
 * their launchers, after every field has been assigned.
 */
package app.guides2;

import kotlinx.coroutines.flow.MutableSharedFlow;
import app.guard.c2_2;
import app.guard.g2_2;
import app.guard.p1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.guard.s2_2;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.guard.w1_2;

import app.flow2.GuideVariant;
import app.flow2.ToggleState;

import app.guides.InteractorHolder;

import app.signup.analytics.SignUpTracker;


import app.products.ProductsBundleStep;

import app.viewmodel.SeriesViewModel;

import app.lifecycle.CoroutineLauncher;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.jvm.internal.Intrinsics;

import onboarding.screen.GuidesModification;

import kotlin.collections.EmptyList;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CompletableDeferred;

import z4.d_2;

public final class GuidesOfferViewModel extends SeriesViewModel {
    public final ProductsBundleStep guidesOfferBuilder;
    public final InteractorHolder getGuidesAConfigInteractor;
    public final SignUpTracker onBoardingModuleEnvironment;
    
    // Derived flows
    public final StateFlow offerFlow;
    public final StateFlow bundleFlow;
    public final StateFlow fullOfferFlow;
    public final StateFlow hiddenFlow;
    public final StateFlow discountFlow;
    public final StateFlow compareFlow;
    public final p1_2 selectedOfferBridge;
    public final StateFlow bannerText;
    
    // Mutable flow instances
    public final MutableSharedFlow offerChannel;
    public final SharedFlow offerState;
    public final MutableSharedFlow bundleChannel;
    public final SharedFlow bundleState;
    public final MutableSharedFlow singleChannel;
    public final SharedFlow singleState;
    public final CompletableDeferred connectionJob;
    
    // Offer selection state
    public final MutableStateFlow fullOfferSelection;
    public final MutableStateFlow hiddenSelection;
    public final MutableStateFlow discountSelection;
    public final MutableStateFlow compareSelection;
    public final MutableStateFlow selectedOffer;
    
    public GuidesOfferViewModel(ProductsBundleStep guidesOfferBuilder, InteractorHolder getGuidesAConfigInteractor,
            SignUpTracker onBoardingModuleEnvironment) {
        super();
        // Each checkNotNullParameter call throws a NullPointerException naming the parameter
        // before any field is assigned, so a partly built view model is never left behind.
        Intrinsics.checkNotNullParameter(guidesOfferBuilder, "guidesOfferBuilder");
        Intrinsics.checkNotNullParameter(getGuidesAConfigInteractor, "getGuidesAConfigInteractor");
        Intrinsics.checkNotNullParameter(onBoardingModuleEnvironment, "onBoardingModuleEnvironment");
        
        this.guidesOfferBuilder = guidesOfferBuilder;
        this.getGuidesAConfigInteractor = getGuidesAConfigInteractor;
        this.onBoardingModuleEnvironment = onBoardingModuleEnvironment;
        
        // Initialize channels and state
        this.offerChannel = c2_2.b(0, 0, null, 7);
        this.offerState = d_2.o(offerChannel);
        
        this.bundleChannel = c2_2.b(0, 0, null, 7);
        this.bundleState = d_2.o(bundleChannel);
        
        this.singleChannel = c2_2.b(0, 0, null, 7);
        this.singleState = d_2.o(singleChannel);
        
        this.connectionJob = x3_2.z();
        
        // Initialize offer flow
        FlowForwarder forwarder = new FlowForwarder(this);
        w1_2 wrapper = new w1_2(forwarder);
        OfferBuildFlow buildFlow = new OfferBuildFlow(wrapper);
        
        this.offerFlow = d_2.r1(buildFlow, scopeHolder.scope, g2_2.b, GuidesModification.FAT_BURN_NUTRITION);
        this.bundleFlow = d_2.r1(new OfferCollectFlow(wrapper), scopeHolder.scope, g2_2.b, EmptyList.INSTANCE);
        
        // Initialize offer selection states
        this.fullOfferSelection = s2_2.a(GuideVariant.FULL);
        this.fullOfferFlow = d_2.p(fullOfferSelection);
        
        this.hiddenSelection = s2_2.a(ToggleState.HIDE);
        this.hiddenFlow = d_2.p(hiddenSelection);
        
        this.discountSelection = s2_2.a(null);
        this.discountFlow = d_2.p(discountSelection);
        
        this.compareSelection = s2_2.a(null);
        this.compareFlow = d_2.p(compareSelection);
        
        // Initialize selected offer
        StateFlow discountState = d_2.r1(new OfferStateFlow(discountSelection), scopeHolder.scope, g2_2.b, null);
        this.selectedOffer = s2_2.a(discountState.getValue());
        d_2.p(selectedOffer);
        
        // Bridge to offer selection
        p1_2 selectedOfferBridge = new p1_2(selectedOffer, fullOfferSelection, 
                new OfferBannerSelector());
        this.selectedOfferBridge = selectedOfferBridge;
        
        // Initialize banner text
        this.bannerText = d_2.r1(new OfferBannerFlow(selectedOfferBridge), scopeHolder.scope, g2_2.b, "");
        
        // Handle offer changes
        CoroutineLauncher.launch(scopeHolder.scope, EmptyCoroutineContext.INSTANCE, null, 
                new FlowCollectCoroutine(discountState, false, this), 2);
        
        // Placed last so that GuideLoader sees every flow and selection field already assigned.
        SeriesViewModel.launchCollecting(this, null, true, null, new GuideLoader(this), 5);
    }
}
