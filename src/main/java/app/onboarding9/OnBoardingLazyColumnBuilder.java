/*
 * Fills an OnBoardingLazyColumn scope with one lazy-list entry per item from provider. kind 0
 * renders each entry with BodyTypeItemContent, and any other kind uses ExploreItemBlock with the
 * explore helper lambdas. In both cases the item count is the size of the provider's list, the key
 * argument is null, and the item content gets the same list, viewModel, variant and state.
 */
package app.onboarding9;

import app.explore.ui.ExploreItemBlock;
import app.explore.ui.IndexedListLambda;
import app.explore.ui.NullLambda;
import app.onboarding.config.OnboardingPanel;

import app.ui.lazy.a0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import screens.ScreenItems;

public final class OnBoardingLazyColumnBuilder extends Lambda implements Function1 {

    public final ScreenItems provider;
    public final OnboardingPanel viewModel;
    public final int variant;
    public final State state;
    public final int kind;

    public OnBoardingLazyColumnBuilder(ScreenItems provider, OnboardingPanel viewModel, int variant, MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.provider = provider;
        this.viewModel = viewModel;
        this.variant = variant;
        this.state = state;
    }

    public final void populate(a0_2 scope) {
        int kind = this.kind;
        int params = this.variant;

        State bodyTypeState = this.state;
        OnboardingPanel panel = this.viewModel;
        ScreenItems items = this.provider;
        // Casting scope to LazyListIntervalContent requires that the scope passed in really is
        // one; any other a0_2 implementation throws ClassCastException.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$OnBoardingLazyColumn");
                // The list is read once and shared by the count, the mapper and the item content,
                // so all three agree on its size and order.
                List bodyTypeModels = items.getItems();
                int count = bodyTypeModels.size();
                // Every index maps to null through NullSelector.
                IndexedItemMapper idMapper = new IndexedItemMapper(NullSelector.INSTANCE, bodyTypeModels);
                androidx.compose.runtime.internal.ComposableLambda itemContent = qb.g_2.x1(new BodyTypeItemContent(bodyTypeModels, panel, params, bodyTypeState), -632812321, true);
                ((androidx.compose.foundation.lazy.LazyListIntervalContent) scope).items(count, null, idMapper, itemContent);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$OnBoardingLazyColumn");
                List exploreItems = items.getItems();
                int count = exploreItems.size();
                IndexedListLambda idMapper = new IndexedListLambda(NullLambda.INSTANCE, exploreItems);
                // Same group key as the kind 0 branch, so both branches wrap their content the
                // same way.
                androidx.compose.runtime.internal.ComposableLambda itemContent = qb.g_2.x1(new ExploreItemBlock(exploreItems, panel, params, bodyTypeState), -632812321, true);
                ((androidx.compose.foundation.lazy.LazyListIntervalContent) scope).items(count, null, idMapper, itemContent);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object param) {
        // Both branches do the same thing; populate switches on kind itself.
        switch (kind) {
            case 0:
                populate((a0_2) param);
                return Unit.INSTANCE;
            default:
                populate((a0_2) param);
                return Unit.INSTANCE;
        }
    }
}
