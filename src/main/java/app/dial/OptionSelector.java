/*
 * One class serves two roles, picked by variant. Variant 0 maps an ItemState key to an index,
 * finds the LinkInfo at that index in links and passes its link to onLinkSelected. It returns TRUE
 * when it did so and FALSE otherwise. Any other variant clears a node's semantics and installs a
 * variant-0 instance over the same list and callback.
 */
package app.dial;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pr.IndexParser;

import kotlin.collections.CollectionsKt;

import x1.SemanticsHelper;
import x1.SemanticsScope;

import z1.ItemState;

public final class OptionSelector extends Lambda implements Function1 {

    public final int variant;

    public final List links;

    public final Function1 onLinkSelected;

    public OptionSelector(List links, Function1 onLinkSelected, int variant) {
        super(1);
        this.variant = variant;
        this.links = links;
        this.onLinkSelected = onLinkSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Function1 onLinkSelected = this.onLinkSelected;
        List list = this.links;
        switch (variant) {
            case 0:
                ItemState it = (ItemState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Integer index = IndexParser.parseIndex(it.key);
                // A key that IndexParser.parseIndex cannot read gives null and ends in FALSE
                // without touching the list.
                if (index != null) {
                    LinkInfo linkInfo = (LinkInfo) CollectionsKt.elementAt(index.intValue(), list);
                    if (linkInfo != null) {
                        onLinkSelected.invoke(linkInfo.link);
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The new instance shares links and onLinkSelected, so selections through the
                // semantics reach the same callback.
                SemanticsHelper.clearAndSetSemantics(semantics, new OptionSelector(list, onLinkSelected, 0));
                return Unit.INSTANCE;
        }
    }
}
