/*
 * Turns a two-argument call into a single value passed to the onEvent function, and the switchId
 * fixed at construction decides how the two arguments are read and what is sent. Selector 0
 * expects a Context and a PurchaseOutcome and forwards the outcome itself. Every other selector
 * expects a SeriesCategory and a Number index, and invoke hands them to handleCategory, which
 * wraps both into one of several click action types and forwards that. No field changes after
 * construction, so one instance always produces the same kind of event.
 */
package app.ui.preview2;

import android.content.Context;

import app.explore.state.OnJoinClick;
import app.explore.state.OnSeriesClick;
import app.explore.state.OnSeriesStartClick;
import app.home.OnJoinClickAction;
import app.home.OnSeriesClickAction;
import app.home.OnStartCategoryClickAction;
import app.series3.SeriesCategory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import result.PurchaseOutcome;

public final class CategoryEventHandler extends Lambda implements Function2 {
    /**
     * Receives every event this handler produces, called exactly once per invoke whatever the
     * selector.
     */
    public final Function1 onEvent;
    /**
     * Fixed at construction. 0 selects purchase-callback mode, 1 to 19 pick specific action types,
     * and any other value falls to the default branches.
     */
    public final int switchId;

    public CategoryEventHandler(int i, Function1 function1) {
        // The 2 passed to Lambda is the arity, matching the two-parameter invoke below.
        super(2);
        this.switchId = i;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                // Selector 0 casts its arguments to Context and PurchaseOutcome, so any other type
                // throws ClassCastException, and the null checks throw before onEvent is reached;
                // the Context is checked but not otherwise used.
                Context context = (Context) obj;
                PurchaseOutcome purchaseResult = (PurchaseOutcome) obj2;
                Intrinsics.checkNotNullParameter(context, "$this$rememberPurchaseCallback");
                Intrinsics.checkNotNullParameter(purchaseResult, "it");
                this.onEvent.invoke(purchaseResult);
                return Unit.INSTANCE;
            case 1:
                // Any Number is accepted as the index and narrowed with intValue, so a Long 7
                // arrives as 7 while a Double 2.9 becomes 2.
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            // Selectors outside 0 to 19, negative ones included, take the same category path as 1
            // to 19.
            default:
                handleCategory((SeriesCategory) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds one action from the category and index and passes it to onEvent, and the action type
     * depends only on switchId. For example, a handler built with selector 3, given category c and
     * index 2, sends new OnJoinClickAction(c, 2). A null category throws before any action is
     * built. Called directly with selector 0, it takes the default branch, though invoke never
     * sends selector 0 here.
     */
    public final void handleCategory(SeriesCategory category, int index) {
        switch (this.switchId) {
            // Selectors 1, 2, 5 and 8 send OnSeriesClickAction, 3, 6 and 9 send OnJoinClickAction,
            // and 4 and 7 send OnStartCategoryClickAction, all from app.home.
            case 1:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new OnSeriesClickAction(category, index));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new OnSeriesClickAction(category, index));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new OnJoinClickAction(category, index));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new OnStartCategoryClickAction(category, index));
                return;
            case 5:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new OnSeriesClickAction(category, index));
                return;
            case 6:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new OnJoinClickAction(category, index));
                return;
            case 7:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new OnStartCategoryClickAction(category, index));
                return;
            case 8:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new OnSeriesClickAction(category, index));
                return;
            case 9:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new OnJoinClickAction(category, index));
                return;
            // Selectors 10 to 15 use the app.explore.state types: 10 and 13 send OnSeriesClick, 11
            // and 14 send OnJoinClick, and 12 and 15 send OnSeriesStartClick.
            case 10:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new OnSeriesClick(category, index));
                return;
            case 11:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new OnJoinClick(category, index));
                return;
            case 12:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new OnSeriesStartClick(category, index));
                return;
            case 13:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new OnSeriesClick(category, index));
                return;
            case 14:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new OnJoinClick(category, index));
                return;
            case 15:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new OnSeriesStartClick(category, index));
                return;
            // Selectors 16 to 19 and the default use same-named classes from app.explore.action,
            // written fully qualified because the imported OnSeriesClick and OnJoinClick already
            // refer to the app.explore.state classes; 16, 18 and the default send OnSeriesClick,
            // while 17 and 19 send OnJoinClick.
            case 16:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new app.explore.action.OnSeriesClick(category, index));
                return;
            case 17:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new app.explore.action.OnJoinClick(category, index));
                return;
            case 18:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new app.explore.action.OnSeriesClick(category, index));
                return;
            case 19:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new app.explore.action.OnJoinClick(category, index));
                return;
            default:
                Intrinsics.checkNotNullParameter(category, "category");
                this.onEvent.invoke(new app.explore.action.OnSeriesClick(category, index));
                return;
        }
    }
}
