/*
 * Fills a lazy column in one of two ways, chosen by the constructor used. The Set constructor sets
 * mode 0, which lists every ObstacleType value through SelectableItemList with the given selection
 * and callback. The PagingItems constructor sets mode 1, which lists paged items through
 * SeriesItemsContent wrapped in PagingItemRenderer. invoke forwards its scope to buildContent.
 */
package app.onboarding3;

import common.Intrinsics;
import common.LambdaBase;

import composable.ComposableLambda;

import factory.ComposableFactory;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lazylist.LazyListScope;
import app.ui.lazy.LazyRowScope;

import onboarding.ObstacleType;

import paging.PagingDefaults;
import paging.PagingItemRenderer;
import paging.PagingItems;
import paging.PagingKeyFunction;

import pagingstate.PagingSpec;
import pagingstate.PagingState;

import app.seriescollection.SeriesItemsContent;

// kotlin.jvm.functions.Function1
public final class OnboardingLazyColumnBuilder extends LambdaBase implements Function1 {
    public final int columnKey;
    /**
     * Holds a Set of selected obstacles in mode 0 and a PagingItems in mode 1, so the cast in
     * buildContent relies on mode matching the constructor.
     */
    public final Object content;
    public final boolean multiSelect;
    public final int mode;
    public final Function1 onSelect;

    public OnboardingLazyColumnBuilder(PagingItems pagingItems, Function1 function1, int i, boolean z) {
        super(1);
        this.mode = 1;
        this.content = pagingItems;
        this.onSelect = function1;
        this.columnKey = i;
        this.multiSelect = z;
    }

    public OnboardingLazyColumnBuilder(boolean z, Set set, Function1 function1, int i) {
        super(1);
        this.mode = 0;
        this.multiSelect = z;
        this.content = set;
        this.onSelect = function1;
        this.columnKey = i;
    }

    /**
     * The scope must really be a LazyListScope, since both branches cast to it before adding
     * items.
     */
    public final void buildContent(LazyRowScope lazyRowScope) {
        int i = this.mode;
        Object obj = this.content;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$OnBoardingLazyColumn");
                ObstacleType[] values = ObstacleType.values();
                boolean z = this.multiSelect;
                Set<ObstacleType> set = (Set) obj;
                Function1 function1 = this.onSelect;
                int i2 = this.columnKey;
                ((LazyListScope) lazyRowScope).items(values.length, null, new IndexedItemMapper(NullItemLambda.NULL_INSTANCE, values), ComposableFactory.composableLambda(new SelectableItemList(values, z, set, function1, i2), -1043393750, true));
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyColumn");
                PagingItems pagingItems = (PagingItems) obj;
                Function1 function12 = this.onSelect;
                int i3 = this.columnKey;
                boolean z2 = this.multiSelect;
                ComposableLambda x1 = ComposableFactory.composableLambda(new SeriesItemsContent(i3, function12, z2), -154884721, true);
                PagingSpec pagingSpec = PagingDefaults.DEFAULT;
                Intrinsics.checkNotNullParameter(pagingItems, "items");
                LazyListScope lazyListScope = (LazyListScope) lazyRowScope;
                // The item count is whatever count() the paging State holds when this runs. The
                // two PagingKeyFunction objects wrap the same items and differ only in their int
                // argument.
                lazyListScope.items(((PagingState) pagingItems.state.getValue()).count(), new PagingKeyFunction(null, pagingItems, 1), new PagingKeyFunction(null, pagingItems, 0), ComposableFactory.composableLambda(new PagingItemRenderer(x1, 0, pagingItems), -964232709, true));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both modes take the same path; the mode is checked again inside buildContent.
        switch (this.mode) {
            case 0:
                buildContent((LazyRowScope) obj);
                return Unit.INSTANCE;
            default:
                buildContent((LazyRowScope) obj);
                return Unit.INSTANCE;
        }
    }
}
