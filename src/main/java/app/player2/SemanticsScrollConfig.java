/*
 * Semantics block for a scrollable container. It sets groupFlag to true and publishes a scroll
 * range on the vertical or horizontal axis. When scrolling is enabled, it also registers a
 * scroll-by action. The range's value and maximum are ScrollRangeLambda callbacks, so each query
 * reads the ScrollState at that moment.
 */
package app.player2;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import reflect.KProperty;
import scope.CoroutineScope;
import semantics.LabeledAction;
import semantics.ScrollRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import support.Intrinsics;
import support.LambdaBase;

public final class SemanticsScrollConfig extends LambdaBase implements Function1 {

    public final boolean reverseScrolling;
    public final boolean isVertical;
    public final boolean isScrollable;
    public final ScrollState state;
    public final CoroutineScope coroutineScope;

    public SemanticsScrollConfig(boolean z, boolean z2, boolean z3, ScrollState scrollValueState, CoroutineScope coroutineScope) {
        super(1);
        this.reverseScrolling = z;
        this.isVertical = z2;
        this.isScrollable = z3;
        this.state = scrollValueState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
        KProperty[] properties = SemanticsProperties.properties;
        SemanticsKey groupKey = SemanticsKeys.groupFlag;
        KProperty[] properties2 = SemanticsProperties.properties;
        groupKey.setValue(semanticsReceiver, properties2[6], Boolean.TRUE);
        ScrollState scrollValueState = this.state;
        // Case 0 supplies the current scroll value and case 1 the maximum. reverseScrolling tells
        // readers the direction is flipped.
        ScrollRange scrollRange = new ScrollRange(new ScrollRangeLambda(scrollValueState, 0), new ScrollRangeLambda(scrollValueState, 1), this.reverseScrolling);
        boolean vertical = this.isVertical;
        // Only one axis is published. A vertical container sets verticalRange, any other sets
        // horizontalRange.
        if (vertical) {
            SemanticsKeys.verticalRange.setValue(semanticsReceiver, properties2[9], scrollRange);
        } else {
            SemanticsKeys.horizontalRange.setValue(semanticsReceiver, properties2[8], scrollRange);
        }
        // A non-scrollable container still reports its range but gets no scroll-by action, so it
        // cannot be scrolled through semantics.
        if (this.isScrollable) {
            ScrollByAction scrollByAction = new ScrollByAction(this.coroutineScope, vertical, scrollValueState);
            SemanticsKey scrollByKey = SemanticsActions.scrollBy;
            // The action is registered without a label; only its ScrollByAction handler is set.
            LabeledAction labeledAction = new LabeledAction(null, scrollByAction);
            ((SemanticsConfig) semanticsReceiver).set(scrollByKey, labeledAction);
        }
        return Unit.INSTANCE;
    }
}
