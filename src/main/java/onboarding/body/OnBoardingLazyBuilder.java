/*
 * One builder class serves two lists, and the constructor used fixes the mode. The shared fields
 * hold different types in each mode and are cast back in buildLazyList. invoke only forwards its
 * scope to buildLazyList and returns Unit.
 */
package onboarding.body;

import app.overlay.ScreenContentLambda;

import app.lorrono.YogaType;

import app.ui.lazy.LazyRowScope;
import app.ui.lazy.LazyRowScopeImpl;

import app.workout.plan.IndexedItemFunction;
import app.workout.plan.NullResultFunction;
import app.workout.plan.PlanItemsContent;
import app.workout.plan.PlanScreenComposables;

import composables.ComposableFactory;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lang.Intrinsics;
import lang.LambdaBase;

import onboarding.SensitiveZone;
import onboarding.screen.SensitiveZonesScreenConfig;

import selection.BodyPartSelection;

// Content of the onboarding lazy lists: mode 0 lists every sensitive zone
// as a checkbox row, mode 1 lists the given items, preceded by header
// rows unless the flag is set.
public final class OnBoardingLazyBuilder extends LambdaBase implements Function1 {
    /**
     * 0 from the sensitive zone constructor, 1 from the list constructor; buildLazyList treats
     * every value other than 0 like 1.
     */
    public final int mode;
    /**
     * A BodyPartSelection in mode 0, a List of items in mode 1.
     */
    public final Collection collection;
    /**
     * SensitiveZonesScreenConfig in mode 0, YogaType in mode 1.
     */
    public final Object extra;
    public final int selectionIndex;
    public final Function1 onItemClick;
    /**
     * In mode 0 it is passed on as the checkbox rows' useAltIcon; in mode 1 a true value drops the
     * two header rows.
     */
    public final boolean showDisclaimer;

    public OnBoardingLazyBuilder(BodyPartSelection selected, boolean showDisclaimer, SensitiveZonesScreenConfig screenConfig, int selectionIndex, Function1 onItemClick) {
        super(1);
        this.mode = 0;
        this.collection = selected;
        this.showDisclaimer = showDisclaimer;
        this.extra = screenConfig;
        this.selectionIndex = selectionIndex;
        this.onItemClick = onItemClick;
    }

    public OnBoardingLazyBuilder(boolean z10, List list, YogaType yogaType, int selectionIndex, Function1 function1) {
        super(1);
        this.mode = 1;
        this.showDisclaimer = z10;
        this.collection = list;
        this.extra = yogaType;
        this.selectionIndex = selectionIndex;
        this.onItemClick = function1;
    }

    public final void buildLazyList(LazyRowScope lazyRowScope) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$OnBoardingLazyColumn");
                SensitiveZone[] values = SensitiveZone.values();
                BodyPartSelection bodyPartSelection = (BodyPartSelection) this.collection;
                boolean z10 = this.showDisclaimer;
                SensitiveZonesScreenConfig sensitiveZonesScreenConfig = (SensitiveZonesScreenConfig) this.extra;
                int i10 = this.selectionIndex;
                Function1 function1 = this.onItemClick;
                LazyRowScopeImpl scopeImpl = (LazyRowScopeImpl) lazyRowScope;
                // The item count is the number of SensitiveZone values. The per-index lookup maps
                // each index to its zone and then through NullResultLambda, so it yields null for
                // every item.
                scopeImpl.items(values.length, null, new IndexedLookup(NullResultLambda.INSTANCE, values), ComposableFactory.composableLambdaInstance(new BodyPartCheckboxItems(values, bodyPartSelection, z10, sensitiveZonesScreenConfig, i10, function1), -1043393750, true));
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyColumn");
                boolean z11 = this.showDisclaimer;
                int i11 = this.selectionIndex;
                // Without the flag, the list starts with the top content and a ScreenContentLambda
                // row built from the YogaType and selection index; the section row follows in both
                // cases.
                if (!z11) {
                    LazyRowScope.item(lazyRowScope, null, null, PlanScreenComposables.topContent, 3);
                    LazyRowScope.item(lazyRowScope, null, null, ComposableFactory.composableLambdaInstance(new ScreenContentLambda((YogaType) this.extra, i11, 3), -1468095966, true), 3);
                }
                LazyRowScope.item(lazyRowScope, null, null, PlanScreenComposables.sectionContent, 3);
                List list = (List) this.collection;
                Function1 function12 = this.onItemClick;
                LazyRowScopeImpl scopeImpl2 = (LazyRowScopeImpl) lazyRowScope;
                // The item count comes from the list size, and the same list is passed to both the
                // index lookup and the item content, so indexes stay in range.
                scopeImpl2.items(list.size(), null, new IndexedItemFunction(NullResultFunction.INSTANCE, list), ComposableFactory.composableLambdaInstance(new PlanItemsContent(list, function12, i11), -632812321, true));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                buildLazyList((LazyRowScope) obj);
                return Unit.INSTANCE;
            default:
                buildLazyList((LazyRowScope) obj);
                return Unit.INSTANCE;
        }
    }
}
