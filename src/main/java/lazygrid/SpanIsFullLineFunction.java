/*
 * One-argument function that maps a position in a list of FlowItems to that item's lane when the
 * flag is set, and to its span otherwise.
 */
package lazygrid;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpanIsFullLineFunction extends Lambda implements Function1 {
    public final boolean reverseLayout;

    public final List items;

    public SpanIsFullLineFunction(List list, boolean z) {
        super(1);
        this.reverseLayout = z;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int position = ((Number) obj).intValue();
        // A position outside the list makes List.get throw.
        FlowItem flowItem = (FlowItem) this.items.get(position);
        return this.reverseLayout ? flowItem.lane : flowItem.span;
    }
}
